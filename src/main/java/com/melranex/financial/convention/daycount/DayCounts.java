/*
 * Creates one shared instance for each day count the library knows, named as trade files spell it;
 * DayCountFactory maps those names back to these constants.
 */
package com.melranex.financial.convention.daycount;

/**
 * The day count conventions that the library uses.
 */
public final class DayCounts {

  public static final DayCount ACT_360 = new DayCount("ACT/360");
  public static final DayCount ACT_365 = new DayCount("ACT/365");
  public static final DayCount ACT_ACT_ISDA = new DayCount("ACT/ACT ISDA");
  public static final DayCount THIRTY_360 = new DayCount("30/360");

  private DayCounts() {
  }

}
