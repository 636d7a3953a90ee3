package com.melranex.financial.convention.daycount;

import com.google.common.collect.ImmutableMap;

/**
 * Finds a day count convention by the name that a trade file gives it.
 */
public final class DayCountFactory {

  private static final ImmutableMap<String, DayCount> BY_NAME = ImmutableMap.of(
      DayCounts.ACT_360.getName(), DayCounts.ACT_360,
      DayCounts.ACT_365.getName(), DayCounts.ACT_365,
      DayCounts.ACT_ACT_ISDA.getName(), DayCounts.ACT_ACT_ISDA,
      DayCounts.THIRTY_360.getName(), DayCounts.THIRTY_360);

  private DayCountFactory() {
  }

  /**
   * @param name  the name, such as "ACT/360"
   * @return the day count
   * @throws IllegalArgumentException if no day count has the name
   */
  public static DayCount of(final String name) {
    final DayCount dayCount = BY_NAME.get(name.trim());
    if (dayCount == null) {
      throw new IllegalArgumentException("Unknown day count: " + name);
    }
    return dayCount;
  }

}
