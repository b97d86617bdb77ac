/*
 * Holds one player's match state as Gson-mapped fields. Most values, including score, deaths,
 * money and hp, are strings; alive, kevlar, helmet and hasDefusekit are nullable Booleans. Many
 * fields can be read through two or three getters that all return the same value. copy,
 * copy$default, equals, hashCode and toString each cover all fifteen fields in constructor order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CsgoMatchData {
    /**
     * The field name and its JSON key are linked only through SerializedName. Renaming a field is
     * safe, but changing a key string breaks parsing of existing payloads.
     */
    @SerializedName("steamId")
    private String steamId;
    @SerializedName("dbId")
    private String dbId;
    @SerializedName("name")
    private String name;
    /**
     * score, deaths, assists, money, damagePerRound and hp are kept as raw strings. Nothing here
     * parses them, so null or non-numeric text reaches callers unchanged.
     */
    @SerializedName("score")
    private String score;
    @SerializedName("deaths")
    private String deaths;
    @SerializedName("assists")
    private String assists;
    /**
     * Each Boolean here stays null when its key is absent or null in the JSON. Unboxing it without
     * a check throws NullPointerException.
     */
    @SerializedName("alive")
    private Boolean alive;
    @SerializedName("money")
    private String money;
    /**
     * The JSON key is "damagePrRound" while the field is damagePerRound, so payloads must use the
     * key spelling.
     */
    @SerializedName("damagePrRound")
    private String damagePerRound;
    @SerializedName("hp")
    private String hp;
    @SerializedName("primaryWeapon")
    private String primaryWeapon;
    @SerializedName("kevlar")
    private Boolean kevlar;
    @SerializedName("helmet")
    private Boolean helmet;
    @SerializedName("nick")
    private String nick;
    @SerializedName("hasDefusekit")
    private Boolean hasDefusekit;

    /**
     * The parameters follow the field declaration order, and copy and copy$default pass
     * positionally in that order. Swapping two String parameters would still compile but would
     * silently move values between fields.
     */
    public CsgoMatchData(String steamId, String dbId, String name, String score, String deaths, String assists, Boolean alive,
                         String money, String damagePerRound, String hp, String primaryWeapon, Boolean kevlar, Boolean helmet,
                         String nick, Boolean hasDefusekit) {
        this.steamId = steamId;
        this.dbId = dbId;
        this.name = name;
        this.score = score;
        this.deaths = deaths;
        this.assists = assists;
        this.alive = alive;
        this.money = money;
        this.damagePerRound = damagePerRound;
        this.hp = hp;
        this.primaryWeapon = primaryWeapon;
        this.kevlar = kevlar;
        this.helmet = helmet;
        this.nick = nick;
        this.hasDefusekit = hasDefusekit;
    }

    /**
     * getNickName, getNickValue and getNick-style access all read nick. The same pattern holds for
     * other fields, for example getMatchMoney and getMoney both returning money.
     */
    public final String getNickName() {
        return this.nick;
    }

    public final String getPrimaryWeaponName() {
        return this.primaryWeapon;
    }

    public final String getScoreValue() {
        return this.score;
    }

    public final String getSteamIdValue() {
        return this.steamId;
    }

    public final void setAlive(Boolean bool) {
        this.alive = bool;
    }

    public final void setAssists(String str) {
        this.assists = str;
    }

    public final void setHasDefusekit(Boolean bool) {
        this.hasDefusekit = bool;
    }

    public final void setDamagePerRound(String str) {
        this.damagePerRound = str;
    }

    public final void setHelmet(Boolean bool) {
        this.helmet = bool;
    }

    public final void setDbId(String str) {
        this.dbId = str;
    }

    public final Boolean getKevlar() {
        return this.kevlar;
    }

    public final void setKevlar(Boolean bool) {
        this.kevlar = bool;
    }

    public final void setDeaths(String str) {
        this.deaths = str;
    }

    public final Boolean getHelmet() {
        return this.helmet;
    }

    public final void setHp(String str) {
        this.hp = str;
    }

    public final void setMoney(String str) {
        this.money = str;
    }

    public final Boolean getHasDefusekit() {
        return this.hasDefusekit;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final String getMatchMoney() {
        return this.money;
    }

    public final void setNick(String str) {
        this.nick = str;
    }

    public final String getName() {
        return this.name;
    }

    public final void setPrimaryWeapon(String str) {
        this.primaryWeapon = str;
    }

    public final String getScore() {
        return this.score;
    }

    public final void setScore(String str) {
        this.score = str;
    }

    public final String getDeathsValue() {
        return this.deaths;
    }

    public final void setSteamId(String str) {
        this.steamId = str;
    }

    public final String getAssistsValue() {
        return this.assists;
    }

    /**
     * getAliveValue and getAlive both return alive.
     */
    public final Boolean getAliveValue() {
        return this.alive;
    }

    public final String getDamagePerRoundValue() {
        return this.damagePerRound;
    }

    public final String getHpValue() {
        return this.hp;
    }

    public final Boolean getAlive() {
        return this.alive;
    }

    public final String getAssists() {
        return this.assists;
    }

    public final String getDamagePerRound() {
        return this.damagePerRound;
    }

    public final String getDbId() {
        return this.dbId;
    }

    public final String getDeaths() {
        return this.deaths;
    }

    public final String getMoney() {
        return this.money;
    }

    /**
     * Bit 2^k of i, for k from 0 to 14, keeps the k-th declared field of the original instead of
     * the k-th argument. For example, mask 520 (8 | 512) keeps score and hp and takes the other
     * thirteen values from the arguments.
     */
    public static CsgoMatchData copy$default(CsgoMatchData csgoMatchData, String str, String str2, String str3, String str4, String str5, String str6, Boolean bool, String str7, String str8, String str9, String str10, Boolean bool2, Boolean bool3, String str11, Boolean bool4, int i, Object obj) {
        // csgoMatchData2 is the same object as csgoMatchData. It only serves as the source of kept
        // values.
        CsgoMatchData csgoMatchData2 = csgoMatchData;
        String str12 = (i & 1) != 0 ? csgoMatchData2.steamId : str;
        String str13 = (i & 2) != 0 ? csgoMatchData2.dbId : str2;
        String str14 = (i & 4) != 0 ? csgoMatchData2.name : str3;
        String str15 = (i & 8) != 0 ? csgoMatchData2.score : str4;
        String str16 = (i & 16) != 0 ? csgoMatchData2.deaths : str5;
        String str17 = (i & 32) != 0 ? csgoMatchData2.assists : str6;
        Boolean bool5 = (i & 64) != 0 ? csgoMatchData2.alive : bool;
        String str18 = (i & 128) != 0 ? csgoMatchData2.money : str7;
        String str19 = (i & 256) != 0 ? csgoMatchData2.damagePerRound : str8;
        String str20 = (i & 512) != 0 ? csgoMatchData2.hp : str9;
        String str21 = (i & 1024) != 0 ? csgoMatchData2.primaryWeapon : str10;
        Boolean bool6 = (i & 2048) != 0 ? csgoMatchData2.kevlar : bool2;
        Boolean bool7 = (i & 4096) != 0 ? csgoMatchData2.helmet : bool3;
        String str22 = (i & 8192) != 0 ? csgoMatchData2.nick : str11;
        // The fifteenth field, hasDefusekit, is chosen inline with bit 16384 rather than through a
        // temporary.
        return csgoMatchData.copy(str12, str13, str14, str15, str16, str17, bool5, str18, str19, str20, str21, bool6, bool7, str22, (i & 16384) != 0 ? csgoMatchData2.hasDefusekit : bool4);
    }

    @NotNull
    public final CsgoMatchData copy(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable String str6, @Nullable Boolean bool, @Nullable String str7, @Nullable String str8, @Nullable String str9, @Nullable String str10, @Nullable Boolean bool2, @Nullable Boolean bool3, @Nullable String str11, @Nullable Boolean bool4) {
        return new CsgoMatchData(str, str2, str3, str4, str5, str6, bool, str7, str8, str9, str10, bool2, bool3, str11, bool4);
    }

    @Nullable
    public final String getSteamId() {
        return this.steamId;
    }

    @Nullable
    public final String getHp() {
        return this.hp;
    }

    @Nullable
    public final String getPrimaryWeaponValue() {
        return this.primaryWeapon;
    }

    @Nullable
    public final Boolean getKevlarValue() {
        return this.kevlar;
    }

    @Nullable
    public final Boolean getHelmetValue() {
        return this.helmet;
    }

    @Nullable
    public final String getNickValue() {
        return this.nick;
    }

    /**
     * Returns true only for another CsgoMatchData whose fifteen fields all match, each compared
     * null-safely with Intrinsics.areEqual. One differing field makes it false.
     */
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof CsgoMatchData) {
                CsgoMatchData csgoMatchData = (CsgoMatchData) obj;
                if (!Intrinsics.areEqual((Object) this.steamId, (Object) csgoMatchData.steamId) || !Intrinsics.areEqual((Object) this.dbId, (Object) csgoMatchData.dbId) || !Intrinsics.areEqual((Object) this.name, (Object) csgoMatchData.name) || !Intrinsics.areEqual((Object) this.score, (Object) csgoMatchData.score) || !Intrinsics.areEqual((Object) this.deaths, (Object) csgoMatchData.deaths) || !Intrinsics.areEqual((Object) this.assists, (Object) csgoMatchData.assists) || !Intrinsics.areEqual(this.alive, csgoMatchData.alive) || !Intrinsics.areEqual((Object) this.money, (Object) csgoMatchData.money) || !Intrinsics.areEqual((Object) this.damagePerRound, (Object) csgoMatchData.damagePerRound) || !Intrinsics.areEqual((Object) this.hp, (Object) csgoMatchData.hp) || !Intrinsics.areEqual((Object) this.primaryWeapon, (Object) csgoMatchData.primaryWeapon) || !Intrinsics.areEqual(this.kevlar, csgoMatchData.kevlar) || !Intrinsics.areEqual(this.helmet, csgoMatchData.helmet) || !Intrinsics.areEqual((Object) this.nick, (Object) csgoMatchData.nick) || !Intrinsics.areEqual(this.hasDefusekit, csgoMatchData.hasDefusekit)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Nullable
    public final Boolean getHasDefusekitValue() {
        return this.hasDefusekit;
    }

    /**
     * Folds the fifteen field hashes as h = h * 31 + next, counting null as 0 and letting int
     * overflow wrap. If every field is null except hasDefusekit = false, the result is
     * Boolean.FALSE.hashCode(), which is 1237.
     */
    public int hashCode() {
        String str = this.steamId;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.dbId;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.name;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.score;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.deaths;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.assists;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        Boolean bool = this.alive;
        int hashCode7 = (hashCode6 + (bool != null ? bool.hashCode() : 0)) * 31;
        String str7 = this.money;
        int hashCode8 = (hashCode7 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.damagePerRound;
        int hashCode9 = (hashCode8 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.hp;
        int hashCode10 = (hashCode9 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.primaryWeapon;
        int hashCode11 = (hashCode10 + (str10 != null ? str10.hashCode() : 0)) * 31;
        Boolean bool2 = this.kevlar;
        int hashCode12 = (hashCode11 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        Boolean bool3 = this.helmet;
        int hashCode13 = (hashCode12 + (bool3 != null ? bool3.hashCode() : 0)) * 31;
        String str11 = this.nick;
        int hashCode14 = (hashCode13 + (str11 != null ? str11.hashCode() : 0)) * 31;
        Boolean bool4 = this.hasDefusekit;
        if (bool4 != null) {
            i = bool4.hashCode();
        }
        return hashCode14 + i;
    }

    /**
     * Returns the name field, the same value as getName.
     */
    @Nullable
    public final String getCtTeamNameValue() {
        return this.name;
    }

    /**
     * Returns the dbId field, the same value as getDbId.
     */
    @Nullable
    public final String getCtTeamIdValue() {
        return this.dbId;
    }

    /**
     * The printed labels are fixed text: steamId appears as "streamId" and damagePerRound as
     * "damagePrRound". Anything that searches this output must use those labels.
     */
    @NotNull
    public String toString() {
        return "CsgoMatchData(streamId=" + this.steamId + ", dbId=" + this.dbId + ", name=" + this.name + ", score=" + this.score + ", deaths=" + this.deaths + ", assists=" + this.assists + ", alive=" + this.alive + ", money=" + this.money + ", damagePrRound=" + this.damagePerRound + ", hp=" + this.hp + ", primaryWeapon=" + this.primaryWeapon + ", kevlar=" + this.kevlar + ", helmet=" + this.helmet + ", nick=" + this.nick + ", hasDefusekit=" + this.hasDefusekit + ")";
    }
}
