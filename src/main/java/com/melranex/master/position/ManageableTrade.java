package com.melranex.master.position;

import com.melranex.core.position.Counterparty;
import com.melranex.core.position.Trade;
import com.melranex.core.security.Security;
import com.melranex.id.UniqueId;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetTime;

/**
 * A copy of a trade that also carries the premium paid for it.
 */
public class ManageableTrade implements Trade {

  private final UniqueId _uniqueId;
  private final Security _security;
  private final BigDecimal _quantity;
  private final Counterparty _counterparty;
  private final LocalDate _tradeDate;
  private final OffsetTime _tradeTime;
  private Double _premium;

  public ManageableTrade(final Trade trade) {
    _uniqueId = trade.getUniqueId();
    _security = trade.getSecurity();
    _quantity = trade.getQuantity();
    _counterparty = trade.getCounterparty();
    _tradeDate = trade.getTradeDate();
    _tradeTime = trade.getTradeTime();
  }

  @Override
  public UniqueId getUniqueId() {
    return _uniqueId;
  }

  @Override
  public Security getSecurity() {
    return _security;
  }

  @Override
  public BigDecimal getQuantity() {
    return _quantity;
  }

  @Override
  public Counterparty getCounterparty() {
    return _counterparty;
  }

  @Override
  public LocalDate getTradeDate() {
    return _tradeDate;
  }

  @Override
  public OffsetTime getTradeTime() {
    return _tradeTime;
  }

  public Double getPremium() {
    return _premium;
  }

  public void setPremium(final Double premium) {
    _premium = premium;
  }

}
