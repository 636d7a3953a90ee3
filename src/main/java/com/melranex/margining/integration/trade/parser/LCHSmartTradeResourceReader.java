/*
 * Reads delimited trade files, comma-separated when the path ends in ".csv" and tab-separated
 * otherwise, and turns each data row into an interest-rate swap or FRA security plus a matching
 * trade. Each file's first line is the header, and every lookup finds a column by matching its
 * header text against a pattern. The constructor parses everything, and parseMsg routes each row
 * by its trade-type cell. parseSwap walks a row's cells left to right and builds legs one after
 * another, finishing each with saveLeg. parseFra reuses parseSwap without storing its output, then
 * folds the two legs into a FRA. Results gather in two lists that callers read after construction.
 */
package com.melranex.margining.integration.trade.parser;

import au.com.bytecode.opencsv.CSVReader;

import com.google.common.base.Throwables;
import com.google.common.collect.Iterables;
import com.melranex.MelraNexRuntimeException;
import com.melranex.analytics.financial.instrument.annuity.CompoundingMethod;
import com.melranex.core.position.Trade;
import com.melranex.core.position.impl.SimpleCounterparty;
import com.melranex.core.position.impl.SimpleTrade;
import com.melranex.core.security.Security;
import com.melranex.core.security.impl.SimpleSecurityLink;
import com.melranex.financial.convention.FloatingIndex;
import com.melranex.financial.convention.FloatingIndexFactory;
import com.melranex.financial.convention.StubType;
import com.melranex.financial.convention.businessday.BusinessDayConvention;
import com.melranex.financial.convention.businessday.BusinessDayConventions;
import com.melranex.financial.convention.daycount.DayCount;
import com.melranex.financial.convention.daycount.DayCountFactory;
import com.melranex.financial.convention.frequency.SimpleFrequency;
import com.melranex.financial.convention.frequency.SimpleFrequencyFactory;
import com.melranex.financial.convention.rolldate.RollConvention;
import com.melranex.financial.security.fra.ForwardRateAgreementSecurity;
import com.melranex.financial.security.irs.FixedInterestRateSwapLeg;
import com.melranex.financial.security.irs.FloatingInterestRateSwapLeg;
import com.melranex.financial.security.irs.InterestRateSwapLeg;
import com.melranex.financial.security.irs.InterestRateSwapNotional;
import com.melranex.financial.security.irs.InterestRateSwapSecurity;
import com.melranex.financial.security.irs.PayReceiveType;
import com.melranex.financial.security.irs.Rate;
import com.melranex.financial.security.irs.StubCalculationMethod;
import com.melranex.financial.security.swap.FloatingRateType;
import com.melranex.id.ExternalId;
import com.melranex.id.UniqueId;
import com.melranex.sesame.trade.ForwardRateAgreementTrade;
import com.melranex.sesame.trade.InterestRateSwapTrade;
import com.melranex.sesame.trade.TradeWrapper;
import com.melranex.util.money.Currency;

import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeFormatterBuilder;
import org.threeten.bp.format.DateTimeParseException;

public class LCHSmartTradeResourceReader {

