/*
 * Holds the terms that fixed and floating legs share: notional, side, day count, accrual and
 * payment frequencies, compounding, business day rules and calendars for payment, accrual and
 * maturity dates, payment offset, stub method and roll convention. Each field is mutable, with a
 * plain getter and setter, and starts as null, or as 0 for the payment offset. A leg is therefore
 * assembled by setters after construction. InterestRateSwapSecurity copies its list of legs but
 * not the legs themselves, so a setter called later still changes a leg that a swap holds.
 */
package com.melranex.financial.security.irs;

import com.melranex.analytics.financial.instrument.annuity.CompoundingMethod;
import com.melranex.financial.convention.businessday.BusinessDayConvention;
import com.melranex.financial.convention.daycount.DayCount;
import com.melranex.financial.convention.frequency.Frequency;
import com.melranex.financial.convention.rolldate.RollConvention;
import com.melranex.id.ExternalId;

import java.util.Set;

/**
 * One leg of an interest rate swap: its notional, side, periods, calendars and conventions.
 */
public abstract class InterestRateSwapLeg {

  /**
   * The notional carries the leg's currency as well as its amount; no other field of a leg holds a
   * currency.
   */
  private InterestRateSwapNotional _notional;
  /**
   * Gives the leg's direction as PAY or RECEIVE, held apart from the notional amount.
   */
  private PayReceiveType _payReceiveType;
  private DayCount _dayCountConvention;
  /**
   * Accrual and payment frequencies are set separately, so a leg may accrue over shorter periods
   * than it pays. For example, MONTHLY accrual (1M) with QUARTERLY payment (3M) gives three
   * accrual periods in each payment period.
   */
  private Frequency _accrualPeriodFrequency;
  private Frequency _paymentDateFrequency;
  /**
   * Says how the rates of those accrual periods combine within one payment period; NONE is a value
   * distinct from leaving this field null.
   */
  private CompoundingMethod _compoundingMethod;
  /**
   * Payment dates, accrual period dates and the maturity date each have their own business day
   * convention and calendar set, so a change to one group leaves the others unchanged.
   */
  private BusinessDayConvention _paymentDateBusinessDayConvention;
  private BusinessDayConvention _accrualPeriodBusinessDayConvention;
  private BusinessDayConvention _maturityDateBusinessDayConvention;
  /**
   * Calendar sets are stored and returned by reference, not copied.
   */
  private Set<ExternalId> _paymentDateCalendars;
  private Set<ExternalId> _accrualPeriodCalendars;
  private Set<ExternalId> _maturityDateCalendars;
  /**
   * An int, so it reads 0 when never set, while the object fields read null.
   */
  private int _paymentOffset;
  private StubCalculationMethod _stubCalculationMethod;
  /**
   * Gives the day of the month on which periods roll; the value NONE differs from leaving the
   * field null.
   */
  private RollConvention _rollConvention;

  public InterestRateSwapNotional getNotional() {
    return _notional;
  }

  public void setNotional(final InterestRateSwapNotional notional) {
    _notional = notional;
  }

  public PayReceiveType getPayReceiveType() {
    return _payReceiveType;
  }

  public void setPayReceiveType(final PayReceiveType payReceiveType) {
    _payReceiveType = payReceiveType;
  }

  public DayCount getDayCountConvention() {
    return _dayCountConvention;
  }

  public void setDayCountConvention(final DayCount dayCountConvention) {
    _dayCountConvention = dayCountConvention;
  }

  public Frequency getAccrualPeriodFrequency() {
    return _accrualPeriodFrequency;
  }

  public void setAccrualPeriodFrequency(final Frequency accrualPeriodFrequency) {
    _accrualPeriodFrequency = accrualPeriodFrequency;
  }

  public Frequency getPaymentDateFrequency() {
    return _paymentDateFrequency;
  }

  public void setPaymentDateFrequency(final Frequency paymentDateFrequency) {
    _paymentDateFrequency = paymentDateFrequency;
  }

  public CompoundingMethod getCompoundingMethod() {
    return _compoundingMethod;
  }

  public void setCompoundingMethod(final CompoundingMethod compoundingMethod) {
    _compoundingMethod = compoundingMethod;
  }

  public BusinessDayConvention getPaymentDateBusinessDayConvention() {
    return _paymentDateBusinessDayConvention;
  }

  public void setPaymentDateBusinessDayConvention(final BusinessDayConvention paymentDateBusinessDayConvention) {
    _paymentDateBusinessDayConvention = paymentDateBusinessDayConvention;
  }

  public BusinessDayConvention getAccrualPeriodBusinessDayConvention() {
    return _accrualPeriodBusinessDayConvention;
  }

  public void setAccrualPeriodBusinessDayConvention(final BusinessDayConvention accrualPeriodBusinessDayConvention) {
    _accrualPeriodBusinessDayConvention = accrualPeriodBusinessDayConvention;
  }

  public BusinessDayConvention getMaturityDateBusinessDayConvention() {
    return _maturityDateBusinessDayConvention;
  }

  public void setMaturityDateBusinessDayConvention(final BusinessDayConvention maturityDateBusinessDayConvention) {
    _maturityDateBusinessDayConvention = maturityDateBusinessDayConvention;
  }

  public Set<ExternalId> getPaymentDateCalendars() {
    return _paymentDateCalendars;
  }

  public void setPaymentDateCalendars(final Set<ExternalId> paymentDateCalendars) {
    _paymentDateCalendars = paymentDateCalendars;
  }

  public Set<ExternalId> getAccrualPeriodCalendars() {
    return _accrualPeriodCalendars;
  }

  public void setAccrualPeriodCalendars(final Set<ExternalId> accrualPeriodCalendars) {
    _accrualPeriodCalendars = accrualPeriodCalendars;
  }

  public Set<ExternalId> getMaturityDateCalendars() {
    return _maturityDateCalendars;
  }

  public void setMaturityDateCalendars(final Set<ExternalId> maturityDateCalendars) {
    _maturityDateCalendars = maturityDateCalendars;
  }

  public int getPaymentOffset() {
    return _paymentOffset;
  }

  public void setPaymentOffset(final int paymentOffset) {
    _paymentOffset = paymentOffset;
  }

  public StubCalculationMethod getStubCalculationMethod() {
    return _stubCalculationMethod;
  }

  public void setStubCalculationMethod(final StubCalculationMethod stubCalculationMethod) {
    _stubCalculationMethod = stubCalculationMethod;
  }

  public RollConvention getRollConvention() {
    return _rollConvention;
  }

  public void setRollConvention(final RollConvention rollConvention) {
    _rollConvention = rollConvention;
  }

}
