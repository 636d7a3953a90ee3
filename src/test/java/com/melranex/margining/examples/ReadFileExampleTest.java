/*
 * Runs the example's main entry point on classpath resources and checks the lines it prints for an
 * LCH trade file and an FpML message.
 */
package com.melranex.margining.examples;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class ReadFileExampleTest {

  /**
   * Captures standard output while main runs; the finally block puts the real stream back even
   * when main throws, so later tests still print normally.
   */
  private static String[] run(final String kind, final String resource) throws Exception {
    final ByteArrayOutputStream output = new ByteArrayOutputStream();
    final PrintStream standardOutput = System.out;
    System.setOut(new PrintStream(output, true));
    try {
      // A missing resource makes getResource return null; File(URI) accepts only file: URIs, so
      // the resource must not sit inside a jar.
      ReadFileExample.main(new String[] {kind, new File(ReadFileExampleTest.class.getResource(resource).toURI()).getPath()});
    } finally {
      System.setOut(standardOutput);
    }
    return output.toString().split("\\R");
  }

  @Test
  public void printsOneLineForEachTradeOrMessage() throws Exception {
    final String[] trades = run("lch", "/trades/lch-trades.csv");
    assertEquals(3, trades.length);
    assertEquals("InterestRateSwapTrade id=CPTY1~T1 security=[CPTY1~T1] quantity=1"
        + " | PAY USD 10000000.00 fixed 0.025 | RECEIVE USD 10000000.00 index ISDA~USD-LIBOR-BBA-3M", trades[0]);
    assertEquals("ForwardRateAgreementTrade id=CPTY2~F1 security=[CPTY2~F1] quantity=1"
        + " | notional GBP -5000000.00 rate 0.0125 index ISDA~GBP-LIBOR-BBA-3M", trades[2]);
    final String[] messages = run("fpml", "/fpml/request-clearing.xml");
    assertEquals("requestClearing correlationId=CORR-1 parties=clearingMember clearingHouse", messages[0]);
  }

}
