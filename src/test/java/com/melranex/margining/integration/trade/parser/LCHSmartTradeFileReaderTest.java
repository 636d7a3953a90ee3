/*
 * Checks the LCH Smart reader, which builds swap and FRA trades either from a list of files or
 * from a Reader with an explicit delimiter. Parsing happens in the constructor, so an unknown
 * trade type fails there with an exception that names it. The reader exposes trades and securities
 * in matching order, and each trade holds the very security object listed. Other tests cover the
 * field mappings, the rate type and payment lag that follow from the floating index, and
 * tab-separated input giving the same result from a file and from a Reader.
 */
package com.melranex.margining.integration.trade.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.melranex.MelraNexRuntimeException;
import com.melranex.analytics.financial.instrument.annuity.CompoundingMethod;
import com.melranex.core.id.ExternalSchemes;
import com.melranex.financial.convention.StubType;
import com.melranex.financial.convention.daycount.DayCounts;
import com.melranex.financial.convention.frequency.SimpleFrequency;
import com.melranex.financial.convention.rolldate.RollConvention;
import com.melranex.financial.security.fra.ForwardRateAgreementSecurity;
import com.melranex.financial.security.irs.FixedInterestRateSwapLeg;
import com.melranex.financial.security.irs.FloatingInterestRateSwapLeg;
import com.melranex.financial.security.irs.InterestRateSwapLeg;
import com.melranex.financial.security.irs.InterestRateSwapSecurity;
import com.melranex.financial.security.irs.PayReceiveType;
import com.melranex.financial.security.swap.FloatingRateType;
import com.melranex.id.ExternalId;
import com.melranex.id.UniqueId;
import com.melranex.sesame.trade.ForwardRateAgreementTrade;
import com.melranex.sesame.trade.InterestRateSwapTrade;
import com.melranex.sesame.trade.TradeWrapper;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.threeten.bp.LocalDate;

public class LCHSmartTradeFileReaderTest {

  /**
   * Gives each test a fresh directory that JUnit deletes afterwards.
   */
  @Rule
  public final TemporaryFolder _folder = new TemporaryFolder();

  @Test
  public void readsSwapsAndFrasFromACsvFile() throws Exception {
    final LCHSmartTradeFileReader reader =
        new LCHSmartTradeFileReader(ImmutableList.of(new File(getClass().getResource("/trades/lch-trades.csv").toURI())));
    final List<TradeWrapper<?>> trades = reader.getTrades();
    assertEquals(3, trades.size());
    assertEquals(3, reader.getSecurities().size());
    // assertSame shows that the securities list holds the same objects the trades refer to, at the
    // same index.
    assertSame(trades.get(2).getSecurity(), reader.getSecurities().get(2));

    final InterestRateSwapSecurity swap = ((InterestRateSwapTrade) trades.get(0)).getSecurity();
    // The unique id takes its scheme from the counterparty and its value from the trade id.
    assertEquals(UniqueId.of("CPTY1", "T1"), trades.get(0).getTrade().getUniqueId());
    assertEquals(LocalDate.of(2017, 3, 15), swap.getEffectiveDate());
    assertEquals(LocalDate.of(2022, 3, 15), swap.getUnadjustedMaturityDate());
    // Legs keep column order, fixed first and floating second, so the casts by position hold for
    // this row.
    final FixedInterestRateSwapLeg fixed = (FixedInterestRateSwapLeg) swap.getLegs().get(0);
    assertEquals(PayReceiveType.PAY, fixed.getPayReceiveType());
    assertEquals(10000000d, fixed.getNotional().getInitialAmount(), 0d);
    assertEquals(0.025, fixed.getRate().getInitialRate(), 1e-12);
    assertEquals(SimpleFrequency.SEMI_ANNUAL, fixed.getPaymentDateFrequency());
    assertEquals(DayCounts.THIRTY_360, fixed.getDayCountConvention());
    assertEquals(StubType.SHORT_END, fixed.getStubCalculationMethod().getType());
    assertEquals(RollConvention.EOM, fixed.getRollConvention());
    final FloatingInterestRateSwapLeg floating = (FloatingInterestRateSwapLeg) swap.getLegs().get(1);
    assertEquals(PayReceiveType.RECEIVE, floating.getPayReceiveType());
    assertEquals(0.001, floating.getSpreadSchedule().getInitialRate(), 1e-12);
    assertEquals(ExternalId.of("ISDA", "USD-LIBOR-BBA-3M"), floating.getFloatingReferenceRateId());
    assertEquals(SimpleFrequency.QUARTERLY, floating.getPaymentDateFrequency());
    assertEquals(DayCounts.ACT_360, floating.getDayCountConvention());
    assertEquals(FloatingRateType.IBOR, floating.getFloatingRateType());
    assertEquals(0, floating.getPaymentOffset());

    final ForwardRateAgreementSecurity fra = ((ForwardRateAgreementTrade) trades.get(2)).getSecurity();
    assertEquals(UniqueId.of("CPTY2", "F1"), trades.get(2).getTrade().getUniqueId());
    // A negative amount, -5,000,000, carries the FRA's direction. The GBP conventions give it an
    // ACT_365 day count and London calendars.
    assertEquals(-5000000d, fra.getAmount(), 0d);
    assertEquals(0.0125, fra.getRate(), 1e-12);
    assertEquals(ExternalId.of("ISDA", "GBP-LIBOR-BBA-3M"), fra.getUnderlyingId());
    assertEquals(SimpleFrequency.QUARTERLY, fra.getIndexFrequency());
    assertEquals(DayCounts.ACT_365, fra.getDayCount());
    assertEquals(ImmutableSet.of(ExternalId.of(ExternalSchemes.ISDA_HOLIDAY, "GBLO")), fra.getCalendars());
    assertEquals(LocalDate.of(2017, 9, 15), fra.getEndDate());
  }

