/*
 * Records one round of a match history: its outcome, its score text and the names for the ctTeam
 * and tTeam sides. All four are nullable strings read from JSON keys of the same names. The
 * no-argument constructor passes mask 15 to the masked constructor, so the new item has all four
 * fields null. The four-argument constructor, copy and copy$default set the fields directly, and
 * equals, hashCode and toString cover all four in declaration order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RoundHistoryItem {

    @Nullable
    @SerializedName("outcome")
    private String outcome;

    @Nullable
    @SerializedName("score")
    private String score;

    @Nullable
    @SerializedName("ctTeam")
    private String ctTeam;

    @Nullable
    @SerializedName("tTeam")
    private String tTeam;

    /**
     * Stores the arguments as given, in the same declaration order used by copy and the masked
     * constructor.
     */
    public RoundHistoryItem(@Nullable String outcome, @Nullable String score, @Nullable String ctTeam, @Nullable String tTeam) {
        this.outcome = outcome;
        this.score = score;
        this.ctTeam = ctTeam;
        this.tTeam = tTeam;
    }

    public final void setCtTeam(@Nullable String str) {
        this.ctTeam = str;
    }

    public final void setOutcome(@Nullable String str) {
        this.outcome = str;
    }

    public final void setScore(@Nullable String str) {
        this.score = str;
    }

    public final void setTTeam(@Nullable String str) {
        this.tTeam = str;
    }

    @Nullable
    public final String getCtTeam() {
        return this.ctTeam;
    }

    @Nullable
    public final String getOutcome() {
        return this.outcome;
    }

    @Nullable
    public final String getScore() {
        return this.score;
    }

    @Nullable
    public final String getTTeam() {
        return this.tTeam;
    }

    /**
     * Each getter ending in Value returns the same field as the matching plain getter.
     */
    @Nullable
    public final String getOutcomeValue() {
        return this.outcome;
    }

    @Nullable
    public final String getScoreValue() {
        return this.score;
    }

    @Nullable
    public final String getCtTeamValue() {
        return this.ctTeam;
    }

    @Nullable
    public final String getTTeamValue() {
        return this.tTeam;
    }

    @NotNull
    public final RoundHistoryItem copy(@Nullable String outcome, @Nullable String score, @Nullable String ctTeam, @Nullable String tTeam) {
        return new RoundHistoryItem(outcome, score, ctTeam, tTeam);
    }

    // Copies the item; each set bit in mask takes that argument from this instance instead.
    public static RoundHistoryItem copy$default(RoundHistoryItem roundHistoryItem, String outcome, String score, String ctTeam, String tTeam, int mask, Object obj) {
        // Mask bits follow declaration order: 1 outcome, 2 score, 4 ctTeam, 8 tTeam. For example,
        // mask 6 keeps score and ctTeam from this instance and takes outcome and tTeam from the
        // arguments.
        if ((mask & 1) != 0) {
            outcome = roundHistoryItem.outcome;
        }
        if ((mask & 2) != 0) {
            score = roundHistoryItem.score;
        }
        if ((mask & 4) != 0) {
            ctTeam = roundHistoryItem.ctTeam;
        }
        if ((mask & 8) != 0) {
            tTeam = roundHistoryItem.tTeam;
        }
        return roundHistoryItem.copy(outcome, score, ctTeam, tTeam);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof RoundHistoryItem) {
                RoundHistoryItem roundHistoryItem = (RoundHistoryItem) obj;
                // All four strings go through Intrinsics.areEqual, so null matches only null, and
                // any single difference returns false.
                if (Intrinsics.areEqual(this.outcome, roundHistoryItem.outcome) && Intrinsics.areEqual(this.score, roundHistoryItem.score) && Intrinsics.areEqual(this.ctTeam, roundHistoryItem.ctTeam) && Intrinsics.areEqual(this.tTeam, roundHistoryItem.tTeam)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String outcome = this.outcome;
        int tTeamHash = 0;
        // The fold is ((outcome*31 + score)*31 + ctTeam)*31 + tTeam, with 0 for each null. Because
        // tTeam is added with no multiply after it, an item with only tTeam set hashes to that
        // string's own hash.
        int outcomePart = (outcome != null ? outcome.hashCode() : 0) * 31;

        String score = this.score;
        int scorePart = (outcomePart + (score != null ? score.hashCode() : 0)) * 31;

        String ctTeam = this.ctTeam;
        int ctTeamPart = (scorePart + (ctTeam != null ? ctTeam.hashCode() : 0)) * 31;

        String tTeam = this.tTeam;
        if (tTeam != null) {
            tTeamHash = tTeam.hashCode();
        }
        return ctTeamPart + tTeamHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "RoundHistoryItem(outcome=" + this.outcome + ", score=" + this.score + ", ctTeam=" + this.ctTeam + ", tTeam=" + this.tTeam + ")";
    }

    // Each set bit in mask replaces that argument with null.
    public RoundHistoryItem(String outcome, String score, String ctTeam, String tTeam, int mask, DefaultConstructorMarker marker) {
        // The marker argument is ignored and only mask matters. A clear bit passes that argument
        // through unchanged, even when it is null.
        this((mask & 1) != 0 ? null : outcome, (mask & 2) != 0 ? null : score, (mask & 4) != 0 ? null : ctTeam, (mask & 8) != 0 ? null : tTeam);
    }

    public RoundHistoryItem() {
        // 15 sets all four low bits, so every field starts null. By contrast, mask 5 would null
        // only outcome and ctTeam.
        this(null, null, null, null, 15, null);
    }
}
