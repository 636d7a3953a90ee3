/*
 * Keeps date-to-value pairs in a sorted map. The builder collects puts in a TreeMap, where a later
 * put for the same date replaces the earlier one, and build() hands that map to the constructor,
 * which copies it and wraps the copy read-only.
 */
package com.melranex.timeseries.date.localdate;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

import org.threeten.bp.LocalDate;

/**
 * An immutable time series of double values, in date order.
 */
public final class ImmutableLocalDateDoubleTimeSeries implements LocalDateDoubleTimeSeries {

  private final SortedMap<LocalDate, Double> _values;

  private ImmutableLocalDateDoubleTimeSeries(final SortedMap<LocalDate, Double> values) {
    // Copying into a new TreeMap means that later puts on the same builder do not change a series
    // that has already been built.
    _values = Collections.unmodifiableSortedMap(new TreeMap<>(values));
  }

  public static LocalDateDoubleTimeSeriesBuilder builder() {
    return new Builder();
  }

  @Override
  public Double getValue(final LocalDate date) {
    return _values.get(date);
  }

  @Override
  public int size() {
    return _values.size();
  }

  @Override
  public String toString() {
    return _values.toString();
  }

  private static final class Builder implements LocalDateDoubleTimeSeriesBuilder {
    private final SortedMap<LocalDate, Double> _values = new TreeMap<>();

    @Override
    public LocalDateDoubleTimeSeriesBuilder put(final LocalDate date, final double value) {
      // The TreeMap keeps dates in ascending order, so toString lists the values in date order.
      _values.put(date, value);
      return this;
    }

    @Override
    public int size() {
      return _values.size();
    }

    @Override
    public LocalDateDoubleTimeSeries build() {
      return new ImmutableLocalDateDoubleTimeSeries(_values);
    }
  }

}
