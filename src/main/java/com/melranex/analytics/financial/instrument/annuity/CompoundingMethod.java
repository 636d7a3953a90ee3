package com.melranex.analytics.financial.instrument.annuity;

/**
 * How the rates of sub-periods compound within a payment period.
 */
public enum CompoundingMethod {

  NONE,
  FLAT,
  STRAIGHT

}
