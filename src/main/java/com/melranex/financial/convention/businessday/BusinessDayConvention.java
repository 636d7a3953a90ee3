package com.melranex.financial.convention.businessday;

/**
 * How a date that is not a business day is moved to one.
 */
public final class BusinessDayConvention {

  private final String _name;

  BusinessDayConvention(final String name) {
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
