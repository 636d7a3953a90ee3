package com.melranex.financial.security.irs;

/**
 * A rate of a swap leg, such as its fixed rate or its spread over the index.
 */
public final class Rate {

  private final double _initialRate;

  public Rate(final double initialRate) {
    _initialRate = initialRate;
  }

  public double getInitialRate() {
    return _initialRate;
  }

}
