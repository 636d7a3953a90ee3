package com.melranex.sesame.trade;

import com.melranex.core.position.Trade;
import com.melranex.core.security.Security;

/**
 * A trade whose security is of a known type.
 *
 * @param <T> the type of the security
 */
public abstract class TradeWrapper<T extends Security> {

  private final Trade _trade;
  private final Class<T> _securityType;

  protected TradeWrapper(final Trade trade, final Class<T> securityType) {
    _trade = trade;
    _securityType = securityType;
  }

  public Trade getTrade() {
    return _trade;
  }

  public T getSecurity() {
    return _securityType.cast(_trade.getSecurity());
  }

}