  @Test
  public void takesTheRateTypeAndPaymentLagFromTheIndex() throws Exception {
    final LCHSmartTradeFileReader reader =
        new LCHSmartTradeFileReader(ImmutableList.of(new File(getClass().getResource("/trades/lch-trades.csv").toURI())));
    // Row 1 uses an EONIA index. That index alone makes the leg OIS, and with no spread given the
    // spread schedule is null, not zero.
    final InterestRateSwapSecurity ois = ((InterestRateSwapTrade) reader.getTrades().get(1)).getSecurity();
    assertEquals(LocalDate.of(2018, 3, 15), ois.getUnadjustedMaturityDate());
    final FloatingInterestRateSwapLeg floating = ois.getLegs(FloatingInterestRateSwapLeg.class).get(0);
    assertEquals(ExternalId.of("ISDA", "EUR-EONIA-OIS-COMPOUND"), floating.getFloatingReferenceRateId());
    assertEquals(FloatingRateType.OIS, floating.getFloatingRateType());
    assertNull(floating.getSpreadSchedule());
    assertEquals(DayCounts.ACT_360, floating.getDayCountConvention());
    // The one-day payment lag applies to both the fixed and the floating leg, not just the
    // floating one.
    for (final InterestRateSwapLeg leg : ois.getLegs()) {
      assertEquals(1, leg.getPaymentOffset());
    }
  }

  @Test
  public void readsTabSeparatedFilesAndReaders() throws Exception {
    // A single Basis row. The Rate of 5 on the first floating leg becomes a spread of 5 / 10000 =
    // 0.0005, and the EUR currency selects the six-month EURIBOR index for that leg.
    final String text = "Trade Type\tCounterparty\tTrade ID\tEffective Date\tTermination Date\tCurrency\tNotional"
        + "\tLeg1\tRate\tLeg2\tSpread\tCompounding\n"
        + "Basis\tCPTY3\tB1\t01/02/2017\t01/02/2019\tEUR\t1000000\tFLOAT\t5\tFLOAT\t0\tStraight\n";
    final File file = _folder.newFile("trades.txt");
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    // No delimiter is given for the file. The test expects the .txt file with tabs to parse the
    // same as the Reader given '\t'.
    final List<TradeWrapper<?>> fromFile = new LCHSmartTradeFileReader(ImmutableList.of(file)).getTrades();
    final List<TradeWrapper<?>> fromReader = new LCHSmartTradeFileReader(new StringReader(text), '\t').getTrades();
    // Both results must pass identical checks, so either input path is enough on its own.
    for (final List<TradeWrapper<?>> trades : ImmutableList.of(fromFile, fromReader)) {
      final InterestRateSwapSecurity basis = ((InterestRateSwapTrade) trades.get(0)).getSecurity();
      final List<FloatingInterestRateSwapLeg> legs = basis.getLegs(FloatingInterestRateSwapLeg.class);
      assertEquals(2, legs.size());
      assertEquals(ExternalId.of("ISDA", "EUR-EURIBOR-Reuters-6M"), legs.get(0).getFloatingReferenceRateId());
      assertEquals(0.0005, legs.get(0).getSpreadSchedule().getInitialRate(), 1e-12);
      // The second leg takes the Compounding column, where "Straight" maps to STRAIGHT, and it
      // receives.
      assertEquals(CompoundingMethod.STRAIGHT, legs.get(1).getCompoundingMethod());
      assertEquals(PayReceiveType.RECEIVE, legs.get(1).getPayReceiveType());
    }
  }

  @Test
  public void refusesAnUnknownTradeType() {
    try {
      // The exception is expected from the constructor itself, because rows are parsed there,
      // before getTrades is called.
      new LCHSmartTradeFileReader(new StringReader("Trade Type,Trade ID\nCAP,C1\n"), ',');
    } catch (final MelraNexRuntimeException e) {
      assertTrue(e.getMessage().contains("CAP"));
      return;
    }
    // Reached only when no exception was thrown, which fails the test.
    throw new AssertionError("An unknown trade type was read");
  }

}
