/*
 * Holds one team's statistics as read from JSON: a tag and logo string, Integer counts of match,
 * series and round wins and losses, and many Double rates and averages, each bound to a snake_case
 * key by @SerializedName. Every field is nullable and set independently, and nothing here derives
 * a rate from the counts, so setting matchWins leaves matchWinRate as it was. The constructor,
 * copy, copy$default and the componentN accessors all take or return the 23 values in one fixed
 * order, and equals, hashCode and toString walk that same order.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Getters return the stored objects themselves and setters replace them without checks, so null,
 * negative counts or any Double value are kept exactly as given.
 */
public final class TeamStats {

    /**
     * First value in the fixed order, so its hash is the starting value that every later field is
     * folded into.
     */
    @Nullable
    @SerializedName(value = "tag")
    private String tag;

    @Nullable
    @SerializedName(value = "logo")
    private String logo;

    /**
     * Counts are boxed Integer, so a missing key stays null rather than 0; writing int wins =
     * getMatchWins() throws NullPointerException when the value is null.
     */
    @Nullable
    @SerializedName(value = "match_wins")
    private Integer matchWins;

    @Nullable
    @SerializedName(value = "match_loses")
    private Integer matchLoses;

    /**
     * Rates from here on are boxed Double; a null rate and a rate of 0.0 are different values for
     * equals and hashCode.
     */
    @Nullable
    @SerializedName(value = "first_win_five_rate")
    private Double firstWinFiveRate;

    @Nullable
    @SerializedName(value = "first_blood_rate")
    private Double firstBloodRate;

    @Nullable
    @SerializedName(value = "ten_kills_rate")
    private Double tenKillsRate;

    @Nullable
    @SerializedName(value = "five_kills_rate")
    private Double fiveKillsRate;

    @Nullable
    @SerializedName(value = "kills_even_rate")
    private Double killsEvenRate;

    /**
     * toString prints this value under the label LargeThan525Rate, not under the field name or the
     * JSON key, so searches in logged output must use that label.
     */
    @Nullable
    @SerializedName(value = "larger_than_52_5_rate")
    private Double largerThan52_5Rate;

    @Nullable
    @SerializedName(value = "first_tower_rate")
    private Double firstTowerRate;

    /**
     * The series and round fields follow the match pattern: Integer counts of wins and losses plus
     * a Double rate, each null when absent and never recomputed from the counts.
     */
    @Nullable
    @SerializedName(value = "series_wins")
    private Integer seriesWins;

    @Nullable
    @SerializedName(value = "series_loses")
    private Integer seriesLoses;

    @Nullable
    @SerializedName(value = "series_win_rate")
    private Double seriesWinRate;

    @Nullable
    @SerializedName(value = "round_wins")
    private Integer roundWins;

    @Nullable
    @SerializedName(value = "round_loses")
    private Integer roundLoses;

    @Nullable
    @SerializedName(value = "round_win_rate")
    private Double roundWinRate;

    @Nullable
    @SerializedName(value = "round_larger_26_5_rate")
    private Double roundLarger26_5Rate;

    @Nullable
    @SerializedName(value = "win_first_pistol_rate")
    private Double winFirstPistolRate;

    @Nullable
    @SerializedName(value = "win_second_pistol_rate")
    private Double winSecondPistolRate;

    @Nullable
    @SerializedName(value = "match_win_rate")
    private Double matchWinRate;

    /**
     * Stored like the rates as a nullable Double, with no bound on its value.
     */
    @Nullable
    @SerializedName(value = "avg_tower")
    private Double avgTower;

    @Nullable
    @SerializedName(value = "over_duration_rate")
    private Double overDurationRate;

