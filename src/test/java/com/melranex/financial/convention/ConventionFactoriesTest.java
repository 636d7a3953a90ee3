/*
 * Checks that the index, frequency and day-count factories resolve names to their shared
 * constants, and that each throws IllegalArgumentException for a name it does not know.
 */
package com.melranex.financial.convention;

import static org.junit.Assert.assertEquals;

import com.melranex.financial.convention.daycount.DayCountFactory;
import com.melranex.financial.convention.daycount.DayCounts;
import com.melranex.financial.convention.frequency.SimpleFrequency;
import com.melranex.financial.convention.frequency.SimpleFrequencyFactory;
import com.melranex.id.ExternalId;

import org.junit.Test;

public class ConventionFactoriesTest {

  @Test
  public void findsIndicesFrequenciesAndDayCountsByTheirFileNames() {
    final FloatingIndex libor = FloatingIndexFactory.of("USD-LIBOR-BBA");
    assertEquals(FloatingIndex.USD_LIBOR_BBA, libor);
    // With a quarterly frequency the index id gains the "-3M" tenor suffix, while the raw id keeps
    // the bare name under the same "ISDA" scheme.
    assertEquals(ExternalId.of("ISDA", "USD-LIBOR-BBA-3M"), libor.toFrequencySpecificExternalId(SimpleFrequency.QUARTERLY));
    assertEquals(ExternalId.of("ISDA", "USD-LIBOR-BBA"), libor.toRawExternalId());
    assertEquals(SimpleFrequency.QUARTERLY, SimpleFrequencyFactory.of("3M"));
    // Two spellings of one year, "1Y" and "12M", must resolve to the same ANNUAL constant.
    assertEquals(SimpleFrequency.ANNUAL, SimpleFrequencyFactory.of("1Y"));
    assertEquals(SimpleFrequency.ANNUAL, SimpleFrequencyFactory.of("12M"));
    assertEquals(DayCounts.ACT_360, DayCountFactory.of("ACT/360"));
    assertEquals(DayCounts.ACT_365, DayCountFactory.of("ACT/365"));
    assertEquals(DayCounts.ACT_ACT_ISDA, DayCountFactory.of("ACT/ACT ISDA"));
    assertEquals(DayCounts.THIRTY_360, DayCountFactory.of("30/360"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesAnUnknownIndex() {
    // The name lacks the "-BBA" part of a known index, so a prefix or partial match must not be
    // accepted.
    FloatingIndexFactory.of("USD-LIBOR");
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesAnUnknownFrequency() {
    SimpleFrequencyFactory.of("5M");
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesAnUnknownDayCount() {
    DayCountFactory.of("ACT/364");
  }

}
