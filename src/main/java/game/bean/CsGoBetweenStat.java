/*
 * Holds head-to-head statistics for two CSGO teams, split by left and right side, as nullable
 * boxed numbers that Gson fills from the snake_case JSON keys named in each @SerializedName. Every
 * field has a setter and can also be read by position through component1 to component17, whose
 * order matches the constructor, copy, and the bits of the copy$default mask. equals and hashCode
 * cover all seventeen fields, so two instances are equal exactly when each pair of fields is equal
 * or both null. Because the setters change those same fields, an instance used as a hash key must
 * not be modified while it is stored.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 电竞CSGO比赛两支战队交锋统计数据
 *
 * @param leftWinPistolAsTCount    左边战队赢的手枪局TR
 * @param leftWinPistolAsCtCount   左边战队赢的手枪局CT
 * @param rightWinPistolAsTCount   右边战队赢的手枪局TR
 * @param rightWinPistolAsCtCount   右边战队赢的手枪局CT
 */

public final class CsGoBetweenStat implements Serializable {

    /**
     * Every field is boxed and nullable, so a key that is missing from the JSON or sent as null
     * leaves the value null rather than 0. Callers must null-check before unboxing, since unboxing
     * null into an int or double throws NullPointerException.
     */
    @SerializedName("total_count")
    @Nullable
    private Integer totalCount;

    /**
     * Stored independently of totalCount. Nothing in this class checks that leftWinCount stays
     * within totalCount, and either one may be null while the other is set.
     */
    @SerializedName("left_win_count")
    @Nullable
    private Integer leftWinCount;

    /**
     * The series pair follows the same pattern as totalCount and leftWinCount: two separate
     * nullable counts with no check tying one to the other.
     */
    @SerializedName("total_series_count")
    @Nullable
    private Integer totalSeriesCount;

    @SerializedName("left_series_win_count")
    @Nullable
    private Integer leftSeriesWinCount;

    @SerializedName("left_win_first_5_count")
    @Nullable
    private Integer leftWinFirst5Count;

    /**
     * The four pistol counters give both teams their own entries, each split by side. This differs
     * from the win counts above, which exist only for the left team.
     */
    @SerializedName("left_win_pistol_as_t_count")
    @Nullable
    private Integer leftWinPistolAsTCount;

    @SerializedName("left_win_pistol_as_ct_count")
    @Nullable
    private Integer leftWinPistolAsCtCount;

    @SerializedName("right_win_pistol_as_t_count")
    @Nullable
    private Integer rightWinPistolAsTCount;

    @SerializedName("right_win_pistol_as_ct_count")
    @Nullable
    private Integer rightWinPistolAsCtCount;

    @SerializedName("round_larger_than_26_5_count")
    @Nullable
    private Integer roundLargerThan26_5Count;

    /**
     * totalRoundCount and leftWinRoundCount form another total and left-share pair. Values are
     * stored as sent, so a left share larger than the total is accepted.
     */
    @SerializedName("total_round_count")
    @Nullable
    private Integer totalRoundCount;

    @SerializedName("left_win_round_count")
    @Nullable
    private Integer leftWinRoundCount;

    /**
     * The four per-side figures are boxed Double, and equality goes through Double.equals. NaN
     * therefore equals NaN, while 0.0 and -0.0 are unequal; Double.hashCode follows the same rule,
     * so equals and hashCode stay consistent for these fields.
     */
    @SerializedName("left_adr")
    @Nullable
    private Double leftAdr;

    @SerializedName("left_rating")
    @Nullable
    private Double leftRating;

    @SerializedName("right_adr")
    @Nullable
    private Double rightAdr;

    @SerializedName("right_rating")
    @Nullable
    private Double rightRating;

    @SerializedName("kills_even_count")
    @Nullable
    private Integer killsEvenCount;

