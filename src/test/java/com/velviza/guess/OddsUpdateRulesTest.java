/*
 * Plain JVM tests of BetItemMapper with no Android runner. They cover turning a SeriesBetItem into
 * a BetOdds market, merging pushed odds into an existing market, and ordering a three-option
 * market. option() builds a BetOddItem from an id, an odd and a sequence, so each test can write
 * its option lists inline.
 */
package com.velviza.guess;

import com.velviza.elecsport.common.bean.BetOddItem;
import com.velviza.elecsport.common.bean.BetOdds;
import com.velviza.elecsport.common.bean.SeriesBetItem;
import com.velviza.elecsport.common.bean.SeriesTopic;
import com.velviza.guess.utils.BetItemMapper;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

/**
 * How a bet topic from the server becomes a market, and how a pushed odds change lands on it.
 */
public class OddsUpdateRulesTest {

    private static BetOddItem option(int id, double odd, int sequence) {
        BetOddItem item = new BetOddItem();
        item.setOptionId(id);
        item.setOdd(odd);
        item.setSequence(sequence);
        return item;
    }

    @Test
    public void seriesBetTopicBecomesAMarket() {
        SeriesTopic topic = new SeriesTopic(5, "WinTopic", 2, "k", "v", "{left}获胜");
        SeriesBetItem item = new SeriesBetItem(9, 1.8, 2.0, "open", true, false, null, "normal", topic,
                "EG", "LGD", null, null, null, new ArrayList<>(Arrays.asList(option(1, 1.8, 1), option(2, 2.0, 2))));
        // The market takes its bet id 9, its open state and its left tag EG from the item.
        BetOdds market = BetItemMapper.toMatchItem(1, item);
        assertEquals(Integer.valueOf(9), market.getBetId());
        assertTrue(market.isBetOpen());
        assertEquals("EG", market.getLeftTag());
        assertEquals(Integer.valueOf(1), market.getCachedCount());
        assertEquals(2, market.getBetOptions().size());
        // The market's options are new objects, so changing them leaves the item's options
        // untouched.
        assertNotSame(item.getBetOptions().get(0), market.getBetOptions().get(0));
    }

    @Test
    public void pushedOddsUpdateOptionsAndMarkTheTrend() {
        BetOdds old = new BetOdds();
        old.setBetId(9);
        old.setBetOptions(new ArrayList<>(Arrays.asList(option(1, 1.8, 1), option(2, 2.0, 2))));
        old.setOddsDetail(option(2, 2.0, 2));
        BetOdds pushed = new BetOdds();
        pushed.setBetId(9);
        pushed.setStatus("closed");
        pushed.setBetOptions(new ArrayList<>(Arrays.asList(option(1, 1.7, 1), option(2, 2.2, 2))));

        // updateOdds writes into its second argument, old; pushed is only read.
        BetItemMapper.updateOdds(pushed, old);

        assertEquals(1.7, old.getBetOptions().get(0).getOdd(), 0.0001);
        // Option 1 fell from 1.8 to 1.7, so its flag is false; option 2 rose from 2.0 to 2.2, so
        // its flag is true.
        assertFalse(old.getBetOptions().get(0).getFlag());
        assertTrue(old.getBetOptions().get(1).getFlag());
        // The odds detail is a separate object for option 2, and it also takes the pushed 2.2.
        assertEquals(2.2, old.getOddsDetail().getOdd(), 0.0001);
        assertEquals("closed", old.getStatus());

        BetOdds other = new BetOdds();
        other.setBetId(10);
        other.setBetOptions(new ArrayList<>(Arrays.asList(option(1, 9.0, 1))));
        // A push for bet 10 leaves bet 9's market unchanged: option 1 stays at 1.7 and does not
        // become 9.0.
        BetItemMapper.updateOdds(other, old);
        assertEquals(1.7, old.getBetOptions().get(0).getOdd(), 0.0001);
    }

    @Test
    public void drawOptionMovesToTheMiddle() {
        ArrayList<BetOddItem> list = new ArrayList<>(Arrays.asList(option(1, 1.5, 1), option(2, 2.5, 2), option(3, 3.5, 3)));
        // Option 3 moves from index 2 to the middle of the three.
        BetItemMapper.reorderOptions(list);
        assertEquals(Integer.valueOf(3), list.get(1).getOptionId());
        // Reordering sets no trend, so the flag stays null.
        assertNull(list.get(0).getFlag());
    }
}
