/*
 * Binds a trade to InterestRateFutureSecurity, so getSecurity casts the trade's security to that
 * type and throws ClassCastException if it is another kind.
 */
package com.melranex.sesame.trade;

import com.melranex.core.position.Trade;
import com.melranex.financial.security.future.InterestRateFutureSecurity;

/**
 * A trade in an interest rate future.
 */
public class InterestRateFutureTrade extends TradeWrapper<InterestRateFutureSecurity> {

  public InterestRateFutureTrade(final Trade trade) {
    super(trade, InterestRateFutureSecurity.class);
  }

}
