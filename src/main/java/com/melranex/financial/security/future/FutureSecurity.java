/*
 * Holds the terms that both kinds of future here share: expiry, trading and settlement exchanges,
 * currency, point value and contract category. Subclasses pass these through the protected
 * constructor and add their own underlying terms. All of these fields are final, so they cannot
 * change after construction, though the inherited name and identifier bundle can.
 */
package com.melranex.financial.security.future;

import com.melranex.core.security.Security;
import com.melranex.util.money.Currency;
import com.melranex.util.time.Expiry;

/**
 * An exchange-traded future.
 */
public abstract class FutureSecurity extends Security {

  private final Expiry _expiry;
  private final String _tradingExchange;
  private final String _settlementExchange;
  private final Currency _currency;
  /**
   * Multiplying a price move by this value gives its money value; for example, a move of 0.5
   * points at 2500 per point is worth 1250.
   */
  private final double _unitAmount;
  private final String _contractCategory;

  protected FutureSecurity(final Expiry expiry, final String tradingExchange, final String settlementExchange,
                           final Currency currency, final double unitAmount, final String contractCategory) {
    // Passes null for the identifier bundle and name, leaving both for the inherited setters.
    super(null, null);
    _expiry = expiry;
    _tradingExchange = tradingExchange;
    _settlementExchange = settlementExchange;
    _currency = currency;
    _unitAmount = unitAmount;
    _contractCategory = contractCategory;
  }

  public Expiry getExpiry() {
    return _expiry;
  }

  public String getTradingExchange() {
    return _tradingExchange;
  }

  public String getSettlementExchange() {
    return _settlementExchange;
  }

  public Currency getCurrency() {
    return _currency;
  }

  /**
   * @return the amount that one point of the price is worth
   */
  public double getUnitAmount() {
    return _unitAmount;
  }

  public String getContractCategory() {
    return _contractCategory;
  }

}
