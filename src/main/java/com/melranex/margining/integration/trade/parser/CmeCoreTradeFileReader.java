/*
 * Reads CSV trade files from a list of URLs into a list of trade wrappers, all at construction
 * time. In each file the first row is the header, and every later row that is not blank or a
 * comment becomes a map from trimmed header to trimmed cell. parseMsg then picks a parser from the
 * Product Type column, falling back to Product Name. The swap types build a two-leg interest rate
 * swap, FRA builds a forward rate agreement, and Future builds an IR or bond future depending on
 * the clearing code. The finished list is immutable and getTrades returns it; the day count flag
 * must be set before any row is parsed, as the constructor does.
 */
package com.melranex.margining.integration.trade.parser;

import au.com.bytecode.opencsv.CSVReader;

import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.melranex.MelraNexRuntimeException;
import com.melranex.analytics.financial.instrument.annuity.CompoundingMethod;
import com.melranex.analytics.financial.instrument.annuity.DateRelativeTo;
import com.melranex.analytics.financial.instrument.annuity.OffsetType;
import com.melranex.core.position.Counterparty;
import com.melranex.core.position.Trade;
import com.melranex.core.position.impl.SimpleCounterparty;
import com.melranex.core.position.impl.SimpleTrade;
import com.melranex.core.security.Security;
import com.melranex.core.security.impl.SimpleSecurityLink;
import com.melranex.financial.convention.FloatingIndex;
import com.melranex.financial.convention.FloatingIndexFactory;
import com.melranex.financial.convention.businessday.BusinessDayConventions;
import com.melranex.financial.convention.daycount.DayCount;
import com.melranex.financial.convention.frequency.Frequency;
import com.melranex.financial.convention.frequency.SimpleFrequency;
import com.melranex.financial.convention.frequency.SimpleFrequencyFactory;
import com.melranex.financial.security.fra.ForwardRateAgreementSecurity;
import com.melranex.financial.security.future.BondFutureSecurity;
import com.melranex.financial.security.future.FutureSecurity;
import com.melranex.financial.security.future.InterestRateFutureSecurity;
import com.melranex.financial.security.irs.FixedInterestRateSwapLeg;
import com.melranex.financial.security.irs.FloatingInterestRateSwapLeg;
import com.melranex.financial.security.irs.InterestRateSwapLeg;
import com.melranex.financial.security.irs.InterestRateSwapNotional;
import com.melranex.financial.security.irs.InterestRateSwapSecurity;
import com.melranex.financial.security.irs.PayReceiveType;
import com.melranex.financial.security.irs.Rate;
import com.melranex.financial.security.swap.FloatingRateType;
import com.melranex.id.ExternalId;
import com.melranex.id.UniqueId;
import com.melranex.master.position.ManageableTrade;
import com.melranex.sesame.trade.BondFutureTrade;
import com.melranex.sesame.trade.ForwardRateAgreementTrade;
import com.melranex.sesame.trade.InterestRateFutureTrade;
import com.melranex.sesame.trade.InterestRateSwapTrade;
import com.melranex.sesame.trade.TradeWrapper;
import com.melranex.util.money.Currency;
import com.melranex.util.time.Expiry;

import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetTime;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeFormatterBuilder;
import org.threeten.bp.format.DateTimeParseException;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjusters;

