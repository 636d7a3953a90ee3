package com.melranex.sesame.trade;

import com.melranex.core.position.Trade;
import com.melranex.financial.security.irs.InterestRateSwapSecurity;

/**
 * A trade in an interest rate swap.
 */
public class InterestRateSwapTrade extends TradeWrapper<InterestRateSwapSecurity> {

  public InterestRateSwapTrade(final Trade trade) {
    super(trade, InterestRateSwapSecurity.class);
  }

}
