/*
 * Maps a currency and a floating rate type to the conventions a trade parser needs: holiday
 * calendars for fixing and payment, a fixing-date offset, and day counts for the floating and
 * fixed legs. getFixingCalendars and getPayCalendars build their sets from getCurrencyCalendar,
 * which turns a currency code into an id in the ISDA_HOLIDAY scheme and throws for any code it
 * does not list. Every method is static, and the only shared state is the fixed OIS_INDICES set
 * read by isOis.
 */
package com.melranex.margining.integration.trade.parser;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.melranex.MelraNexRuntimeException;
import com.melranex.core.id.ExternalSchemes;
import com.melranex.financial.convention.FloatingIndex;
import com.melranex.financial.convention.daycount.DayCount;
import com.melranex.financial.convention.daycount.DayCounts;
import com.melranex.financial.security.swap.FloatingRateType;
import com.melranex.id.ExternalId;
import com.melranex.util.money.Currency;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Miscellaneous utility functions for trade parsing.
 */
public final class LoaderUtils {

  /**
   * Membership set for isOis, keyed by index rather than by rate type; it holds both USD_FEDFUND
   * and USD_FEDFUND_OIS_COMPOUND, and ImmutableSet keeps it from being changed after class load.
   */
  private static final ImmutableSet<FloatingIndex> OIS_INDICES = ImmutableSet.copyOf(
      EnumSet.of(FloatingIndex.AUD_AONIA_OIS_COMPOUND, 
                 FloatingIndex.CAD_CORRA_OIS_COMPOUND, 
                 FloatingIndex.CHF_TOIS_OIS_COMPOUND,
                 FloatingIndex.EUR_EONIA_OIS_COMPOUND, 
                 FloatingIndex.GBP_WMBA_SONIA_COMPOUND,
                 FloatingIndex.JPY_TONA_OIS_COMPOUND,
                 FloatingIndex.USD_FEDFUND,
                 FloatingIndex.USD_FEDFUND_OIS_COMPOUND
                 ));
  

  /**
   * SGD always gets the GBP and SGD calendars. CHF, JPY and USD get their own calendar only for
   * OIS or overnight arithmetic average types, and the GBP calendar otherwise, so USD IBOR gives
   * {GBP calendar}. The singleton results cannot be modified, while the HashSet results can.
   */
  public static Set<ExternalId> getFixingCalendars(Currency ccy, FloatingRateType type) {
    switch (ccy.getCode()) {
      
      case "SGD" :
        return Sets.newHashSet(getCurrencyCalendar(Currency.GBP), getCurrencyCalendar(ccy));
        
      case "CHF" :
      case "JPY" :
      case "USD" :
        if (type.isOis() || type.isOvernightArithmeticAverage()) {
          return Collections.singleton(getCurrencyCalendar(ccy));
        } else {
          return Sets.newHashSet(getCurrencyCalendar(Currency.GBP));
        }
      default : 
        return Collections.singleton(getCurrencyCalendar(ccy));
    }
  }
  
  /**
   * Only USD differs from the one-calendar default: a zero-coupon USD leg pays on the USD calendar
   * alone, any other USD leg on both the GBP and USD calendars.
   */
  public static Set<ExternalId> getPayCalendars(Currency ccy, boolean isZeroCoupon) {
    switch (ccy.getCode()) {
      case "USD":
        if (isZeroCoupon) {
          return Collections.singleton(getCurrencyCalendar(ccy));
        } else {
          return Sets.newHashSet(getCurrencyCalendar(Currency.GBP), getCurrencyCalendar(ccy));
        }
      default : 
        return Collections.singleton(getCurrencyCalendar(ccy));
    }
  }
  
  /**
   * A currency missing from this switch makes the calendar methods above throw. INR, for example,
   * is accepted by the day-count methods but throws here.
   */
  public static ExternalId getCurrencyCalendar(Currency ccy) {
    
    switch (ccy.getCode()) {
      case "AUD": 
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "AUSY");
        
      case "CAD":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "CATO");
      
