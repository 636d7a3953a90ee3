/*
 * Checks that the CME core reader turns the swap and futures CSV resources into trade wrappers,
 * returned in file order and then row order, and that each leg gets the calendars, offsets and day
 * counts that its currency and product type select. The read helper loads the swap file first and
 * the futures file second. It passes the flag that decides where floating legs take their day
 * count from. The tests find each case by its fixed position: 0 vanilla swap, 1 OIS, 2 zero
 * coupon, 3 FRA, 4 swap with four-digit years, 5 FRA, 6 rate future, 7 bond future.
 */
package com.melranex.margining.integration.trade.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.melranex.analytics.financial.instrument.annuity.CompoundingMethod;
import com.melranex.analytics.financial.instrument.annuity.DateRelativeTo;
import com.melranex.core.id.ExternalSchemes;
import com.melranex.financial.convention.daycount.DayCounts;
import com.melranex.financial.convention.frequency.SimpleFrequency;
import com.melranex.financial.security.fra.ForwardRateAgreementSecurity;
import com.melranex.financial.security.future.BondFutureSecurity;
import com.melranex.financial.security.future.InterestRateFutureSecurity;
import com.melranex.financial.security.irs.FixedInterestRateSwapLeg;
import com.melranex.financial.security.irs.FloatingInterestRateSwapLeg;
import com.melranex.financial.security.irs.InterestRateSwapSecurity;
import com.melranex.financial.security.irs.PayReceiveType;
import com.melranex.financial.security.swap.FloatingRateType;
import com.melranex.id.ExternalId;
import com.melranex.id.UniqueId;
import com.melranex.master.position.ManageableTrade;
import com.melranex.sesame.trade.BondFutureTrade;
import com.melranex.sesame.trade.ForwardRateAgreementTrade;
import com.melranex.sesame.trade.InterestRateFutureTrade;
import com.melranex.sesame.trade.InterestRateSwapTrade;
import com.melranex.sesame.trade.TradeWrapper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import org.junit.Test;
import org.threeten.bp.LocalDate;

public class CmeCoreTradeFileReaderTest {

