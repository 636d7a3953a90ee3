/*
 * Adds to an exchange-traded future the bonds that may be delivered and the window in which
 * delivery takes place. The shared future terms go up to FutureSecurity through its constructor.
 * This class only stores the basket and the two delivery bounds, with getters and no checks.
 */
package com.melranex.financial.security.future;

import com.melranex.id.ExternalId;
import com.melranex.util.money.Currency;
import com.melranex.util.time.Expiry;

import java.util.Collection;

import org.threeten.bp.ZonedDateTime;

/**
 * A future on a bond from a basket of deliverable bonds.
 */
public class BondFutureSecurity extends FutureSecurity {

  /**
   * Stored as given, not copied; order and duplicates are whatever the caller's collection holds.
   */
  private final Collection<ExternalId> _basket;
  /**
   * Both delivery bounds are zoned date-times, unlike the LocalDate fields of the other
   * securities, so each carries a time and a zone.
   */
  private final ZonedDateTime _firstDeliveryDate;
  private final ZonedDateTime _lastDeliveryDate;

  public BondFutureSecurity(final Expiry expiry, final String tradingExchange, final String settlementExchange,
                            final Currency currency, final double unitAmount, final Collection<ExternalId> basket,
                            final ZonedDateTime firstDeliveryDate, final ZonedDateTime lastDeliveryDate,
                            final String contractCategory) {
    super(expiry, tradingExchange, settlementExchange, currency, unitAmount, contractCategory);
    _basket = basket;
    _firstDeliveryDate = firstDeliveryDate;
    _lastDeliveryDate = lastDeliveryDate;
  }

  /**
   * @return the identifiers of the deliverable bonds
   */
  public Collection<ExternalId> getBasket() {
    return _basket;
  }

  public ZonedDateTime getFirstDeliveryDate() {
    return _firstDeliveryDate;
  }

  public ZonedDateTime getLastDeliveryDate() {
    return _lastDeliveryDate;
  }

}
