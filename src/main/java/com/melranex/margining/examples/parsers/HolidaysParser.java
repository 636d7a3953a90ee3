/*
 * Reads holiday rows from CSV text into a multimap from calendar code to holiday dates. parse
 * skips a header row and ignores rows with fewer than three fields, and parseLine takes the code
 * from the first column and the date from the third, ignoring the second.
 */
package com.melranex.margining.examples.parsers;

import au.com.bytecode.opencsv.CSVReader;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.melranex.util.tuple.Pair;
import com.melranex.util.tuple.Pairs;

import java.io.IOException;
import java.io.Reader;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public final class HolidaysParser {

  /**
   * Month comes first, so 07/04/2014 is the fourth of July.
   */
  private static final DateTimeFormatter US_FORMATTER = DateTimeFormatter.ofPattern("MM/dd/yyyy");

  private static boolean isSkipFirstLine() {
    return true;
  }

  public static Multimap<String, LocalDate> parse(final Reader reader) throws IOException {
    // A HashMultimap keeps one entry per code and date pair, so a repeated holiday row collapses
    // into one.
    final Multimap<String, LocalDate> holidays = HashMultimap.create();
    // A badly formed date is not caught here, so it ends the whole read; the try block still
    // closes the CSVReader.
    try (final CSVReader csvReader = new CSVReader(reader, ',')) {
      String[] currLine;
      if (isSkipFirstLine()) {
        csvReader.readNext();
      }
      while ((currLine = csvReader.readNext()) != null) {
        if (currLine.length < 3) {
          continue;
        }
        final Pair<String, LocalDate> parsedLine = parseLine(currLine);
        if (parsedLine == null) {
          continue;
        }
        final String calendarCode = parsedLine.getFirst();
        final LocalDate date = parsedLine.getSecond();
        holidays.put(calendarCode, date);
      }
    }
    return holidays;
  }

  private HolidaysParser() {
  }

  private static Pair<String, LocalDate> parseLine(final String[] currLine) {
    final String calendarCode = currLine[0].trim();
    final String dateInUSFormat = currLine[2].trim();
    final LocalDate date = LocalDate.parse(dateInUSFormat, US_FORMATTER);
    return Pairs.of(calendarCode, date);
  }
}
