/*
 * Command-line tool that picks a reader by its first argument, reads the file named by the second
 * and prints a summary line for each result. main checks the argument count and turns any
 * RuntimeException from read into a one-line message with exit code 1. read dispatches on the
 * kind, and the cme and lch cases pass their TradeWrapper lists to printTrades, which adds leg,
 * notional or premium details according to the security's type. Wrong usage or an unknown kind
 * exits with code 2.
 */
package com.melranex.margining.examples;

import com.google.common.collect.Multimap;
import com.google.common.collect.Ordering;
import com.melranex.core.position.Trade;
import com.melranex.core.security.Security;
import com.melranex.financial.security.fra.ForwardRateAgreementSecurity;
import com.melranex.financial.security.irs.FixedInterestRateSwapLeg;
import com.melranex.financial.security.irs.FloatingInterestRateSwapLeg;
import com.melranex.financial.security.irs.InterestRateSwapLeg;
import com.melranex.financial.security.irs.InterestRateSwapSecurity;
import com.melranex.margining.examples.parsers.FixingsParser;
import com.melranex.margining.examples.parsers.HolidaysParser;
import com.melranex.margining.integration.trade.parser.CmeCoreTradeFileReader;
import com.melranex.margining.integration.trade.parser.LCHSmartTradeFileReader;
import com.melranex.master.position.ManageableTrade;
import com.melranex.sesame.trade.TradeWrapper;
import com.melranex.timeseries.date.localdate.LocalDateDoubleTimeSeries;
import com.melranex.util.money.Currency;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.selvetra.fpml_5.confirmation.CorrectableRequestMessage;
import org.selvetra.fpml_5.confirmation.Party;

/**
 * Reads one file with the library's reader for its kind and prints what came back, one line for
 * each series, calendar, trade or message.
 * <p>
 * Usage: {@code ReadFileExample fixings|holidays|cme|lch|fpml FILE}
 */
public final class ReadFileExample {

  private ReadFileExample() {
  }

  public static void main(final String[] args) throws Exception {
    // Exactly two arguments are needed, and System.exit stops the JVM so that read never runs
    // without them.
    if (args.length != 2) {
      System.err.println("Usage: ReadFileExample fixings|holidays|cme|lch|fpml FILE");
      System.exit(2);
    }
    try {
      read(args[0], new File(args[1]));
    } catch (final RuntimeException e) {
      // The readers throw on a row they cannot read; say so instead of printing a stack trace.
      System.err.println("Could not read " + args[1] + ": " + e.getMessage());
      System.exit(1);
    }
  }

  private static void read(final String kind, final File file) throws Exception {
    switch (kind) {
      case "fixings":
        // try-with-resources closes the fixings stream once the series are parsed and printed.
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
          final Map<String, LocalDateDoubleTimeSeries> series = FixingsParser.parse(reader);
          // Names print in natural sort order, so the output does not depend on the map's
          // iteration order.
          for (final String name : Ordering.natural().sortedCopy(series.keySet())) {
            System.out.println(name + ": " + series.get(name).size() + " values " + series.get(name));
          }
        }
        break;
      case "holidays":
        final Multimap<String, ?> holidays =
            HolidaysParser.parse(new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8));
        for (final String code : Ordering.natural().sortedCopy(holidays.keySet())) {
          // Each code's dates are sorted by their toString form, because the multimap's value type
          // is a wildcard here.
          System.out.println(code + ": " + Ordering.usingToString().sortedCopy(holidays.get(code)));
        }
        break;
      case "cme":
        // The CME reader takes URLs, so the file is turned into one; the LCH reader below takes
        // the File itself.
        printTrades(new CmeCoreTradeFileReader(Collections.singletonList(file.toURI().toURL())).getTrades());
        break;
      case "lch":
        printTrades(new LCHSmartTradeFileReader(Collections.singletonList(file)).getTrades());
        break;
      case "fpml":
        // Unmarshals with a JAXB context built from the FpML confirmation package. The root is
        // cast to JAXBElement so its element name can start the line, and a ClassCastException
        // from that cast reaches main as an ordinary read failure.
        final JAXBElement<?> message = (JAXBElement<?>) JAXBContext.newInstance("org.selvetra.fpml_5.confirmation")
            .createUnmarshaller().unmarshal(file);
        final StringBuilder line = new StringBuilder(message.getName().getLocalPart());
        // The correlation id is added only for request messages whose correlation id is not null.
        if (message.getValue() instanceof CorrectableRequestMessage
            && ((CorrectableRequestMessage) message.getValue()).getCorrelationId() != null) {
          line.append(" correlationId=").append(((CorrectableRequestMessage) message.getValue()).getCorrelationId().getValue());
        }
        try {
          // The message classes that carry parties list them under getParty().
          line.append(" parties=");
          // Parties are found by reflection: getParty is looked up on the message's runtime class
          // and its list is walked, casting each entry to Party and appending its id and a space.
          // The trim() before printing drops the last space.
          for (final Object party : (List<?>) message.getValue().getClass().getMethod("getParty").invoke(message.getValue())) {
            line.append(((Party) party).getId()).append(' ');
          }
        } catch (final NoSuchMethodException e) {
          // A message class that has no getParty method prints parties=none.
          line.append("none");
        }
        System.out.println(line.toString().trim());
        break;
      default:
        System.err.println("Unknown kind " + kind + "; use fixings, holidays, cme, lch or fpml");
        System.exit(2);
    }
  }

  private static void printTrades(final List<TradeWrapper<?>> trades) {
    for (final TradeWrapper<?> wrapper : trades) {
      final Trade trade = wrapper.getTrade();
      final Security security = wrapper.getSecurity();
      final StringBuilder line = new StringBuilder(wrapper.getClass().getSimpleName())
          .append(" id=").append(trade.getUniqueId())
          .append(" security=").append(security.getExternalIdBundle())
          .append(" quantity=").append(trade.getQuantity());
      // Swaps print one segment per leg, with pay or receive, currency and initial notional,
      // followed by the fixed rate or, for any other leg, its floating index.
      if (security instanceof InterestRateSwapSecurity) {
        for (final InterestRateSwapLeg leg : ((InterestRateSwapSecurity) security).getLegs()) {
          line.append(" | ").append(leg.getPayReceiveType()).append(' ')
              .append(amount(leg.getNotional().getCurrency(), leg.getNotional().getInitialAmount()));
          if (leg instanceof FixedInterestRateSwapLeg) {
            line.append(" fixed ").append(((FixedInterestRateSwapLeg) leg).getRate().getInitialRate());
          } else {
            line.append(" index ").append(((FloatingInterestRateSwapLeg) leg).getFloatingReferenceRateId());
          }
        }
      } else if (security instanceof ForwardRateAgreementSecurity) {
        final ForwardRateAgreementSecurity fra = (ForwardRateAgreementSecurity) security;
        line.append(" | notional ").append(amount(fra.getCurrency(), fra.getAmount()))
            .append(" rate ").append(fra.getRate()).append(" index ").append(fra.getUnderlyingId());
      } else if (trade instanceof ManageableTrade) {
        line.append(" | ").append(security.getName()).append(" premium ").append(((ManageableTrade) trade).getPremium());
      }
      System.out.println(line);
    }
  }

  private static String amount(final Currency currency, final double amount) {
    // Locale.ROOT keeps the decimal point a dot whatever the default locale, so USD with 1500000
    // prints as "USD 1500000.00".
    return String.format(Locale.ROOT, "%s %.2f", currency, amount);
  }

}
