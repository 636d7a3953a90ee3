/*
 * Holds the security, quantity, counterparty, date and time of a trade, all fixed at construction,
 * plus a unique identifier that can only be set afterwards. The security is held through a link.
 * The second constructor wraps a bare security in a link and delegates to the first, so both paths
 * end in the same state.
 */
package com.melranex.core.position.impl;

import com.melranex.core.position.Counterparty;
import com.melranex.core.position.Trade;
import com.melranex.core.security.Security;
import com.melranex.core.security.impl.SimpleSecurityLink;
import com.melranex.id.UniqueId;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetTime;

/**
 * A trade made in a linked security.
 */
public class SimpleTrade implements Trade {

  private final SimpleSecurityLink _securityLink;
  private final BigDecimal _quantity;
  private final Counterparty _counterparty;
  private final LocalDate _tradeDate;
  private final OffsetTime _tradeTime;
  /**
   * Not final and untouched by either constructor, so getUniqueId returns null until setUniqueId
   * is called; a later call replaces the value.
   */
  private UniqueId _uniqueId;

  public SimpleTrade(final SimpleSecurityLink securityLink, final BigDecimal quantity, final Counterparty counterparty,
                     final LocalDate tradeDate, final OffsetTime tradeTime) {
    _securityLink = securityLink;
    _quantity = quantity;
    _counterparty = counterparty;
    _tradeDate = tradeDate;
    _tradeTime = tradeTime;
  }

  public SimpleTrade(final Security security, final BigDecimal quantity, final Counterparty counterparty,
                     final LocalDate tradeDate, final OffsetTime tradeTime) {
    // Wrapping here means getSecurity always reads through a link, whichever constructor was used.
    this(SimpleSecurityLink.of(security), quantity, counterparty, tradeDate, tradeTime);
  }

  @Override
  public UniqueId getUniqueId() {
    return _uniqueId;
  }

  public void setUniqueId(final UniqueId uniqueId) {
    _uniqueId = uniqueId;
  }

  @Override
  public Security getSecurity() {
    // Resolves the security through the link on each call rather than keeping it directly.
    return _securityLink.getTarget();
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

}
