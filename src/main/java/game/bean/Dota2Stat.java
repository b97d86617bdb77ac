/*
 * Carries one block of match statistics: winCount and totalCount, the series counters, further
 * counters such as tenKillsCount, firstBloodCount and overDurationMap, plus gpm and kda. Gson
 * fills each field from the snake_case key in its annotation, and every field is a nullable box,
 * so a key missing from the payload leaves null rather than 0. Values can be changed in place
 * through setters or duplicated with copy, where copy$default picks per field between the source
 * value and a passed one. equals and hashCode both walk all eleven fields in declaration order, so
 * they agree with each other as long as no setter runs while an instance sits in a hash-based
 * collection.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Dota2 统计数据
 */
public final class Dota2Stat implements Serializable {
    /**
     * Only raw counts are stored; any ratio such as winCount over totalCount is left to callers,
     * who must handle a null in either field and a totalCount of 0.
     */
    @Nullable
    @SerializedName("win_count")
    private Integer winCount;

    @Nullable
    @SerializedName("total_count")
    private Integer totalCount;

    /**
     * The series counters are independent of winCount and totalCount; nothing in this class checks
     * that seriesWinCount stays at or below totalSeriesCount.
     */
    @Nullable
    @SerializedName("total_series_count")
    private Integer totalSeriesCount;

    @Nullable
    @SerializedName("series_win_count")
    private Integer seriesWinCount;

    @Nullable
    @SerializedName("ten_kills_count")
    private Integer tenKillsCount;

    @Nullable
    @SerializedName("first_blood_count")
    private Integer firstBloodCount;

    @Nullable
    @SerializedName("over_duration_map")
    private Integer overDurationMap;

    @Nullable
    @SerializedName("total_kills_map")
    private Integer totalKillsMap;

    @Nullable
    @SerializedName("kills_even_count")
    private Integer killsEvenCount;

    @Nullable
    @SerializedName("gpm")
    private Integer gpm;

    /**
     * kda is the only Double field, and equals compares it through Double.equals, so two NaN
     * values count as equal while 0.0 and -0.0 do not.
     */
    @Nullable
    @SerializedName("kda")
    private Double kda;

    /**
     * The parameter order here is the order copy uses and the order of the bits in copy$default,
     * from winCount first to kda last; changing it means changing all three together.
     */
    public Dota2Stat(@Nullable Integer winCount, @Nullable Integer totalCount, @Nullable Integer totalSeriesCount, @Nullable Integer seriesWinCount, @Nullable Integer tenKillsCount, @Nullable Integer firstBloodCount, @Nullable Integer overDurationMap, @Nullable Integer totalKillsMap, @Nullable Integer killsEvenCount, @Nullable Integer gpm, @Nullable Double kda) {
        this.winCount = winCount;
        this.totalCount = totalCount;
        this.totalSeriesCount = totalSeriesCount;
        this.seriesWinCount = seriesWinCount;
        this.tenKillsCount = tenKillsCount;
        this.firstBloodCount = firstBloodCount;
        this.overDurationMap = overDurationMap;
        this.totalKillsMap = totalKillsMap;
        this.killsEvenCount = killsEvenCount;
        this.gpm = gpm;
        this.kda = kda;
    }

    public final void setFirstBloodCount(@Nullable Integer num) {
        this.firstBloodCount = num;
    }

    public final void setGpm(@Nullable Integer num) {
        this.gpm = num;
    }

    public final void setKillsEvenCount(@Nullable Integer num) {
        this.killsEvenCount = num;
    }

