/*
 * Holds one pair of left and right scores read from JSON by Gson. Each of the two fields has a
 * setter, a plain getter and a getter ending in 2 that returns the same field, and copy, equals,
 * hashCode and toString cover both fields.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScoreLogItem {

    @SerializedName("left_score")
    @Nullable
    private Integer leftScore;
    @SerializedName("right_score")
    @Nullable
    private Integer rightScore;

    public ScoreLogItem(@Nullable Integer leftScore, @Nullable Integer rightScore) {
        this.leftScore = leftScore;
        this.rightScore = rightScore;
    }

    public final void setLeftScore(@Nullable Integer leftScore) {
        this.leftScore = leftScore;
    }

    public final void setRightScore(@Nullable Integer rightScore) {
        this.rightScore = rightScore;
    }

    @Nullable
    public final Integer getLeftScore2() {
        return this.leftScore;
    }

    @Nullable
    public final Integer getRightScore2() {
        return this.rightScore;
    }

    /**
     * Bit 1 of mask keeps leftScore from scoreLogItem and bit 2 keeps rightScore; otherwise the
     * argument is used. For example, a source of (3, 9) with mask 1 and rightScore 4 yields (3,
     * 4).
     */
    public static ScoreLogItem copy$default(ScoreLogItem scoreLogItem, Integer leftScore, Integer rightScore, int mask, Object obj) {
        if ((mask & 1) != 0) {
            leftScore = scoreLogItem.leftScore;
        }
        if ((mask & 2) != 0) {
            rightScore = scoreLogItem.rightScore;
        }
        return scoreLogItem.copy(leftScore, rightScore);
    }

    @NotNull
    public final ScoreLogItem copy(@Nullable Integer leftScore, @Nullable Integer rightScore) {
        return new ScoreLogItem(leftScore, rightScore);
    }

    @Nullable
    public final Integer getLeftScore() {
        return this.leftScore;
    }

    @Nullable
    public final Integer getRightScore() {
        return this.rightScore;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ScoreLogItem) {
                ScoreLogItem scoreLogItem = (ScoreLogItem) obj;
                // Intrinsics.areEqual is null-safe, so two items whose scores are both null
                // compare equal.
                if (Intrinsics.areEqual(this.leftScore, scoreLogItem.leftScore) && Intrinsics.areEqual(this.rightScore, scoreLogItem.rightScore)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer leftScore = this.leftScore;
        // For example, (3, 5) hashes to 3*31+5=98. null counts as 0, so (null, 5) and (0, 5) both
        // hash to 5 even though equals tells them apart.
        int hash1 = (leftScore != null ? leftScore.hashCode() : 0) * 31;
        Integer rightScore = this.rightScore;
        return hash1 + (rightScore != null ? rightScore.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "ScoreLogItem(leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ")";
    }
}
