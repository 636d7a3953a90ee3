package com.melranex.financial.convention.frequency;

/**
 * A frequency of periods of one fixed tenor.
 */
public enum SimpleFrequency implements Frequency {

  /** Once only, at the end. */
  NEVER("1T"),
  DAILY("1D"),
  WEEKLY("1W"),
  TWENTY_EIGHT_DAYS("28D"),
  MONTHLY("1M"),
  BIMONTHLY("2M"),
  QUARTERLY("3M"),
  FOUR_MONTHLY("4M"),
  SEMI_ANNUAL("6M"),
  ANNUAL("12M");

  private final String _tenor;

  SimpleFrequency(final String tenor) {
    _tenor = tenor;
  }

  @Override
  public String getTenor() {
    return _tenor;
  }

}