    @Override
    public boolean equals(@Nullable Object other) {
        // Fields are compared in declaration order, and && stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal, and
        // the instanceof test already yields false for a null other. Since the class is final,
        // instanceof accepts only CsGoBetweenStat itself, which keeps equals symmetric.
        return this == other || other instanceof CsGoBetweenStat && Intrinsics.areEqual(this.totalCount, ((CsGoBetweenStat) other).totalCount) && Intrinsics.areEqual(this.leftWinCount, ((CsGoBetweenStat) other).leftWinCount) && Intrinsics.areEqual(this.totalSeriesCount, ((CsGoBetweenStat) other).totalSeriesCount) && Intrinsics.areEqual(this.leftSeriesWinCount, ((CsGoBetweenStat) other).leftSeriesWinCount) && Intrinsics.areEqual(this.leftWinFirst5Count, ((CsGoBetweenStat) other).leftWinFirst5Count) && Intrinsics.areEqual(this.leftWinPistolAsTCount, ((CsGoBetweenStat) other).leftWinPistolAsTCount) && Intrinsics.areEqual(this.leftWinPistolAsCtCount, ((CsGoBetweenStat) other).leftWinPistolAsCtCount) && Intrinsics.areEqual(this.rightWinPistolAsTCount, ((CsGoBetweenStat) other).rightWinPistolAsTCount) && Intrinsics.areEqual(this.rightWinPistolAsCtCount, ((CsGoBetweenStat) other).rightWinPistolAsCtCount) && Intrinsics.areEqual(this.roundLargerThan26_5Count, ((CsGoBetweenStat) other).roundLargerThan26_5Count) && Intrinsics.areEqual(this.totalRoundCount, ((CsGoBetweenStat) other).totalRoundCount) && Intrinsics.areEqual(this.leftWinRoundCount, ((CsGoBetweenStat) other).leftWinRoundCount) && Intrinsics.areEqual((Object)this.leftAdr, (Object)((CsGoBetweenStat) other).leftAdr) && Intrinsics.areEqual((Object)this.leftRating, (Object)((CsGoBetweenStat) other).leftRating) && Intrinsics.areEqual((Object)this.rightAdr, (Object)((CsGoBetweenStat) other).rightAdr) && Intrinsics.areEqual((Object)this.rightRating, (Object)((CsGoBetweenStat) other).rightRating) && Intrinsics.areEqual(this.killsEvenCount, ((CsGoBetweenStat) other).killsEvenCount);
    }

    @Nullable
    public final Integer getTotalCount() {
        return totalCount;
    }

    @Nullable
    public final Integer getLeftWinCount() {
        return leftWinCount;
    }

    @Nullable
    public final Integer getTotalSeriesCount() {
        return totalSeriesCount;
    }

    @Nullable
    public final Integer getLeftSeriesWinCount() {
        return leftSeriesWinCount;
    }

    @Nullable
    public final Integer getLeftWinFirst5Count() {
        return leftWinFirst5Count;
    }

    @Nullable
    public final Integer getLeftWinPistolAsTCount() {
        return leftWinPistolAsTCount;
    }

    @Nullable
    public final Integer getLeftWinPistolAsCtCount() {
        return leftWinPistolAsCtCount;
    }

    @Nullable
    public final Integer getRightWinPistolAsTCount() {
        return rightWinPistolAsTCount;
    }

    @Nullable
    public final Integer getRightWinPistolAsCtCount() {
        return rightWinPistolAsCtCount;
    }

    @Nullable
    public final Integer getRoundLargerThan26_5Count() {
        return roundLargerThan26_5Count;
    }

    @Nullable
    public final Integer getTotalRoundCount() {
        return totalRoundCount;
    }

    @Nullable
    public final Integer getLeftWinRoundCount() {
        return leftWinRoundCount;
    }

    @Nullable
    public final Double getLeftAdr() {
        return leftAdr;
    }

    @Nullable
    public final Double getLeftRating() {
        return leftRating;
    }

    @Nullable
    public final Double getRightAdr() {
        return rightAdr;
    }

    @Nullable
    public final Double getRightRating() {
        return rightRating;
    }

    @Nullable
    public final Integer getKillsEvenCount() {
        return killsEvenCount;
    }

    /**
     * Setters replace the value in place without any range or consistency check, so negative or
     * contradictory counts are accepted. Any change also alters the results of equals and
     * hashCode.
     */
    public final void setTotalCount(@Nullable Integer value) {
        totalCount = value;
    }

    public final void setLeftWinCount(@Nullable Integer value) {
        leftWinCount = value;
    }

    public final void setTotalSeriesCount(@Nullable Integer value) {
        totalSeriesCount = value;
    }

    public final void setLeftSeriesWinCount(@Nullable Integer value) {
        leftSeriesWinCount = value;
    }

    public final void setLeftWinFirst5Count(@Nullable Integer value) {
        leftWinFirst5Count = value;
    }

