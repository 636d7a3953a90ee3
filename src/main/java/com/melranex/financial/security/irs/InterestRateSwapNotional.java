/*
 * Pairs a currency with a leg's starting amount in an immutable value that is built only through
 * of. The amount is a plain double, and nothing checks its sign or range.
 */
package com.melranex.financial.security.irs;

import com.melranex.util.money.Currency;

/**
 * The notional amount of a swap leg in its currency.
 */
public final class InterestRateSwapNotional {

  private final Currency _currency;
  /**
   * Only an initial amount is held; the type has no later amounts.
   */
  private final double _initialAmount;

  private InterestRateSwapNotional(final Currency currency, final double initialAmount) {
    _currency = currency;
    _initialAmount = initialAmount;
  }

  public static InterestRateSwapNotional of(final Currency currency, final double initialAmount) {
    return new InterestRateSwapNotional(currency, initialAmount);
  }

  public Currency getCurrency() {
    return _currency;
  }

  public double getInitialAmount() {
    return _initialAmount;
  }

}
