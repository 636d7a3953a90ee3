/*
 * Feeds CSV text with a Curve,Tenor,Date,Value header to FixingsParser and checks the map of time
 * series it returns, keyed by curve and tenor.
 */
package com.melranex.margining.examples.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melranex.timeseries.date.localdate.LocalDateDoubleTimeSeries;

import java.io.StringReader;
import java.util.Map;

import org.junit.Test;
import org.threeten.bp.LocalDate;

public class FixingsParserTest {

  private static Map<String, LocalDateDoubleTimeSeries> parse(final String text) throws Exception {
    return FixingsParser.parse(new StringReader(text));
  }

  @Test
  public void readsOneSeriesPerCurveAndTenor() throws Exception {
    // Three rows give two keys: both 3M rows join "USD-LIBOR-3M", and the 6M series has no value
    // for 4 January, so getValue returns null.
    final Map<String, LocalDateDoubleTimeSeries> series = parse(
        "Curve,Tenor,Date,Value\n"
        + "USD-LIBOR,3M,2017-01-03,0.0101\n"
        + "USD-LIBOR,3M,2017-01-04,0.0102\n"
        + "USD-LIBOR,6M,2017-01-03,0.0130\n");
    assertEquals(2, series.size());
    assertEquals(2, series.get("USD-LIBOR-3M").size());
    assertEquals(0.0102, series.get("USD-LIBOR-3M").getValue(LocalDate.of(2017, 1, 4)), 0d);
    assertEquals(0.0130, series.get("USD-LIBOR-6M").getValue(LocalDate.of(2017, 1, 3)), 0d);
    assertNull(series.get("USD-LIBOR-6M").getValue(LocalDate.of(2017, 1, 4)));
  }

  @Test
  public void namesTenorsByTheirRules() throws Exception {
    // "1Y" and "12M" share the key "EURIBOR-12M", while an empty tenor and "1D" both leave the key
    // as the bare curve name "FEDFUND".
    final Map<String, LocalDateDoubleTimeSeries> series = parse(
        "Curve,Tenor,Date,Value\n"
        + "EURIBOR,1Y,2017-01-03,0.01\n"
        + "EURIBOR,12M,2017-01-04,0.02\n"
        + "FEDFUND,,2017-01-03,0.5\n"
        + "FEDFUND,1D,2017-01-04,0.6\n");
    assertEquals(2, series.size());
    assertEquals(2, series.get("EURIBOR-12M").size());
    assertEquals(2, series.get("FEDFUND").size());
  }

  @Test
  public void skipsBadRowsAndReadsTheRest() throws Exception {
    // Of the lines after the header only the last survives: the comment line, a row without a
    // value, a non-ISO date, a non-numeric value and a blank curve are each skipped without
    // stopping the parse.
    final Map<String, LocalDateDoubleTimeSeries> series = parse(
        "Curve,Tenor,Date,Value\n"
        + "# a comment\n"
        + "SONIA,1D,2017-01-03\n"
        + "SONIA,1D,03/01/2017,0.25\n"
        + "SONIA,1D,2017-01-04,abc\n"
        + " ,1D,2017-01-05,0.3\n"
        + "SONIA,1D,2017-01-06,0.35\n");
    assertEquals(1, series.size());
    assertEquals(1, series.get("SONIA").size());
    assertEquals(0.35, series.get("SONIA").getValue(LocalDate.of(2017, 1, 6)), 0d);
  }

}
