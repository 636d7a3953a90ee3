package com.melranex.core.position;

import com.melranex.id.ExternalId;

/**
 * The other party of a trade.
 */
public interface Counterparty {

  /**
   * The scheme of counterparty identifiers when a file names no other.
   */
  String DEFAULT_SCHEME = "Default";

  ExternalId getExternalId();

}