  private static final String SWAP = "IRS";
  private static final String BASISSWAP = "Basis";
  private static final String ZCS = "ZC";
  private static final String FRA = "FRA";
  private static final String OIS = "OIS";
  private static final String FIXED = "FIXED";
  private static final String FLOAT = "FLOAT";
  private static final BusinessDayConvention MF = BusinessDayConventions.MODIFIED_FOLLOWING;
  /**
   * Alternation binds loosely, so this matches any cell value that starts with FIXED or ends with
   * FLOAT, case-sensitively; parseSwap then demands an exact trimmed match, so a cell like
   * "FIXEDX" makes it throw.
   */
  private static Pattern s_typePattern = Pattern.compile("^FIXED|FLOAT$");
  /**
   * Header patterns are searched with find(), so they may match anywhere in a header and ignore
   * case; only this one is applied with matches(), so "Trade Type" qualifies but "Trade Type Code"
   * does not.
   */
  private static Pattern s_instrumentTypePattern = Pattern.compile("trade.*type", Pattern.CASE_INSENSITIVE);
  private static Pattern s_counterpartyPattern = Pattern.compile("c.*party", Pattern.CASE_INSENSITIVE);
  private static Pattern s_tradeIdPattern = Pattern.compile("trade.*id", Pattern.CASE_INSENSITIVE);
  private static Pattern s_effectivePattern = Pattern.compile("effective.*date", Pattern.CASE_INSENSITIVE);
  private static Pattern s_maturityPattern = Pattern.compile("termination.*date", Pattern.CASE_INSENSITIVE);
  private static Pattern s_ccyPattern = Pattern.compile("ccy|currency", Pattern.CASE_INSENSITIVE);
  private static Pattern s_indexPattern = Pattern.compile("^index$", Pattern.CASE_INSENSITIVE);
  private static Pattern s_ratePattern = Pattern.compile("rate|spread", Pattern.CASE_INSENSITIVE);
  private static Pattern s_paymentPeriodPattern = Pattern.compile("payment.*period", Pattern.CASE_INSENSITIVE);
  private static Pattern s_daycountPattern = Pattern.compile("day.*count", Pattern.CASE_INSENSITIVE);
  private static Pattern s_indexTenorPattern = Pattern.compile("index.*period", Pattern.CASE_INSENSITIVE);
  private static Pattern s_notionalPattern = Pattern.compile("notional", Pattern.CASE_INSENSITIVE);
  private static Pattern s_compoundingPattern = Pattern.compile("flat.*straight|compounding",
      Pattern.CASE_INSENSITIVE);
  private static Pattern s_stubPattern = Pattern.compile("front.*back|stub", Pattern.CASE_INSENSITIVE);
  private static final DateTimeFormatter s_formatter1 = DateTimeFormatter.ofPattern("dd/MM/yyyy");
  // 16-MAY-16
  private static final DateTimeFormatter s_formatter2 = new DateTimeFormatterBuilder()
      .parseCaseInsensitive().appendPattern("dd[-]MMM[-]yy").toFormatter();
  /**
   * Lower-cased so it can be compared against lower-cased headers with contains().
   */
  private static final String ROLL = "Roll".toLowerCase();

  /**
   * Both lists fill across every file given to the constructor, and the getters hand back these
   * same lists.
   */
  private Collection<Security> _securities = new ArrayList<>();
  private Collection<TradeWrapper<?>> _trades = new ArrayList<>();

  public LCHSmartTradeResourceReader(final List<URL> files) {
    for (final URL file : files) {
      final char separator = file.getPath().endsWith(".csv") ? ',' : '\t';
      try (CSVReader csvReader = new CSVReader(new InputStreamReader(file.openStream(), StandardCharsets.UTF_8), separator)) {
        final String[] headers;
        try {
          // The first line of each file is taken as the header, and later rows are read against it
          // by position.
          headers = csvReader.readNext();
        } catch (IOException e) {
          throw Throwables.propagate(e);
        }
        String[] currLine;
        while ((currLine = csvReader.readNext()) != null) {
          if (isEmptyOrComment(currLine)) {
            continue;
          }
          parseMsg(headers, currLine);
        }
      } catch (Exception e) {
        // Any failure while reading or parsing aborts the whole constructor, so a single bad row
        // means no result is returned; a checked exception is wrapped in an unchecked one.
        throw Throwables.propagate(e);
      }
    }
  }

  public Collection<Security> getSecurities() {
    return _securities;
  }

  public Collection<TradeWrapper<?>> getTrades() {
    return _trades;
  }

  /**
   * Payment offsets apply only to OIS legs: USD and JPY pay 2 days after the period end, EUR 1,
   * GBP 0. Every other case gets 0.
   */
  private static int getPaymentLag(final Currency ccy, final FloatingRateType rateType) {
    if (FloatingRateType.OIS.equals(rateType)) {
      if (Currency.USD.equals(ccy)) {
        return 2;
      }
      if (Currency.EUR.equals(ccy)) {
        return 1;
      }

      if (Currency.GBP.equals(ccy)) {
        return 0;
      }

      if (Currency.JPY.equals(ccy)) {
        return 2;
      }
    }
    return 0;
  }

