package com.melranex.master.position;

import com.melranex.core.position.Trade;
import com.melranex.core.position.impl.SimpleTrade;

/**
 * A copy of a trade that also carries the premium paid for it.
 */
public class ManageableTrade extends SimpleTrade {

  private Double _premium;

  public ManageableTrade(final Trade trade) {
    super(trade.getSecurity(), trade.getQuantity(), trade.getCounterparty(), trade.getTradeDate(), trade.getTradeTime());
    setUniqueId(trade.getUniqueId());
  }

  public Double getPremium() {
    return _premium;
  }

  public void setPremium(final Double premium) {
    _premium = premium;
  }

}
