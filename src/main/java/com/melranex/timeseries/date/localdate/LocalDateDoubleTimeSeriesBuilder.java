package com.melranex.timeseries.date.localdate;

import org.threeten.bp.LocalDate;

/**
 * Builds a {@link LocalDateDoubleTimeSeries}; a later value for a date replaces the earlier one.
 */
public interface LocalDateDoubleTimeSeriesBuilder {

  LocalDateDoubleTimeSeriesBuilder put(LocalDate date, double value);

  int size();

  LocalDateDoubleTimeSeries build();

}
