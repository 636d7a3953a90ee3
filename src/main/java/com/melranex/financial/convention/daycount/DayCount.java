package com.melranex.financial.convention.daycount;

/**
 * A day count convention, known by the name that trade files give it.
 */
public final class DayCount {

  private final String _name;

  DayCount(final String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }

  @Override
  public String toString() {
    return _name;
  }

}
