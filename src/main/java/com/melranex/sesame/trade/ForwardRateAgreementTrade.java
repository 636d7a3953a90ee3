/*
 * Binds a trade to ForwardRateAgreementSecurity, so getSecurity casts the trade's security to that
 * type and throws ClassCastException if it is another kind.
 */
package com.melranex.sesame.trade;

import com.melranex.core.position.Trade;
import com.melranex.financial.security.fra.ForwardRateAgreementSecurity;

/**
 * A trade in a forward rate agreement.
 */
public class ForwardRateAgreementTrade extends TradeWrapper<ForwardRateAgreementSecurity> {

  public ForwardRateAgreementTrade(final Trade trade) {
    super(trade, ForwardRateAgreementSecurity.class);
  }

}
