/*
 * Reads delimited trade rows and turns each one into an interest rate swap or FRA security plus a
 * matching trade, adding both to two lists that the getters expose. The first row of each input is
 * the header, and columns are found by matching header names against regexes, so column order and
 * exact spelling can vary. parseMsg reads the trade type column and sends the row to parseSwap or
 * parseFra; parseFra runs parseSwap without saving and then turns the two resulting legs into a
 * FRA. Inside parseSwap one left-to-right pass builds the legs: a FIXED or FLOAT cell starts a new
 * leg, and the columns after it configure that leg until the next marker or the row's end calls
 * saveLeg.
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
import com.melranex.id.ExternalIdBundle;
import com.melranex.id.UniqueId;
import com.melranex.sesame.trade.ForwardRateAgreementTrade;
import com.melranex.sesame.trade.InterestRateSwapTrade;
import com.melranex.sesame.trade.TradeWrapper;
import com.melranex.util.money.Currency;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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

/**
 * Reads the trade file provided by LCH SmartOTC.
 */
public class LCHSmartTradeFileReader {
  /**
   * Trade type values compared exactly, after trimming, in the parseMsg switch; any other value is
   * rejected there.
   */
  private static final String SWAP = "IRS";
  private static final String BASISSWAP = "Basis";
  private static final String ZCS = "ZC";
  private static final String FRA = "FRA";
  private static final String OIS = "OIS";
  /**
   * Leg marker cell values, compared with the trimmed cell in parseSwap.
   */
  private static final String FIXED = "FIXED";
  private static final String FLOAT = "FLOAT";
  private static final BusinessDayConvention MF = BusinessDayConventions.MODIFIED_FOLLOWING;

  /**
   * Because of alternation precedence this matches any value starting with FIXED or ending with
   * FLOAT, case-sensitively; it is tested against row cells, not headers, and the exact comparison
   * that follows throws for a matched cell that is neither word alone.
   */
  private static Pattern s_typePattern = Pattern.compile("^FIXED|FLOAT$");
  /**
   * Header patterns use find(), so any header containing the text qualifies, except the trade type
   * pattern, which getInstrumentType applies with matches() against the whole header.
   */
  private static Pattern s_instrumentTypePattern = Pattern.compile("trade.*type", Pattern.CASE_INSENSITIVE);
  private static Pattern s_counterpartyPattern = Pattern.compile("c.*party", Pattern.CASE_INSENSITIVE);
  private static Pattern s_tradeIdPattern = Pattern.compile("trade.*id", Pattern.CASE_INSENSITIVE);
  private static Pattern s_effectivePattern = Pattern.compile("effective.*date", Pattern.CASE_INSENSITIVE);
  private static Pattern s_maturityPattern = Pattern.compile("termination.*date", Pattern.CASE_INSENSITIVE);
  private static Pattern s_ccyPattern = Pattern.compile("ccy|currency", Pattern.CASE_INSENSITIVE);
  /**
   * Anchored so that a header such as "Index Period" does not count as an index column; that
   * header goes to s_indexTenorPattern instead.
   */
  private static Pattern s_indexPattern = Pattern.compile("^index$", Pattern.CASE_INSENSITIVE);
  private static Pattern s_ratePattern = Pattern.compile("rate|spread", Pattern.CASE_INSENSITIVE);
  private static Pattern s_paymentPeriodPattern = Pattern.compile("payment.*period", Pattern.CASE_INSENSITIVE);
  private static Pattern s_daycountPattern = Pattern.compile("day.*count", Pattern.CASE_INSENSITIVE);
  private static Pattern s_indexTenorPattern = Pattern.compile("index.*period", Pattern.CASE_INSENSITIVE);
  private static Pattern s_notionalPattern = Pattern.compile("notional", Pattern.CASE_INSENSITIVE);
  private static Pattern s_compoundingPattern = Pattern.compile("flat.*straight|compounding", Pattern.CASE_INSENSITIVE);
  private static Pattern s_stubPattern = Pattern.compile("front.*back|stub", Pattern.CASE_INSENSITIVE);

