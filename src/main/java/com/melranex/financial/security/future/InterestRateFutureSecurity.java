/*
 * Adds to the shared future terms the identifier of the rate that the contract is written on,
 * stored once at construction.
 */
package com.melranex.financial.security.future;

import com.melranex.id.ExternalId;
import com.melranex.util.money.Currency;
import com.melranex.util.time.Expiry;

/**
 * A future on an interest rate.
 */
public class InterestRateFutureSecurity extends FutureSecurity {

  /**
   * A single identifier, unlike the bond future's basket; it is returned exactly as it was passed
   * in.
   */
  private final ExternalId _underlyingId;

  public InterestRateFutureSecurity(final Expiry expiry, final String tradingExchange, final String settlementExchange,
                                    final Currency currency, final double unitAmount, final ExternalId underlyingId,
                                    final String contractCategory) {
    super(expiry, tradingExchange, settlementExchange, currency, unitAmount, contractCategory);
    _underlyingId = underlyingId;
  }

  public ExternalId getUnderlyingId() {
    return _underlyingId;
  }

}
