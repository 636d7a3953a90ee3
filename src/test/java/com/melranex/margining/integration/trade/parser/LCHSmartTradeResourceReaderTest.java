/*
 * Reads the same lch-trades.csv through a classpath URL instead of a File, and expects the same
 * three trades and securities as the file-based reader: a FRA third, an EOM roll and a 0.025 rate
 * on the fixed leg, and a one-day payment lag on the OIS fixed leg.
 */
package com.melranex.margining.integration.trade.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.melranex.financial.convention.rolldate.RollConvention;
import com.melranex.financial.security.irs.FixedInterestRateSwapLeg;
import com.melranex.financial.security.irs.InterestRateSwapSecurity;
import com.melranex.sesame.trade.ForwardRateAgreementTrade;
import com.melranex.sesame.trade.InterestRateSwapTrade;
import com.melranex.sesame.trade.TradeWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LCHSmartTradeResourceReaderTest {

  @Test
  public void readsTradesFromAClasspathResource() {
    final LCHSmartTradeResourceReader reader =
        new LCHSmartTradeResourceReader(ImmutableList.of(getClass().getResource("/trades/lch-trades.csv")));
    // Copied into an ArrayList so that access by index works whatever collection getTrades
    // returns.
    final List<TradeWrapper<?>> trades = new ArrayList<>(reader.getTrades());
    assertEquals(3, trades.size());
    assertEquals(3, reader.getSecurities().size());
    assertTrue(trades.get(2) instanceof ForwardRateAgreementTrade);
    final InterestRateSwapSecurity swap = ((InterestRateSwapTrade) trades.get(0)).getSecurity();
    final FixedInterestRateSwapLeg fixed = swap.getLegs(FixedInterestRateSwapLeg.class).get(0);
    assertEquals(RollConvention.EOM, fixed.getRollConvention());
    assertEquals(0.025, fixed.getRate().getInitialRate(), 1e-12);
    final InterestRateSwapSecurity ois = ((InterestRateSwapTrade) trades.get(1)).getSecurity();
    assertEquals(1, ois.getLegs(FixedInterestRateSwapLeg.class).get(0).getPaymentOffset());
  }

}
