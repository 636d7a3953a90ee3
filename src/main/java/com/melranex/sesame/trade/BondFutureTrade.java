/*
 * Binds a trade to BondFutureSecurity, so getSecurity returns the trade's security cast to that
 * type.
 */
package com.melranex.sesame.trade;

import com.melranex.core.position.Trade;
import com.melranex.financial.security.future.BondFutureSecurity;

/**
 * A trade in a bond future.
 */
public class BondFutureTrade extends TradeWrapper<BondFutureSecurity> {

  public BondFutureTrade(final Trade trade) {
    super(trade, BondFutureSecurity.class);
  }

}