  /**
   * Expected ISDA holiday calendar ids, compared as sets against the calendars set on each leg.
   */
  private static final ExternalId GBLO = ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "GBLO");
  private static final ExternalId USNY = ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "USNY");

  /**
   * The order of the URLs matters because trades come back file by file, so swap rows always sit
   * before future rows. The first test uses the one-argument constructor instead of this helper.
   */
  private static List<TradeWrapper<?>> read(final boolean useFixLegDccOnFloat) {
    final List<URL> files = ImmutableList.of(CmeCoreTradeFileReaderTest.class.getResource("/trades/cme-swaps.csv"),
        CmeCoreTradeFileReaderTest.class.getResource("/trades/cme-futures.csv"));
    return new CmeCoreTradeFileReader(files, useFixLegDccOnFloat).getTrades();
  }

  @Test
  public void readsSwapsFrasAndFuturesInFileAndRowOrder() {
    // The reader reports skipped rows on standard error instead of throwing, so the stream is
    // captured to check for that message.
    final ByteArrayOutputStream errors = new ByteArrayOutputStream();
    final PrintStream standardError = System.err;
    // Autoflush makes each printed line reach the buffer before the assertion reads it.
    System.setErr(new PrintStream(errors, true));
    final List<TradeWrapper<?>> trades;
    try {
      trades = new CmeCoreTradeFileReader(ImmutableList.of(getClass().getResource("/trades/cme-swaps.csv"),
          getClass().getResource("/trades/cme-futures.csv"))).getTrades();
    } finally {
      // Restored in finally so that a failing read does not leave System.err redirected for later
      // tests.
      System.setErr(standardError);
    }
    // The swaption row is dropped without a placeholder, which is why the two files give 8 trades
    // rather than 9.
    assertTrue(errors.toString().contains("Skipping unsupported instrument type Swaption"));
    assertEquals(8, trades.size());
    assertTrue(trades.get(0) instanceof InterestRateSwapTrade);
    assertTrue(trades.get(1) instanceof InterestRateSwapTrade);
    assertTrue(trades.get(2) instanceof InterestRateSwapTrade);
    assertTrue(trades.get(3) instanceof ForwardRateAgreementTrade);
    assertTrue(trades.get(4) instanceof InterestRateSwapTrade);
    assertTrue(trades.get(5) instanceof ForwardRateAgreementTrade);
    assertTrue(trades.get(6) instanceof InterestRateFutureTrade);
    assertTrue(trades.get(7) instanceof BondFutureTrade);

    final InterestRateSwapSecurity swap = ((InterestRateSwapTrade) trades.get(0)).getSecurity();
    // The trade's unique id uses the TradeId scheme, and the security's first external id uses
    // ClearedTradeId, both with the same value SW1.
    assertEquals(UniqueId.of("TradeId", "SW1"), trades.get(0).getTrade().getUniqueId());
    assertEquals(ExternalId.of("ClearedTradeId", "SW1"), swap.getExternalIdBundle().iterator().next());
    assertEquals(LocalDate.of(2017, 1, 30), swap.getEffectiveDate());
    assertEquals(LocalDate.of(2022, 1, 30), swap.getUnadjustedMaturityDate());
    final FixedInterestRateSwapLeg fixed = swap.getLegs(FixedInterestRateSwapLeg.class).get(0);
    assertEquals(PayReceiveType.PAY, fixed.getPayReceiveType());
    assertEquals(10000000d, fixed.getNotional().getInitialAmount(), 0d);
    assertEquals(0.02, fixed.getRate().getInitialRate(), 0d);
    assertEquals(SimpleFrequency.SEMI_ANNUAL, fixed.getPaymentDateFrequency());
    assertEquals(DayCounts.THIRTY_360, fixed.getDayCountConvention());
    assertEquals(CompoundingMethod.NONE, fixed.getCompoundingMethod());
    final FloatingInterestRateSwapLeg floating = swap.getLegs(FloatingInterestRateSwapLeg.class).get(0);
    assertEquals(PayReceiveType.RECEIVE, floating.getPayReceiveType());
    assertEquals(ExternalId.of("ISDA", "USD-LIBOR-BBA-3M"), floating.getFloatingReferenceRateId());
    assertEquals(FloatingRateType.IBOR, floating.getFloatingRateType());
    assertEquals(0.001, floating.getSpreadSchedule().getInitialRate(), 0d);
    assertEquals(DayCounts.ACT_360, floating.getDayCountConvention());
    assertEquals(SimpleFrequency.QUARTERLY, floating.getResetPeriodFrequency());
    // A USD IBOR leg pays on London and New York days together but fixes on London days alone, as
    // LoaderUtils returns for USD with the false flag.
    assertEquals(ImmutableSet.of(GBLO, USNY), floating.getPaymentDateCalendars());
    assertEquals(ImmutableSet.of(GBLO), floating.getFixingDateCalendars());
    // IBOR conventions: fixing two business days before the period, payment on the period date
    // itself, and reset dates counted from the period start.
    assertEquals(-2, floating.getFixingDateOffset());
    assertEquals(0, floating.getPaymentOffset());
    assertEquals(DateRelativeTo.START, floating.getResetDateRelativeTo());

    final ForwardRateAgreementSecurity fra = ((ForwardRateAgreementTrade) trades.get(3)).getSecurity();
    // The sign of the FRA amount carries its direction. Here it is -2,000,000, against the
    // positive 6,000,000 of row 5.
    assertEquals(-2000000d, fra.getAmount(), 0d);
    assertEquals(0.015, fra.getRate(), 0d);
    assertEquals(ExternalId.of("ISDA", "USD-LIBOR-BBA-3M"), fra.getUnderlyingId());
    assertEquals(SimpleFrequency.QUARTERLY, fra.getIndexFrequency());
    assertEquals(ExternalId.of("ClearedTradeId", "FR1"), fra.getExternalIdBundle().iterator().next());

    final InterestRateFutureTrade irFuture = (InterestRateFutureTrade) trades.get(6);
    assertEquals(LocalDate.of(2017, 3, 15), irFuture.getSecurity().getExpiry().getExpiry().toLocalDate());
    assertEquals("Future.USD.CME.ED_201703", irFuture.getSecurity().getName());
    // compareTo ignores BigDecimal scale, so a parsed quantity of -5 and one of -5.0 both pass,
    // where equals would fail.
    assertEquals(0, BigDecimal.valueOf(-5).compareTo(irFuture.getTrade().getQuantity()));
    // The price column ends up as the trade premium, which is reachable only through the
    // ManageableTrade cast.
    assertEquals(98.5, ((ManageableTrade) irFuture.getTrade()).getPremium(), 0d);
    final BondFutureSecurity bondFuture = ((BondFutureTrade) trades.get(7)).getSecurity();
    assertEquals(LocalDate.of(2017, 3, 31), bondFuture.getExpiry().getExpiry().toLocalDate());
    assertEquals("BondFuture.ZN_201703", bondFuture.getName());
  }

  /**
   * Row 1 is an OIS. Its floating leg never resets within a period, fixes on New York days with no
   * offset, pays 2 days after the period end, and resets from the end. The fixed leg also switches
   * to ACT_360, where the IBOR swap in row 0 uses THIRTY_360.
   */
  @Test
  public void setsOvernightLegsFromTheOisProductType() {
    final InterestRateSwapSecurity ois = ((InterestRateSwapTrade) read(false).get(1)).getSecurity();
    assertEquals(LocalDate.of(2017, 3, 15), ois.getEffectiveDate());
    assertEquals(LocalDate.of(2018, 3, 15), ois.getUnadjustedMaturityDate());
    final FloatingInterestRateSwapLeg floating = ois.getLegs(FloatingInterestRateSwapLeg.class).get(0);
    assertEquals(PayReceiveType.RECEIVE, floating.getPayReceiveType());
    assertEquals(ExternalId.of("ISDA", "USD-Federal Funds-H.15-OIS-COMPOUND"), floating.getFloatingReferenceRateId());
    assertEquals(FloatingRateType.OIS, floating.getFloatingRateType());
    assertEquals(SimpleFrequency.NEVER, floating.getResetPeriodFrequency());
    assertEquals(ImmutableSet.of(USNY), floating.getFixingDateCalendars());
    assertEquals(0, floating.getFixingDateOffset());
    assertEquals(2, floating.getPaymentOffset());
    assertEquals(DateRelativeTo.END, floating.getResetDateRelativeTo());
    final FixedInterestRateSwapLeg fixed = ois.getLegs(FixedInterestRateSwapLeg.class).get(0);
    assertEquals(PayReceiveType.PAY, fixed.getPayReceiveType());
    assertEquals(DayCounts.ACT_360, fixed.getDayCountConvention());
  }

  @Test
  public void takesTheSwapTypeFromTheProductNameWhenThereIsNoProductType() {
    final List<TradeWrapper<?>> trades = new CmeCoreTradeFileReader(
        ImmutableList.of(getClass().getResource("/trades/cme-product-names.csv"))).getTrades();
    final InterestRateSwapSecurity ois = ((InterestRateSwapTrade) trades.get(0)).getSecurity();
    final FloatingInterestRateSwapLeg floating = ois.getLegs(FloatingInterestRateSwapLeg.class).get(0);
    assertEquals(ImmutableSet.of(USNY), floating.getFixingDateCalendars());
    assertEquals(DateRelativeTo.END, floating.getResetDateRelativeTo());
    assertEquals(DayCounts.ACT_360, ois.getLegs(FixedInterestRateSwapLeg.class).get(0).getDayCountConvention());
    final FixedInterestRateSwapLeg zeroCoupon =
        ((InterestRateSwapTrade) trades.get(1)).getSecurity().getLegs(FixedInterestRateSwapLeg.class).get(0);
    assertEquals(ImmutableSet.of(USNY), zeroCoupon.getPaymentDateCalendars());
  }

  @Test
  public void readsFourDigitYearsAndAFraDirectionInAnyCase() {
    final List<TradeWrapper<?>> trades = read(false);
    final InterestRateSwapSecurity swap = ((InterestRateSwapTrade) trades.get(4)).getSecurity();
    assertEquals(LocalDate.of(2018, 3, 15), swap.getEffectiveDate());
    assertEquals(LocalDate.of(2023, 3, 15), swap.getUnadjustedMaturityDate());
    final ForwardRateAgreementSecurity fra = ((ForwardRateAgreementTrade) trades.get(5)).getSecurity();
    assertEquals(6000000d, fra.getAmount(), 0d);
    assertEquals(LocalDate.of(2018, 3, 15), fra.getStartDate());
    assertEquals(LocalDate.of(2018, 6, 15), fra.getEndDate());
  }

  @Test
  public void setsZeroCouponCalendarsAndCompounding() {
    final InterestRateSwapSecurity zeroCoupon = ((InterestRateSwapTrade) read(false).get(2)).getSecurity();
    final FixedInterestRateSwapLeg fixed = zeroCoupon.getLegs(FixedInterestRateSwapLeg.class).get(0);
    assertEquals(PayReceiveType.PAY, fixed.getPayReceiveType());
    assertEquals(SimpleFrequency.NEVER, fixed.getPaymentDateFrequency());
    assertEquals(ImmutableSet.of(USNY), fixed.getPaymentDateCalendars());
    final FloatingInterestRateSwapLeg floating = zeroCoupon.getLegs(FloatingInterestRateSwapLeg.class).get(0);
    assertEquals(CompoundingMethod.FLAT, floating.getCompoundingMethod());
    assertEquals(0d, floating.getSpreadSchedule().getInitialRate(), 0d);
  }

  @Test
  public void usesTheFixedLegDayCountOnFloatingLegsWhenAsked() {
    final InterestRateSwapSecurity swap = ((InterestRateSwapTrade) read(true).get(0)).getSecurity();
    assertEquals(DayCounts.THIRTY_360, swap.getLegs(FloatingInterestRateSwapLeg.class).get(0).getDayCountConvention());
  }

}
