package com.melranex.financial.security.irs;

/**
 * A swap leg that pays a fixed rate.
 */
public class FixedInterestRateSwapLeg extends InterestRateSwapLeg {

  private Rate _rate;

  public Rate getRate() {
    return _rate;
  }

  public void setRate(final Rate rate) {
    _rate = rate;
  }

}