    public final void setLeftWinPistolAsTCount(@Nullable Integer value) {
        leftWinPistolAsTCount = value;
    }

    public final void setLeftWinPistolAsCtCount(@Nullable Integer value) {
        leftWinPistolAsCtCount = value;
    }

    public final void setRightWinPistolAsTCount(@Nullable Integer value) {
        rightWinPistolAsTCount = value;
    }

    public final void setRightWinPistolAsCtCount(@Nullable Integer value) {
        rightWinPistolAsCtCount = value;
    }

    public final void setRoundLargerThan26_5Count(@Nullable Integer value) {
        roundLargerThan26_5Count = value;
    }

    public final void setTotalRoundCount(@Nullable Integer value) {
        totalRoundCount = value;
    }

    public final void setLeftWinRoundCount(@Nullable Integer value) {
        leftWinRoundCount = value;
    }

    public final void setLeftAdr(@Nullable Double value) {
        leftAdr = value;
    }

    public final void setLeftRating(@Nullable Double value) {
        leftRating = value;
    }

    public final void setRightAdr(@Nullable Double value) {
        rightAdr = value;
    }

    public final void setRightRating(@Nullable Double value) {
        rightRating = value;
    }

    public final void setKillsEvenCount(@Nullable Integer value) {
        killsEvenCount = value;
    }

    /**
     * Assigns each argument straight to its field. Nothing is validated, and the parameter
     * positions here define the order shared by copy, the mask bits of copy$default, and the
     * componentN getters.
     */
    public CsGoBetweenStat(@Nullable Integer totalCount, @Nullable Integer leftWinCount, @Nullable Integer totalSeriesCount, @Nullable Integer leftSeriesWinCount, @Nullable Integer leftWinFirst5Count, @Nullable Integer leftWinPistolAsTCount, @Nullable Integer leftWinPistolAsCtCount, @Nullable Integer rightWinPistolAsTCount, @Nullable Integer rightWinPistolAsCtCount, @Nullable Integer roundLargerThan26_5Count, @Nullable Integer totalRoundCount, @Nullable Integer leftWinRoundCount, @Nullable Double leftAdr, @Nullable Double leftRating, @Nullable Double rightAdr, @Nullable Double rightRating, @Nullable Integer killsEvenCount) {
        this.totalCount = totalCount;
        this.leftWinCount = leftWinCount;
        this.totalSeriesCount = totalSeriesCount;
        this.leftSeriesWinCount = leftSeriesWinCount;
        this.leftWinFirst5Count = leftWinFirst5Count;
        this.leftWinPistolAsTCount = leftWinPistolAsTCount;
        this.leftWinPistolAsCtCount = leftWinPistolAsCtCount;
        this.rightWinPistolAsTCount = rightWinPistolAsTCount;
        this.rightWinPistolAsCtCount = rightWinPistolAsCtCount;
        this.roundLargerThan26_5Count = roundLargerThan26_5Count;
        this.totalRoundCount = totalRoundCount;
        this.leftWinRoundCount = leftWinRoundCount;
        this.leftAdr = leftAdr;
        this.leftRating = leftRating;
        this.rightAdr = rightAdr;
        this.rightRating = rightRating;
        this.killsEvenCount = killsEvenCount;
    }

