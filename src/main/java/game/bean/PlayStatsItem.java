/*
 * Holds one player's statistics row as parsed by Gson: an id, a name and figures such as kills,
 * hsKills, deaths, KAST, ADR, rating, impact and per-round rates. Only id and killDeathsDifference
 * are Integers and rating is a Float; every other figure is kept as a string, so numeric use needs
 * parsing. All thirteen fields are nullable and have setters. The constructor, copy, copy$default,
 * componentN, equals, hashCode and toString share one thirteen-field order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlayStatsItem {

    @SerializedName(value = "id")
    @Nullable
    private Integer id;
    @SerializedName(value = "deaths")
    @Nullable
    private String deaths;
    /**
     * deathsPerRound and killsPerRound arrive as strings, not numbers, so any per-round
     * calculation must first parse them and handle null or unparsable text.
     */
    @SerializedName(value = "deathsPerRound")
    @Nullable
    private String deathsPerRound;
    @SerializedName(value = "firstKillsDifference")
    @Nullable
    private String firstKillsDifference;
    @SerializedName(value = "hsKills")
    @Nullable
    private String hsKills;
    @SerializedName(value = "impact")
    @Nullable
    private String impact;
    /**
     * Gson reads the upper-case JSON keys KAST and ADR into the lower-case fields kast and adr.
     * The key must match the JSON exactly, since Gson's key matching is case-sensitive.
     */
    @SerializedName(value = "KAST")
    @Nullable
    private String kast;
    @SerializedName(value = "kills")
    @Nullable
    private String kills;
    @SerializedName(value = "killsPerRound")
    @Nullable
    private String killsPerRound;
    @SerializedName(value = "name")
    @Nullable
    private String name;
    /**
     * killDeathsDifference is an Integer while firstKillsDifference is a String, so the two
     * difference figures need different handling by callers.
     */
    @SerializedName(value = "killDeathsDifference")
    @Nullable
    private Integer killDeathsDifference;
    @SerializedName(value = "ADR")
    @Nullable
    private String adr;
    /**
     * rating is a Float, so equals follows Float.equals: NaN equals NaN while 0.0f and -0.0f
     * differ. hashCode treats them the same way.
     */
    @SerializedName(value = "rating")
    @Nullable
    private Float rating;

    /**
     * Parameter order is id, name, kills, hsKills, deaths, kast, killDeathsDifference, adr,
     * firstKillsDifference, rating, killsPerRound, deathsPerRound, impact, which differs from the
     * field declaration order. With ten String parameters, swapped arguments compile without
     * complaint.
     */
    public PlayStatsItem(@Nullable Integer id, @Nullable String name, @Nullable String kills, @Nullable String hsKills, @Nullable String deaths,
                         @Nullable String kast, @Nullable Integer killDeathsDifference, @Nullable String adr, @Nullable String firstKillsDifference,
                         @Nullable Float rating, @Nullable String killsPerRound, @Nullable String deathsPerRound, @Nullable String impact) {
        this.id = id;
        this.name = name;
        this.kills = kills;
        this.hsKills = hsKills;
        this.deaths = deaths;
        this.kast = kast;
        this.killDeathsDifference = killDeathsDifference;
        this.adr = adr;
        this.firstKillsDifference = firstKillsDifference;
        this.rating = rating;
        this.killsPerRound = killsPerRound;
        this.deathsPerRound = deathsPerRound;
        this.impact = impact;
    }

    /**
     * Setters mutate in place and change hashCode, so an item must not be altered while it sits in
     * a hash-based set or serves as a map key.
     */
    public final void setId(@Nullable Integer num) {
        this.id = num;
    }

    public final void setDeaths(@Nullable String str) {
        this.deaths = str;
    }

    public final void setDeathsPerRound(@Nullable String str) {
        this.deathsPerRound = str;
    }

    public final void setFirstKillsDifference(@Nullable String str) {
        this.firstKillsDifference = str;
    }

    public final void setHsKills(@Nullable String str) {
        this.hsKills = str;
    }

    public final void setImpact(@Nullable String str) {
        this.impact = str;
    }

    public final void setKast(@Nullable String str) {
        this.kast = str;
    }

    public final void setKills(@Nullable String str) {
        this.kills = str;
    }

    public final void setKillsPerRound(@Nullable String str) {
        this.killsPerRound = str;
    }

    public final void setName(@Nullable String str) {
        this.name = str;
    }

    @Nullable
    public final String getAdr() {
        return this.adr;
    }

    @Nullable
    public final String getDeaths() {
        return this.deaths;
    }

    @Nullable
    public final String getDeathsPerRound() {
        return this.deathsPerRound;
    }

    @Nullable
    public final String getFirstKillsDifference() {
        return this.firstKillsDifference;
    }

    @Nullable
    public final String getHsKills() {
        return this.hsKills;
    }

    /**
     * May be null when the JSON lacks id, so unboxing the result to int without a check throws
     * NullPointerException. The same holds for killDeathsDifference and rating.
     */
    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getImpact() {
        return this.impact;
    }

    @Nullable
    public final String getKast() {
        return this.kast;
    }

    @Nullable
    public final Integer getKillDeathsDifference() {
        return this.killDeathsDifference;
    }

    @Nullable
    public final String getKills() {
        return this.kills;
    }

    @Nullable
    public final String getKillsPerRound() {
        return this.killsPerRound;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Float getRating() {
        return this.rating;
    }

    public final void setAdr(@Nullable String str) {
        this.adr = str;
    }

    public final void setKillDeathsDifference(@Nullable Integer num) {
        this.killDeathsDifference = num;
    }

    public final void setRating(@Nullable Float f) {
        this.rating = f;
    }

    // Each set bit in i keeps this instance's value for the matching parameter.
    public static PlayStatsItem copy$default(PlayStatsItem playStatsItem, Integer num, String str, String str2, String str3, String str4, String str5, Integer num2, String str6, String str7, Float f, String str8, String str9, String str10, int i, Object obj) {
        // Bits run 1, 2, 4 and so on up to 4096 over the thirteen parameters in constructor order.
        // Example: i = 512 keeps only the current rating, i = 3 keeps id and name, and i = 8191
        // sets all thirteen bits and yields an item equal to this one.
        return playStatsItem.copy((i & 1) != 0 ? playStatsItem.id : num, (i & 2) != 0 ? playStatsItem.name : str, (i & 4) != 0 ? playStatsItem.kills : str2, (i & 8) != 0 ? playStatsItem.hsKills : str3, (i & 16) != 0 ? playStatsItem.deaths : str4, (i & 32) != 0 ? playStatsItem.kast : str5, (i & 64) != 0 ? playStatsItem.killDeathsDifference : num2, (i & 128) != 0 ? playStatsItem.adr : str6, (i & 256) != 0 ? playStatsItem.firstKillsDifference : str7, (i & 512) != 0 ? playStatsItem.rating : f, (i & 1024) != 0 ? playStatsItem.killsPerRound : str8, (i & 2048) != 0 ? playStatsItem.deathsPerRound : str9, (i & 4096) != 0 ? playStatsItem.impact : str10);
    }

    @NotNull
    public final PlayStatsItem copy(@Nullable Integer num, @Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable Integer num2, @Nullable String str6, @Nullable String str7, @Nullable Float f, @Nullable String str8, @Nullable String str9, @Nullable String str10) {
        // Uses only the arguments, so a direct caller of copy must pass every value it wants to
        // keep.
        return new PlayStatsItem(num, str, str2, str3, str4, str5, num2, str6, str7, f, str8, str9, str10);
    }

    /**
     * component1 through component13 follow constructor order: component7 is killDeathsDifference,
     * component10 is rating and component13 is impact.
     */
    @Nullable
    public final Integer component1() {
        return this.id;
    }

    @Nullable
    public final Float component10() {
        return this.rating;
    }

    @Nullable
    public final String component11() {
        return this.killsPerRound;
    }

    @Nullable
    public final String component12() {
        return this.deathsPerRound;
    }

    @Nullable
    public final String component13() {
        return this.impact;
    }

    @Nullable
    public final String component2() {
        return this.name;
    }

    @Nullable
    public final String component3() {
        return this.kills;
    }

    @Nullable
    public final String component4() {
        return this.hsKills;
    }

    @Nullable
    public final String component5() {
        return this.deaths;
    }

    @Nullable
    public final String component6() {
        return this.kast;
    }

    @Nullable
    public final Integer component7() {
        return this.killDeathsDifference;
    }

    @Nullable
    public final String component8() {
        return this.adr;
    }

    @Nullable
    public final String component9() {
        return this.firstKillsDifference;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same instance returns true immediately, and anything that is not a PlayStatsItem,
        // including null, returns false.
        if (this != obj) {
            if (obj instanceof PlayStatsItem) {
                PlayStatsItem playStatsItem = (PlayStatsItem) obj;
                // All thirteen fields must match via Intrinsics.areEqual, where two nulls count as
                // equal. A null field never equals an empty string or a zero.
                if (Intrinsics.areEqual(this.id, playStatsItem.id) && Intrinsics.areEqual((Object) this.name, (Object) playStatsItem.name) && Intrinsics.areEqual((Object) this.kills, (Object) playStatsItem.kills) && Intrinsics.areEqual((Object) this.hsKills, (Object) playStatsItem.hsKills) && Intrinsics.areEqual((Object) this.deaths, (Object) playStatsItem.deaths) && Intrinsics.areEqual((Object) this.kast, (Object) playStatsItem.kast) && Intrinsics.areEqual(this.killDeathsDifference, playStatsItem.killDeathsDifference) && Intrinsics.areEqual((Object) this.adr, (Object) playStatsItem.adr) && Intrinsics.areEqual((Object) this.firstKillsDifference, (Object) playStatsItem.firstKillsDifference) && Intrinsics.areEqual((Object) this.rating, (Object) playStatsItem.rating) && Intrinsics.areEqual((Object) this.killsPerRound, (Object) playStatsItem.killsPerRound) && Intrinsics.areEqual((Object) this.deathsPerRound, (Object) playStatsItem.deathsPerRound) && Intrinsics.areEqual((Object) this.impact, (Object) playStatsItem.impact)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.id;
        int i = 0;
        // Polynomial hash with multiplier 31 over the thirteen fields in constructor order, with
        // null contributing 0. Overflow wraps as ordinary int arithmetic, for example as soon as
        // id is non-zero and is multiplied twelve times.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.kills;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.hsKills;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.deaths;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.kast;
        int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        Integer num2 = this.killDeathsDifference;
        int hashCode7 = (hashCode6 + (num2 != null ? num2.hashCode() : 0)) * 31;
        String str6 = this.adr;
        int hashCode8 = (hashCode7 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.firstKillsDifference;
        int hashCode9 = (hashCode8 + (str7 != null ? str7.hashCode() : 0)) * 31;
        Float f = this.rating;
        int hashCode10 = (hashCode9 + (f != null ? f.hashCode() : 0)) * 31;
        String str8 = this.killsPerRound;
        int hashCode11 = (hashCode10 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.deathsPerRound;
        int hashCode12 = (hashCode11 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.impact;
        // The final field is added unmultiplied. Example: with only impact = "a" the hash is 97,
        // and with only deathsPerRound = "a" it is 97 * 31 = 3007.
        if (str10 != null) {
            i = str10.hashCode();
        }
        return hashCode12 + i;
    }

    @Override
    @NotNull
    public String toString() {
        // Labels use the Java field names, so kast and adr appear in lower case rather than as the
        // JSON keys KAST and ADR.
        return "PlayStatsItem(id=" + this.id + ", name=" + this.name + ", kills=" + this.kills + ", hsKills=" + this.hsKills + ", deaths=" + this.deaths + ", kast=" + this.kast + ", killDeathsDifference=" + this.killDeathsDifference + ", adr=" + this.adr + ", firstKillsDifference=" + this.firstKillsDifference + ", rating=" + this.rating + ", killsPerRound=" + this.killsPerRound + ", deathsPerRound=" + this.deathsPerRound + ", impact=" + this.impact + ")";
    }
}