    /**
     * Takes all 23 values by position in field order; many neighbouring parameters share the type
     * Double, so swapping two of them still compiles and silently stores each value in the wrong
     * field. No value is checked, and null is accepted for every one.
     */
    public TeamStats(@Nullable String tag, @Nullable String logo, @Nullable Integer matchWins, @Nullable Integer matchLoses, @Nullable Double firstWinFiveRate, @Nullable Double firstBloodRate, @Nullable Double tenKillsRate, @Nullable Double fiveKillsRate, @Nullable Double killsEvenRate, @Nullable Double largerThan52_5Rate, @Nullable Double firstTowerRate, @Nullable Integer seriesWins, @Nullable Integer seriesLoses, @Nullable Double seriesWinRate, @Nullable Integer roundWins, @Nullable Integer roundLoses, @Nullable Double roundWinRate, @Nullable Double roundLarger26_5Rate, @Nullable Double winFirstPistolRate, @Nullable Double winSecondPistolRate, @Nullable Double matchWinRate, @Nullable Double avgTower, @Nullable Double overDurationRate) {
        this.tag = tag;
        this.logo = logo;
        this.matchWins = matchWins;
        this.matchLoses = matchLoses;
        this.firstWinFiveRate = firstWinFiveRate;
        this.firstBloodRate = firstBloodRate;
        this.tenKillsRate = tenKillsRate;
        this.fiveKillsRate = fiveKillsRate;
        this.killsEvenRate = killsEvenRate;
        this.largerThan52_5Rate = largerThan52_5Rate;
        this.firstTowerRate = firstTowerRate;
        this.seriesWins = seriesWins;
        this.seriesLoses = seriesLoses;
        this.seriesWinRate = seriesWinRate;
        this.roundWins = roundWins;
        this.roundLoses = roundLoses;
        this.roundWinRate = roundWinRate;
        this.roundLarger26_5Rate = roundLarger26_5Rate;
        this.winFirstPistolRate = winFirstPistolRate;
        this.winSecondPistolRate = winSecondPistolRate;
        this.matchWinRate = matchWinRate;
        this.avgTower = avgTower;
        this.overDurationRate = overDurationRate;
    }

    /**
     * Getters hand back the boxed value directly; comparing two of them with == tests Double
     * object identity rather than value, so use equals, or unbox after a null check.
     */
    @Nullable
    public final Double getFirstWinFiveRate() {
        return this.firstWinFiveRate;
    }

    @Nullable
    public final Double getFiveKillsRate() {
        return this.fiveKillsRate;
    }

    @Nullable
    public final Double getKillsEvenRate() {
        return this.killsEvenRate;
    }

    @Nullable
    public final Double getLargerThan52_5Rate() {
        return this.largerThan52_5Rate;
    }

    @Nullable
    public final String getLogo() {
        return this.logo;
    }

    @Nullable
    public final Integer getMatchLoses() {
        return this.matchLoses;
    }

    @Nullable
    public final Integer getMatchWins() {
        return this.matchWins;
    }

    @Nullable
    public final Double getMatchWinRate() {
        return this.matchWinRate;
    }

    @Nullable
    public final Double getOverDurationRate() {
        return this.overDurationRate;
    }

    @Nullable
    public final Double getRoundLarger26_5Rate() {
        return this.roundLarger26_5Rate;
    }

    @Nullable
    public final Integer getRoundLoses() {
        return this.roundLoses;
    }

    @Nullable
    public final Double getRoundWinRate() {
        return this.roundWinRate;
    }

    @Nullable
    public final Integer getRoundWins() {
        return this.roundWins;
    }

    @Nullable
    public final Integer getSeriesLoses() {
        return this.seriesLoses;
    }

    @Nullable
    public final Double getSeriesWinRate() {
        return this.seriesWinRate;
    }

    @Nullable
    public final Integer getSeriesWins() {
        return this.seriesWins;
    }

    @Nullable
    public final String getTag() {
        return this.tag;
    }

    @Nullable
    public final Double getTenKillsRate() {
        return this.tenKillsRate;
    }

    @Nullable
    public final Double getWinFirstPistolRate() {
        return this.winFirstPistolRate;
    }

    @Nullable
    public final Double getWinSecondPistolRate() {
        return this.winSecondPistolRate;
    }

    /**
     * Because equals and hashCode read these fields, changing one while the object is a HashMap
     * key or HashSet member leaves it stored under its old hash, where lookups will no longer find
     * it.
     */
    public final void setLogo(@Nullable String logo) {
        this.logo = logo;
    }

    public final void setTag(@Nullable String tag) {
        this.tag = tag;
    }

    public final void setFirstTowerRate(@Nullable Double firstTowerRate) {
        this.firstTowerRate = firstTowerRate;
    }

    public final void setFirstWinFiveRate(@Nullable Double firstWinFiveRate) {
        this.firstWinFiveRate = firstWinFiveRate;
    }

    public final void setFiveKillsRate(@Nullable Double fiveKillsRate) {
        this.fiveKillsRate = fiveKillsRate;
    }

    public final void setKillsEvenRate(@Nullable Double killsEvenRate) {
        this.killsEvenRate = killsEvenRate;
    }

    public final void setLargerThan52_5Rate(@Nullable Double largerThan52_5Rate) {
        this.largerThan52_5Rate = largerThan52_5Rate;
    }