  /**
   * Builds a swap from one row, and stores it only when save is true. Each cell holding FIXED or
   * FLOAT opens a new leg. Cells in other columns update either shared settings (index,
   * frequencies, day count) or the leg currently open, so leg-level columns have to come after
   * their leg-type cell. Shared settings carry over from one leg to the next unless a later column
   * overwrites them; only the day count is reset.
   */
  private Trade parseSwap(final String[] header,
                          final String[] row,
                          final String instrumentType,
                          final boolean save) {
    final String counterparty = getString(header, row, s_counterpartyPattern);
    final String id = getString(header, row, s_tradeIdPattern);
    final LocalDate effectiveDate = getDate(header, row, s_effectivePattern);
    final LocalDate maturityDate = getDate(header, row, s_maturityPattern);
    final Currency ccy = Currency.of(getString(header, row, s_ccyPattern));
    // Default index is the first index defined for the currency; an "Index" column can replace it.
    FloatingIndex index = getIndex(ccy);
    FloatingRateType rateType = instrumentType.equals(OIS) ? FloatingRateType.OIS : FloatingRateType.IBOR;
    // Accepts formats such as "(1,000,000)", which getDouble turns into -1000000.
    final Double amount = getDouble(getString(header, row, s_notionalPattern));
    final InterestRateSwapNotional notional = InterestRateSwapNotional.of(ccy, amount);
    // Defaults: USD legs pay quarterly, every other currency semi-annually. Index resets use the
    // same frequency unless an index-period column sets its own.
    SimpleFrequency payFreq = Currency.USD.equals(ccy) ? SimpleFrequency.QUARTERLY : SimpleFrequency.SEMI_ANNUAL;
    SimpleFrequency indexFreq = payFreq;
    Double rateOrSpread = null;
    DayCount dayCount = null;
    // The second argument is true only for zero-coupon instruments.
    Set<ExternalId> payCalendars = LoaderUtils.getPayCalendars(ccy, ZCS.equals(instrumentType));
    List<InterestRateSwapLeg> legs = new ArrayList<>();
    PayReceiveType legType = PayReceiveType.PAY;
    InterestRateSwapLeg leg = null;
    for (int i = 0; i < row.length; i++) {
      // This test looks at the cell value, not the header, so a leg-type cell is recognised in
      // whichever column it sits.
      if (s_typePattern.matcher(row[i]).find()) {
        // Meeting a second leg-type cell finishes the previous leg with the current settings. Only
        // the first leg is PAY; every later leg is RECEIVE.
        if (leg != null) {
          saveLeg(ccy, index, rateType, notional, payFreq, indexFreq, dayCount, payCalendars, legType, leg);
          legType = PayReceiveType.RECEIVE;
          dayCount = null;
        }
        if (FIXED.equals(row[i].trim())) {
          leg = new FixedInterestRateSwapLeg();
        } else if (FLOAT.equals(row[i].trim())) {
          leg = new FloatingInterestRateSwapLeg();
        } else {
          throw new IllegalArgumentException("Got unexpected leg type: " + row[i]);
        }
        legs.add(leg);
      } else if (s_ratePattern.matcher(header[i]).find()) {
        // Floating legs take the value in basis points and fixed legs in percent: 25 becomes a
        // 0.0025 spread, 1.5 becomes a 0.015 rate. A blank or zero spread leaves no spread
        // schedule.
        rateOrSpread = getDouble(row[i]);
        if (leg instanceof FloatingInterestRateSwapLeg) {
          ((FloatingInterestRateSwapLeg) leg)
              .setSpreadSchedule(rateOrSpread == null || rateOrSpread == 0 ? null : new Rate(rateOrSpread / 10000));
        } else if (leg instanceof FixedInterestRateSwapLeg) {
          if (rateOrSpread == null) {
            throw new IllegalArgumentException("Rate must be set for fixed leg");
          }
          ((FixedInterestRateSwapLeg) leg).setRate(new Rate(rateOrSpread / 100));
        } else {
          throw new IllegalStateException("Need a fix or float leg");
        }
      } else if (s_indexPattern.matcher(header[i]).find() && !row[i].trim().isEmpty()) {
        // An explicit index also decides between OIS and IBOR, which overrides the choice made
        // from the instrument type.
        index = FloatingIndexFactory.of(row[i].trim());
        rateType = LoaderUtils.isOis(index) ? FloatingRateType.OIS : FloatingRateType.IBOR;
      } else if (s_paymentPeriodPattern.matcher(header[i]).find() && !row[i].isEmpty()) {
        // Sets the index frequency as well, so an index-period column only takes effect if it
        // comes later in the row.
        payFreq = getFrequency(row[i]);
        indexFreq = payFreq;
      } else if (s_daycountPattern.matcher(header[i]).find() && !row[i].isEmpty()) {
        dayCount = DayCountFactory.of(row[i]);
      } else if (s_compoundingPattern.matcher(header[i]).find() && !row[i].isEmpty()) {
        // The cell must match a CompoundingMethod constant name once upper-cased.
        leg.setCompoundingMethod(CompoundingMethod.valueOf(row[i].toUpperCase()));
      } else if (s_indexTenorPattern.matcher(header[i]).find() && !row[i].isEmpty()) {
        indexFreq = getFrequency(row[i]);
      } else if (s_stubPattern.matcher(header[i]).find() && !row[i].isEmpty()) {
        // Besides front/back forms, getStub accepts an exact StubType name.
        StubType stubType = getStub(row[i]);
        leg.setStubCalculationMethod(StubCalculationMethod.builder().type(stubType).build());
      } else if (header[i].toLowerCase().contains(ROLL) && !row[i].isEmpty()) {
        // The cell must match a RollConvention constant name exactly, case included.
        RollConvention rollConvention = RollConvention.valueOf(row[i]);
        leg.setRollConvention(rollConvention);
      }
      // Reaching the row's last cell saves whichever leg is still open; every earlier leg was
      // saved when the next leg-type cell appeared.
      if ((i + 1) == row.length) {
        saveLeg(ccy, index, rateType, notional, payFreq, indexFreq, dayCount, payCalendars, legType, leg);
      }
    }
    // The lag comes from the rate type left after the whole row is read, and it is applied to
    // every leg, fixed legs included.
    final int paymentLag = getPaymentLag(ccy, rateType);
    for (InterestRateSwapLeg swapLeg : legs) {
      swapLeg.setPaymentOffset(paymentLag);
    }
    // The counterparty acts as the id scheme and the trade id as its value; the trade's unique id
    // is built from the same pair.
    final ExternalId externalId = ExternalId.of(counterparty, id);
    final InterestRateSwapSecurity swap = new InterestRateSwapSecurity(externalId.toBundle(), id, effectiveDate,
        maturityDate, legs);
    final SimpleTrade trade =
        new SimpleTrade(SimpleSecurityLink.of(swap), BigDecimal.ONE, new SimpleCounterparty(ExternalId.of("Cpty",
            counterparty)), LocalDate.MIN, OffsetTime.MIN);
    trade.setUniqueId(UniqueId.of(externalId.getScheme().getName(), externalId.getValue()));
    if (save) {
      _securities.add(swap);
      _trades.add(new InterestRateSwapTrade(trade));
    }
    return trade;
  }

