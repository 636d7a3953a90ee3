package com.melranex.core.security.impl;

import com.melranex.core.security.Security;

/**
 * A link from a trade to the security it is made in.
 */
public final class SimpleSecurityLink {

  private final Security _target;

  private SimpleSecurityLink(final Security target) {
    _target = target;
  }

  public static SimpleSecurityLink of(final Security security) {
    return new SimpleSecurityLink(security);
  }

  public Security getTarget() {
    return _target;
  }

}
