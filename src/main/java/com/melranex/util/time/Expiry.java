package com.melranex.util.time;

import org.threeten.bp.ZonedDateTime;

/**
 * The moment at which a contract expires.
 */
public final class Expiry {

  private final ZonedDateTime _expiry;

  public Expiry(final ZonedDateTime expiry) {
    _expiry = expiry;
  }

  public ZonedDateTime getExpiry() {
    return _expiry;
  }

}
