/*
 * Carries head-to-head statistics between a left and a right side, decoded by Gson from the JSON
 * keys named in each @SerializedName. Win, series-win, ten-kills and first-blood counts are kept
 * for the left side only, while GPM and KDA are kept for both sides. Fields are declared
 * alphabetically, but the constructor, the numbered components, the copy mask, equals, hashCode
 * and toString all share one other order, starting with totalCount and ending with rightKda. A new
 * field must be placed at the same position in each of them.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Dota2BetweenStat {
    /**
     * 杀人数相等的局数
     */
    @SerializedName("kills_even_count")
    @Nullable
    private Integer killsEvenCount;
    /**
     * Like every field here, this is a boxed type, so it can be null, and unboxing it to int
     * without a check throws NullPointerException.
     */
    @SerializedName("left_first_blood_count")
    @Nullable
    private Integer leftFirstBloodCount;
    /**
     * 红方的 GPM
     */
    @SerializedName("left_gpm")
    @Nullable
    private Integer leftGpm;
    /**
     * 红方的 KDA
     */
    @SerializedName("left_kda")
    @Nullable
    private Double leftKda;
    /**
     * 红方的系列赛胜局数
     */
    @SerializedName("left_series_win_count")
    @Nullable
    private Integer leftSeriesWinCount;
    @SerializedName("left_ten_kills_count")
    @Nullable
    private Integer leftTenKillsCount;
    /**
     * Only the left side's count is stored, and the class holds no right-side counterpart for it.
     */
    @SerializedName("left_win_count")
    @Nullable
    private Integer leftWinCount;
    @SerializedName("over_duration_map_count")
    @Nullable
    private Integer overDurationMapCount;
    /**
     * 蓝方的 GPM
     */
    @SerializedName("right_gpm")
    @Nullable
    private Integer rightGpm;
    /**
     * 蓝方的 KDA
     */
    @SerializedName("right_kda")
    @Nullable
    private Double rightKda;
    /**
     * Although declared late because fields are listed alphabetically, this is the first
     * constructor argument and component1.
     */
    @SerializedName("total_count")
    @Nullable
    private Integer totalCount;
    @SerializedName("total_kills_map_count")
    @Nullable
    private Integer totalKillsMapCount;
    @SerializedName("total_series_count")
    @Nullable
    private Integer totalSeriesCount;

    /**
     * Parameter order is totalCount, leftWinCount, totalSeriesCount, leftSeriesWinCount,
     * leftTenKillsCount, leftFirstBloodCount, overDurationMapCount, totalKillsMapCount,
     * killsEvenCount, leftGpm, rightGpm, leftKda, rightKda. Eleven Integers come before the two
     * Doubles, so swapping two Integer arguments still compiles and silently stores values in the
     * wrong fields.
     */
    public Dota2BetweenStat(@Nullable Integer num, @Nullable Integer num2, @Nullable Integer num3, @Nullable Integer num4, @Nullable Integer num5, @Nullable Integer num6, @Nullable Integer num7, @Nullable Integer num8, @Nullable Integer num9, @Nullable Integer num10, @Nullable Integer num11, @Nullable Double d, @Nullable Double d2) {
        this.totalCount = num;
        this.leftWinCount = num2;
        this.totalSeriesCount = num3;
        this.leftSeriesWinCount = num4;
        this.leftTenKillsCount = num5;
        this.leftFirstBloodCount = num6;
        this.overDurationMapCount = num7;
        this.totalKillsMapCount = num8;
        this.killsEvenCount = num9;
        this.leftGpm = num10;
        this.rightGpm = num11;
        // The two KDA values are the only Double fields, and every other figure is a whole-number
        // Integer.
        this.leftKda = d;
        this.rightKda = d2;
    }

    /**
     * Component numbers follow constructor order, not declaration order: component1 is totalCount,
     * component10 is leftGpm and component13 is rightKda.
     */
    @Nullable
    public final Integer component1() {
        return this.totalCount;
    }

    @Nullable
    public final Integer component10() {
        return this.leftGpm;
    }

    @Nullable
    public final Integer component11() {
        return this.rightGpm;
    }

    @Nullable
    public final Double component12() {
        return this.leftKda;
    }

    @Nullable
    public final Double component13() {
        return this.rightKda;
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
        return this.leftTenKillsCount;
    }

    @Nullable
    public final Integer component6() {
        return this.leftFirstBloodCount;
    }

    @Nullable
    public final Integer component7() {
        return this.overDurationMapCount;
    }

    @Nullable
    public final Integer component8() {
        return this.totalKillsMapCount;
    }

    @Nullable
    public final Integer component9() {
        return this.killsEvenCount;
    }

    // Bits of mask select which arguments fall back to this instance's values
    public static Dota2BetweenStat copy$default(Dota2BetweenStat stat, Integer num, Integer num2, Integer num3, Integer num4, Integer num5,
            Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11,
            Double d, Double d2, int mask, Object obj) {
        // Bits follow constructor order, from 1 for totalCount to 0x1000 for rightKda. For
        // example, mask 0x600 (0x200 | 0x400) keeps leftGpm and rightGpm from this instance and
        // takes the other eleven values from the arguments.
        return stat.copy((mask & 1) != 0 ? stat.totalCount : num, (mask & 2) != 0 ? stat.leftWinCount : num2,
                (mask & 4) != 0 ? stat.totalSeriesCount : num3, (mask & 8) != 0 ? stat.leftSeriesWinCount : num4,
                (mask & 0x10) != 0 ? stat.leftTenKillsCount : num5, (mask & 0x20) != 0 ? stat.leftFirstBloodCount : num6,
                (mask & 0x40) != 0 ? stat.overDurationMapCount : num7, (mask & 0x80) != 0 ? stat.totalKillsMapCount : num8,
                (mask & 0x100) != 0 ? stat.killsEvenCount : num9, (mask & 0x200) != 0 ? stat.leftGpm : num10,
                (mask & 0x400) != 0 ? stat.rightGpm : num11, (mask & 0x800) != 0 ? stat.leftKda : d,
                (mask & 0x1000) != 0 ? stat.rightKda : d2);
    }

    @NotNull
    public final Dota2BetweenStat copy(@Nullable Integer num, @Nullable Integer num2, @Nullable Integer num3, @Nullable Integer num4, @Nullable Integer num5, @Nullable Integer num6, @Nullable Integer num7, @Nullable Integer num8, @Nullable Integer num9, @Nullable Integer num10, @Nullable Integer num11, @Nullable Double d, @Nullable Double d2) {
        // Each argument is passed through unchanged. Integer and Double objects are immutable and
        // setters only replace references, so a setter on the copy never changes the original.
        return new Dota2BetweenStat(num, num2, num3, num4, num5, num6, num7, num8, num9, num10, num11, d, d2);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof Dota2BetweenStat) {
                Dota2BetweenStat stat = (Dota2BetweenStat) obj;
                // Checks fields in constructor order and stops at the first mismatch. The Double
                // fields use Object equality, which compares bit patterns, so two NaN KDA values
                // count as equal while 0.0 and -0.0 do not.
                if (Intrinsics.areEqual(this.totalCount, stat.totalCount) && Intrinsics.areEqual(this.leftWinCount, stat.leftWinCount)
                        && Intrinsics.areEqual(this.totalSeriesCount, stat.totalSeriesCount)
                        && Intrinsics.areEqual(this.leftSeriesWinCount, stat.leftSeriesWinCount)
                        && Intrinsics.areEqual(this.leftTenKillsCount, stat.leftTenKillsCount)
                        && Intrinsics.areEqual(this.leftFirstBloodCount, stat.leftFirstBloodCount)
                        && Intrinsics.areEqual(this.overDurationMapCount, stat.overDurationMapCount)
                        && Intrinsics.areEqual(this.totalKillsMapCount, stat.totalKillsMapCount)
                        && Intrinsics.areEqual(this.killsEvenCount, stat.killsEvenCount)
                        && Intrinsics.areEqual(this.leftGpm, stat.leftGpm) && Intrinsics.areEqual(this.rightGpm, stat.rightGpm)
                        && Intrinsics.areEqual((Object) this.leftKda, (Object) stat.leftKda)
                        && Intrinsics.areEqual((Object) this.rightKda, (Object) stat.rightKda)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Getters return the stored box itself, so a missing value comes back as null, never as 0.
     */
    @Nullable
    public final Integer getKillsEvenCount() {
        return this.killsEvenCount;
    }

    @Nullable
    public final Integer getLeftFirstBloodCount() {
        return this.leftFirstBloodCount;
    }

    @Nullable
    public final Integer getLeftGpm() {
        return this.leftGpm;
    }

    @Nullable
    public final Double getLeftKda() {
        return this.leftKda;
    }

    @Nullable
    public final Integer getLeftSeriesWinCount() {
        return this.leftSeriesWinCount;
    }

    @Nullable
    public final Integer getLeftTenKillsCount() {
        return this.leftTenKillsCount;
    }

    @Nullable
    public final Integer getLeftWinCount() {
        return this.leftWinCount;
    }

    @Nullable
    public final Integer getOverDurationMapCount() {
        return this.overDurationMapCount;
    }

    @Nullable
    public final Integer getRightGpm() {
        return this.rightGpm;
    }

    @Nullable
    public final Double getRightKda() {
        return this.rightKda;
    }

    @Nullable
    public final Integer getTotalCount() {
        return this.totalCount;
    }

    @Nullable
    public final Integer getTotalKillsMapCount() {
        return this.totalKillsMapCount;
    }

    @Nullable
    public final Integer getTotalSeriesCount() {
        return this.totalSeriesCount;
    }

    /**
     * Builds a 31-based chain in constructor order with null counted as 0, and the running total
     * wraps on int overflow, which Java defines. With only rightGpm = 2 set, 2 is multiplied by 31
     * for the leftKda step and again for the rightKda step, giving 1922.
     */
    public int hashCode() {
        Integer num = this.totalCount;
        int i = 0;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.leftWinCount;
        int hashCode2 = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.totalSeriesCount;
        int hashCode3 = (hashCode2 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Integer num4 = this.leftSeriesWinCount;
        int hashCode4 = (hashCode3 + (num4 != null ? num4.hashCode() : 0)) * 31;
        Integer num5 = this.leftTenKillsCount;
        int hashCode5 = (hashCode4 + (num5 != null ? num5.hashCode() : 0)) * 31;
        Integer num6 = this.leftFirstBloodCount;
        int hashCode6 = (hashCode5 + (num6 != null ? num6.hashCode() : 0)) * 31;
        Integer num7 = this.overDurationMapCount;
        int hashCode7 = (hashCode6 + (num7 != null ? num7.hashCode() : 0)) * 31;
        Integer num8 = this.totalKillsMapCount;
        int hashCode8 = (hashCode7 + (num8 != null ? num8.hashCode() : 0)) * 31;
        Integer num9 = this.killsEvenCount;
        int hashCode9 = (hashCode8 + (num9 != null ? num9.hashCode() : 0)) * 31;
        Integer num10 = this.leftGpm;
        int hashCode10 = (hashCode9 + (num10 != null ? num10.hashCode() : 0)) * 31;
        Integer num11 = this.rightGpm;
        int hashCode11 = (hashCode10 + (num11 != null ? num11.hashCode() : 0)) * 31;
        Double d = this.leftKda;
        int hashCode12 = (hashCode11 + (d != null ? d.hashCode() : 0)) * 31;
        Double d2 = this.rightKda;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return hashCode12 + i;
    }

    /**
     * Each setter replaces one field that equals and hashCode read, so do not change an instance
     * while it is a key in a hash-based collection.
     */
    public final void setKillsEvenCount(@Nullable Integer num) {
        this.killsEvenCount = num;
    }

    public final void setLeftFirstBloodCount(@Nullable Integer num) {
        this.leftFirstBloodCount = num;
    }

    public final void setLeftGpm(@Nullable Integer num) {
        this.leftGpm = num;
    }

    public final void setLeftKda(@Nullable Double d) {
        this.leftKda = d;
    }

    public final void setLeftSeriesWinCount(@Nullable Integer num) {
        this.leftSeriesWinCount = num;
    }

    public final void setLeftTenKillsCount(@Nullable Integer num) {
        this.leftTenKillsCount = num;
    }

    public final void setLeftWinCount(@Nullable Integer num) {
        this.leftWinCount = num;
    }

    public final void setOverDurationMapCount(@Nullable Integer num) {
        this.overDurationMapCount = num;
    }

    public final void setRightGpm(@Nullable Integer num) {
        this.rightGpm = num;
    }

    public final void setRightKda(@Nullable Double d) {
        this.rightKda = d;
    }

    public final void setTotalCount(@Nullable Integer num) {
        this.totalCount = num;
    }

    public final void setTotalKillsMapCount(@Nullable Integer num) {
        this.totalKillsMapCount = num;
    }

    public final void setTotalSeriesCount(@Nullable Integer num) {
        this.totalSeriesCount = num;
    }

    @NotNull
    public String toString() {
        // Fields are listed in constructor order, matching the component numbering, and unset
        // values print as null.
        return "Dota2BetweenStat(totalCount=" + this.totalCount + ", leftWinCount=" + this.leftWinCount + ", totalSeriesCount=" + this.totalSeriesCount + ", leftSeriesWinCount=" + this.leftSeriesWinCount + ", leftTenKillsCount=" + this.leftTenKillsCount + ", leftFirstBloodCount=" + this.leftFirstBloodCount + ", overDurationMapCount=" + this.overDurationMapCount + ", totalKillsMapCount=" + this.totalKillsMapCount + ", killsEvenCount=" + this.killsEvenCount + ", leftGpm=" + this.leftGpm + ", rightGpm=" + this.rightGpm + ", leftKda=" + this.leftKda + ", rightKda=" + this.rightKda + ")";
    }
}