  /**
   * Tried first: two-digit day, two-digit month, four-digit year separated by slashes.
   */
  private static final DateTimeFormatter s_formatter1 = DateTimeFormatter.ofPattern("dd/MM/yyyy");
  /**
   * Fallback: day, month abbreviation in any case, two-digit year, with the hyphens optional.
   */
  private static final DateTimeFormatter s_formatter2 = new DateTimeFormatterBuilder()
                                                              .parseCaseInsensitive()
                                                              .appendPattern("dd[-]MMM[-]yy")
                                                              .toFormatter();
  /**
   * Lowercased once so it can be found in lowercased header names with contains().
   */
  private static final String ROLL = "Roll".toLowerCase();
  /**
   * Filled by parseSwap (when save is true) and parseFra; the getters return these same list
   * objects.
   */
  private final List<Security> _securities = new ArrayList<>();
  private final List<TradeWrapper<?>> _trades = new ArrayList<>();

  public LCHSmartTradeFileReader(List<File> files) {

    for (File file : files) {
      // Only a path ending exactly in ".csv" is read as comma-separated; every other file is read
      // as tab-separated.
      char separator = file.getPath().endsWith(".csv") ? ',' : '\t';
      try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
        parse(reader, separator);
      } catch (IOException e) {
        // IOException is rethrown unchecked, so the first unreadable file aborts construction.
        throw Throwables.propagate(e);
      }
    }
  }

  /**
   * The caller keeps ownership of the reader; it is read to the end but not closed here.
   */
  public LCHSmartTradeFileReader(Reader reader, char separator) {
    try {
      parse(reader, separator);
    } catch (IOException e) {
      throw Throwables.propagate(e);
    }
  }

  /**
   * The first row is taken as the header without being checked for comments or blanks. An
   * exception from any row propagates and stops the parse.
   */
  private void parse(Reader reader, char separator) throws IOException {
    CSVReader csvReader = new CSVReader(reader, separator);
    String[] headers = csvReader.readNext();
    String[] currLine;
    while ((currLine = csvReader.readNext()) != null) {
      if (isEmptyOrComment(currLine)) {
        continue;
      }
      parseMsg(headers, currLine);
    }
  }

  public List<Security> getSecurities() {
    return _securities;
  }

  public List<TradeWrapper<?>> getTrades() {
    return _trades;
  }

  /**
   * Payment offset in days after the period end, nonzero only for OIS legs in USD, EUR and JPY.
   * All other combinations pay with no lag.
   */
  private static int getPaymentLag(Currency ccy, FloatingRateType rateType) {
    if (FloatingRateType.OIS.equals(rateType)) {
      if (Currency.USD.equals(ccy)) {
        return 2;
      } else if (Currency.EUR.equals(ccy)) {
        return 1;
      } else if (Currency.GBP.equals(ccy)) {
        return 0;
      } else if (Currency.JPY.equals(ccy)) {
        return 2;
      }
    }
    return 0;
  }

  /**
   * Defaults come from the currency: the first index for that currency, quarterly frequency for
   * USD and semi-annual otherwise, with the rate type taken from the trade type. The first leg in
   * the row pays and every later leg receives. All legs share one notional. When save is false,
   * nothing is added to the lists and only the trade is returned.
   */
  private Trade parseSwap(String[] header, String[] row, String instrumentType, boolean save) {
    String counterparty = getString(header, row, s_counterpartyPattern);
    String id = getString(header, row, s_tradeIdPattern);
    LocalDate effectiveDate = getDate(header, row, s_effectivePattern);
    LocalDate maturityDate = getDate(header, row, s_maturityPattern);

    Currency ccy = Currency.of(getString(header, row, s_ccyPattern));
    FloatingIndex index = getIndex(ccy);
    FloatingRateType rateType = instrumentType.equals(OIS) ? FloatingRateType.OIS : FloatingRateType.IBOR;

    Double amount = getDouble(getString(header, row, s_notionalPattern));
    InterestRateSwapNotional notional = InterestRateSwapNotional.of(ccy, amount);
    SimpleFrequency payFreq = Currency.USD.equals(ccy) ? SimpleFrequency.QUARTERLY : SimpleFrequency.SEMI_ANNUAL;
    SimpleFrequency indexFreq = payFreq;
    Double rateOrSpread = null;
    DayCount dayCount = null;

    // Calendars are chosen once per row and shared by every leg and every schedule.
    Set<ExternalId> payCalendars = LoaderUtils.getPayCalendars(ccy, ZCS.equals(instrumentType));

    List<InterestRateSwapLeg> legs = new ArrayList<>();
    PayReceiveType legType = PayReceiveType.PAY;
    InterestRateSwapLeg leg = null;

    for (int i = 0; i < row.length; i++) {
      // Legs are recognised by cell value, not by header, so a marker can sit in any column.
      if (s_typePattern.matcher(row[i]).find()) {
        // The previous leg is finished with the settings gathered so far before the new leg
        // starts; the columns between two markers belong to the first of them.
        if (leg != null) {
          saveLeg(ccy, index, rateType, notional, payFreq, indexFreq, dayCount, payCalendars, legType, leg);
          legType = PayReceiveType.RECEIVE;
          // Only the day count is reset, so the next leg falls back to its type's default. Index,
          // rate type and both frequencies carry over to the following legs.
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
        // A float spread is read in basis points (25 becomes 0.0025), and zero or blank leaves no
        // spread. A fixed rate is read in percent (1.5 becomes 0.015) and is required. A rate
        // column before any leg marker throws.
        rateOrSpread = getDouble(row[i]);
        if (leg instanceof FloatingInterestRateSwapLeg) {
          ((FloatingInterestRateSwapLeg) leg).setSpreadSchedule(rateOrSpread == null || rateOrSpread == 0 ? null : new Rate(rateOrSpread / 10000.));
        } else if (leg instanceof FixedInterestRateSwapLeg) {
          if (rateOrSpread == null) {
            throw new IllegalArgumentException("Rate must be set for fixed leg");
          }
          ((FixedInterestRateSwapLeg) leg).setRate(new Rate(rateOrSpread / 100));
        } else {
          throw new IllegalStateException("Need a fix or float leg");
        }
      } else if (s_indexPattern.matcher(header[i]).find() && !row[i].trim().isEmpty()) {
        index = FloatingIndexFactory.of(row[i].trim());
        // Rate type follows the explicit index, which also changes the payment lag applied to
        // every leg below.
        rateType = LoaderUtils.isOis(index) ? FloatingRateType.OIS : FloatingRateType.IBOR;
      } else if (s_paymentPeriodPattern.matcher(header[i]).find() && !row[i].isEmpty()) {
        payFreq = getFrequency(row[i]);
        // Also resets the index frequency, so an index period column keeps its value only if it
        // comes after the payment period column.
        indexFreq = payFreq;
      } else if (s_daycountPattern.matcher(header[i]).find() && !row[i].isEmpty()) {
        dayCount = DayCountFactory.of(row[i]);
      } else if (s_compoundingPattern.matcher(header[i]).find() && !row[i].isEmpty()) {
        leg.setCompoundingMethod(CompoundingMethod.valueOf(row[i].toUpperCase()));
      } else if (s_indexTenorPattern.matcher(header[i]).find() && !row[i].isEmpty()) {
        indexFreq = getFrequency(row[i]);
      } else if (s_stubPattern.matcher(header[i]).find() && !row[i].isEmpty()) {
        StubType stubType = getStub(row[i]);
        leg.setStubCalculationMethod(StubCalculationMethod.builder().type(stubType).build());
      } else if (header[i].toLowerCase().contains(ROLL) && !row[i].isEmpty()) {
        RollConvention rollConvention = RollConvention.valueOf(row[i]);
        leg.setRollConvention(rollConvention);
      }
      // The last column finishes the final leg, because no further marker will trigger saveLeg for
      // it.
      if (i + 1 == row.length) {
        saveLeg(ccy, index, rateType, notional, payFreq, indexFreq, dayCount, payCalendars, legType, leg);
      }
    }
    // Uses the rate type left after the whole row is read and applies that lag to every leg.
    int paymentLag = getPaymentLag(ccy, rateType);
    for (InterestRateSwapLeg currLeg : legs) {
      currLeg.setPaymentOffset(paymentLag);
    }

    // Counterparty is the scheme and trade id is the value; the trade's unique id repeats the same
    // pair.
    ExternalId externalId = ExternalId.of(counterparty, id);
    ExternalIdBundle irsIdBundle = externalId.toBundle();
    InterestRateSwapSecurity swap = new InterestRateSwapSecurity(irsIdBundle, id,
                                    effectiveDate, maturityDate, legs);
    // Quantity one, counterparty under scheme "Cpty", and the minimum date and time as trade date
    // and time.
    SimpleTrade trade = new SimpleTrade(SimpleSecurityLink.of(swap),
              BigDecimal.ONE, new SimpleCounterparty(ExternalId.of("Cpty", counterparty)),
              LocalDate.MIN, OffsetTime.MIN);
    trade.setUniqueId(UniqueId.of(externalId.getScheme().getName(), externalId.getValue()));
    if (save) {
      _securities.add(swap);
      _trades.add(new InterestRateSwapTrade(trade));
    }
    return trade;
  }

  /**
   * Applies the row-level settings to one leg. The dayCount parameter is only reassigned locally,
   * so the caller's value is not changed.
   */
  private void saveLeg(Currency ccy, FloatingIndex index, FloatingRateType rateType, InterestRateSwapNotional notional, SimpleFrequency payFreq, SimpleFrequency indexFreq, DayCount dayCount, Set<ExternalId> payCalendars, PayReceiveType legType, InterestRateSwapLeg leg) {
    leg.setPaymentDateFrequency(payFreq);
    leg.setAccrualPeriodFrequency(payFreq);
    leg.setPayReceiveType(legType);
    leg.setNotional(notional);
    if (leg instanceof FloatingInterestRateSwapLeg) {
      ((FloatingInterestRateSwapLeg) leg).setFloatingReferenceRateId(rateType.isOis()  ? index.toRawExternalId() : index.toFrequencySpecificExternalId(indexFreq));
      ((FloatingInterestRateSwapLeg) leg).setResetPeriodFrequency(indexFreq);
      ((FloatingInterestRateSwapLeg) leg).setResetPeriodBusinessDayConvention(MF);
      ((FloatingInterestRateSwapLeg) leg).setResetPeriodCalendars(payCalendars);
      ((FloatingInterestRateSwapLeg) leg).setFixingDateBusinessDayConvention(MF);
      ((FloatingInterestRateSwapLeg) leg).setFixingDateCalendars(LoaderUtils.getFixingCalendars(ccy, rateType));
      ((FloatingInterestRateSwapLeg) leg).setFloatingRateType(rateType);
      ((FloatingInterestRateSwapLeg) leg).setFixingDateOffset(LoaderUtils.getFixingDateOffset(ccy, rateType));
      // Without a day count column, the default depends on leg type, currency and rate type.
      dayCount = dayCount == null ? LoaderUtils.getFloatLegDaycount(ccy, rateType) : dayCount;
    } else {
      dayCount = dayCount == null ? LoaderUtils.getFixLegDaycount(ccy, rateType) : dayCount;
    }
    leg.setPaymentDateBusinessDayConvention(MF);
    leg.setAccrualPeriodBusinessDayConvention(MF);
    leg.setMaturityDateBusinessDayConvention(MF);
    leg.setPaymentDateCalendars(payCalendars);
    leg.setAccrualPeriodCalendars(payCalendars);
    leg.setMaturityDateCalendars(payCalendars);
    leg.setDayCountConvention(dayCount);
  }

  /**
   * Requires exactly one fixed and one floating leg; otherwise getOnlyElement throws. Only the FRA
   * and its trade are recorded.
   */
  private Trade parseFra(String[] header, String[] row, String instrumentType) {
    Trade irsTrade = parseSwap(header, row, instrumentType, false);
    InterestRateSwapSecurity swap = (InterestRateSwapSecurity) irsTrade.getSecurity();
    FixedInterestRateSwapLeg fixLeg = Iterables.getOnlyElement(swap.getLegs(FixedInterestRateSwapLeg.class));
    FloatingInterestRateSwapLeg floatLeg = Iterables.getOnlyElement(swap.getLegs(FloatingInterestRateSwapLeg.class));
    // Sign comes from the floating leg: if it was the first leg in the row it pays, so a notional
    // of 10000000 becomes -10000000; otherwise it stays positive.
    double notional = floatLeg.getPayReceiveType() == PayReceiveType.PAY
                        ? -floatLeg.getNotional().getInitialAmount()
                        : floatLeg.getNotional().getInitialAmount();

    // Reuses the counterparty and trade id pair built in parseSwap.
    final ExternalId externalId = swap.getExternalIdBundle().iterator().next();

    ForwardRateAgreementSecurity fra = new ForwardRateAgreementSecurity(
        fixLeg.getNotional().getCurrency(),
        floatLeg.getFloatingReferenceRateId(),
        floatLeg.getResetPeriodFrequency(),
        swap.getEffectiveDate(),
        swap.getUnadjustedMaturityDate(),
        fixLeg.getRate().getInitialRate(),
        notional,
        swap.getEffectiveDate(),
        floatLeg.getDayCountConvention(),
        MF,
        fixLeg.getPaymentDateCalendars(),
        fixLeg.getPaymentDateCalendars(),
        floatLeg.getFixingDateOffset());
    fra.setExternalIdBundle(externalId.toBundle());
    _securities.add(fra);

    final SimpleTrade trade = new SimpleTrade(SimpleSecurityLink.of(fra), BigDecimal.ONE, irsTrade.getCounterparty(), LocalDate.MIN, OffsetTime.MIN);
    trade.setUniqueId(UniqueId.of(externalId.getScheme().getName(), externalId.getValue()));

    _trades.add(new ForwardRateAgreementTrade(trade));

    return trade;
  }

  /**
   * The first header that matches wins. The row must have a cell at that index, and blank cells
   * become null. Null is returned when no header matches.
   */
  private static String getString(String[] header, String[] row, Pattern pattern) {
    for (int i = 0; i < header.length; i++) {
      if (pattern.matcher(header[i]).find()) {
        return StringUtils.trimToNull(row[i]);
      }
    }
    return null;
  }

  /**
   * A missing or blank value throws. If the first format fails, the second is tried, and a failure
   * there propagates as DateTimeParseException.
   */
  private static LocalDate getDate(String[] header, String[] row, Pattern pattern) {
    String string = getString(header, row, pattern);
    if (string == null) {
      throw new IllegalArgumentException("Empty date field");
    }

    try {
      return LocalDate.parse(string, s_formatter1);
    } catch (DateTimeParseException ex) {
      return LocalDate.parse(string, s_formatter2);
    }
  }

  /**
   * "1T" and "ZERO C" mean a single payment, mapped to NEVER. Other values go to the factory
   * untrimmed.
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
   * Parentheses mark a negative number. Everything except digits, spaces, dots, minus signs and
   * E/e is removed, so "(1,250.5)" becomes "1250.5" and then -1250.5, and "1.5%" becomes 1.5. Text
   * left empty after stripping gives null.
   */
  private static Double getDouble(String value) {
    if (value == null) {
      return null;
    }
    boolean negate = value.trim().startsWith("(") && value.trim().endsWith(")");
    value = value.replaceAll("[^0-9 \\.\\-Ee]", "");
    if (value.isEmpty()) {
      return null;
    }
    Double result = Double.parseDouble(value);
    if (negate) {
      return -result;
    }
    return result;
  }

  private FloatingIndex getIndex(Currency ccy) {
    // Enum declaration order decides which index is used when several share the currency.
    for (FloatingIndex index : FloatingIndex.values()) {
      if (index.getCurrency().equals(ccy)) {
        return index;
      }
    }
    throw new IllegalArgumentException("No index for given currency: " + ccy.getCode());
  }

  /**
   * Maps front/back and short/long labels, compared after lowercasing and trimming. Any other
   * value goes to valueOf exactly as given, which throws if no constant matches.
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
   * A row without a trade type column or value fails here, and so does an unknown type.
   */
  private Trade parseMsg(String[] header, String[] row) {
    Trade trade;
    String instrumentType = getInstrumentType(header, row);
    if (instrumentType == null) {
      throw new MelraNexRuntimeException("Unexpected instrument type in row: " + ArrayUtils.toString(row));
    }
    switch (instrumentType) {
      case SWAP:
      case BASISSWAP:
      case ZCS:
      case OIS:
        trade = parseSwap(header, row, instrumentType, true);
        break;
      case FRA:
        trade = parseFra(header, row, instrumentType);
        break;
      default:
        throw new MelraNexRuntimeException("Unexpected instrument type: " + instrumentType);
    }
    return trade;
  }

  /**
   * Unlike the other lookups, the whole header must match, and the first matching column is used.
   */
  private static String getInstrumentType(String[] header, String[] row) {
    for (int i = 0; i < header.length; i++) {
      if (s_instrumentTypePattern.matcher(header[i]).matches()) {
        return StringUtils.trimToNull(row[i]);
      }
    }
    return null;
  }

  /**
   * A row is skipped when its first cell starts with "#" after trimming, or when every cell is
   * blank. A row with no cells counts as empty.
   */
  private static boolean isEmptyOrComment(String[] line) {
    if (line.length > 0 && StringUtils.trimToEmpty(line[0]).startsWith("#")) {
      return true;
    }
    for (String element : line) {
      if (StringUtils.trimToNull(element) != null) {
        return false;
      }
    }
    return true;
  }
}
