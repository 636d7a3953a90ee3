/*
 * Extends the common leg terms with how the floating rate is chosen, reset and fixed. Every field
 * is mutable and starts at its Java default, null or 0 for the fixing offset, until its setter is
 * called. A leg is therefore built by calling setters in any order. Nothing here checks that the
 * terms are complete or agree with each other.
 */
package com.melranex.financial.security.irs;

import com.melranex.analytics.financial.instrument.annuity.DateRelativeTo;
import com.melranex.analytics.financial.instrument.annuity.OffsetType;
import com.melranex.financial.convention.businessday.BusinessDayConvention;
import com.melranex.financial.convention.frequency.Frequency;
import com.melranex.financial.security.swap.FloatingRateType;
import com.melranex.id.ExternalId;

import java.util.Set;

/**
 * A swap leg that pays a floating index rate plus a spread.
 */
public class FloatingInterestRateSwapLeg extends InterestRateSwapLeg {

  /**
   * Identifies the index that the leg's rate follows.
   */
  private ExternalId _floatingReferenceRateId;
  private FloatingRateType _floatingRateType;
  /**
   * Though named a schedule, it holds one Rate, and a Rate carries only its initial value.
   */
  private Rate _spreadSchedule;
  /**
   * Reset terms: how often the rate resets, and how reset dates are moved off non-business days
   * and on which calendars.
   */
  private Frequency _resetPeriodFrequency;
  private BusinessDayConvention _resetPeriodBusinessDayConvention;
  private Set<ExternalId> _resetPeriodCalendars;
  /**
   * Picks which end of each reset period the reset date is taken from, START or END.
   */
  private DateRelativeTo _resetDateRelativeTo;
  /**
   * Fixing dates have their own business day convention and calendars, apart from those of the
   * reset periods, so changing one group leaves the other as it was.
   */
  private BusinessDayConvention _fixingDateBusinessDayConvention;
  /**
   * Like every calendar set on a leg, stored by reference as passed in.
   */
  private Set<ExternalId> _fixingDateCalendars;
  private OffsetType _fixingDateOffsetType;
  /**
   * Counts days of the kind in _fixingDateOffsetType, whose one value is BUSINESS, so a value of 2
   * means two business days. It stays 0 if never set.
   */
  private int _fixingDateOffset;

  public ExternalId getFloatingReferenceRateId() {
    return _floatingReferenceRateId;
  }

  public void setFloatingReferenceRateId(final ExternalId floatingReferenceRateId) {
    _floatingReferenceRateId = floatingReferenceRateId;
  }

  public FloatingRateType getFloatingRateType() {
    return _floatingRateType;
  }

  public void setFloatingRateType(final FloatingRateType floatingRateType) {
    _floatingRateType = floatingRateType;
  }

  public Rate getSpreadSchedule() {
    return _spreadSchedule;
  }

  public void setSpreadSchedule(final Rate spreadSchedule) {
    _spreadSchedule = spreadSchedule;
  }

  public Frequency getResetPeriodFrequency() {
    return _resetPeriodFrequency;
  }

  public void setResetPeriodFrequency(final Frequency resetPeriodFrequency) {
    _resetPeriodFrequency = resetPeriodFrequency;
  }

  public BusinessDayConvention getResetPeriodBusinessDayConvention() {
    return _resetPeriodBusinessDayConvention;
  }

  public void setResetPeriodBusinessDayConvention(final BusinessDayConvention resetPeriodBusinessDayConvention) {
    _resetPeriodBusinessDayConvention = resetPeriodBusinessDayConvention;
  }

  public Set<ExternalId> getResetPeriodCalendars() {
    return _resetPeriodCalendars;
  }

  public void setResetPeriodCalendars(final Set<ExternalId> resetPeriodCalendars) {
    _resetPeriodCalendars = resetPeriodCalendars;
  }

  public DateRelativeTo getResetDateRelativeTo() {
    return _resetDateRelativeTo;
  }

  public void setResetDateRelativeTo(final DateRelativeTo resetDateRelativeTo) {
    _resetDateRelativeTo = resetDateRelativeTo;
  }

  public BusinessDayConvention getFixingDateBusinessDayConvention() {
    return _fixingDateBusinessDayConvention;
  }

  public void setFixingDateBusinessDayConvention(final BusinessDayConvention fixingDateBusinessDayConvention) {
    _fixingDateBusinessDayConvention = fixingDateBusinessDayConvention;
  }

  public Set<ExternalId> getFixingDateCalendars() {
    return _fixingDateCalendars;
  }

  public void setFixingDateCalendars(final Set<ExternalId> fixingDateCalendars) {
    _fixingDateCalendars = fixingDateCalendars;
  }

  public OffsetType getFixingDateOffsetType() {
    return _fixingDateOffsetType;
  }

  public void setFixingDateOffsetType(final OffsetType fixingDateOffsetType) {
    _fixingDateOffsetType = fixingDateOffsetType;
  }

  public int getFixingDateOffset() {
    return _fixingDateOffset;
  }

  public void setFixingDateOffset(final int fixingDateOffset) {
    _fixingDateOffset = fixingDateOffset;
  }

}