  /**
   * Fills in a leg from the settings current when it is finished. Accrual frequency is always set
   * to the payment frequency. For floating legs, IBOR references get a tenor-specific index id
   * built from the index frequency, while OIS references use the plain index id. When no day count
   * was given, a default is chosen by currency, rate type and leg kind.
   */
  private void saveLeg(final Currency ccy,
                       final FloatingIndex index,
                       final FloatingRateType rateType,
                       final InterestRateSwapNotional notional,
                       final SimpleFrequency payFreq,
                       final SimpleFrequency indexFreq,
                       DayCount dayCount,
                       final Set<ExternalId> payCalendars,
                       final PayReceiveType legType,
                       final InterestRateSwapLeg interestRateSwapLeg) {
    interestRateSwapLeg.setPaymentDateFrequency(payFreq);
    interestRateSwapLeg.setAccrualPeriodFrequency(payFreq);
    interestRateSwapLeg.setPayReceiveType(legType);
    interestRateSwapLeg.setNotional(notional);
    if (interestRateSwapLeg instanceof FloatingInterestRateSwapLeg) {
      ((FloatingInterestRateSwapLeg) interestRateSwapLeg).setFloatingReferenceRateId(
          !rateType.isOis() ? index.toFrequencySpecificExternalId(indexFreq) : index.toRawExternalId());
      ((FloatingInterestRateSwapLeg) interestRateSwapLeg).setResetPeriodFrequency(indexFreq);
      ((FloatingInterestRateSwapLeg) interestRateSwapLeg).setResetPeriodBusinessDayConvention(MF);
      ((FloatingInterestRateSwapLeg) interestRateSwapLeg).setResetPeriodCalendars(payCalendars);
      ((FloatingInterestRateSwapLeg) interestRateSwapLeg).setFixingDateBusinessDayConvention(MF);
      ((FloatingInterestRateSwapLeg) interestRateSwapLeg).setFixingDateCalendars(LoaderUtils.getFixingCalendars(ccy, rateType));
      ((FloatingInterestRateSwapLeg) interestRateSwapLeg).setFloatingRateType(rateType);
      ((FloatingInterestRateSwapLeg) interestRateSwapLeg).setFixingDateOffset(LoaderUtils.getFixingDateOffset(ccy, rateType));
      dayCount = dayCount == null ? LoaderUtils.getFloatLegDaycount(ccy, rateType) : dayCount;
    } else {
      dayCount = dayCount == null ? LoaderUtils.getFixLegDaycount(ccy, rateType) : dayCount;
    }
    // Payment, accrual and maturity dates all use modified-following on the payment calendars.
    interestRateSwapLeg.setPaymentDateBusinessDayConvention(MF);
    interestRateSwapLeg.setAccrualPeriodBusinessDayConvention(MF);
    interestRateSwapLeg.setMaturityDateBusinessDayConvention(MF);
    interestRateSwapLeg.setPaymentDateCalendars(payCalendars);
    interestRateSwapLeg.setAccrualPeriodCalendars(payCalendars);
    interestRateSwapLeg.setMaturityDateCalendars(payCalendars);
    interestRateSwapLeg.setDayCountConvention(dayCount);

  }

