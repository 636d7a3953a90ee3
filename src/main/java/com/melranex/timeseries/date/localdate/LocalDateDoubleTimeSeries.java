package com.melranex.timeseries.date.localdate;

import org.threeten.bp.LocalDate;

/**
 * A time series of double values by date.
 */
public interface LocalDateDoubleTimeSeries {

  /**
   * @param date  the date
   * @return the value at the date, null if the series has none
   */
  Double getValue(LocalDate date);

  /**
   * @return the number of dates in the series
   */
  int size();

}
