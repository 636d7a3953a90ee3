/*
 * Reads fixing rows from CSV text and groups them into one date-to-value time series per index.
 * parse opens the stream past its header row, readFile walks the remaining rows and keeps one
 * builder per series id in a map, and parseRow turns each row into a RowData holding the id, date
 * and value. Bad rows are logged and skipped rather than ending the read, so the result holds
 * whichever rows parsed.
 */
package com.melranex.margining.examples.parsers;

import au.com.bytecode.opencsv.CSVReader;

import com.google.common.collect.Maps;
import com.melranex.timeseries.date.localdate.ImmutableLocalDateDoubleTimeSeries;
import com.melranex.timeseries.date.localdate.LocalDateDoubleTimeSeries;
import com.melranex.timeseries.date.localdate.LocalDateDoubleTimeSeriesBuilder;
import com.melranex.util.ArgumentChecker;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.threeten.bp.LocalDate;

public final class FixingsParser {

  private static final Logger s_logger = LoggerFactory.getLogger(FixingsParser.class);

  private FixingsParser() {
  }

  public static Map<String, LocalDateDoubleTimeSeries> parse(final Reader reader) throws IOException {
    // The last argument skips one header line before any row is read; fields are comma separated,
    // double-quoted, with backslash as escape.
    final CSVReader csvReader = new CSVReader(reader, ',', '"', '\\', 1);
    final Map<String, LocalDateDoubleTimeSeriesBuilder> builderMap = readFile(csvReader);
    s_logger.info("Populating {} time series for fixing data", builderMap.size());
    final Map<String, LocalDateDoubleTimeSeries> timeseriesMap = Maps.newHashMap();
    // Builders are built only after the whole file is read, so rows of one series may come in any
    // order and be interleaved with other series.
    for (final Map.Entry<String, LocalDateDoubleTimeSeriesBuilder> entry : builderMap.entrySet()) {
      final String index = entry.getKey();
      final LocalDateDoubleTimeSeriesBuilder builder = entry.getValue();
      s_logger.info("Fixing series {} has {} elements", entry.getKey(), entry.getValue().size());
      timeseriesMap.put(index, builder.build());
    }
    return timeseriesMap;
  }

  private static Map<String, LocalDateDoubleTimeSeriesBuilder> readFile(final CSVReader csvReader) throws IOException {
    String[] currLine;
    int lineNum = 0;
    final Map<String, LocalDateDoubleTimeSeriesBuilder> builderMap = Maps.newHashMap();
    while ((currLine = csvReader.readNext()) != null) {
      lineNum++;
      // Rows whose first field starts with # are treated as comments.
      if (currLine.length == 0 || currLine[0].startsWith("#")) {
        s_logger.debug("Empty line on {}", lineNum);
        continue;
      }
      if (currLine.length != 4) {
        s_logger.error("Invalid number of fields ({}) in CSV on line {}", currLine.length, lineNum);
        continue;
      }
      // Any exception from parseRow, such as a blank date or a non-numeric value, drops only that
      // row.
      try {
        final RowData rowData = parseRow(currLine, lineNum);
        // A builder is created on the first row seen for an id and reused for later rows.
        LocalDateDoubleTimeSeriesBuilder tsBuilder = builderMap.get(rowData._tsId);
        if (tsBuilder == null) {
          tsBuilder = ImmutableLocalDateDoubleTimeSeries.builder();
          builderMap.put(rowData._tsId, tsBuilder);
        }
        tsBuilder.put(rowData._date, rowData._value);
      } catch (final Exception e) {
        s_logger.error("Failed to parse line number " + lineNum, e);
      }
    }
    return builderMap;
  }

  private static RowData parseRow(final String[] currLine, final int lineNum) {
    final String curveName = StringUtils.trimToNull(currLine[0]);
    ArgumentChecker.isTrue(curveName != null, "Empty curve name in CSV on line {}", lineNum);
    String tenor = StringUtils.trimToNull(currLine[1]);
    final String dateStr = StringUtils.trimToNull(currLine[2]);
    // Expects an ISO date such as 2014-01-02; a blank field becomes null and parsing throws.
    final LocalDate date = LocalDate.parse(dateStr);
    final String valueStr = StringUtils.trimToNull(currLine[3]);
    final double value = Double.parseDouble(valueStr);
    final String idName;
    // Example: curve LIBOR with tenor 1D or blank keys series LIBOR, tenor 1Y gives LIBOR-12M, and
    // 3M gives LIBOR-3M, so 1Y and 12M rows fall into the same series.
    if (tenor == null || tenor.equals("1D")) {
      idName = curveName; // If it doesn't have a tenor or the tenor is 1D, ignore
    } else {
      if (tenor.equals("1Y")) {
        tenor = "12M";
      }
      idName = String.format("%s-%s", curveName, tenor);
    }
    return new RowData(idName, date, value);
  }

  /**
   * One parsed row; _tsId is the key into the builder map.
   */
  private static class RowData {
    private final String _tsId;
    private final LocalDate _date;
    private final double _value;

    RowData(final String tsId, final LocalDate date, final double value) {
      _tsId = tsId;
      _date = date;
      _value = value;
    }
  }

}
