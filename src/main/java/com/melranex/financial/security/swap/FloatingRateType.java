package com.melranex.financial.security.swap;

/**
 * How a floating rate is set.
 */
public enum FloatingRateType {

  /** A term rate fixed at the start of each period, such as LIBOR. */
  IBOR,
  /** An overnight rate compounded over each period. */
  OIS,
  /** An overnight rate averaged arithmetically over each period. */
  OVERNIGHT_ARITHMETIC_AVERAGE;

  public boolean isOis() {
    return this == OIS;
  }

  public boolean isOvernightArithmeticAverage() {
    return this == OVERNIGHT_ARITHMETIC_AVERAGE;
  }

}