//Supported instrument types:
//"Vanilla" - Swap
//"Basis" - Swap
//"ZERO_COUPON" - Swap
//"OIS" - Swap
//"FRA" - Forward Rate Agreement
//"Future" - IR Future or Bond Future Security
public class CmeCoreTradeFileReader {
  /**
   * Column names looked up in each row map; they must match the trimmed header text exactly, case
   * included.
   */
  private static final String PRODUCT_TYPE = "Product Type";
  private static final String PRODUCT_NAME = "Product Name";
  private static final String SWAP = "Vanilla";
  private static final String BASISSWAP = "Basis";
  private static final String ZCS = "ZERO_COUPON";
  private static final String FRA = "FRA";
  private static final String OIS = "OIS";
  private static final String FUT = "Future";
  private static final String ID = "ClearedTradeId";
  private static final String CLIENT_ID = "Client ID";
  /**
   * Per-leg column templates: getString fills %d with the leg number, so this becomes "Leg1
   * IndexTenor" or "Leg2 IndexTenor".
   */
  private static final String CALC_FREQ = "Leg%d IndexTenor";
  private static final String PAY_FREQ = "Leg%d Payfreq";
  private static final String CURRENCY = "Currency";
  private static final String EFFECTIVE_DATE = "Effective Date";
  private static final String MATURITY_DATE = "Maturity Date";
  private static final String INDEX = "Leg%d Index";
  private static final String NOTIONAL = "Notional";
  private static final String DIRECTION = "Direction";
  private static final String SPREAD = "Leg%d Spread";
  private static final String COMPOUND = "Leg%d CompMethod";
  private static final String FIXED_RATE = "Fixed Rate";
  private static final String CLEARING_CODE = "CC";
  private static final String MATURITY_CODE = "Period";
  private static final String NET_POSITION = "Net Positions";
  private static final String SETTLEMENT_PRICE = "Settlement Price";
  /**
   * Parses the futures Period column as a four-digit year followed by a two-digit month;
   * parseFuture uses only the year and month.
   */
  private static final DateTimeFormatter MATURITY_CODE_FORMATTER = DateTimeFormatter.ofPattern("yyyyMM");
  private static final Currency FUTURES_CURRENCY = Currency.USD;
  /**
   * Tried first by getDate; the optional second digit lets one- and two-digit months and days both
   * parse.
   */
  private static final DateTimeFormatter s_formatter = DateTimeFormatter.ofPattern("M[M]/d[d]/yyyy");  // dates can be formats 01/30/2017 or 1/2/2017
  /**
   * Fallback in getDate. Case-insensitive parsing accepts upper-case month abbreviations, the
   * dashes are optional, and both a four-digit and a two-digit year pattern are listed as optional
   * sections.
   */
  private static final DateTimeFormatter s_formatter2 = new DateTimeFormatterBuilder()
      .parseCaseInsensitive()
      .appendPattern("dd[-]MMM[-][yyyy][yy]") // dates can be of the format 01-MAR-17 or 01-Mar-2017
      .toFormatter();
  private static final String PROPOSED_ID = "Proposed Id";
  private static final String CME_EXCHANGE = "CME";
  private static final String CME_CATEGORY_IRFUTURE = "ED";
  /**
   * Unit amounts passed to the IR and bond future securities built in parseFuture.
   */
  private static final double CME_UNIT_AMOUNT_IRFUTURE = 2500.0;
  private static final double CME_UNIT_AMOUNT_BONDFUTURE = 1000.0;
  /**
   * ISDA names of overnight indices; a floating leg whose index name is in this set is treated as
   * OIS even when the product type is not OIS.
   */
  private static final ImmutableSet<String> OVERNIGHT_INDICES =
      ImmutableSet.of(FloatingIndex.USD_FEDFUND.getIsdaName(),
                      FloatingIndex.USD_FEDFUND_OIS_COMPOUND.getIsdaName(),
                      FloatingIndex.EUR_EONIA_OIS_COMPOUND.getIsdaName(),
                      FloatingIndex.GBP_WMBA_SONIA_COMPOUND.getIsdaName());
  /**
   * Built once by the constructor and never changed afterwards.
   */
  private ImmutableList<TradeWrapper<?>> _trades;
  /**
   * Read by parseSwap for every floating leg, so it has to be assigned before the parsing loop
   * runs.
   */
  private boolean _useFixLegDccOnFloat;

  /**
   * Passes false, so floating swap legs get the floating-leg day count.
   */
  public CmeCoreTradeFileReader(List<URL> files) {
    this(files, false);
  }