  /**
   * Turns a row shaped like a swap into a FRA. getOnlyElement throws unless the swap has exactly
   * one fixed leg and exactly one floating leg. Since parseSwap runs with save false, only the FRA
   * and its trade are stored.
   */
  private Trade parseFra(final String[] header,
                         final String[] row,
                         final String instrumentType) {
    final Trade irsTrade = parseSwap(header, row, instrumentType, false);
    final InterestRateSwapSecurity swap = (InterestRateSwapSecurity) irsTrade.getSecurity();
    final FixedInterestRateSwapLeg fixLeg =
        Iterables.getOnlyElement(swap.getLegs(FixedInterestRateSwapLeg.class));
    final FloatingInterestRateSwapLeg floatLeg =
        Iterables.getOnlyElement(swap.getLegs(FloatingInterestRateSwapLeg.class));
    // Paying the floating leg makes the FRA notional negative: a 1,000,000 float leg that is PAY
    // gives -1000000.
    final double notional =
        floatLeg.getPayReceiveType() == PayReceiveType.PAY ? -floatLeg.getNotional().getInitialAmount() :
                                                              floatLeg.getNotional().getInitialAmount();
    final ExternalId externalId = swap.getExternalIdBundle().iterator().next();
    // The fixed rate is already a fraction here (1.5 in the file is 0.015). The fixed leg's
    // payment calendars fill both calendar arguments.
    final ForwardRateAgreementSecurity fra = new ForwardRateAgreementSecurity(fixLeg.getNotional().getCurrency(),
        floatLeg.getFloatingReferenceRateId(), floatLeg.getResetPeriodFrequency(), swap.getEffectiveDate(),
        swap.getUnadjustedMaturityDate(), fixLeg.getRate().getInitialRate(), notional, swap.getEffectiveDate(),
        floatLeg.getDayCountConvention(), MF, fixLeg.getPaymentDateCalendars(), fixLeg.getPaymentDateCalendars(),
        floatLeg.getFixingDateOffset());
    fra.setExternalIdBundle(externalId.toBundle());
    _securities.add(fra);
    final SimpleTrade trade = new SimpleTrade(SimpleSecurityLink.of(fra), BigDecimal.ONE, irsTrade.getCounterparty(),
        LocalDate.MIN, OffsetTime.MIN);
    trade.setUniqueId(UniqueId.of(externalId.getScheme().getName(), externalId.getValue()));
    _trades.add(new ForwardRateAgreementTrade(trade));
    return trade;
  }

  /**
   * Returns the trimmed cell under the first matching header, or null when the cell is blank or no
   * header matches.
   */
  private static String getString(final String[] header, final String[] row, final Pattern pattern) {
    for (int i = 0; i < header.length; i++) {
      if (pattern.matcher(header[i]).find()) {
        return StringUtils.trimToNull(row[i]);
      }
    }
    return null;
  }

