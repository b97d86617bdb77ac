/*
 * Holds a set of nullable match statistics read from JSON. Gson fills each field from the key
 * named in its @SerializedName, and the class exposes the fields through getters, setters and
 * value-style equals, hashCode and toString. Every field is a boxed Integer or Double, so a value
 * that was never supplied stays null rather than becoming zero, and callers must null-check before
 * unboxing. copy builds a new instance from thirteen explicit values, and copy$default lets a
 * caller take any chosen subset of them from an existing instance by bit mask.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Serializable needs no extra code here because every field is an Integer or a Double, and both of
 * those are serializable themselves.
 */
public final class CsGoStat  implements Serializable {

    /**
     * Null here means no value was supplied, which is kept distinct from a count of zero; the same
     * holds for every field below.
     */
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

    @SerializedName("win_first_5_count")
    @Nullable
    private Integer winFirst5Count;

    @SerializedName("win_pistol_as_t_count")
    @Nullable
    private Integer winPistolAsTCount;

    @SerializedName("win_pistol_as_ct_count")
    @Nullable
    private Integer winPistolAsCtCount;

    /**
     * The JSON key has underscores that the field name drops, so the annotation string alone
     * decides what is parsed: the field can be renamed freely, but editing the string breaks
     * reading existing payloads.
     */
    @SerializedName("round_larger_than_26_5_count")
    @Nullable
    private Integer roundLargerThan265Count;

    /**
     * totalRoundCount and winRoundCount are independent fields, and nothing in this class keeps
     * winRoundCount at or below totalRoundCount.
     */
    @SerializedName("total_round_count")
    @Nullable
    private Integer totalRoundCount;

    @SerializedName("win_round_count")
    @Nullable
    private Integer winRoundCount;
    /**
     * Both Double fields are compared and hashed through Double's own equals and hashCode, not by
     * numeric closeness.
     */
    @SerializedName("adr")
    @Nullable
    private Double adr;

    @SerializedName("rating")
    @Nullable
    private Double rating;

    @SerializedName("kills_even_count")
    @Nullable
    private Integer killsEvenCount;


    /**
     * Assigns each argument as given, with no checks. copy and copy$default pass values to it by
     * position, so a change to the parameter order here must be made in both of them as well.
     */
    public CsGoStat(@Nullable Integer winCount,
                    @Nullable Integer totalCount,
                    @Nullable Integer totalSeriesCount,
                    @Nullable Integer seriesWinCount,
                    @Nullable Integer winFirst5Count,
                    @Nullable Integer winPistolAsTCount,
                    @Nullable Integer winPistolAsCtCount,
                    @Nullable Integer roundLargerThan265Count,
                    @Nullable Integer totalRoundCount,
                    @Nullable Integer winRoundCount,
                    @Nullable Double adr,
                    @Nullable Double rating,
                    @Nullable Integer killsEvenCount) {
        this.winCount = winCount;
        this.totalCount = totalCount;
        this.totalSeriesCount = totalSeriesCount;
        this.seriesWinCount = seriesWinCount;
        this.winFirst5Count = winFirst5Count;
        this.winPistolAsTCount = winPistolAsTCount;
        this.winPistolAsCtCount = winPistolAsCtCount;
        this.roundLargerThan265Count = roundLargerThan265Count;
        this.totalRoundCount = totalRoundCount;
        this.winRoundCount = winRoundCount;
        this.adr = adr;
        this.rating = rating;
        this.killsEvenCount = killsEvenCount;
    }

    /**
     * Setters change the instance in place. Because equals and hashCode read every field, calling
     * a setter on an instance held in a HashSet or used as a map key changes its hash and can make
     * it unfindable.
     */
    public final void setAdr( @Nullable Double adr) {
        this.adr = adr;
    }

    /**
     * Reads the same field as getAdr. Each ...2 getter mirrors its plain getter over identical
     * state.
     */
    @Nullable
    public final Double  getAdr2()  {
        return this.adr;
    }

    @Nullable
    public final Integer  getKillsEvenCount2()  {
        return this.killsEvenCount;
    }

    @Nullable
    public final Double  getRating2() {
        return this.rating;
    }

    @Nullable
    public final Integer  getRoundLargerThan265Count2()  {
        return this.roundLargerThan265Count;
    }

    @Nullable
    public final Integer  getSeriesWinCount2()  {
        return this.seriesWinCount;
    }

    @Nullable
    public final Integer  getTotalCount2()   {
        return this.totalCount;
    }

    @Nullable
    public final Integer  getTotalRoundCount2()  {
        return this.totalRoundCount;
    }

    @Nullable
    public final Integer  getTotalSeriesCount2()  {
        return this.totalSeriesCount;
    }

    @Nullable
    public final Integer  getWinCount2()  {
        return this.winCount;
    }

    @Nullable
    public final Integer  getWinFirst5Count2()  {
        return this.winFirst5Count;
    }

    @Nullable
    public final Integer  getWinPistolAsCtCount2()  {
        return this.winPistolAsCtCount;
    }