    // Each set bit in mask keeps the corresponding value of the source instead of the given argument.
    public static CsGoBetweenStat copy$default(CsGoBetweenStat source, Integer totalCount, Integer leftWinCount, Integer totalSeriesCount, Integer leftSeriesWinCount, Integer leftWinFirst5Count, Integer leftWinPistolAsTCount, Integer leftWinPistolAsCtCount, Integer rightWinPistolAsTCount, Integer rightWinPistolAsCtCount, Integer roundLargerThan26_5Count, Integer totalRoundCount, Integer leftWinRoundCount, Double leftAdr, Double leftRating, Double rightAdr, Double rightRating, Integer killsEvenCount, int mask, Object ignored) {
        // Bit values double per parameter: 1 for totalCount, 2 for leftWinCount, and so on up to
        // 65536 for killsEvenCount. For example, mask 3 takes totalCount and leftWinCount from
        // source and the other fifteen values from the arguments, while mask 131071 (all seventeen
        // bits set) reproduces source field for field.
        if((mask & 1) != 0) {
            totalCount = source.totalCount;
        }

        if((mask & 2) != 0) {
            leftWinCount = source.leftWinCount;
        }

        if((mask & 4) != 0) {
            totalSeriesCount = source.totalSeriesCount;
        }

        if((mask & 8) != 0) {
            leftSeriesWinCount = source.leftSeriesWinCount;
        }

        if((mask & 16) != 0) {
            leftWinFirst5Count = source.leftWinFirst5Count;
        }

        if((mask & 32) != 0) {
            leftWinPistolAsTCount = source.leftWinPistolAsTCount;
        }

        if((mask & 64) != 0) {
            leftWinPistolAsCtCount = source.leftWinPistolAsCtCount;
        }

        if((mask & 128) != 0) {
            rightWinPistolAsTCount = source.rightWinPistolAsTCount;
        }

        if((mask & 256) != 0) {
            rightWinPistolAsCtCount = source.rightWinPistolAsCtCount;
        }

        if((mask & 512) != 0) {
            roundLargerThan26_5Count = source.roundLargerThan26_5Count;
        }

        if((mask & 1024) != 0) {
            totalRoundCount = source.totalRoundCount;
        }

        if((mask & 2048) != 0) {
            leftWinRoundCount = source.leftWinRoundCount;
        }

        if((mask & 4096) != 0) {
            leftAdr = source.leftAdr;
        }

        if((mask & 8192) != 0) {
            leftRating = source.leftRating;
        }

        if((mask & 16384) != 0) {
            rightAdr = source.rightAdr;
        }

        if((mask & 32768) != 0) {
            rightRating = source.rightRating;
        }

        if((mask & 65536) != 0) {
            killsEvenCount = source.killsEvenCount;
        }

        // The merged values go through copy, so the result is a new instance and source is left
        // unchanged. The Integer and Double boxes are shared by reference, which is harmless
        // because those wrapper types are immutable.
        return source.copy(totalCount, leftWinCount, totalSeriesCount, leftSeriesWinCount, leftWinFirst5Count, leftWinPistolAsTCount, leftWinPistolAsCtCount, rightWinPistolAsTCount, rightWinPistolAsCtCount, roundLargerThan26_5Count, totalRoundCount, leftWinRoundCount, leftAdr, leftRating, rightAdr, rightRating, killsEvenCount);
    }

    @NotNull
    public final CsGoBetweenStat copy(@Nullable Integer totalCount, @Nullable Integer leftWinCount, @Nullable Integer totalSeriesCount, @Nullable Integer leftSeriesWinCount, @Nullable Integer leftWinFirst5Count, @Nullable Integer leftWinPistolAsTCount, @Nullable Integer leftWinPistolAsCtCount, @Nullable Integer rightWinPistolAsTCount, @Nullable Integer rightWinPistolAsCtCount, @Nullable Integer roundLargerThan26_5Count, @Nullable Integer totalRoundCount, @Nullable Integer leftWinRoundCount, @Nullable Double leftAdr, @Nullable Double leftRating, @Nullable Double rightAdr, @Nullable Double rightRating, @Nullable Integer killsEvenCount) {
        // Builds a fresh instance from exactly the given arguments and never reads this object's
        // fields, so every value must be supplied. copy$default is the path that fills unspecified
        // values from an existing instance.
        return new CsGoBetweenStat(totalCount, leftWinCount, totalSeriesCount, leftSeriesWinCount, leftWinFirst5Count, leftWinPistolAsTCount, leftWinPistolAsCtCount, rightWinPistolAsTCount, rightWinPistolAsCtCount, roundLargerThan26_5Count, totalRoundCount, leftWinRoundCount, leftAdr, leftRating, rightAdr, rightRating, killsEvenCount);
    }

    /**
     * componentN returns the field of the N-th constructor parameter, so component1 pairs with
     * mask bit 1 and component17 with mask bit 65536. Reordering the fields requires changing the
     * constructor, copy, copy$default and these getters together.
     */
    @Nullable
    public final Integer component1() {
        return this.totalCount;
    }

    @Nullable
    public final Integer component2() {
        return this.leftWinCount;
    }

    @Nullable
    public final Integer component3() {
        return this.totalSeriesCount;
    }

    @Nullable
    public final Integer component4() {
        return this.leftSeriesWinCount;
    }

    @Nullable
    public final Integer component5() {
        return this.leftWinFirst5Count;
    }

