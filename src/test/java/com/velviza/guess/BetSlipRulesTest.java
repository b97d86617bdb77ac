/*
 * Builds bet-slip entries from a BetOdds topic that holds one option, then checks the arithmetic
 * of ShoppingData and ShoppingCart with no Android runtime and no network.
 */
package com.velviza.guess;

import com.velviza.elecsport.common.bean.BetOddItem;
import com.velviza.elecsport.common.bean.BetOdds;
import com.velviza.guess.model.ShoppingCart;
import com.velviza.guess.model.ShoppingData;
import com.velviza.guess.model.UserPourLimit;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The bet slip's money rules: payout, the single-bet maximum from the user's limit, what counts as
 * a stake that may be sent, and the slip totals.
 */
public class BetSlipRulesTest {

    /**
     * Every entry shares bet id 7 and option id 70 and differs only in odd, topic status and
     * stake; the checkout status is always normal.
     */
    private static ShoppingData entry(double odd, String status, double stake) {
        BetOdds match = new BetOdds();
        match.setBetId(7);
        match.setStatus(status);
        match.setCheckoutStatus("normal");
        BetOddItem option = new BetOddItem();
        option.setOptionId(70);
        option.setOdd(odd);
        match.setOddsDetail(option);
        ShoppingData data = new ShoppingData();
        data.setMatch(match);
        data.setStake(stake);
        return data;
    }

    @Test
    public void payoutIsStakeTimesOdds() {
        ShoppingData data = entry(2.5, "open", 40);
        assertEquals(2.5, data.getOdds(), 0.0001);
        assertEquals(100.0, data.getPayout(), 0.0001);
        // The match id reported is the option's id, 70, not the topic's bet id, 7.
        assertEquals(70, data.getMatchId());
    }

    @Test
    public void singleBetMaximumFollowsTheUserLimit() {
        ShoppingData data = entry(2.5, "open", 10);
        // No limit known yet: 2000 coins.
        assertEquals(2000, data.getMaxStake());
        // Limit known, bet topic carries a repay limit: (limitRepay - maxPay) / (odds - 1).
        data.setPourLimit(new UserPourLimit(1000.0, 400.0));
        data.getMatch().setLimitRepay(1000.0);
        // Worked: (1000 - 400) / (2.5 - 1) = 600 / 1.5 = 400.
        assertEquals(400, data.getMaxStake());
        // Without the topic's repay limit the winnings are capped at 2000: 2000 / 1.5 rounded.
        data.getMatch().setLimitRepay(null);
        assertEquals(1333, data.getMaxStake());
        // Mutative topics always allow 2000.
        data.getMatch().setBetType("MutativeBetTopic");
        assertEquals(2000, data.getMaxStake());
    }

    @Test
    public void onlyStakesFromTwoToTheMaximumOnOpenBetsAreValid() {
        // With no user limit set the maximum is 2000, so 1 is under the floor of 2, 2 passes and
        // 2001 is over the top.
        assertFalse(entry(1.9, "open", 1).isValid());
        assertTrue(entry(1.9, "open", 2).isValid());
        assertFalse(entry(1.9, "open", 2001).isValid());
        // A topic whose status isn't open is refused even when the stake is well inside the range.
        assertFalse(entry(1.9, "closed", 10).isValid());
        ShoppingData small = entry(1.9, "open", 1.5);
        // clampStake raises a stake below the floor to exactly 2.
        small.clampStake();
        assertEquals(2.0, small.getStake(), 0);
    }

    @Test
    public void slipTotalsAddUpStakesAndPayouts() {
        ShoppingCart cart = new ShoppingCart();
        cart.setItems(new ArrayList<>(Arrays.asList(entry(2.0, "open", 10), entry(3.0, "open", 5))));
        assertEquals(2, cart.getCount());
        // Stakes: 10 + 5 = 15. Payouts: 10 × 2.0 + 5 × 3.0 = 20 + 15 = 35.
        assertEquals(15.0, cart.getTotalStake(), 0.0001);
        assertEquals(35.0, cart.getTotalPayout(), 0.0001);
    }
}
