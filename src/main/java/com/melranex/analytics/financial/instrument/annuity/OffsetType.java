package com.melranex.analytics.financial.instrument.annuity;

/**
 * The kind of days that an offset counts.
 */
public enum OffsetType {

  BUSINESS

}