      case "CHF":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "CHZU");
  
      case "CZK":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "CZPR");
  
      case "DKK":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "DKCO");
  
      case "EUR":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "EUTA");
  
      case "GBP":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "GBLO");
  
      case "HKD":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "HKHK");
  
      case "HUF":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "HUBU");
  
      case "JPY": 
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "JPTO");
      
      case "MXN":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "MXMC");
  
      case "NOK":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "NOOS");  
  
      case "NZD":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "NZWE");
  
      case "PLN":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "PLWA");
  
      case "SEK":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "SEST");
      
      case "SGD":
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "SGSI");
  
      case "USD" :
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "USNY");
        
      case "ZAR" :
        return ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "ZAJO");
  
      default :
        throw new MelraNexRuntimeException("Unexpected ccy for calendar " + ccy);
    }
  } 
  
  /**
   * Checks the index against OIS_INDICES; this differs from FloatingRateType.isOis, which the
   * other methods use.
   */
  public static boolean isOis(FloatingIndex index) {
    return OIS_INDICES.contains(index);
  }
  
  /**
   * OIS types return 0 for any currency. Otherwise the listed currencies return 0 and every other
   * code returns -2, so GBP IBOR gives 0 and EUR IBOR gives -2.
   */
  public static int getFixingDateOffset(Currency ccy, FloatingRateType rateType) {
    // default for OIS is ON
    if (rateType.isOis()) {
      return 0;
    }
    
    switch (ccy.getCode()) {
      case "AUD" :
      case "CAD" :
      case "DKK" :
      case "GBP" :
      case "HKD" :
      case "NZD" : 
      case "ZAR" :
        return 0;
      default :
        return -2;
    }
  }

  /**
   * The IBOR and overnight lists differ only in JPY: JPY IBOR gets ACT_360, while JPY OIS or
   * overnight average gets ACT_365.
   */
  public static DayCount getFloatLegDaycount(Currency ccy, FloatingRateType type) {
    switch (type) {
      case IBOR :
        switch (ccy.getCode())  {
          case "AUD" :
          case "CAD" :
          case "GBP" :
          case "HKD" : 
          case "INR" :
          case "NZD" :
          case "PLN" :
          case "SGD" :
          case "ZAR" :
            return DayCounts.ACT_365;
          default : 
            return DayCounts.ACT_360;
        }
      case OIS :
      case OVERNIGHT_ARITHMETIC_AVERAGE : 
        switch (ccy.getCode())  {
          case "AUD" :
          case "CAD" :
          case "GBP" :
          case "HKD" : 
          case "INR" :
          case "JPY" : 
          case "NZD" :
          case "PLN" :
          case "SGD" :
          case "ZAR" :
            return DayCounts.ACT_365;
          default : 
            return DayCounts.ACT_360;
        }
      // Unlike getFixLegDaycount, any other rate type yields null rather than an exception, so
      // callers must check for it.
      default : 
        return null;
    }
  }
  
  /**
   * For IBOR, PLN alone gets ACT_ACT_ISDA and unlisted currencies get THIRTY_360, so a USD IBOR
   * swap has a 30/360 fixed leg against an ACT_360 floating leg. For overnight types, unlisted
   * currencies get ACT_360 on both legs.
   */
  public static DayCount getFixLegDaycount(Currency ccy, FloatingRateType type) {
    switch (type) {
      case IBOR :
        switch (ccy.getCode())  {
          case "AUD" :
          case "GBP" :
          case "HKD" : 
          case "INR" :
          case "JPY" :
          case "NZD" :
          case "SGD" :
          case "ZAR" :
          case "CAD" :
            return DayCounts.ACT_365;
          case "PLN" :
            return DayCounts.ACT_ACT_ISDA;
          default : 
            return DayCounts.THIRTY_360;
        }
      case OIS : 
      case OVERNIGHT_ARITHMETIC_AVERAGE :
        switch (ccy.getCode())  {
          case "AUD" :
          case "GBP" :
          case "HKD" : 
          case "INR" :
          case "JPY" : 
          case "NZD" :
          case "PLN" :
          case "SGD" :
          case "ZAR" :
          case "CAD" :
            return DayCounts.ACT_365;
          default : 
            return DayCounts.ACT_360;
        }
      default :
        throw new MelraNexRuntimeException("Daycounts not available for leg type " + type);
    }
  }
}