  /**
   * Tries day/month/four-digit-year first, such as "05/03/2016", then the two-digit-year
   * month-name form. If both fail, the second parse error propagates.
   */
  private static LocalDate getDate(final String[] header, final String[] row, final Pattern pattern) {
    final String string = getString(header, row, pattern);
    if (string == null) {
      throw new IllegalArgumentException("Empty date field");
    }
    try {
      return LocalDate.parse(string, s_formatter1);
    } catch (DateTimeParseException e) {
      return LocalDate.parse(string, s_formatter2);
    }
  }

  /**
   * "1T" and "ZERO C" mean a single payment at the end (NEVER). Any other text goes to the
   * frequency factory untrimmed.
   */
  private SimpleFrequency getFrequency(String freqString) {
    switch (freqString.trim()) {
      case "1T":
      case "ZERO C":
        return SimpleFrequency.NEVER;
      default:
        return SimpleFrequencyFactory.of(freqString);
    }
  }

  /**
   * A value wrapped in parentheses counts as negative. Every character except digits, spaces,
   * dots, minus and E/e is removed, so "(1,250.5)" becomes -1250.5 and "1.5%" becomes 1.5. A value
   * left empty after stripping gives null.
   */
  private static Double getDouble(String value) {
    if (value == null) {
      return null;
    }
    final boolean negate = value.trim().startsWith("(") && value.trim().endsWith(")");
    value = value.replaceAll("[^0-9 \\.\\-Ee]", "");
    if (value.isEmpty()) {
      return null;
    }
    final Double result = Double.parseDouble(value);
    if (negate) {
      return -result;
    }
    return result;
  }

  /**
   * Takes the first match in the declaration order of FloatingIndex values, so a currency with
   * several indices always gets the same one.
   */
  private FloatingIndex getIndex(final Currency ccy) {
    for (final FloatingIndex index : FloatingIndex.values()) {
      if (index.getCurrency().equals(ccy)) {
        return index;
      }
    }
    throw new IllegalArgumentException("No index for given currency: " + ccy.getCode());
  }

  /**
   * Compares a lower-cased, trimmed value against the four front/back forms, so "Front/Short"
   * gives SHORT_START. Anything else must be an exact StubType name in its original case.
   */
  private static StubType getStub(String stub) {
    switch (stub.toLowerCase().trim()) {
      case "front/short":
        return StubType.SHORT_START;
      case "front/long":
        return StubType.LONG_START;
      case "back/short":
        return StubType.SHORT_END;
      case "back/long":
        return StubType.LONG_END;
      default:
        return StubType.valueOf(stub);
    }

  }

  /**
   * Parses a row into a trade.
   *
   * @param header the header row.
   * @param row the row to parse.
   * @return the trade.
   */
  private Trade parseMsg(final String[] header, final String[] row) {
    // A row with no trade-type column, or a blank trade-type cell, is rejected here before any
    // parsing happens.
    final String instrumentType = getInstrumentType(header, row);
    if (instrumentType == null) {
      throw new MelraNexRuntimeException("Unexpected instrument type in row: " + ArrayUtils.toString(row));
    }
    final Trade trade;
    switch (instrumentType) {
      case SWAP:
      case BASISSWAP:
      case ZCS:
      case OIS:
        trade = parseSwap(header, row, instrumentType, true);
        break;
      // FRA rows go through parseSwap with instrument type "FRA", so they count as IBOR unless an
      // index column names an OIS index.
      case FRA:
        trade = parseFra(header, row, instrumentType);
        break;
      default:
        throw new MelraNexRuntimeException("Unexpected instrument type: " + instrumentType);
    }
    return trade;
  }

  private static String getInstrumentType(final String[] header, final String[] row) {
    for (int i = 0; i < header.length; i++) {
      if (s_instrumentTypePattern.matcher(header[i]).matches()) {
        return StringUtils.trimToNull(row[i]);
      }
    }
    return null;
  }

  /**
   * A row is skipped when its first cell, once trimmed, starts with "#", or when every cell is
   * blank. A zero-length row counts as empty.
   */
  private static boolean isEmptyOrComment(final String[] line) {
    if (line.length > 0 && StringUtils.trimToEmpty(line[0]).startsWith("#")) {
      return true;
    }
    for (final String element : line) {
      if (StringUtils.trimToNull(element) != null) {
        return false;
      }
    }
    return true;
  }
}