    @Nullable
    public final Integer component6() {
        return this.leftWinPistolAsTCount;
    }

    @Nullable
    public final Integer component7() {
        return this.leftWinPistolAsCtCount;
    }

    @Nullable
    public final Integer component8() {
        return this.rightWinPistolAsTCount;
    }

    @Nullable
    public final Integer component9() {
        return this.rightWinPistolAsCtCount;
    }

    @Nullable
    public final Integer component10() {
        return this.roundLargerThan26_5Count;
    }

    @Nullable
    public final Integer component11() {
        return this.totalRoundCount;
    }

    @Nullable
    public final Integer component12() {
        return this.leftWinRoundCount;
    }

    @Nullable
    public final Double component13() {
        return this.leftAdr;
    }

    @Nullable
    public final Double component14() {
        return this.leftRating;
    }

    @Nullable
    public final Double component15() {
        return this.rightAdr;
    }

    @Nullable
    public final Double component16() {
        return this.rightRating;
    }

    @Nullable
    public final Integer component17() {
        return this.killsEvenCount;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, where a null field contributes
        // 0 and int overflow wraps silently. For example, totalCount 2 and leftWinCount 1 give 2 *
        // 31 + 1 = 63 after this line; if every later field is null, each remaining step only
        // multiplies by 31.
        int result = (this.totalCount != null?this.totalCount.hashCode():0) * 31 + (this.leftWinCount != null?this.leftWinCount.hashCode():0);
        result = result * 31 + (this.totalSeriesCount != null?this.totalSeriesCount.hashCode():0);
        result = result * 31 + (this.leftSeriesWinCount != null?this.leftSeriesWinCount.hashCode():0);
        result = result * 31 + (this.leftWinFirst5Count != null?this.leftWinFirst5Count.hashCode():0);
        result = result * 31 + (this.leftWinPistolAsTCount != null?this.leftWinPistolAsTCount.hashCode():0);
        result = result * 31 + (this.leftWinPistolAsCtCount != null?this.leftWinPistolAsCtCount.hashCode():0);
        result = result * 31 + (this.rightWinPistolAsTCount != null?this.rightWinPistolAsTCount.hashCode():0);
        result = result * 31 + (this.rightWinPistolAsCtCount != null?this.rightWinPistolAsCtCount.hashCode():0);
        result = result * 31 + (this.roundLargerThan26_5Count != null?this.roundLargerThan26_5Count.hashCode():0);
        result = result * 31 + (this.totalRoundCount != null?this.totalRoundCount.hashCode():0);
        result = result * 31 + (this.leftWinRoundCount != null?this.leftWinRoundCount.hashCode():0);
        result = result * 31 + (this.leftAdr != null?this.leftAdr.hashCode():0);
        result = result * 31 + (this.leftRating != null?this.leftRating.hashCode():0);
        result = result * 31 + (this.rightAdr != null?this.rightAdr.hashCode():0);
        result = result * 31 + (this.rightRating != null?this.rightRating.hashCode():0);
        result = result * 31 + (this.killsEvenCount != null?this.killsEvenCount.hashCode():0);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // String concatenation prints a null field as the text null. The label for
        // roundLargerThan26_5Count is written as roundLargerThan265Count without the underscore,
        // so searches in log output need that spelling.
        return "CsGoBetweenStat(totalCount=" + this.totalCount + ", leftWinCount=" + this.leftWinCount + ", totalSeriesCount=" + this.totalSeriesCount + ", leftSeriesWinCount=" + this.leftSeriesWinCount + ", leftWinFirst5Count=" + this.leftWinFirst5Count + ", leftWinPistolAsTCount=" + this.leftWinPistolAsTCount + ", leftWinPistolAsCtCount=" + this.leftWinPistolAsCtCount + ", rightWinPistolAsTCount=" + this.rightWinPistolAsTCount + ", rightWinPistolAsCtCount=" + this.rightWinPistolAsCtCount + ", roundLargerThan265Count=" + this.roundLargerThan26_5Count + ", totalRoundCount=" + this.totalRoundCount + ", leftWinRoundCount=" + this.leftWinRoundCount + ", leftAdr=" + this.leftAdr + ", leftRating=" + this.leftRating + ", rightAdr=" + this.rightAdr + ", rightRating=" + this.rightRating + ", killsEvenCount=" + this.killsEvenCount + ")";
    }
}
