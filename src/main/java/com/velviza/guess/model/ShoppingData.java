/*
 * Represents one wager entry. It holds the BetOdds match being bet on, the stake, flags, display
 * text and an optional UserPourLimit. The odds, result name, option id, payout and maximum stake
 * are not stored. They are computed on each call from the match and the limit. isValid combines
 * the stake, getMaxStake and the match's open state, and isSameSelection matches two entries by
 * option id and bet id.
 */
package com.velviza.guess.model;

import kotlin.jvm.internal.Intrinsics;

import com.velviza.elecsport.common.bean.BetOddItem;
import com.velviza.elecsport.common.bean.BetOdds;

public final class ShoppingData {

    /**
     * The constructor sets the three String fields to empty strings so they start out non-null.
     */
    @org.jetbrains.annotations.NotNull
    private String betType;
    @org.jetbrains.annotations.Nullable
    private BetOdds match;
    @org.jetbrains.annotations.NotNull
    private String oddsText;
    @org.jetbrains.annotations.NotNull
    private String remark;
    /**
     * stake starts at 0.0, and each of the two flags starts at false.
     */
    private double stake;
    private boolean enabled;
    private boolean selected;
    @org.jetbrains.annotations.Nullable
    private UserPourLimit pourLimit;

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final void setMatch(@org.jetbrains.annotations.Nullable BetOdds betOdds) {
        this.match = betOdds;
    }

    public final void setOddsText(@org.jetbrains.annotations.NotNull String str) {
        this.oddsText = str;
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getBetType() {
        return this.betType;
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getRemark() {
        return this.remark;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @org.jetbrains.annotations.Nullable
    public final BetOdds getMatch() {
        return this.match;
    }


    @org.jetbrains.annotations.NotNull
    public final java.lang.String getOddsText() {
        return this.oddsText;
    }


    public ShoppingData() {
        super();
        this.betType = "";
        this.oddsText = "";
        this.remark = "";
    }

    public final boolean isSelected() {
        return this.selected;
    }


    /**
     * Returns null when there is no match or no odds detail.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getMatchResult() {
        BetOddItem item = getMatchInfo();
        return item != null ? item.getMetaName() : null;
    }

    /**
     * Returns 0.0 when the match, its detail or its odd is missing. A missing odd therefore
     * produces a payout of 0.
     */
    public final double getOdds() {
        BetOddItem item = getMatchInfo();
        if (item != null) {
            Double odds = item.getOdd();
            if (odds != null) {
                return odds;
            }
        }
        return 0.0;
    }

    /**
     * Example: a stake of 50 at odds 1.9 gives 95.0.
     */
    public final double getPayout() {
        double odds = getOdds();
        return this.stake * odds;
    }

    /**
     * With no match the cap is the fixed 2000.
     */
    public final int getMaxStake() {
        BetOdds match = this.match;
        if (match == null) {
            return 2000;
        }
        return calcMaxStake(this, match, getOdds());
    }

    // Stake cap from the user's repay limit and the odds; 2000 when no limit applies
    private final int calcMaxStake(com.velviza.guess.model.ShoppingData shoppingData, BetOdds betOdds, double d) {
        // A MutativeBetTopic bet always gets the fixed 2000 cap, before any limit is looked at.
        boolean mutative = Intrinsics.areEqual(betOdds.getBetType(), "MutativeBetTopic");
        int maxStake = 2_000;
        if (mutative) {
            return 2_000;
        }
        UserPourLimit limit = shoppingData.pourLimit;
        // With no limit, or with a limit whose limitRepay is null, the cap stays at 2000.
        if ((limit != null ? limit.getLimitRepay() : null) == null) {
            return 2_000;
        }
        // Odds of 1.0 or lower skip both formulas and leave the cap at 2000. This also keeps d - 1
        // from being 0 or negative.
        if (!(d <= 1.0F)) {
            if (limit.getMaxPay() != null && betOdds.getLimitRepay() != null) {
                // Example: a limitRepay of 5000, a maxPay of 1000 and odds of 2.5 give 4000 / 1.5
                // = 2666.67, which the cast truncates to 2666. The result can exceed 2000.
                double remaining = limit.getLimitRepay() - limit.getMaxPay();
                maxStake = (int) (remaining / (d - 1));
            } else {
                // Example: odds of 2.5 give 2000 / 1.5 = 1333.33, which rounds to 1333.
                maxStake = kotlin.math.MathKt.roundToInt(2_000 / (d - 1));
            }
        }
        return maxStake;
    }

    @org.jetbrains.annotations.Nullable
    public final BetOddItem getMatchInfo() {
        BetOdds match = this.match;
        return match != null ? match.getOddsDetail() : null;
    }

    /**
     * Returns -1 when the match, its detail or the option id is missing.
     */
    public final int getMatchId() {
        BetOddItem item = getMatchInfo();
        if (item != null) {
            Integer id = item.getOptionId();
            if (id != null) {
                return id;
            }
        }
        return -1;
    }

    public final double getStake() {
        return this.stake;
    }


    public final void setSelected(boolean selected) {
        this.selected = selected;
    }


    public final void setStake(double stake) {
        this.stake = stake;
    }

    /**
     * The int is widened to a double, so only whole-number stakes come in through this path.
     */
    public final void updateStake(int stake) {
        this.stake = stake;
    }

    public final void setRemark(@org.jetbrains.annotations.NotNull String str) {
        this.remark = str;
    }

    @org.jetbrains.annotations.Nullable
    public final UserPourLimit getPourLimit() {
        return this.pourLimit;
    }

    public final void setPourLimit(@org.jetbrains.annotations.Nullable UserPourLimit userPourLimit) {
        this.pourLimit = userPourLimit;
    }

    public final void setBetType(@org.jetbrains.annotations.NotNull java.lang.String str) {
        this.betType = str;
    }

    /**
     * A stake is valid only from 2 up to getMaxStake(), and only if the match exists and is still
     * open for bets.
     */
    public final boolean isValid() {
        if (stake >= 2 && stake <= getMaxStake()) {
            BetOdds match = this.match;
            if (match != null && match.isBetOpen()) {
                return true;
            }
        }
        return false;
    }

    // Raises a positive stake below the minimum of 2 up to 2
    public final void clampStake() {
        // A stake of zero or below is left unchanged. Only values strictly between 0 and 2 are
        // raised.
        if (stake > 0) {
            if (stake < 2)
                stake = 2.0;
        }
    }

    /**
     * Both the option ids and the bet ids must match. Nulls compare equal, so two entries that
     * both lack a match count as the same selection.
     */
    public final boolean isSameSelection(@org.jetbrains.annotations.NotNull com.velviza.guess.model.ShoppingData otherData) {
        BetOddItem item = getMatchInfo();
        Integer itemId = item != null ? item.getOptionId() : null;
        BetOddItem otherItem = otherData.getMatchInfo();
        if (Intrinsics.areEqual(itemId, otherItem != null ? otherItem.getOptionId() : null)) {
            BetOdds match = this.match;
            Integer matchId = match != null ? match.getBetId() : null;
            BetOdds otherMatch = otherData.match;
            if (Intrinsics.areEqual(matchId, otherMatch != null ? otherMatch.getBetId() : null)) {
                return true;
            }
        }
        return false;
    }


}
