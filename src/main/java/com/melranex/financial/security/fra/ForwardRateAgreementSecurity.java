/*
 * Holds every term of a forward rate agreement in final fields set once by the constructor, with
 * getters and no behaviour of its own. Shared identity comes from Security, which is left empty
 * here. Calendar sets are stored and returned by reference, so anyone holding the caller's set
 * still shares it with this security. The fixing is described twice, by an explicit date and by a
 * lag, and the two are kept side by side without being tied together.
 */
package com.melranex.financial.security.fra;

import com.melranex.core.security.Security;
import com.melranex.financial.convention.businessday.BusinessDayConvention;
import com.melranex.financial.convention.daycount.DayCount;
import com.melranex.financial.convention.frequency.Frequency;
import com.melranex.id.ExternalId;
import com.melranex.util.money.Currency;

import java.util.Set;

import org.threeten.bp.LocalDate;

/**
 * A forward rate agreement: a fixed rate against an index rate over one future period.
 */
public class ForwardRateAgreementSecurity extends Security {

  private final Currency _currency;
  /**
   * The index that the floating side follows; its tenor is held apart in _indexFrequency instead
   * of inside this identifier.
   */
  private final ExternalId _underlyingId;
  private final Frequency _indexFrequency;
  private final LocalDate _startDate;
  private final LocalDate _endDate;
  /**
   * The fixed rate exactly as passed in, with no scaling or conversion applied here.
   */
  private final double _rate;
  private final double _amount;
  private final LocalDate _fixingDate;
  private final DayCount _dayCount;
  private final BusinessDayConvention _businessDayConvention;
  /**
   * Both calendar sets are stored as the very sets passed in, not copies.
   */
  private final Set<ExternalId> _calendars;
  private final Set<ExternalId> _paymentCalendars;
  /**
   * Held beside the explicit _fixingDate; nothing here derives one from the other.
   */
  private final int _fixingLag;

  public ForwardRateAgreementSecurity(final Currency currency, final ExternalId underlyingId, final Frequency indexFrequency,
                                      final LocalDate startDate, final LocalDate endDate, final double rate,
                                      final double amount, final LocalDate fixingDate, final DayCount dayCount,
                                      final BusinessDayConvention businessDayConvention, final Set<ExternalId> calendars,
                                      final Set<ExternalId> paymentCalendars, final int fixingLag) {
    // Security's identifier bundle and name start as null, so getName and getExternalIdBundle
    // return null until the inherited setters are called.
    super(null, null);
    _currency = currency;
    _underlyingId = underlyingId;
    _indexFrequency = indexFrequency;
    _startDate = startDate;
    _endDate = endDate;
    _rate = rate;
    _amount = amount;
    _fixingDate = fixingDate;
    _dayCount = dayCount;
    _businessDayConvention = businessDayConvention;
    _calendars = calendars;
    _paymentCalendars = paymentCalendars;
    _fixingLag = fixingLag;
  }

  public Currency getCurrency() {
    return _currency;
  }

  public ExternalId getUnderlyingId() {
    return _underlyingId;
  }

  public Frequency getIndexFrequency() {
    return _indexFrequency;
  }

  public LocalDate getStartDate() {
    return _startDate;
  }

  public LocalDate getEndDate() {
    return _endDate;
  }

  public double getRate() {
    return _rate;
  }

  /**
   * @return the notional, negative when the floating side is paid
   */
  public double getAmount() {
    return _amount;
  }

  public LocalDate getFixingDate() {
    return _fixingDate;
  }

  public DayCount getDayCount() {
    return _dayCount;
  }

  public BusinessDayConvention getBusinessDayConvention() {
    return _businessDayConvention;
  }

  /**
   * Returns the stored set itself, so a change made through it is seen by this security and by
   * whoever built it.
   */
  public Set<ExternalId> getCalendars() {
    return _calendars;
  }

  public Set<ExternalId> getPaymentCalendars() {
    return _paymentCalendars;
  }

  public int getFixingLag() {
    return _fixingLag;
  }

}