  /**
   * @param files files
   * @param useFixLegDccOnFloat true to use the fixed leg day count on floating legs
   */
  public CmeCoreTradeFileReader(List<URL> files, boolean useFixLegDccOnFloat) {
    _useFixLegDccOnFloat = useFixLegDccOnFloat;
    ImmutableList.Builder<TradeWrapper<?>> listBuilder = ImmutableList.builder();
    for (URL file : files) {
      // Each URL is read as UTF-8 and closed by try-with-resources. Any exception from any row is
      // wrapped and rethrown, so one bad row aborts the whole constructor and no trades are kept,
      // not even those from earlier files.
      try (CSVReader csvReader = new CSVReader(new InputStreamReader(file.openStream(), StandardCharsets.UTF_8))) {
        String currLine[];
        String[] headers;
        try {
          // The first row is always taken as the header, even if it starts with '#'.
          headers = csvReader.readNext();
        } catch (IOException ex) {
          throw Throwables.propagate(ex);
        }

        while ((currLine = csvReader.readNext()) != null) {
          if (isEmptyOrComment(currLine)) {
            continue; //ignore blank and comment lines
          }
          // Cells are matched to headers by position.
          Map<String, String> item = asMap(headers, currLine);
          TradeWrapper<?> trade = parseMsg(item);
          // unsupported instrument types are skipped
          if (trade != null) {
            listBuilder.add(trade);
          }
        }
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    _trades = listBuilder.build();
  }

  public ImmutableList<TradeWrapper<?>> getTrades() {
    return _trades;
  }

  /**
   * Builds leg 1 and leg 2 from the LegN columns; the trade id comes from ClearedTradeId, or from
   * Client ID when that column is absent or blank.
   */
  private TradeWrapper<?> parseSwap(Map<String, String> msg, String instrument) {
    Collection<InterestRateSwapLeg> legs = new ArrayList<>();
    String id = msg.get(ID);
    if (id == null) {
      id = msg.get(CLIENT_ID);
    }

    LocalDate effectiveDate = getDate(msg, EFFECTIVE_DATE);
    LocalDate maturityDate = getDate(msg, MATURITY_DATE);
    // Only a product type of exactly "OIS" selects OIS conventions; Vanilla, Basis and ZERO_COUPON
    // all take the IBOR conventions.
    FloatingRateType rateType = OIS.equals(StringUtils.trimToEmpty(instrument)) ? FloatingRateType.OIS : FloatingRateType.IBOR;

    String direction = msg.get(DIRECTION);
    // Any direction starting with "P" in either case means PAY; anything else, including a missing
    // value, means RECEIVE.
    PayReceiveType payReceiveType = (direction != null && direction.toUpperCase().startsWith("P")) ? PayReceiveType.PAY : PayReceiveType.RECEIVE;

    for (int i = 0; i < 2; i++) {
      int legNumber = i + 1;
      // Passing -1 keeps the field name unformatted, so both legs read the same Fixed Rate column;
      // only fixed legs use the value.
      Double rate = getRate(msg, FIXED_RATE, -1);
      Currency ccy = Currency.of(msg.get(CURRENCY));
      Frequency payFreq = getFrequency(getString(msg, PAY_FREQ, legNumber));
      // NOTIONAL has no %d, so formatting leaves it unchanged and both legs share one Notional
      // column. Commas are stripped, e.g. "1,000,000" gives 1000000.0; a missing value throws.
      Double notional = Double.valueOf(getString(msg, NOTIONAL, legNumber).replace(",", ""));

      // A missing or "N/A" value gives NONE; otherwise the upper-cased text must name a
      // CompoundingMethod constant, or valueOf throws and construction fails.
      CompoundingMethod compoundingMethod = (!"N/A".equals(getString(msg, COMPOUND, legNumber)))
          && getString(msg, COMPOUND, legNumber) != null ? CompoundingMethod.valueOf(getString(msg, COMPOUND, legNumber).toUpperCase()) : CompoundingMethod.NONE;

      PayReceiveType legPayReceiveType;
      // Leg 1 takes the row's direction and leg 2 the opposite, e.g. "Pay" gives leg 1 PAY and leg
      // 2 RECEIVE.
      if (legNumber == 1) {
        legPayReceiveType = payReceiveType;
      } else {
        legPayReceiveType = payReceiveType.equals(PayReceiveType.PAY) ?
            PayReceiveType.RECEIVE :
            PayReceiveType.PAY;
      }
      // The calendars depend on the currency and on whether the product is ZERO_COUPON; the same
      // set is used for payment, accrual, maturity and reset dates.
      Set<ExternalId> payCalendars = LoaderUtils.getPayCalendars(ccy, ZCS.equals(StringUtils.trimToNull(instrument)));
      String index = getString(msg, INDEX, legNumber);

      // fixed or floating leg ?
      if (index == null || "N/A".equalsIgnoreCase(index)) {
        FixedInterestRateSwapLeg leg = new FixedInterestRateSwapLeg();
        leg.setRate(new Rate(rate));
        leg.setDayCountConvention(LoaderUtils.getFixLegDaycount(ccy, rateType));
        // The sign of the notional is dropped; direction is carried only by the pay/receive type.
        leg.setNotional(InterestRateSwapNotional.of(ccy, Math.abs(notional)));
        leg.setPayReceiveType(legPayReceiveType);
        leg.setAccrualPeriodFrequency(payFreq);
        leg.setPaymentDateFrequency(payFreq);
        leg.setCompoundingMethod(compoundingMethod);
        leg.setPaymentDateBusinessDayConvention(BusinessDayConventions.MODIFIED_FOLLOWING);
        leg.setAccrualPeriodBusinessDayConvention(BusinessDayConventions.MODIFIED_FOLLOWING);
        leg.setMaturityDateBusinessDayConvention(BusinessDayConventions.MODIFIED_FOLLOWING);
        leg.setPaymentDateCalendars(payCalendars);
        leg.setAccrualPeriodCalendars(payCalendars);
        leg.setMaturityDateCalendars(payCalendars);
        legs.add(leg);
      } else {
        // For an overnight leg the IndexTenor column is ignored: the frequency is NEVER, which
        // makes parseId return the raw index id.
        boolean overnightIndex = rateType.isOis() || isOvernightIndex(index);
        SimpleFrequency indexFreq = overnightIndex ? SimpleFrequency.NEVER : getFrequency(getString(msg, CALC_FREQ, legNumber));
        ExternalId indexId = parseId(index, indexFreq);
        Double spread = getRate(msg, SPREAD, legNumber);
        FloatingInterestRateSwapLeg leg = new FloatingInterestRateSwapLeg();
        leg.setFloatingReferenceRateId(indexId);
        leg.setFloatingRateType(overnightIndex ? FloatingRateType.OIS : FloatingRateType.IBOR);
        // The flag swaps in the fixed-leg day count; both lookups use the product-level rate type,
        // not the leg's own overnight test.
        leg.setDayCountConvention(_useFixLegDccOnFloat ? LoaderUtils.getFixLegDaycount(ccy, rateType) :
                                      LoaderUtils.getFloatLegDaycount(ccy, rateType));
        leg.setNotional(InterestRateSwapNotional.of(ccy, Math.abs(notional)));
        leg.setPayReceiveType(legPayReceiveType);
        leg.setAccrualPeriodFrequency(indexFreq);
        leg.setPaymentDateFrequency(payFreq);
        // A missing or "N/A" spread becomes a spread of 0.
        leg.setSpreadSchedule(new Rate(spread != null ? spread : 0d));
        leg.setCompoundingMethod(compoundingMethod);
        leg.setPaymentDateBusinessDayConvention(BusinessDayConventions.MODIFIED_FOLLOWING);
        leg.setAccrualPeriodBusinessDayConvention(BusinessDayConventions.MODIFIED_FOLLOWING);
        leg.setMaturityDateBusinessDayConvention(BusinessDayConventions.MODIFIED_FOLLOWING);
        leg.setResetPeriodBusinessDayConvention(BusinessDayConventions.MODIFIED_FOLLOWING);
        leg.setFixingDateBusinessDayConvention(BusinessDayConventions.PRECEDING);
        leg.setPaymentDateCalendars(payCalendars);
        leg.setAccrualPeriodCalendars(payCalendars);
        leg.setMaturityDateCalendars(payCalendars);
        leg.setResetPeriodCalendars(payCalendars);
        leg.setFixingDateCalendars(LoaderUtils.getFixingCalendars(ccy, rateType));
        leg.setFixingDateOffsetType(OffsetType.BUSINESS);
        leg.setFixingDateOffset(LoaderUtils.getFixingDateOffset(ccy, rateType));
        leg.setResetPeriodFrequency(indexFreq);
        // The lag depends on the product rate type, so an overnight index inside a non-OIS product
        // still gets a lag of 0.
        leg.setPaymentOffset(getPaymentLag(ccy, rateType));
        // Resets are taken relative to the period end only for OIS products and to the period
        // start otherwise.
        leg.setResetDateRelativeTo(rateType.isOis() ? DateRelativeTo.END : DateRelativeTo.START);
        legs.add(leg);
      }
    }
    // The id is filed under the ClearedTradeId scheme even when it was taken from Client ID.
    ExternalId externalId = ExternalId.of(ID, id);
    Security swap = new InterestRateSwapSecurity(externalId.toBundle(),
                                                 "SWAP " + id,
                                                 effectiveDate,
                                                 maturityDate,
                                                 legs);
    swap.getAttributes().put(PROPOSED_ID, externalId.toString());
    // Swaps get a quantity of one, a fixed "Other" counterparty and the minimum date and time
    // instead of real trade details.
    SimpleTrade trade = new SimpleTrade(SimpleSecurityLink.of(swap), BigDecimal.ONE, new SimpleCounterparty(ExternalId.of("Cpty", "Other")), LocalDate.MIN, OffsetTime.MIN);
    trade.setUniqueId(UniqueId.of("TradeId", id));
    return new InterestRateSwapTrade(trade);
  }

  private boolean isOvernightIndex(String index) {
    return OVERNIGHT_INDICES.contains(index);
  }

  /**
   * Tries the slash format first, then the dash format; if both fail, the second
   * DateTimeParseException propagates and aborts the file.
   */
  private LocalDate getDate(Map<String, String> msg, String field) {
    try {
      return LocalDate.parse(msg.get(field), s_formatter);
    } catch (DateTimeParseException ex) {
      return LocalDate.parse(msg.get(field), s_formatter2);
    }
  }

  // payment offset of OIS legs by currency
  private static int getPaymentLag(Currency ccy, FloatingRateType rateType) {
    // Offsets apply only to OIS: payment falls 2 days after the period end for USD and JPY, 1 for
    // EUR and 0 for GBP. Other currencies and all IBOR legs get 0.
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
   * Uses leg 1 columns only; the id comes from ClearedTradeId with no Client ID fallback.
   */
  private TradeWrapper<?> parseFRA(Map<String, String> msg) {
    String id = msg.get(ID);
    // dates can be formats 01/30/2017 or 1/2/2017 or 01-MAR-17 or 01-Mar-2017
    LocalDate effectiveDate = getDate(msg, EFFECTIVE_DATE);
    LocalDate maturityDate = getDate(msg, MATURITY_DATE);
    // Unlike swaps, the fixed rate is parsed directly, so a missing or "N/A" value throws.
    Double forwardRate = Double.valueOf(msg.get(FIXED_RATE));
    Currency ccy = Currency.of(msg.get(CURRENCY));
    // The floating IBOR day count is used whatever the day count flag says.
    DayCount daycount = LoaderUtils.getFloatLegDaycount(ccy, FloatingRateType.IBOR);
    String direction = msg.get(DIRECTION);
    PayReceiveType payReceiveType = (direction != null && direction.toUpperCase().startsWith("P")) ? PayReceiveType.PAY : PayReceiveType.RECEIVE;
    // FRA notional carries the direction as its sign: PAY keeps it positive and anything else
    // negates it, e.g. RECEIVE with "2,000,000" gives -2000000.0. As for swaps, the "P" test
    // ignores case.
    Double notional = payReceiveType == PayReceiveType.PAY ? Double.valueOf(msg.get(NOTIONAL).replace(",", "")) : -Double.valueOf(msg.get(NOTIONAL).replace(",", ""));
    String index = getString(msg, INDEX, 1);
    SimpleFrequency calcFreq = getFrequency(getString(msg, CALC_FREQ, 1));
    // NB. Index frequency must match calcFreq
    ExternalId indexId = parseId(index, calcFreq);
    // The text after the last '-' of the id value is parsed as a frequency; with no '-',
    // lastIndexOf gives -1 and the whole value is parsed.
    Frequency indexFrequency = SimpleFrequencyFactory.of(indexId.getValue().substring(indexId.getValue().lastIndexOf('-') + 1, indexId.getValue().length()));
    ForwardRateAgreementSecurity fra = new ForwardRateAgreementSecurity(
        ccy,
        indexId,
        indexFrequency,
        effectiveDate,
        maturityDate,
        forwardRate,
        notional,
        effectiveDate, // fixing / payment
        daycount,
        BusinessDayConventions.MODIFIED_FOLLOWING,
        LoaderUtils.getFixingCalendars(ccy, FloatingRateType.IBOR),
        ImmutableSet.of(LoaderUtils.getCurrencyCalendar(ccy)),
        2);
    // Same id scheme and Proposed Id attribute as swaps, so downstream lookups treat both alike.
    ExternalId externalId = ExternalId.of(ID, id);
    fra.setExternalIdBundle(externalId.toBundle());
    fra.getAttributes().put(PROPOSED_ID, externalId.toString());
    SimpleTrade trade = new SimpleTrade(SimpleSecurityLink.of(fra), BigDecimal.ONE, new SimpleCounterparty(ExternalId.of("Cpty", "Other")), LocalDate.MIN, OffsetTime.MIN);
    trade.setUniqueId(UniqueId.of("TradeId", id));
    return new ForwardRateAgreementTrade(trade);
  }

  // 1T is mapped to the NEVER frequency
  private SimpleFrequency getFrequency(String freqString) {
    if (freqString == null) {
      return null;
    }
    switch (freqString) {
      case "1T":
        return SimpleFrequency.NEVER;
      default:
        return SimpleFrequencyFactory.of(freqString);
    }
  }

  /**
   * Returns null for a missing or "N/A" value; otherwise the text must be a plain number, e.g.
   * "0.025" gives 0.025, or NumberFormatException is thrown.
   */
  private Double getRate(Map<String, String> msg, String field, Integer legNumber) {
    String rateString = getString(msg, field, legNumber);
    if (rateString == null || "N/A".equalsIgnoreCase(rateString)) {
      return null;
    } else {
      return Double.valueOf(rateString);
    }
  }

  /**
   * With no frequency, or NEVER, the raw index id is returned; otherwise the id is specific to the
   * tenor.
   */
  private ExternalId parseId(String indexName, Frequency frequency) {
    FloatingIndex index = FloatingIndexFactory.of(indexName);
    if (frequency == null || frequency.equals(SimpleFrequency.NEVER)) {
      return index.toRawExternalId();
    } else {
      return index.toFrequencySpecificExternalId(frequency);
    }
  }

  /**
   * A null or -1 leg number leaves the field name as given; any other value fills %d, e.g. ("Leg%d
   * Index", 2) reads "Leg2 Index". Blank values come back as null.
   */
  private String getString(Map<String, String> msg, String field, Integer legNumber) {
    String fieldName = field;
    if (legNumber != null && legNumber != -1) {
      fieldName = String.format(field, legNumber);
    }
    return StringUtils.trimToNull(msg.get(fieldName));
  }

  /**
   * Headers are trimmed and blank cells become null, so an empty cell looks the same as a missing
   * column. With duplicate headers the later column wins.
   */
  private Map<String, String> asMap(String[] header, String[] row) {
    Map<String, String> result = new HashMap<>();
    for (int i = 0; i < header.length; i++) {
      result.put(StringUtils.trim(header[i]), StringUtils.trimToNull(row[i]));
    }
    return result;
  }

  /**
   * The type must match a constant exactly, case included; asMap has already trimmed it.
   */
  private TradeWrapper<?> parseMsg(Map<String, String> msg) {
    String instrumentType = msg.get(PRODUCT_TYPE);
    if (instrumentType == null) {
      instrumentType = msg.get(PRODUCT_NAME);
    }
    if (instrumentType == null) {
      // A row with neither type column throws, which aborts the whole constructor instead of
      // skipping the row.
      throw new MelraNexRuntimeException("could not determine instrument type: {}" + msg);
    }
    switch (instrumentType) {
      case SWAP:
      case BASISSWAP:
      case ZCS:
      case OIS:
        return parseSwap(msg, instrumentType);
      case FRA:
        return parseFRA(msg);
      case FUT:
        return parseFuture(msg);
      default:
        // Unrecognised types are reported on standard error and yield null, which the constructor
        // skips.
        System.err.println("Skipping unsupported instrument type " + instrumentType);
    }
    return null;
  }

  /**
   * The overload is chosen by the static security type, so each future class gets its own wrapper.
   */
  private TradeWrapper<?> buildTrade(Map<String, String> msg, BondFutureSecurity future) {
    ManageableTrade manageableTrade = buildManageableTrade(msg, future);
    return new BondFutureTrade(manageableTrade);
  }

  private TradeWrapper<?> buildTrade(Map<String, String> msg, InterestRateFutureSecurity future) {
    ManageableTrade manageableTrade = buildManageableTrade(msg, future);
    return new InterestRateFutureTrade(manageableTrade);
  }

  /**
   * Net Positions sets the quantity and Settlement Price the premium; both must be present and
   * numeric. Unlike swaps and FRAs, the trade date and time are the current clock, so repeated
   * loads differ.
   */
  private ManageableTrade buildManageableTrade(Map<String, String> msg, FutureSecurity future) {
    Double netPosition = Double.parseDouble(msg.get(NET_POSITION));
    Double settlementPrice = Double.parseDouble(msg.get(SETTLEMENT_PRICE));
    Trade trade = new SimpleTrade(future,
                                        BigDecimal.valueOf(netPosition),
                                        new SimpleCounterparty(ExternalId.of(Counterparty.DEFAULT_SCHEME, "CPARTY")),
                                        LocalDate.now(),
                                        OffsetTime.now());
    ManageableTrade manageableTrade = new ManageableTrade(trade);
    if (settlementPrice != null) {
      manageableTrade.setPremium(settlementPrice);
    }
    return manageableTrade;
  }

  /**
   * The Period code, e.g. a value of the form yyyyMM, is turned into the first day of that month,
   * and the expiry is adjusted from there.
   */
  private TradeWrapper<?> parseFuture(Map<String, String> msg) {
    String futureName = msg.get(CLEARING_CODE);
    String periodCode = msg.get(MATURITY_CODE);
    TemporalAccessor periodDate = MATURITY_CODE_FORMATTER.parse(periodCode);
    LocalDate expiryDate = LocalDate.of(periodDate.get(ChronoField.YEAR),
                                        periodDate.get(ChronoField.MONTH_OF_YEAR),
                                        1);
    // A clearing code containing "ED" anywhere builds an IR future; every other code builds a bond
    // future.
    if (futureName.contains(CME_CATEGORY_IRFUTURE)) {
      // build an IR Future
      ExternalId cmeFutureId = ExternalId.of(CME_EXCHANGE,
                                             "Future." + FUTURES_CURRENCY.toString() + "." + CME_EXCHANGE + "." + futureName + "_" + periodCode);
      // expiry on the third Wednesday of the month
      LocalDate adjustedExpiryDate = expiryDate.with(TemporalAdjusters.dayOfWeekInMonth(3, DayOfWeek.WEDNESDAY));
      // Expiry is midnight UTC on the adjusted date.
      Expiry expiry = new Expiry(adjustedExpiryDate.atStartOfDay(ZoneOffset.UTC));
      InterestRateFutureSecurity future = new InterestRateFutureSecurity(expiry,
                                                                         CME_EXCHANGE,
                                                                         CME_EXCHANGE,
                                                                         FUTURES_CURRENCY,
                                                                         CME_UNIT_AMOUNT_IRFUTURE,
                                                                         cmeFutureId,
                                                                         CME_CATEGORY_IRFUTURE);
      future.setExternalIdBundle(cmeFutureId.toBundle());
      future.setName(cmeFutureId.getValue());
      return buildTrade(msg, future);
    } else {
      // build a bond future
      ExternalId cmeFutureId = ExternalId.of(CME_EXCHANGE, "BondFuture." + futureName + "_" + periodCode);

      // Bond futures expire on the last day of the month, while the two dates passed after the
      // empty list stay on the first of the month.
      LocalDate adjustedExpiryDate = expiryDate.with(TemporalAdjusters.lastDayOfMonth());
      Expiry expiry = new Expiry(adjustedExpiryDate.atStartOfDay(ZoneOffset.UTC));
      BondFutureSecurity future = new BondFutureSecurity(expiry,
                                                         CME_EXCHANGE,
                                                         CME_EXCHANGE,
                                                         FUTURES_CURRENCY,
                                                         CME_UNIT_AMOUNT_BONDFUTURE,
                                                         Collections.emptyList(),
                                                         expiryDate.atStartOfDay(ZoneOffset.UTC),
                                                         expiryDate.atStartOfDay(ZoneOffset.UTC),
                                                         periodCode);
      future.setExternalIdBundle(cmeFutureId.toBundle());
      future.setName(cmeFutureId.getValue());

      return buildTrade(msg, future);
    }
  }

  /**
   * @param line input line
   * @return true if line is empty or comment
   */
  private static boolean isEmptyOrComment(String line[]) {
    // A row counts as a comment when its first cell, once trimmed, starts with '#'; other rows are
    // skipped only if every cell is blank, and a zero-length row counts as empty.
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