    /**
     * Setting a rate does not touch the related counts, and setting a count does not touch any
     * rate; when both are changed, keeping them consistent is up to the caller.
     */
    public final void setMatchWinRate(@Nullable Double matchWinRate) {
        this.matchWinRate = matchWinRate;
    }

    public final void setOverDurationRate(@Nullable Double overDurationRate) {
        this.overDurationRate = overDurationRate;
    }

    public final void setRoundLarger26_5Rate(@Nullable Double roundLarger26_5Rate) {
        this.roundLarger26_5Rate = roundLarger26_5Rate;
    }

    public final void setRoundWinRate(@Nullable Double roundWinRate) {
        this.roundWinRate = roundWinRate;
    }

    public final void setSeriesWinRate(@Nullable Double seriesWinRate) {
        this.seriesWinRate = seriesWinRate;
    }

    public final void setTenKillsRate(@Nullable Double tenKillsRate) {
        this.tenKillsRate = tenKillsRate;
    }

    public final void setWinFirstPistolRate(@Nullable Double winFirstPistolRate) {
        this.winFirstPistolRate = winFirstPistolRate;
    }

    public final void setWinSecondPistolRate(@Nullable Double winSecondPistolRate) {
        this.winSecondPistolRate = winSecondPistolRate;
    }

    @Nullable
    public final Double getAvgTower() {
        return this.avgTower;
    }

    @Nullable
    public final Double getFirstBloodRate() {
        return this.firstBloodRate;
    }

    @Nullable
    public final Double getFirstTowerRate() {
        return this.firstTowerRate;
    }

    public final void setMatchLoses(@Nullable Integer matchLoses) {
        this.matchLoses = matchLoses;
    }

    public final void setMatchWins(@Nullable Integer matchWins) {
        this.matchWins = matchWins;
    }

    public final void setRoundLoses(@Nullable Integer roundLoses) {
        this.roundLoses = roundLoses;
    }

    public final void setRoundWins(@Nullable Integer roundWins) {
        this.roundWins = roundWins;
    }

    public final void setSeriesLoses(@Nullable Integer seriesLoses) {
        this.seriesLoses = seriesLoses;
    }

    public final void setSeriesWins(@Nullable Integer seriesWins) {
        this.seriesWins = seriesWins;
    }

    public final void setAvgTower(@Nullable Double avgTower) {
        this.avgTower = avgTower;
    }

    public final void setFirstBloodRate(@Nullable Double firstBloodRate) {
        this.firstBloodRate = firstBloodRate;
    }

    /**
     * Builds the new object from the 23 arguments alone and reads nothing from this instance;
     * copy$default is the way to keep some of the current values.
     */
    @NotNull
    public final TeamStats copy(@Nullable String tag, @Nullable String logo, @Nullable Integer matchWins, @Nullable Integer matchLoses, @Nullable Double firstWinFiveRate, @Nullable Double firstBloodRate, @Nullable Double tenKillsRate, @Nullable Double fiveKillsRate, @Nullable Double killsEvenRate, @Nullable Double largerThan52_5Rate, @Nullable Double firstTowerRate, @Nullable Integer seriesWins, @Nullable Integer seriesLoses, @Nullable Double seriesWinRate, @Nullable Integer roundWins, @Nullable Integer roundLoses, @Nullable Double roundWinRate, @Nullable Double roundLarger26_5Rate, @Nullable Double winFirstPistolRate, @Nullable Double winSecondPistolRate, @Nullable Double matchWinRate, @Nullable Double avgTower, @Nullable Double overDurationRate) {
        return new TeamStats(tag, logo, matchWins, matchLoses, firstWinFiveRate, firstBloodRate, tenKillsRate, fiveKillsRate, killsEvenRate, largerThan52_5Rate, firstTowerRate, seriesWins, seriesLoses, seriesWinRate, roundWins, roundLoses, roundWinRate, roundLarger26_5Rate, winFirstPistolRate, winSecondPistolRate, matchWinRate, avgTower, overDurationRate);
    }