    public final void setOverDurationMap(@Nullable Integer num) {
        this.overDurationMap = num;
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

    public final void setTotalKillsMap(@Nullable Integer num) {
        this.totalKillsMap = num;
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

    @Nullable
    public final Integer getGpm() {
        return this.gpm;
    }

    @Nullable
    public final Double getKda() {
        return this.kda;
    }

    @Nullable
    public final Integer getKillsEvenCount() {
        return this.killsEvenCount;
    }

    @Nullable
    public final Integer getOverDurationMap() {
        return this.overDurationMap;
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
    public final Integer getTotalKillsMap() {
        return this.totalKillsMap;
    }

    @Nullable
    public final Integer getTotalSeriesCount() {
        return this.totalSeriesCount;
    }

    @Nullable
    public final Integer getWinCount() {
        return this.winCount;
    }

    public final void setKda(@Nullable Double d2) {
        this.kda = d2;
    }

    /**
     * Each set bit of i2 takes that field from dota2Stat instead of the argument, with bit 1 for
     * winCount doubling per field in constructor order up to 1024 for kda. For example, i2 = 1025
     * (1024 + 1) keeps winCount and kda from the source and uses the nine other arguments as
     * given; i2 = 0 uses every argument. The obj argument is never read.
     */
    public static /* synthetic */ Dota2Stat copy$default(Dota2Stat dota2Stat, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Double d2, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            num = dota2Stat.winCount;
        }
        if ((i2 & 2) != 0) {
            num2 = dota2Stat.totalCount;
        }
        // The locals num11 to num19 only carry each possibly replaced value to the final copy call
        // and do not change it.
        Integer num11 = num2;
        if ((i2 & 4) != 0) {
            num3 = dota2Stat.totalSeriesCount;
        }
        Integer num12 = num3;
        if ((i2 & 8) != 0) {
            num4 = dota2Stat.seriesWinCount;
        }
        Integer num13 = num4;
        if ((i2 & 16) != 0) {
            num5 = dota2Stat.tenKillsCount;
        }
        Integer num14 = num5;
        if ((i2 & 32) != 0) {
            num6 = dota2Stat.firstBloodCount;
        }
        Integer num15 = num6;
        if ((i2 & 64) != 0) {
            num7 = dota2Stat.overDurationMap;
        }
        Integer num16 = num7;
        if ((i2 & 128) != 0) {
            num8 = dota2Stat.totalKillsMap;
        }
        Integer num17 = num8;
        if ((i2 & 256) != 0) {
            num9 = dota2Stat.killsEvenCount;
        }
        Integer num18 = num9;
        if ((i2 & 512) != 0) {
            num10 = dota2Stat.gpm;
        }
        Integer num19 = num10;
        if ((i2 & 1024) != 0) {
            d2 = dota2Stat.kda;
        }
        // The result is a new Dota2Stat built through copy, so the source object is left unchanged
        // whatever i2 holds.
        return dota2Stat.copy(num, num11, num12, num13, num14, num15, num16, num17, num18, num19, d2);
    }

    @NotNull
    public final Dota2Stat copy(@Nullable Integer winCount, @Nullable Integer totalCount, @Nullable Integer totalSeriesCount, @Nullable Integer seriesWinCount, @Nullable Integer tenKillsCount, @Nullable Integer firstBloodCount, @Nullable Integer overDurationMap, @Nullable Integer totalKillsMap, @Nullable Integer killsEvenCount, @Nullable Integer gpm, @Nullable Double kda) {
        return new Dota2Stat(winCount, totalCount, totalSeriesCount, seriesWinCount, tenKillsCount, firstBloodCount, overDurationMap, totalKillsMap, killsEvenCount, gpm, kda);
    }

    /**
     * Each getter ending in Value returns the same field as the plain getter of that name, so both
     * always reflect the latest setter call.
     */
    @Nullable
    public final Integer getWinCountValue() {
        return this.winCount;
    }

    @Nullable
    public final Integer getGpmValue() {
        return this.gpm;
    }

    @Nullable
    public final Double getKdaValue() {
        return this.kda;
    }

    @Nullable
    public final Integer getTotalCountValue() {
        return this.totalCount;
    }

    @Nullable
    public final Integer getTotalSeriesCountValue() {
        return this.totalSeriesCount;
    }

    @Nullable
    public final Integer getSeriesWinCountValue() {
        return this.seriesWinCount;
    }

    @Nullable
    public final Integer getTenKillsCountValue() {
        return this.tenKillsCount;
    }

    @Nullable
    public final Integer getFirstBloodCountValue() {
        return this.firstBloodCount;
    }

    @Nullable
    public final Integer getOverDurationMapValue() {
        return this.overDurationMap;
    }

    @Nullable
    public final Integer getTotalKillsMapValue() {
        return this.totalKillsMap;
    }

    @Nullable
    public final Integer getKillsEvenCountValue() {
        return this.killsEvenCount;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof Dota2Stat) {
                Dota2Stat dota2Stat = (Dota2Stat) obj;
                // All eleven fields must match through Intrinsics.areEqual, where null equals only
                // null; the && chain stops at the first mismatch, and any object that is not a
                // Dota2Stat, including null, gives false.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.winCount, dota2Stat.winCount) && kotlin.jvm.internal.Intrinsics.areEqual(this.totalCount, dota2Stat.totalCount) && kotlin.jvm.internal.Intrinsics.areEqual(this.totalSeriesCount, dota2Stat.totalSeriesCount) && kotlin.jvm.internal.Intrinsics.areEqual(this.seriesWinCount, dota2Stat.seriesWinCount) && kotlin.jvm.internal.Intrinsics.areEqual(this.tenKillsCount, dota2Stat.tenKillsCount) && kotlin.jvm.internal.Intrinsics.areEqual(this.firstBloodCount, dota2Stat.firstBloodCount) && kotlin.jvm.internal.Intrinsics.areEqual(this.overDurationMap, dota2Stat.overDurationMap) && kotlin.jvm.internal.Intrinsics.areEqual(this.totalKillsMap, dota2Stat.totalKillsMap) && kotlin.jvm.internal.Intrinsics.areEqual(this.killsEvenCount, dota2Stat.killsEvenCount) && kotlin.jvm.internal.Intrinsics.areEqual(this.gpm, dota2Stat.gpm) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.kda, (Object) dota2Stat.kda)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built as h = h * 31 + fieldHash over the fields in declaration order, with a
        // null field adding 0. For example, with only winCount = 2 and every other field null, the
        // result is 2 * 31^10, which goes past the int range and wraps around as int arithmetic
        // does.
        Integer num = this.winCount;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.totalCount;
        int hashCode2 = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.totalSeriesCount;
        int hashCode3 = (hashCode2 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Integer num4 = this.seriesWinCount;
        int hashCode4 = (hashCode3 + (num4 != null ? num4.hashCode() : 0)) * 31;
        Integer num5 = this.tenKillsCount;
        int hashCode5 = (hashCode4 + (num5 != null ? num5.hashCode() : 0)) * 31;
        Integer num6 = this.firstBloodCount;
        int hashCode6 = (hashCode5 + (num6 != null ? num6.hashCode() : 0)) * 31;
        Integer num7 = this.overDurationMap;
        int hashCode7 = (hashCode6 + (num7 != null ? num7.hashCode() : 0)) * 31;
        Integer num8 = this.totalKillsMap;
        int hashCode8 = (hashCode7 + (num8 != null ? num8.hashCode() : 0)) * 31;
        Integer num9 = this.killsEvenCount;
        int hashCode9 = (hashCode8 + (num9 != null ? num9.hashCode() : 0)) * 31;
        Integer num10 = this.gpm;
        int hashCode10 = (hashCode9 + (num10 != null ? num10.hashCode() : 0)) * 31;
        // Double.hashCode is derived from the bit pattern of the value, which keeps it consistent
        // with the Double.equals comparison of kda used in equals.
        Double d2 = this.kda;
        return hashCode10 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields appear as the text null, and the output lists the fields in the same order
        // as the constructor.
        return "Dota2Stat(winCount=" + this.winCount + ", totalCount=" + this.totalCount + ", totalSeriesCount=" + this.totalSeriesCount + ", seriesWinCount=" + this.seriesWinCount + ", tenKillsCount=" + this.tenKillsCount + ", firstBloodCount=" + this.firstBloodCount + ", overDurationMap=" + this.overDurationMap + ", totalKillsMap=" + this.totalKillsMap + ", killsEvenCount=" + this.killsEvenCount + ", gpm=" + this.gpm + ", kda=" + this.kda + ")";
    }
}
