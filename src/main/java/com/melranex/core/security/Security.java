package com.melranex.core.security;

import com.melranex.id.ExternalIdBundle;

import java.util.HashMap;
import java.util.Map;

/**
 * A security that a trade is made in, with its identifiers, name and free-form attributes.
 */
public abstract class Security {

  private final Map<String, String> _attributes = new HashMap<>();
  private ExternalIdBundle _externalIdBundle;
  private String _name;

  protected Security(final ExternalIdBundle externalIdBundle, final String name) {
    _externalIdBundle = externalIdBundle;
    _name = name;
  }

  /**
   * @return the attributes, which a caller may change
   */
  public Map<String, String> getAttributes() {
    return _attributes;
  }

  public ExternalIdBundle getExternalIdBundle() {
    return _externalIdBundle;
  }

  public void setExternalIdBundle(final ExternalIdBundle externalIdBundle) {
    _externalIdBundle = externalIdBundle;
  }

  public String getName() {
    return _name;
  }

  public void setName(final String name) {
    _name = name;
  }

}
