package com.melranex.analytics.financial.instrument.annuity;

/**
 * The end of a period that a date is relative to.
 */
public enum DateRelativeTo {

  START,
  END

}
