/*
 * Describes a game score split into first half, second half and overtime, each a ScoreInfoItem
 * with left and right values, plus a firstLeft string that isCt tests against "ct". Gson fills the
 * fields from the keys first_left, first_half, second_half and overtime; any of them may be null
 * when its key is absent. equals and hashCode delegate to ScoreInfoItem's own equals and hashCode
 * for the three periods, so two scores are equal when every period matches by value and firstLeft
 * matches. Unlike the two statistics beans, this class does not implement Serializable.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * 游戏分数
 */
public final class ScoreInfo {
    @Nullable
    @SerializedName("first_left")
    private String firstLeft;

    @Nullable
    @SerializedName("first_half")
    private ScoreInfoItem firstHalf;

    @Nullable
    @SerializedName("second_half")
    private ScoreInfoItem secondHalf;

    @Nullable
    @SerializedName("overtime")
    private ScoreInfoItem overtime;

    /**
     * The last parameter is stored as overtime; the order firstLeft, firstHalf, secondHalf,
     * overtime is shared by copy and by the bits of copy$default.
     */
    public ScoreInfo(@Nullable String str, @Nullable ScoreInfoItem firstHalf, @Nullable ScoreInfoItem secondHalf, @Nullable ScoreInfoItem scoreInfoItem) {
        this.firstLeft = str;
        this.firstHalf = firstHalf;
        this.secondHalf = secondHalf;
        this.overtime = scoreInfoItem;
    }

    public final void setFirstLeft(@Nullable String str) {
        this.firstLeft = str;
    }

    public final void setOvertime(@Nullable ScoreInfoItem scoreInfoItem) {
        this.overtime = scoreInfoItem;
    }

    public final void setSecondHalf(@Nullable ScoreInfoItem scoreInfoItem) {
        this.secondHalf = scoreInfoItem;
    }

    @Nullable
    public final ScoreInfoItem getFirstHalf() {
        return this.firstHalf;
    }

    @Nullable
    public final String getFirstLeft() {
        return this.firstLeft;
    }

    @Nullable
    public final ScoreInfoItem getOvertime() {
        return this.overtime;
    }

    @Nullable
    public final ScoreInfoItem getSecondHalf() {
        return this.secondHalf;
    }

    /**
     * True only for the exact lowercase string "ct"; a null firstLeft, "CT" or any other text
     * gives false.
     */
    public final boolean isCt() {
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.firstLeft, (Object) "ct");
    }

    public final void setFirstHalf(@Nullable ScoreInfoItem scoreInfoItem) {
        this.firstHalf = scoreInfoItem;
    }

    /**
     * Each set bit of i2 takes that field from scoreInfo instead of the argument: 1 firstLeft, 2
     * firstHalf, 4 secondHalf, 8 overtime; e.g. i2 = 14 keeps all three periods and takes str as
     * the new firstLeft. The obj argument is not read.
     */
    public static /* synthetic */ ScoreInfo copy$default(ScoreInfo scoreInfo, String str, ScoreInfoItem scoreInfoItem, ScoreInfoItem scoreInfoItem2, ScoreInfoItem scoreInfoItem3, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            str = scoreInfo.firstLeft;
        }
        if ((i2 & 2) != 0) {
            scoreInfoItem = scoreInfo.firstHalf;
        }
        if ((i2 & 4) != 0) {
            scoreInfoItem2 = scoreInfo.secondHalf;
        }
        if ((i2 & 8) != 0) {
            scoreInfoItem3 = scoreInfo.overtime;
        }
        return scoreInfo.copy(str, scoreInfoItem, scoreInfoItem2, scoreInfoItem3);
    }

    /**
     * The new ScoreInfo holds the same ScoreInfoItem references that were passed in, so a copy and
     * its source share period objects, and a setter called on one of those items is seen through
     * both.
     */
    @NotNull
    public final ScoreInfo copy(@Nullable String firstLeft, @Nullable ScoreInfoItem firstHalf, @Nullable ScoreInfoItem secondHalf, @Nullable ScoreInfoItem overtime) {
        return new ScoreInfo(firstLeft, firstHalf, secondHalf, overtime);
    }

    /**
     * These getters return the same fields as getFirstLeft, getFirstHalf, getSecondHalf and
     * getOvertime.
     */
    @Nullable
    public final String getFirstLeftValue() {
        return this.firstLeft;
    }

    @Nullable
    public final ScoreInfoItem getFirstHalfValue() {
        return this.firstHalf;
    }

    @Nullable
    public final ScoreInfoItem getSecondHalfValue() {
        return this.secondHalf;
    }

    @Nullable
    public final ScoreInfoItem getOvertimeValue() {
        return this.overtime;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ScoreInfo) {
                ScoreInfo scoreInfo = (ScoreInfo) obj;
                // A null period matches only another null period; two non-null items are compared
                // by ScoreInfoItem.equals, which also checks their isCt flags.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.firstLeft, (Object) scoreInfo.firstLeft) && kotlin.jvm.internal.Intrinsics.areEqual(this.firstHalf, scoreInfo.firstHalf) && kotlin.jvm.internal.Intrinsics.areEqual(this.secondHalf, scoreInfo.secondHalf) && kotlin.jvm.internal.Intrinsics.areEqual(this.overtime, scoreInfo.overtime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.firstLeft;
        // i2 starts at 0 so that a null overtime adds nothing; with all four fields null the hash
        // is 0.
        int i2 = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        ScoreInfoItem scoreInfoItem = this.firstHalf;
        int hashCode2 = (hashCode + (scoreInfoItem != null ? scoreInfoItem.hashCode() : 0)) * 31;
        ScoreInfoItem scoreInfoItem2 = this.secondHalf;
        int hashCode3 = (hashCode2 + (scoreInfoItem2 != null ? scoreInfoItem2.hashCode() : 0)) * 31;
        ScoreInfoItem scoreInfoItem3 = this.overtime;
        if (scoreInfoItem3 != null) {
            i2 = scoreInfoItem3.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    @NotNull
    public String toString() {
        // Each period is printed through ScoreInfoItem.toString, so the output nests the left,
        // right and isCt values of each one.
        return "ScoreInfo(firstLeft=" + this.firstLeft + ", firstHalf=" + this.firstHalf + ", secondHalf=" + this.secondHalf + ", overTime=" + this.overtime + ")";
    }
}
