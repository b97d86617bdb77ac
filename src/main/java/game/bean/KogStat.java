/*
 * Holds one team's match statistics as Gson reads them from JSON, with each field tied to the
 * snake_case key in its @SerializedName. Six counts are nullable Integer, so an absent count is
 * distinct from zero, while firstTowerCount is a primitive int and can never be null. Fields are
 * changed in place through setters or carried into a new instance through copy, and copy$default
 * uses a bitmask to choose, field by field, between an argument and the current value. equals,
 * hashCode, toString and component1 to component7 all use the same field order as the constructor.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KogStat implements Serializable {

    @SerializedName("win_count")
    @Nullable
    private Integer winCount;            //胜利场次

    @SerializedName("total_count")
    @Nullable
    private Integer totalCount;         //参赛场次

    @SerializedName("total_series_count")
    @Nullable
    private Integer totalSeriesCount;   //系列赛总场次

    @SerializedName("series_win_count")
    @Nullable
    private Integer seriesWinCount;     //系列赛胜利场次

    @SerializedName("first_blood_count")
    @Nullable
    private Integer firstBloodCount;    //一血场次

    @SerializedName("ten_kills_count")
    @Nullable
    private Integer tenKillsCount;    //十杀场次

    /**
     * The only primitive field, so equals compares it with == and hashCode adds it directly
     * instead of using a null check.
     */
    @SerializedName("first_tower_count")
    private int firstTowerCount;    //首塔场次

    /**
     * These setters store any value, null included, and nothing ties the counts together: winCount
     * may exceed totalCount and seriesWinCount may exceed totalSeriesCount without any error.
     */
    public final void setFirstBloodCount(@Nullable Integer num) {
        this.firstBloodCount = num;
    }

    public final void setSeriesWinCount(@Nullable Integer num) {
        this.seriesWinCount = num;
    }

    public final void setTenKillsCount(@Nullable Integer num) {
        this.tenKillsCount = num;
    }

    public final void setTotalCount(@Nullable Integer num) {
        this.totalCount = num;
    }

    public final void setTotalSeriesCount(@Nullable Integer num) {
        this.totalSeriesCount = num;
    }

    public final void setWinCount(@Nullable Integer num) {
        this.winCount = num;
    }

    @Nullable
    public final Integer getFirstBloodCount() {
        return this.firstBloodCount;
    }

    public final int getFirstTowerCount() {
        return this.firstTowerCount;
    }

    @Nullable
    public final Integer getSeriesWinCount() {
        return this.seriesWinCount;
    }

    @Nullable
    public final Integer getTenKillsCount() {
        return this.tenKillsCount;
    }

    @Nullable
    public final Integer getTotalCount() {
        return this.totalCount;
    }

    @Nullable
    public final Integer getTotalSeriesCount() {
        return this.totalSeriesCount;
    }

    @Nullable
    public final Integer getWinCount() {
        return this.winCount;
    }

    public final void setFirstTowerCount(int i) {
        this.firstTowerCount = i;
    }

    /**
     * Arguments follow field declaration order, from winCount through tenKillsCount, with
     * firstTowerCount last. The nullable arguments are stored as given without checks.
     */
    public KogStat(@Nullable Integer num, @Nullable Integer num2, @Nullable Integer num3, @Nullable Integer num4, @Nullable Integer num5, @Nullable Integer num6, int i) {
        this.winCount = num;
        this.totalCount = num2;
        this.totalSeriesCount = num3;
        this.seriesWinCount = num4;
        this.firstBloodCount = num5;
        this.tenKillsCount = num6;
        this.firstTowerCount = i;
    }

    @NotNull
    public final KogStat copy(@Nullable Integer num, @Nullable Integer num2, @Nullable Integer num3, @Nullable Integer num4, @Nullable Integer num5, @Nullable Integer num6, int i) {
        // Builds the new instance from the arguments alone and reads nothing from this object. To
        // keep current values, callers go through copy$default.
        return new KogStat(num, num2, num3, num4, num5, num6, i);
    }

    //掩码 i2 中置位的参数改用当前对象的字段值
    public static /* synthetic */ KogStat copy$default(KogStat kogStat, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, int i, int i2, Object obj) {
        boolean z = true;
        // Mask bits follow declaration order: 1 winCount, 2 totalCount, 4 totalSeriesCount, 8
        // seriesWinCount, 16 firstBloodCount, 32 tenKillsCount, 64 firstTowerCount. For i2 = 65,
        // winCount and firstTowerCount come from kogStat and the other five come from the
        // arguments.
        if ((i2 & 1) != 0) {
            num = kogStat.winCount;
        }
        if ((i2 & 2) != 0) {
            num2 = kogStat.totalCount;
        }
        Integer num7 = num2;
        if ((i2 & 4) != 0) {
            num3 = kogStat.totalSeriesCount;
        }
        Integer num8 = num3;
        if ((i2 & 8) != 0) {
            num4 = kogStat.seriesWinCount;
        }
        Integer num9 = num4;
        if ((i2 & 16) != 0) {
            num5 = kogStat.firstBloodCount;
        }
        Integer num10 = num5;
        if ((i2 & 32) != 0) {
            num6 = kogStat.tenKillsCount;
        }
        Integer num11 = num6;
        // Bit 64 is tested through the flag z, but the effect is the same as for the other bits:
        // when it is set, i is replaced by kogStat.firstTowerCount.
        if ((i2 & 64) == 0) {
            z = false;
        }
        if (z) {
            i = kogStat.firstTowerCount;
        }
        // Although copy is called on kogStat, it ignores its receiver, so the result depends only
        // on the seven resolved values.
        return kogStat.copy(num, num7, num8, num9, num10, num11, i);
    }

    /**
     * componentN returns the field at constructor position N, so component1 pairs with num and
     * component7 pairs with i.
     */
    @Nullable
    public final Integer component1() {
        return this.winCount;
    }

    @Nullable
    public final Integer component2() {
        return this.totalCount;
    }

    @Nullable
    public final Integer component3() {
        return this.totalSeriesCount;
    }

    @Nullable
    public final Integer component4() {
        return this.seriesWinCount;
    }

    @Nullable
    public final Integer component5() {
        return this.firstBloodCount;
    }

    @Nullable
    public final Integer component6() {
        return this.tenKillsCount;
    }

    public final int component7() {
        return this.firstTowerCount;
    }

    @Override
    @NotNull
    public String toString() {
        // The labels are the JSON key names rather than the Java field names, and a null count
        // prints as null.
        return "KogStat(win_count=" + this.winCount + ", total_count=" + this.totalCount + ", total_series_count=" + this.totalSeriesCount + ", series_win_count=" + this.seriesWinCount + ", first_blood_count=" + this.firstBloodCount + ", ten_kills_count=" + this.tenKillsCount + ", first_tower_count=" + this.firstTowerCount + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in as h = (h + fieldHash) * 31, with null counted as 0 and Integer
        // hashing to its own value, and firstTowerCount is added last with no multiply after it.
        // For winCount 2, all other Integers null and firstTowerCount 0, the result is 2 * 31^6 =
        // 1775007362. Larger inputs wrap silently on int overflow.
        Integer num = this.winCount;
        int i = 0;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.totalCount;
        int hashCode2 = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.totalSeriesCount;
        int hashCode3 = (hashCode2 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Integer num4 = this.seriesWinCount;
        int hashCode4 = (hashCode3 + (num4 != null ? num4.hashCode() : 0)) * 31;
        Integer num5 = this.firstBloodCount;
        int hashCode5 = (hashCode4 + (num5 != null ? num5.hashCode() : 0)) * 31;
        Integer num6 = this.tenKillsCount;
        if (num6 != null) {
            i = num6.hashCode();
        }
        return ((hashCode5 + i) * 31) + this.firstTowerCount;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity returns true at once. Otherwise every nullable field must match through Intrinsics.areEqual,
        // and firstTowerCount must match with ==.
        if (this != obj) {
            // A null obj, or any object that is not a KogStat, fails instanceof and falls through
            // to return false.
            if (obj instanceof KogStat) {
                KogStat kogStat = (KogStat) obj;
                if (Intrinsics.areEqual(this.winCount, kogStat.winCount) && Intrinsics.areEqual(this.totalCount, kogStat.totalCount) && Intrinsics.areEqual(this.totalSeriesCount, kogStat.totalSeriesCount) && Intrinsics.areEqual(this.seriesWinCount, kogStat.seriesWinCount) && Intrinsics.areEqual(this.firstBloodCount, kogStat.firstBloodCount) && Intrinsics.areEqual(this.tenKillsCount, kogStat.tenKillsCount)) {
                    if (this.firstTowerCount == kogStat.firstTowerCount) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
