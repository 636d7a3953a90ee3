/*
 * Checks that HolidaysParser groups dates by code, drops repeated rows and skips a row missing a
 * field.
 */
package com.melranex.margining.examples.parsers;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;

import java.io.StringReader;

import org.junit.Test;
import org.threeten.bp.LocalDate;

public class HolidaysParserTest {

  @Test
  public void readsEachCodesHolidaysOnce() throws Exception {
    final Multimap<String, LocalDate> holidays = HolidaysParser.parse(new StringReader(
        "Code,Name,Date\n"
        + "USNY,Independence Day,07/04/2017\n"
        + "USNY,Independence Day,07/04/2017\n"
        + "USNY,Christmas,12/25/2017\n"
        + "GBLO,01/02/2017\n"
        + "GBLO,Boxing Day,12/26/2017\n"));
    // Dates read month first, so 07/04/2017 is 4 July; comparing with an ImmutableSet holds only
    // if get returns a Set, and a total size of 3 shows the duplicate row counted once.
    assertEquals(ImmutableSet.of(LocalDate.of(2017, 7, 4), LocalDate.of(2017, 12, 25)), holidays.get("USNY"));
    assertEquals(ImmutableSet.of(LocalDate.of(2017, 12, 26)), holidays.get("GBLO"));
    assertEquals(3, holidays.size());
  }

}