    @Nullable
    public final Integer  getWinPistolAsTCount2()   {
        return this.winPistolAsTCount;
    }

    @Nullable
    public final Integer  getWinRoundCount2()   {
        return this.winRoundCount;
    }

    public final void  setKillsEvenCount(@Nullable Integer killsEvenCount) {
        this.killsEvenCount = killsEvenCount;
    }

    public final void  setRating(@Nullable Double rating) {
        this.rating = rating;
    }

    public final void  setRoundLargerThan265Count( @Nullable Integer roundLargerThan265Count) {
        this.roundLargerThan265Count = roundLargerThan265Count;
    }

    public final void  setSeriesWinCount(@Nullable Integer seriesWinCount) {
        this.seriesWinCount = seriesWinCount;
    }

    public final void  setTotalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
    }

    public final void  setTotalRoundCount(@Nullable Integer totalRoundCount) {
        this.totalRoundCount = totalRoundCount;
    }

    public final void  setTotalSeriesCount(@Nullable Integer totalSeriesCount) {
        this.totalSeriesCount = totalSeriesCount;
    }

    public final void  setWinCount(@Nullable Integer winCount) {
        this.winCount = winCount;
    }

    public final void  setWinFirst5Count(@Nullable Integer winFirst5Count) {
        this.winFirst5Count = winFirst5Count;
    }

    public final void  setWinPistolAsCtCount(@Nullable Integer winPistolAsCtCount) {
        this.winPistolAsCtCount = winPistolAsCtCount;
    }

    public final void  setWinPistolAsTCount(@Nullable Integer winPistolAsTCount) {
        this.winPistolAsTCount = winPistolAsTCount;
    }

    public final void  setWinRoundCount(@Nullable Integer winRoundCount) {
        this.winRoundCount = winRoundCount;
    }



    // Fills every argument whose bit is set in mask with this instance's current value.
    public static CsGoStat copy$default(CsGoStat csGoStat, Integer winCount, Integer totalCount, Integer totalSeriesCount, Integer seriesWinCount, Integer winFirst5Count, Integer winPistolAsTCount, Integer winPistolAsCtCount, Integer roundLargerThan265Count, Integer totalRoundCount, Integer winRoundCount, Double adr, Double rating, Integer killsEvenCount, int mask, Object handler) {
        // Bit values 1 to 4096 stand for the thirteen constructor parameters in order, starting at
        // winCount. For example, mask 1025 = 1 + 1024 takes winCount and adr from csGoStat and the
        // other eleven values from the arguments. Mask 0 uses the arguments alone, and mask 8191
        // (all thirteen bits) yields an equal clone.
        if ((mask & 1) != 0) {
            winCount = csGoStat.winCount;
        }

        if ((mask & 2) != 0) {
            totalCount = csGoStat.totalCount;
        }

        if ((mask & 4) != 0) {
            totalSeriesCount = csGoStat.totalSeriesCount;
        }

        if ((mask & 8) != 0) {
            seriesWinCount = csGoStat.seriesWinCount;
        }

        if ((mask & 16) != 0) {
            winFirst5Count = csGoStat.winFirst5Count;
        }

        if ((mask & 32) != 0) {
            winPistolAsTCount = csGoStat.winPistolAsTCount;
        }

        if ((mask & 64) != 0) {
            winPistolAsCtCount = csGoStat.winPistolAsCtCount;
        }

        if ((mask & 128) != 0) {
            roundLargerThan265Count = csGoStat.roundLargerThan265Count;
        }

        if ((mask & 256) != 0) {
            totalRoundCount = csGoStat.totalRoundCount;
        }

        if ((mask & 512) != 0) {
            winRoundCount = csGoStat.winRoundCount;
        }

        if ((mask & 1024) != 0) {
            adr = csGoStat.adr;
        }

        if ((mask & 2048) != 0) {
            rating = csGoStat.rating;
        }

        if ((mask & 4096) != 0) {
            killsEvenCount = csGoStat.killsEvenCount;
        }

        // Goes through copy, so the result is always a new instance and csGoStat itself is left
        // unchanged.
        return csGoStat.copy(winCount, totalCount, totalSeriesCount, seriesWinCount, winFirst5Count, winPistolAsTCount, winPistolAsCtCount, roundLargerThan265Count, totalRoundCount, winRoundCount, adr, rating, killsEvenCount);
    }


    /**
     * The new instance shares the boxed values, which is harmless because Integer and Double are
     * immutable.
     */
    @NotNull
    public final CsGoStat copy( @Nullable Integer winCount,  @Nullable Integer totalCount,  @Nullable Integer totalSeriesCount,
                                @Nullable Integer seriesWinCount,  @Nullable Integer winFirst5Count,  @Nullable Integer winPistolAsTCount,
                                @Nullable Integer winPistolAsCtCount,  @Nullable Integer roundLargerThan265Count,  @Nullable Integer totalRoundCount,
                                @Nullable Integer winRoundCount,  @Nullable Double adr, @Nullable Double rating, @Nullable Integer killsEvenCount) {
        return new CsGoStat( winCount,  totalCount,  totalSeriesCount,
                 seriesWinCount,  winFirst5Count,  winPistolAsTCount,
                 winPistolAsCtCount,  roundLargerThan265Count,  totalRoundCount,
                 winRoundCount,  adr, rating,  killsEvenCount);
    }
    @Nullable
    public final Integer  getWinCount()    {
        return this.winCount;
    }

    @Nullable
    public final Integer  getWinRoundCount()  {
        return winRoundCount;
    }

    @Nullable
    public final Double  getAdr()   {
        return this.adr;
    }

    @Nullable
    public final Double  getRating()  {
        return this.rating;
    }

    @Nullable
    public final Integer  getKillsEvenCount() {
        return this.killsEvenCount;
    }

    /**
     * A reference to the same object short-circuits to true; otherwise only another CsGoStat whose
     * thirteen fields all match counts as equal.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof CsGoStat) {
                CsGoStat other = (CsGoStat)o;
                // Intrinsics.areEqual treats two nulls as equal and a null against a value as
                // unequal; otherwise it calls equals. For the Double fields that means
                // Double.equals, which compares bit patterns, so NaN equals NaN while 0.0 and -0.0
                // differ.
                if (Intrinsics.areEqual(this.winCount, other.winCount) && Intrinsics.areEqual(this.totalCount, other.totalCount) && Intrinsics.areEqual(this.totalSeriesCount, other.totalSeriesCount) && Intrinsics.areEqual(this.seriesWinCount, other.seriesWinCount) && Intrinsics.areEqual(this.winFirst5Count, other.winFirst5Count) && Intrinsics.areEqual(this.winPistolAsTCount, other.winPistolAsTCount) && Intrinsics.areEqual(this.winPistolAsCtCount, other.winPistolAsCtCount) && Intrinsics.areEqual(this.roundLargerThan265Count, other.roundLargerThan265Count) && Intrinsics.areEqual(this.totalRoundCount, other.totalRoundCount) && Intrinsics.areEqual(this.winRoundCount, other.winRoundCount) && Intrinsics.areEqual((Object) this.adr, (Object) other.adr) && Intrinsics.areEqual((Object) this.rating, (Object) other.rating) && Intrinsics.areEqual(this.killsEvenCount, other.killsEvenCount)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Nullable
    public final Integer  getTotalCount()  {
        return this.totalCount;
    }

    @Nullable
    public final Integer  getTotalSeriesCount()  {
        return this.totalSeriesCount;
    }

    @Nullable
    public final Integer  getSeriesWinCount()
    {
        return this.seriesWinCount;
    }

    @Nullable
    public final Integer  getWinFirst5Count()   {
        return this.winFirst5Count;
    }

    @Nullable
    public final Integer  getWinPistolAsCtCount()    {
        return this.winPistolAsCtCount;
    }

    @Nullable
    public final Integer  getWinPistolAsTCount()    {
        return this.winPistolAsTCount;
    }

    @Nullable
    public final Integer  getRoundLargerThan265Count()     {
        return this.roundLargerThan265Count;
    }

    @Nullable
    public final Integer  getTotalRoundCount()    {
        return this.totalRoundCount;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 after each and using 0 for
     * null, so that equal instances produce equal hashes.
     */
    @Override
    public int hashCode() {
        Integer value = this.winCount;
        // Worked example: with every field null the result is 0. With only killsEvenCount = 5 it
        // is 5, since the last field is added after the final multiply. Int overflow on larger
        // values wraps silently, which alters the number but not its agreement with equals.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.totalCount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.totalSeriesCount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.seriesWinCount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.winFirst5Count;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.winPistolAsTCount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.winPistolAsCtCount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.roundLargerThan265Count;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.totalRoundCount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.winRoundCount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        // Double.hashCode is derived from the same bit pattern that Double.equals compares, which
        // keeps NaN and signed zero consistent between the two methods.
        Double doubleValue = this.adr;
        result = (result + (doubleValue != null ? doubleValue.hashCode() : 0)) * 31;
        doubleValue = this.rating;
        result = (result + (doubleValue != null ? doubleValue.hashCode() : 0)) * 31;
        value = this.killsEvenCount;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // String concatenation prints a null field as the text null, so the output shows which
        // values were absent.
        return "CsGoStat(winCount=" + this.winCount + ", totalCount=" + this.totalCount + ", totalSeriesCount=" + this.totalSeriesCount + ", seriesWinCount=" + this.seriesWinCount + ", winFirst5Count=" + this.winFirst5Count + ", winPistolAsTCount=" + this.winPistolAsTCount + ", winPistolAsCtCount=" + this.winPistolAsCtCount + ", roundLargerThan265Count=" + this.roundLargerThan265Count + ", totalRoundCount=" + this.totalRoundCount + ", winRoundCount=" + this.winRoundCount + ", adr=" + this.adr + ", rating=" + this.rating + ", killsEvenCount=" + this.killsEvenCount + ")";
    }
}
