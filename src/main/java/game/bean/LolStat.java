/*
 * Holds six nullable counters read from JSON, each mapped by @SerializedName to a snake_case key,
 * with getters, setters and value-style equals, hashCode and toString. Boxed Integer fields let a
 * missing value stay null rather than zero, so callers must check before unboxing. copy creates a
 * new instance from six explicit values, and copy$default lets a caller pull any chosen subset of
 * them from an existing instance by bit mask. Setters mutate in place, and equals and hashCode
 * read every field, so an instance should not be changed while it sits in a hash-based collection.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Serializable needs nothing more here because all six fields are Integer, which is itself
 * serializable.
 */
public final class LolStat implements Serializable {
    @SerializedName("win_count")
    @Nullable
    private Integer winCount;
    @SerializedName("total_count")
    @Nullable
    private Integer totalCount;
    @SerializedName("total_series_count")
    @Nullable
    private Integer totalSeriesCount;
    @SerializedName("series_win_count")
    @Nullable
    private Integer seriesWinCount;
    @SerializedName("first_blood_count")
    @Nullable
    private Integer firstBloodCount;
    @SerializedName("five_kills_count")
    @Nullable
    private Integer fiveKillsCount;

    /**
     * The parameter order must stay in step with copy and copy$default, which pass values by
     * position.
     */
    public LolStat(@Nullable Integer winCount, @Nullable Integer totalCount, @Nullable Integer totalSeriesCount, @Nullable Integer seriesWinCount, @Nullable Integer firstBloodCount, @Nullable Integer fiveKillsCount) {
        this.winCount = winCount;
        this.totalCount = totalCount;
        this.totalSeriesCount = totalSeriesCount;
        this.seriesWinCount = seriesWinCount;
        this.firstBloodCount = firstBloodCount;
        this.fiveKillsCount = fiveKillsCount;
    }



    @Nullable
    public final Integer  getFirstBloodCount() {
        return firstBloodCount;
    }


    public final void  setFirstBloodCount(@Nullable Integer firstBloodCount) {
        this.firstBloodCount = firstBloodCount;
    }

    /**
     * Reads the same field as getFirstBloodCount. Each ...2 getter mirrors its plain getter.
     */
    @Nullable
    public final Integer  getFirstBloodCount2()  {
        return this.firstBloodCount;
    }

    @Nullable
    public final Integer  getFiveKillsCount()   {
        return this.fiveKillsCount;
    }

    public final void  setFiveKillsCount(@Nullable Integer fiveKillsCount) {
        this.fiveKillsCount = fiveKillsCount;
    }

    @Nullable
    public final Integer  getFiveKillsCount2()   {
        return this.fiveKillsCount;
    }

    @Nullable
    public final Integer  getSeriesWinCount()  {
        return this.seriesWinCount;
    }

    public final void  setSeriesWinCount(@Nullable Integer seriesWinCount)  {
        this.seriesWinCount = seriesWinCount;
    }

    @Nullable
    public final Integer  getSeriesWinCount2()  {
        return this.seriesWinCount;
    }

    @Nullable
    public final Integer  getTotalCount() {
        return this.totalCount;
    }

    public final void  setTotalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Nullable
    public final Integer  getTotalCount2()  {
        return this.totalCount;
    }

    @Nullable
    public final Integer  getTotalSeriesCount()   {
        return this.totalSeriesCount;
    }

    public final void  setTotalSeriesCount(@Nullable Integer totalSeriesCount)  {
        this.totalSeriesCount = totalSeriesCount;
    }

    @Nullable
    public final Integer  getTotalSeriesCount2()   {
        return this.totalSeriesCount;
    }

    @Nullable
    public final Integer  getWinCount()   {
        return this.winCount;
    }

    public final void  setWinCount(@Nullable Integer winCount)   {
        this.winCount = winCount;
    }

    @Nullable
    public final Integer  getWinCount2()   {
        return this.winCount;
    }


    // Fills every argument whose bit is set in mask with this instance's current value.
    public static LolStat copy$default(LolStat stat, Integer winCount, Integer totalCount, Integer totalSeriesCount, Integer seriesWinCount, Integer firstBloodCount, Integer fiveKillsCount, int mask, Object handler) {
        // Bit values 1 through 32 map to the six parameters in constructor order. For example,
        // mask 48 = 16 + 32 keeps firstBloodCount and fiveKillsCount from stat and takes the other
        // four from the arguments, while mask 63 returns an equal clone.
        if ((mask & 1) != 0) {
            winCount = stat.winCount;
        }

        if ((mask & 2) != 0) {
            totalCount = stat.totalCount;
        }

        if ((mask & 4) != 0) {
            totalSeriesCount = stat.totalSeriesCount;
        }

        if ((mask & 8) != 0) {
            seriesWinCount = stat.seriesWinCount;
        }

        if ((mask & 16) != 0) {
            firstBloodCount = stat.firstBloodCount;
        }

        if ((mask & 32) != 0) {
            fiveKillsCount = stat.fiveKillsCount;
        }


        // Always returns a fresh instance through copy; stat is not modified.
        return stat.copy(winCount, totalCount, totalSeriesCount, seriesWinCount, firstBloodCount, fiveKillsCount);
    }

    @NotNull
    public final LolStat copy( @Nullable Integer winCount,  @Nullable Integer totalCount,  @Nullable Integer totalSeriesCount,  @Nullable Integer seriesWinCount,  @Nullable Integer firstBloodCount,  @Nullable Integer fiveKillsCount) {
        return new LolStat(winCount, totalCount, totalSeriesCount, seriesWinCount, firstBloodCount, fiveKillsCount);
    }

    @Override
    @NotNull
    public String toString() {
        // A null field prints as the text null.
        return "LolStat(winCount=" + this.winCount + ", totalCount=" + this.totalCount + ", totalSeriesCount=" + this.totalSeriesCount + ", seriesWinCount=" + this.seriesWinCount + ", firstBloodCount=" + this.firstBloodCount + ", fiveKillsCount=" + this.fiveKillsCount + ")";
    }

    @Override
    public int hashCode() {
        Integer value = this.winCount;
        // Worked example: winCount = 1 with the rest null gives 1 multiplied by 31 five times,
        // which is 28629151. A null field adds 0, and fiveKillsCount is added after the last
        // multiply, so an instance with only fiveKillsCount = 3 hashes to 3.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.totalCount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.totalSeriesCount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.seriesWinCount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.firstBloodCount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.fiveKillsCount;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof LolStat) {
                LolStat other = (LolStat)o;
                // areEqual is null-safe: two nulls match and a null against a value does not;
                // otherwise Integer.equals compares the numbers.
                if (Intrinsics.areEqual(this.winCount, other.winCount) && Intrinsics.areEqual(this.totalCount, other.totalCount) && Intrinsics.areEqual(this.totalSeriesCount, other.totalSeriesCount) && Intrinsics.areEqual(this.seriesWinCount, other.seriesWinCount) && Intrinsics.areEqual(this.firstBloodCount, other.firstBloodCount) && Intrinsics.areEqual(this.fiveKillsCount, other.fiveKillsCount)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