    // Every argument whose bit is set in mask is taken from source instead.
    public static TeamStats copy$default(TeamStats source, String tag, String logo, Integer matchWins, Integer matchLoses, Double firstWinFiveRate, Double firstBloodRate, Double tenKillsRate, Double fiveKillsRate, Double killsEvenRate, Double largerThan52_5Rate, Double firstTowerRate, Integer seriesWins, Integer seriesLoses, Double seriesWinRate, Integer roundWins, Integer roundLoses, Double roundWinRate, Double roundLarger26_5Rate, Double winFirstPistolRate, Double winSecondPistolRate, Double matchWinRate, Double avgTower, Double overDurationRate, int mask, Object marker) {
        // Bits follow parameter order: 1 is tag, 2 logo, 4 matchWins, 8 matchLoses, each next
        // field doubling the bit, up to 0x400000 for overDurationRate, the 23rd.
        if ((mask & 1) != 0) {
            tag = source.tag;
        }

        if ((mask & 2) != 0) {
            logo = source.logo;
        }

        if ((mask & 4) != 0) {
            matchWins = source.matchWins;
        }

        if ((mask & 8) != 0) {
            matchLoses = source.matchLoses;
        }

        // 0x10 is 16, the fifth bit, for firstWinFiveRate; later, 0x200 (512) is the tenth bit,
        // for largerThan52_5Rate.
        if ((mask & 0x10) != 0) {
            firstWinFiveRate = source.firstWinFiveRate;
        }

        if ((mask & 0x20) != 0) {
            firstBloodRate = source.firstBloodRate;
        }

        if ((mask & 0x40) != 0) {
            tenKillsRate = source.tenKillsRate;
        }

        if ((mask & 0x80) != 0) {
            fiveKillsRate = source.fiveKillsRate;
        }

        if ((mask & 0x100) != 0) {
            killsEvenRate = source.killsEvenRate;
        }

        if ((mask & 0x200) != 0) {
            largerThan52_5Rate = source.largerThan52_5Rate;
        }

        if ((mask & 0x400) != 0) {
            firstTowerRate = source.firstTowerRate;
        }

        if ((mask & 0x800) != 0) {
            seriesWins = source.seriesWins;
        }

        if ((mask & 0x1000) != 0) {
            seriesLoses = source.seriesLoses;
        }

        if ((mask & 0x2000) != 0) {
            seriesWinRate = source.seriesWinRate;
        }

        if ((mask & 0x4000) != 0) {
            roundWins = source.roundWins;
        }

        if ((mask & 0x8000) != 0) {
            roundLoses = source.roundLoses;
        }

        // 0x10000 is the seventeenth bit, matching roundWinRate as the seventeenth constructor
        // parameter and component17.
        if ((mask & 0x10000) != 0) {
            roundWinRate = source.roundWinRate;
        }

        if ((mask & 0x20000) != 0) {
            roundLarger26_5Rate = source.roundLarger26_5Rate;
        }

        if ((mask & 0x40000) != 0) {
            winFirstPistolRate = source.winFirstPistolRate;
        }

        if ((mask & 0x80000) != 0) {
            winSecondPistolRate = source.winSecondPistolRate;
        }

        // Example: mask 0x7FFFFF sets all 23 bits and returns a field-for-field clone of source;
        // mask 0x7FFFFE does the same except tag, which takes the passed argument.
        if ((mask & 0x100000) != 0) {
            matchWinRate = source.matchWinRate;
        }

        if ((mask & 0x200000) != 0) {
            avgTower = source.avgTower;
        }

        if ((mask & 0x400000) != 0) {
            overDurationRate = source.overDurationRate;
        }

        // Values taken from source are the same String, Integer and Double objects, not new ones;
        // these types are immutable, and setters on the result replace its own fields only, so the
        // source is not changed.
        return source.copy(tag, logo, matchWins, matchLoses, firstWinFiveRate, firstBloodRate, tenKillsRate, fiveKillsRate, killsEvenRate, largerThan52_5Rate, firstTowerRate, seriesWins, seriesLoses, seriesWinRate, roundWins, roundLoses, roundWinRate, roundLarger26_5Rate, winFirstPistolRate, winSecondPistolRate, matchWinRate, avgTower, overDurationRate);
    }

    /**
     * componentN returns the Nth constructor value: component1 is tag, component10
     * largerThan52_5Rate, component23 overDurationRate. The methods are declared out of numeric
     * order, so find them by number, not by their place in the file.
     */
    @Nullable
    public final String component1() {
        return this.tag;
    }

    @Nullable
    public final Double component10() {
        return this.largerThan52_5Rate;
    }

    @Nullable
    public final Double component11() {
        return this.firstTowerRate;
    }

    @Nullable
    public final Integer component12() {
        return this.seriesWins;
    }

    @Nullable
    public final Integer component13() {
        return this.seriesLoses;
    }

