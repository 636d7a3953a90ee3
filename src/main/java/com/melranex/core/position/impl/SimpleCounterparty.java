/*
 * Holds one external identifier, fixed at construction and returned as is, as the whole identity
 * of a counterparty; nothing checks it.
 */
package com.melranex.core.position.impl;

import com.melranex.core.position.Counterparty;
import com.melranex.id.ExternalId;

/**
 * A counterparty known by one identifier.
 */
public class SimpleCounterparty implements Counterparty {

  private final ExternalId _externalId;

  public SimpleCounterparty(final ExternalId externalId) {
    _externalId = externalId;
  }

  @Override
  public ExternalId getExternalId() {
    return _externalId;
  }

}
