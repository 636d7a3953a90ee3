package com.melranex.financial.convention.businessday;

/**
 * The business day conventions that the library uses.
 */
public final class BusinessDayConventions {

  /** The next business day, unless it is in the next month, then the previous one. */
  public static final BusinessDayConvention MODIFIED_FOLLOWING = new BusinessDayConvention("Modified Following");
  /** The previous business day. */
  public static final BusinessDayConvention PRECEDING = new BusinessDayConvention("Preceding");

  private BusinessDayConventions() {
  }

}