    public boolean equals(@Nullable Object other) {
        // The same instance returns true at once, before any of the 23 field comparisons.
        if (this == other) {
            return true;
        } else {
            if (other instanceof TeamStats) {
                TeamStats that = (TeamStats)other;
                // The (Object) casts route each Double through the general null-safe check, which
                // uses Double.equals: two NaN rates count as equal and 0.0 differs from -0.0,
                // which agrees with Double.hashCode, so equal objects still hash alike. The chain
                // stops at the first mismatch, and a null field matches only null.
                if (Intrinsics.areEqual(this.tag, that.tag) && Intrinsics.areEqual(this.logo, that.logo) && Intrinsics.areEqual(this.matchWins, that.matchWins) && Intrinsics.areEqual(this.matchLoses, that.matchLoses) && Intrinsics.areEqual((Object) this.firstWinFiveRate, (Object) that.firstWinFiveRate) && Intrinsics.areEqual((Object) this.firstBloodRate, (Object) that.firstBloodRate) && Intrinsics.areEqual((Object) this.tenKillsRate, (Object) that.tenKillsRate) && Intrinsics.areEqual((Object) this.fiveKillsRate, (Object) that.fiveKillsRate) && Intrinsics.areEqual((Object) this.killsEvenRate, (Object) that.killsEvenRate) && Intrinsics.areEqual((Object) this.largerThan52_5Rate, (Object) that.largerThan52_5Rate) && Intrinsics.areEqual((Object) this.firstTowerRate, (Object) that.firstTowerRate) && Intrinsics.areEqual(this.seriesWins, that.seriesWins) && Intrinsics.areEqual(this.seriesLoses, that.seriesLoses) && Intrinsics.areEqual((Object) this.seriesWinRate, (Object) that.seriesWinRate) && Intrinsics.areEqual(this.roundWins, that.roundWins) && Intrinsics.areEqual(this.roundLoses, that.roundLoses) && Intrinsics.areEqual((Object) this.roundWinRate, (Object) that.roundWinRate) && Intrinsics.areEqual((Object) this.roundLarger26_5Rate, (Object) that.roundLarger26_5Rate) && Intrinsics.areEqual((Object) this.winFirstPistolRate, (Object) that.winFirstPistolRate) && Intrinsics.areEqual((Object) this.winSecondPistolRate, (Object) that.winSecondPistolRate) && Intrinsics.areEqual((Object) this.matchWinRate, (Object) that.matchWinRate) && Intrinsics.areEqual((Object) this.avgTower, (Object) that.avgTower) && Intrinsics.areEqual((Object) this.overDurationRate, (Object) that.overDurationRate)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * component14 through component16 return seriesWinRate, roundWins and roundLoses, the
     * fourteenth to sixteenth constructor values.
     */
    @Nullable
    public final Double component14() {
        return this.seriesWinRate;
    }

    @Nullable
    public final Integer component15() {
        return this.roundWins;
    }

    @Nullable
    public final Integer component16() {
        return this.roundLoses;
    }

    /**
     * Folds each field in constructor order as result * 31 + hash, with null counted as 0.
     * Example: if only overDurationRate is set, every earlier step stays 0, so the result is that
     * Double's own hashCode.
     */
    public int hashCode() {
        int result = this.tag != null ? this.tag.hashCode() : 0;
        result = result * 31 + (this.logo != null ? this.logo.hashCode() : 0);
        // Integer.hashCode is the value itself, so matchWins 4 with tag and logo null makes result
        // 4 here; the 20 later steps each multiply it by 31, and the int wraps around silently
        // when it overflows.
        result = result * 31 + (this.matchWins != null ? this.matchWins.hashCode() : 0);
        result = result * 31 + (this.matchLoses != null ? this.matchLoses.hashCode() : 0);
        result = result * 31 + (this.firstWinFiveRate != null ? this.firstWinFiveRate.hashCode() : 0);
        result = result * 31 + (this.firstBloodRate != null ? this.firstBloodRate.hashCode() : 0);
        result = result * 31 + (this.tenKillsRate != null ? this.tenKillsRate.hashCode() : 0);
        result = result * 31 + (this.fiveKillsRate != null ? this.fiveKillsRate.hashCode() : 0);
        result = result * 31 + (this.killsEvenRate != null ? this.killsEvenRate.hashCode() : 0);
        result = result * 31 + (this.largerThan52_5Rate != null ? this.largerThan52_5Rate.hashCode() : 0);
        result = result * 31 + (this.firstTowerRate != null ? this.firstTowerRate.hashCode() : 0);
        result = result * 31 + (this.seriesWins != null ? this.seriesWins.hashCode() : 0);
        result = result * 31 + (this.seriesLoses != null ? this.seriesLoses.hashCode() : 0);
        result = result * 31 + (this.seriesWinRate != null ? this.seriesWinRate.hashCode() : 0);
        result = result * 31 + (this.roundWins != null ? this.roundWins.hashCode() : 0);
        result = result * 31 + (this.roundLoses != null ? this.roundLoses.hashCode() : 0);
        result = result * 31 + (this.roundWinRate != null ? this.roundWinRate.hashCode() : 0);
        result = result * 31 + (this.roundLarger26_5Rate != null ? this.roundLarger26_5Rate.hashCode() : 0);
        result = result * 31 + (this.winFirstPistolRate != null ? this.winFirstPistolRate.hashCode() : 0);
        result = result * 31 + (this.winSecondPistolRate != null ? this.winSecondPistolRate.hashCode() : 0);
        result = result * 31 + (this.matchWinRate != null ? this.matchWinRate.hashCode() : 0);
        result = result * 31 + (this.avgTower != null ? this.avgTower.hashCode() : 0);
        result = result * 31 + (this.overDurationRate != null ? this.overDurationRate.hashCode() : 0);
        return result;
    }

    /**
     * component17 to component19 give roundWinRate, roundLarger26_5Rate and winFirstPistolRate,
     * matching bits 0x10000 to 0x40000 in copy$default.
     */
    @Nullable
    public final Double component17() {
        return this.roundWinRate;
    }

    @Nullable
    public final Double component18() {
        return this.roundLarger26_5Rate;
    }

    @Nullable
    public final Double component19() {
        return this.winFirstPistolRate;
    }

    @Nullable
    public final String component2() {
        return this.logo;
    }

    @Nullable
    public final Double component20() {
        return this.winSecondPistolRate;
    }

    @Nullable
    public final Double component21() {
        return this.matchWinRate;
    }

    /**
     * component22 and component23 return avgTower and overDurationRate, the last two values in the
     * fixed order.
     */
    @Nullable
    public final Double component22() {
        return this.avgTower;
    }

    @Nullable
    public final Double component23() {
        return this.overDurationRate;
    }

    @Nullable
    public final Integer component3() {
        return this.matchWins;
    }

    @Nullable
    public final Integer component4() {
        return this.matchLoses;
    }

    @Nullable
    public final Double component5() {
        return this.firstWinFiveRate;
    }

    @Nullable
    public final Double component6() {
        return this.firstBloodRate;
    }

    @NotNull
    public String toString() {
        // Output starts with IrItem( and lists all 23 values in constructor order. The first
        // eleven print under camel-case labels, with largerThan52_5Rate shown as LargeThan525Rate,
        // and the remaining twelve under their JSON keys, as in series_wins=3; null values print
        // as null.
        return "IrItem(tag=" + this.tag + ", logo=" + this.logo + ", matchWins=" + this.matchWins + ", matchLoses=" + this.matchLoses + ", firstWinFiveRate=" + this.firstWinFiveRate + ", firstBloodRate=" + this.firstBloodRate + ", tenKillsRate=" + this.tenKillsRate + ", fiveKillsRate=" + this.fiveKillsRate + ", killsEvenRate=" + this.killsEvenRate + ", LargeThan525Rate=" + this.largerThan52_5Rate + ", firstTowerRate=" + this.firstTowerRate + ", series_wins=" + this.seriesWins + ", series_loses=" + this.seriesLoses + ", series_win_rate=" + this.seriesWinRate + ", round_wins=" + this.roundWins + ", round_loses=" + this.roundLoses + ", round_win_rate=" + this.roundWinRate + ", round_larger_26_5_rate=" + this.roundLarger26_5Rate + ", win_first_pistol_rate=" + this.winFirstPistolRate + ", win_second_pistol_rate=" + this.winSecondPistolRate + ", match_win_rate=" + this.matchWinRate + ", avg_tower=" + this.avgTower + ", over_duration_rate=" + this.overDurationRate + ")";
    }

    @Nullable
    public final Double component7() {
        return this.tenKillsRate;
    }

    @Nullable
    public final Double component8() {
        return this.fiveKillsRate;
    }

    /**
     * component7 to component9 return tenKillsRate, fiveKillsRate and killsEvenRate, the seventh
     * to ninth values, so destructuring by position yields exactly the constructor order.
     */
    @Nullable
    public final Double component9() {
        return this.killsEvenRate;
    }
}
