/*
 * Checks the static convention tables that the trade readers use. Each lookup takes a currency
 * and, for most, a floating rate type, and returns calendars, fixing offsets or day counts. A
 * currency the tables do not list raises MelraNexRuntimeException. The examples show that the same
 * currency can give different answers for IBOR, OIS and overnight arithmetic average legs.
 */
package com.melranex.margining.integration.trade.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.melranex.MelraNexRuntimeException;
import com.melranex.core.id.ExternalSchemes;
import com.melranex.financial.convention.FloatingIndex;
import com.melranex.financial.convention.daycount.DayCounts;
import com.melranex.financial.security.swap.FloatingRateType;
import com.melranex.id.ExternalId;
import com.melranex.util.money.Currency;

import org.junit.Test;

public class LoaderUtilsTest {

  private static final ExternalId GBLO = ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "GBLO");
  private static final ExternalId USNY = ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "USNY");
  private static final ExternalId SGSI = ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "SGSI");

  @Test
  public void givesTheConventionsOfALeg() {
    assertEquals(USNY, LoaderUtils.getCurrencyCalendar(Currency.USD));
    assertEquals(ImmutableSet.of(USNY), LoaderUtils.getFixingCalendars(Currency.USD, FloatingRateType.OIS));
    // USD with the false flag gives London plus New York, while the true flag below gives New York
    // alone.
    assertEquals(ImmutableSet.of(GBLO, USNY), LoaderUtils.getPayCalendars(Currency.USD, false));
    assertEquals(-2, LoaderUtils.getFixingDateOffset(Currency.USD, FloatingRateType.IBOR));
    assertEquals(DayCounts.ACT_360, LoaderUtils.getFloatLegDaycount(Currency.USD, FloatingRateType.IBOR));
    assertEquals(DayCounts.THIRTY_360, LoaderUtils.getFixLegDaycount(Currency.USD, FloatingRateType.IBOR));
    assertTrue(LoaderUtils.isOis(FloatingIndex.USD_FEDFUND_OIS_COMPOUND));
    assertFalse(LoaderUtils.isOis(FloatingIndex.USD_LIBOR_BBA));
  }

  /**
   * BRL is not listed, so even the plain calendar lookup throws rather than returning an empty
   * value.
   */
  @Test(expected = MelraNexRuntimeException.class)
  public void refusesAnUnlistedCurrency() {
    LoaderUtils.getCurrencyCalendar(Currency.of("BRL"));
  }

  @Test
  public void choosesCalendarsByCurrencyAndRateType() {
    // SGD IBOR fixes on London and Singapore, JPY IBOR on London alone, JPY overnight average on
    // Tokyo, and EUR IBOR on TARGET, so neither currency nor rate type decides the calendar by
    // itself.
    assertEquals(ImmutableSet.of(GBLO, SGSI), LoaderUtils.getFixingCalendars(Currency.of("SGD"), FloatingRateType.IBOR));
    assertEquals(ImmutableSet.of(GBLO), LoaderUtils.getFixingCalendars(Currency.JPY, FloatingRateType.IBOR));
    assertEquals(ImmutableSet.of(ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "JPTO")),
        LoaderUtils.getFixingCalendars(Currency.JPY, FloatingRateType.OVERNIGHT_ARITHMETIC_AVERAGE));
    assertEquals(ImmutableSet.of(ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "EUTA")),
        LoaderUtils.getFixingCalendars(Currency.EUR, FloatingRateType.IBOR));
    assertEquals(ImmutableSet.of(USNY), LoaderUtils.getPayCalendars(Currency.USD, true));
    assertEquals(ImmutableSet.of(GBLO), LoaderUtils.getPayCalendars(Currency.GBP, false));
  }

  @Test
  public void choosesOffsetsAndDayCountsByCurrencyAndRateType() {
    // Offsets depend on both keys. USD OIS fixes with 0 days and USD overnight average with -2,
    // and GBP IBOR uses 0 where USD IBOR uses -2.
    assertEquals(0, LoaderUtils.getFixingDateOffset(Currency.USD, FloatingRateType.OIS));
    assertEquals(-2, LoaderUtils.getFixingDateOffset(Currency.USD, FloatingRateType.OVERNIGHT_ARITHMETIC_AVERAGE));
    assertEquals(0, LoaderUtils.getFixingDateOffset(Currency.GBP, FloatingRateType.IBOR));
    // JPY floating legs switch from ACT_360 for IBOR to ACT_365 for OIS, while GBP IBOR already
    // uses ACT_365.
    assertEquals(DayCounts.ACT_360, LoaderUtils.getFloatLegDaycount(Currency.JPY, FloatingRateType.IBOR));
    assertEquals(DayCounts.ACT_365, LoaderUtils.getFloatLegDaycount(Currency.JPY, FloatingRateType.OIS));
    assertEquals(DayCounts.ACT_365, LoaderUtils.getFloatLegDaycount(Currency.GBP, FloatingRateType.IBOR));
    // Fixed leg day counts also vary by currency: PLN gets ACT_ACT_ISDA, CAD gets ACT_365, and USD
    // gets ACT_360 for OIS against THIRTY_360 for IBOR.
    assertEquals(DayCounts.ACT_ACT_ISDA, LoaderUtils.getFixLegDaycount(Currency.of("PLN"), FloatingRateType.IBOR));
    assertEquals(DayCounts.ACT_365, LoaderUtils.getFixLegDaycount(Currency.of("CAD"), FloatingRateType.IBOR));
    assertEquals(DayCounts.ACT_360, LoaderUtils.getFixLegDaycount(Currency.USD, FloatingRateType.OIS));
    assertEquals(DayCounts.ACT_365, LoaderUtils.getFixLegDaycount(Currency.GBP, FloatingRateType.OVERNIGHT_ARITHMETIC_AVERAGE));
  }

}
