/*
 * Holds one snapshot of a match between two sides, read from JSON through Gson. It stores a
 * CsgoMatchData list and a MatchHistory for each side, plus the map, the team names and ids, the
 * current round, two pairs of scores and three flags. Every field is nullable and mutable, so a
 * JSON key that is absent, or a setter called with null, makes the matching getter return null.
 * Each field has a setter, a plain getter and a getter ending in 2 that returns the same field.
 * copy, copy$default, equals, hashCode and toString all walk the seventeen fields in the same
 * order as the constructor.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CsGoIngData {

    /**
     * The per-side lists come from the JSON keys TERRORIST and CT. The getters return the stored
     * list itself, so a change made through a returned list also changes this object and its
     * equals and hashCode.
     */
    @SerializedName("TERRORIST")
    @Nullable
    private ArrayList<CsgoMatchData> terroristData;
    @SerializedName("CT")
    @Nullable
    private ArrayList<CsgoMatchData> ctData;
    @SerializedName("ctMatchHistory")
    @Nullable
    private MatchHistory ctMatchHistory;
    /**
     * The field is named tMatchHistory but its JSON key is terroristMatchHistory. Gson goes by the
     * annotation string, so renaming the field leaves parsing unchanged, while editing the string
     * changes which key is read.
     */
    @SerializedName("terroristMatchHistory")
    @Nullable
    private MatchHistory tMatchHistory;
    /**
     * bombPlanted, frozen and live are boxed Booleans, so each has three states: true, false, and
     * null when the key is missing. Unboxing a null one in an if condition throws
     * NullPointerException, so test it against Boolean.TRUE or check for null first.
     */
    @SerializedName("bombPlanted")
    @Nullable
    private Boolean bombPlanted;
    @SerializedName("mapName")
    @Nullable
    private String mapName;
    @SerializedName("terroristTeamName")
    @Nullable
    private String terroristTeamName;
    @SerializedName("ctTeamName")
    @Nullable
    private String ctTeamName;
    /**
     * currentRound is a nullable Integer for the same reason, and it has the same unboxing risk
     * when used in arithmetic.
     */
    @SerializedName("currentRound")
    @Nullable
    private Integer currentRound;
    /**
     * counterTerroristScore and terroristScore are Strings, while ctTeamScore and tTeamScore below
     * are Integers read from other keys. Nothing here derives one pair from the other, so they can
     * disagree or be null independently. Parse the string pair before comparing it numerically.
     */
    @SerializedName("counterTerroristScore")
    @Nullable
    private String counterTerroristScore;
    @SerializedName("terroristScore")
    @Nullable
    private String terroristScore;
    @SerializedName("ctTeamId")
    @Nullable
    private String ctTeamId;
    @SerializedName("tTeamId")
    @Nullable
    private String tTeamId;
    @SerializedName("frozen")
    @Nullable
    private Boolean frozen;
    @SerializedName("live")
    @Nullable
    private Boolean live;
    @SerializedName("ctTeamScore")
    @Nullable
    private Integer ctTeamScore;
    @SerializedName("tTeamScore")
    @Nullable
    private Integer tTeamScore;

    /**
     * Stores the seventeen values exactly as given, with no checks or copying. Any argument may be
     * null, and lists and histories stay shared with the caller. The parameter order must match
     * copy and copy$default, which call it positionally.
     */
    public CsGoIngData(@Nullable ArrayList<CsgoMatchData> terroristData, @Nullable ArrayList<CsgoMatchData> ctData, @Nullable MatchHistory ctMatchHistory, @Nullable MatchHistory tMatchHistory, @Nullable Boolean bombPlanted, @Nullable String mapName, @Nullable String terroristTeamName, @Nullable String ctTeamName, @Nullable Integer currentRound, @Nullable String counterTerroristScore, @Nullable String terroristScore, @Nullable String ctTeamId, @Nullable String tTeamId, @Nullable Boolean frozen, @Nullable Boolean live, @Nullable Integer ctTeamScore, @Nullable Integer tTeamScore) {
        this.terroristData = terroristData;
        this.ctData = ctData;
        this.ctMatchHistory = ctMatchHistory;
        this.tMatchHistory = tMatchHistory;
        this.bombPlanted = bombPlanted;
        this.mapName = mapName;
        this.terroristTeamName = terroristTeamName;
        this.ctTeamName = ctTeamName;
        this.currentRound = currentRound;
        this.counterTerroristScore = counterTerroristScore;
        this.terroristScore = terroristScore;
        this.ctTeamId = ctTeamId;
        this.tTeamId = tTeamId;
        this.frozen = frozen;
        this.live = live;
        this.ctTeamScore = ctTeamScore;
        this.tTeamScore = tTeamScore;
    }

    /**
     * The plain getters and the ones ending in 2 further down read the same fields with no
     * conversion. For example, getLive and getLive2 always return the same reference.
     */
    @Nullable
    public final Boolean getLive() {
        return this.live;
    }

    @Nullable
    public final String getMapName() {
        return this.mapName;
    }

    @Nullable
    public final ArrayList<CsgoMatchData> getTerroristData() {
        return this.terroristData;
    }

    @Nullable
    public final MatchHistory getTMatchHistory() {
        return this.tMatchHistory;
    }

    @Nullable
    public final String getTTeamId() {
        return this.tTeamId;
    }

    @Nullable
    public final Integer getTTeamScore() {
        return this.tTeamScore;
    }

    @Nullable
    public final String getTerroristScore() {
        return this.terroristScore;
    }

    @Nullable
    public final String getTerroristTeamName() {
        return this.terroristTeamName;
    }

    /**
     * Each setter replaces one field in place. hashCode reads every field, so changing any field
     * after the object has been put in a HashSet, or used as a HashMap key, leaves it stored under
     * a stale hash.
     */
    public final void setCtData(@Nullable ArrayList<CsgoMatchData> ctData) {
        this.ctData = ctData;
    }

    public final void setTerroristData(@Nullable ArrayList<CsgoMatchData> terroristData) {
        this.terroristData = terroristData;
    }

    public final void setCtTeamName(@Nullable String ctTeamName) {
        this.ctTeamName = ctTeamName;
    }

    public final void setMapName(@Nullable String mapName) {
        this.mapName = mapName;
    }

    public final void setTTeamId(@Nullable String tTeamId) {
        this.tTeamId = tTeamId;
    }

    public final void setTerroristScore(@Nullable String terroristScore) {
        this.terroristScore = terroristScore;
    }

    public final void setTerroristTeamName(@Nullable String terroristTeamName) {
        this.terroristTeamName = terroristTeamName;
    }

    @Nullable
    public final Boolean getBombPlanted2() {
        return this.bombPlanted;
    }

    @Nullable
    public final String getCounterTerroristScore2() {
        return this.counterTerroristScore;
    }

    @Nullable
    public final ArrayList<CsgoMatchData> getCtData2() {
        return this.ctData;
    }

    @Nullable
    public final MatchHistory getCtMatchHistory2() {
        return this.ctMatchHistory;
    }

    @Nullable
    public final String getCtTeamId2() {
        return this.ctTeamId;
    }

    @Nullable
    public final String getCtTeamName2() {
        return this.ctTeamName;
    }

    @Nullable
    public final Integer getCtTeamScore2() {
        return this.ctTeamScore;
    }

    @Nullable
    public final Integer getCurrentRound2() {
        return this.currentRound;
    }

    @Nullable
    public final Boolean getFrozen2() {
        return this.frozen;
    }

    public final void setCtMatchHistory(@Nullable MatchHistory ctMatchHistory) {
        this.ctMatchHistory = ctMatchHistory;
    }

    public final void setTMatchHistory(@Nullable MatchHistory tMatchHistory) {
        this.tMatchHistory = tMatchHistory;
    }

    public final void setLive(@Nullable Boolean live) {
        this.live = live;
    }

    public final void setBombPlanted(@Nullable Boolean bombPlanted) {
        this.bombPlanted = bombPlanted;
    }

    public final void setCurrentRound(@Nullable Integer currentRound) {
        this.currentRound = currentRound;
    }

    public final void setTTeamScore(@Nullable Integer tTeamScore) {
        this.tTeamScore = tTeamScore;
    }

    public final void setCounterTerroristScore(@Nullable String counterTerroristScore) {
        this.counterTerroristScore = counterTerroristScore;
    }

    public final void setCtTeamId(@Nullable String ctTeamId) {
        this.ctTeamId = ctTeamId;
    }

    public final void setCtTeamScore(@Nullable Integer ctTeamScore) {
        this.ctTeamScore = ctTeamScore;
    }

    public final void setFrozen(@Nullable Boolean frozen) {
        this.frozen = frozen;
    }

    /**
     * Builds a copy in which each set bit of mask takes a field from source instead of from the
     * matching argument. The bits follow constructor order: 1 is terroristData, 2 ctData, 4
     * ctMatchHistory, 8 tMatchHistory, and so on up to 65536 for tTeamScore. For example, all
     * seventeen bits make 131071; mask 114687 is that minus 16384, so it keeps every field from
     * source except live, which comes from the argument.
     */
    public static CsGoIngData copy$default(CsGoIngData source, ArrayList terroristData, ArrayList ctData, MatchHistory ctMatchHistory, MatchHistory tMatchHistory, Boolean bombPlanted, String mapName, String terroristTeamName, String ctTeamName, Integer currentRound, String counterTerroristScore, String terroristScore, String ctTeamId, String tTeamId, Boolean frozen, Boolean live, Integer ctTeamScore, Integer tTeamScore, int mask, Object obj) {
        return source.copy((mask & 1) != 0 ? source.terroristData : terroristData, (mask & 2) != 0 ? source.ctData : ctData, (mask & 4) != 0 ? source.ctMatchHistory : ctMatchHistory, (mask & 8) != 0 ? source.tMatchHistory : tMatchHistory, (mask & 16) != 0 ? source.bombPlanted : bombPlanted, (mask & 32) != 0 ? source.mapName : mapName, (mask & 64) != 0 ? source.terroristTeamName : terroristTeamName, (mask & 128) != 0 ? source.ctTeamName : ctTeamName, (mask & 256) != 0 ? source.currentRound : currentRound, (mask & 512) != 0 ? source.counterTerroristScore : counterTerroristScore, (mask & 1024) != 0 ? source.terroristScore : terroristScore, (mask & 2048) != 0 ? source.ctTeamId : ctTeamId, (mask & 4096) != 0 ? source.tTeamId : tTeamId, (mask & 8192) != 0 ? source.frozen : frozen, (mask & 16384) != 0 ? source.live : live, (mask & 32768) != 0 ? source.ctTeamScore : ctTeamScore, (mask & 65536) != 0 ? source.tTeamScore : tTeamScore);
    }

    /**
     * Returns a new instance holding exactly the given values and reads nothing from this object.
     * Passing null for a parameter therefore gives a copy with that field null. Lists and
     * histories are passed along by reference, not duplicated.
     */
    @NotNull
    public final CsGoIngData copy(@Nullable ArrayList<CsgoMatchData> terroristData, @Nullable ArrayList<CsgoMatchData> ctData, @Nullable MatchHistory ctMatchHistory, @Nullable MatchHistory tMatchHistory, @Nullable Boolean bombPlanted, @Nullable String mapName, @Nullable String terroristTeamName, @Nullable String ctTeamName, @Nullable Integer currentRound, @Nullable String counterTerroristScore, @Nullable String terroristScore, @Nullable String ctTeamId, @Nullable String tTeamId, @Nullable Boolean frozen, @Nullable Boolean live, @Nullable Integer ctTeamScore, @Nullable Integer tTeamScore) {
        return new CsGoIngData(terroristData, ctData, ctMatchHistory, tMatchHistory, bombPlanted, mapName, terroristTeamName, ctTeamName, currentRound, counterTerroristScore, terroristScore, ctTeamId, tTeamId, frozen, live, ctTeamScore, tTeamScore);
    }

    @Nullable
    public final ArrayList<CsgoMatchData> getTerroristData2() {
        return this.terroristData;
    }

    @Nullable
    public final String getCounterTerroristScore() {
        return this.counterTerroristScore;
    }

    @Nullable
    public final String getTerroristScore2() {
        return this.terroristScore;
    }

    @Nullable
    public final String getCtTeamId() {
        return this.ctTeamId;
    }

    @Nullable
    public final String getTTeamId2() {
        return this.tTeamId;
    }

    @Nullable
    public final Boolean getFrozen() {
        return this.frozen;
    }

    @Nullable
    public final Boolean getLive2() {
        return this.live;
    }

    @Nullable
    public final Integer getCtTeamScore() {
        return this.ctTeamScore;
    }

    @Nullable
    public final Integer getTTeamScore2() {
        return this.tTeamScore;
    }

    @Nullable
    public final ArrayList<CsgoMatchData> getCtData() {
        return this.ctData;
    }

    @Nullable
    public final MatchHistory getCtMatchHistory() {
        return this.ctMatchHistory;
    }

    @Nullable
    public final MatchHistory getTMatchHistory2() {
        return this.tMatchHistory;
    }

    @Nullable
    public final Boolean getBombPlanted() {
        return this.bombPlanted;
    }

    @Nullable
    public final String getMapName2() {
        return this.mapName;
    }

    @Nullable
    public final String getTerroristTeamName2() {
        return this.terroristTeamName;
    }

    @Nullable
    public final String getCtTeamName() {
        return this.ctTeamName;
    }

    @Nullable
    public final Integer getCurrentRound() {
        return this.currentRound;
    }

    /**
     * Two instances are equal only when all seventeen fields match under Intrinsics.areEqual. That
     * method treats two nulls as equal and otherwise calls equals on the left value. ArrayList
     * fields therefore compare element by element through CsgoMatchData.equals, and MatchHistory
     * fields compare by whatever equals that class defines.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference is equal at once, without reading any field.
        if (this != obj) {
            if (obj instanceof CsGoIngData) {
                CsGoIngData csGoIngData = (CsGoIngData) obj;
                // The && chain stops at the first field that differs, so the field order affects
                // only speed, not the result.
                if (Intrinsics.areEqual(this.terroristData, csGoIngData.terroristData) && Intrinsics.areEqual(this.ctData, csGoIngData.ctData) && Intrinsics.areEqual(this.ctMatchHistory, csGoIngData.ctMatchHistory) && Intrinsics.areEqual(this.tMatchHistory, csGoIngData.tMatchHistory) && Intrinsics.areEqual(this.bombPlanted, csGoIngData.bombPlanted) && Intrinsics.areEqual((Object) this.mapName, (Object) csGoIngData.mapName) && Intrinsics.areEqual((Object) this.terroristTeamName, (Object) csGoIngData.terroristTeamName) && Intrinsics.areEqual((Object) this.ctTeamName, (Object) csGoIngData.ctTeamName) && Intrinsics.areEqual(this.currentRound, csGoIngData.currentRound) && Intrinsics.areEqual((Object) this.counterTerroristScore, (Object) csGoIngData.counterTerroristScore) && Intrinsics.areEqual((Object) this.terroristScore, (Object) csGoIngData.terroristScore) && Intrinsics.areEqual((Object) this.ctTeamId, (Object) csGoIngData.ctTeamId) && Intrinsics.areEqual((Object) this.tTeamId, (Object) csGoIngData.tTeamId) && Intrinsics.areEqual(this.frozen, csGoIngData.frozen) && Intrinsics.areEqual(this.live, csGoIngData.live) && Intrinsics.areEqual(this.ctTeamScore, csGoIngData.ctTeamScore) && Intrinsics.areEqual(this.tTeamScore, csGoIngData.tTeamScore)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals. Each step adds the field's hash, or 0 for
        // null, to the running total and multiplies by 31, and int overflow wraps silently. With
        // every field null the result is 0. With only tTeamScore set to 7, the result is 7,
        // because the last field is added after the final multiply. Objects that are equal under
        // equals therefore always get the same value.
        ArrayList<CsgoMatchData> terroristData = this.terroristData;
        int hash1 = (terroristData != null ? terroristData.hashCode() : 0) * 31;
        ArrayList<CsgoMatchData> ctData = this.ctData;
        int hash2 = (hash1 + (ctData != null ? ctData.hashCode() : 0)) * 31;
        MatchHistory ctMatchHistory = this.ctMatchHistory;
        int hash3 = (hash2 + (ctMatchHistory != null ? ctMatchHistory.hashCode() : 0)) * 31;
        MatchHistory tMatchHistory = this.tMatchHistory;
        int hash4 = (hash3 + (tMatchHistory != null ? tMatchHistory.hashCode() : 0)) * 31;
        Boolean bombPlanted = this.bombPlanted;
        int hash5 = (hash4 + (bombPlanted != null ? bombPlanted.hashCode() : 0)) * 31;
        String mapName = this.mapName;
        int hash6 = (hash5 + (mapName != null ? mapName.hashCode() : 0)) * 31;
        String terroristTeamName = this.terroristTeamName;
        int hash7 = (hash6 + (terroristTeamName != null ? terroristTeamName.hashCode() : 0)) * 31;
        String ctTeamName = this.ctTeamName;
        int hash8 = (hash7 + (ctTeamName != null ? ctTeamName.hashCode() : 0)) * 31;
        Integer currentRound = this.currentRound;
        int hash9 = (hash8 + (currentRound != null ? currentRound.hashCode() : 0)) * 31;
        String counterTerroristScore = this.counterTerroristScore;
        int hash10 = (hash9 + (counterTerroristScore != null ? counterTerroristScore.hashCode() : 0)) * 31;
        String terroristScore = this.terroristScore;
        int hash11 = (hash10 + (terroristScore != null ? terroristScore.hashCode() : 0)) * 31;
        String ctTeamId = this.ctTeamId;
        int hash12 = (hash11 + (ctTeamId != null ? ctTeamId.hashCode() : 0)) * 31;
        String tTeamId = this.tTeamId;
        int hash13 = (hash12 + (tTeamId != null ? tTeamId.hashCode() : 0)) * 31;
        Boolean frozen = this.frozen;
        int hash14 = (hash13 + (frozen != null ? frozen.hashCode() : 0)) * 31;
        Boolean live = this.live;
        int hash15 = (hash14 + (live != null ? live.hashCode() : 0)) * 31;
        Integer ctTeamScore = this.ctTeamScore;
        int hash16 = (hash15 + (ctTeamScore != null ? ctTeamScore.hashCode() : 0)) * 31;
        Integer tTeamScore = this.tTeamScore;
        return hash16 + (tTeamScore != null ? tTeamScore.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field in constructor order. The labels tDataList and ctDataList stand for
        // the fields terroristData and ctData, so search logs by those labels, not by the field
        // names.
        return "CsGoIngData(tDataList=" + this.terroristData + ", ctDataList=" + this.ctData + ", ctMatchHistory=" + this.ctMatchHistory + ", tMatchHistory=" + this.tMatchHistory + ", bombPlanted=" + this.bombPlanted + ", mapName=" + this.mapName + ", terroristTeamName=" + this.terroristTeamName + ", ctTeamName=" + this.ctTeamName + ", currentRound=" + this.currentRound + ", counterTerroristScore=" + this.counterTerroristScore + ", terroristScore=" + this.terroristScore + ", ctTeamId=" + this.ctTeamId + ", tTeamId=" + this.tTeamId + ", frozen=" + this.frozen + ", live=" + this.live + ", ctTeamScore=" + this.ctTeamScore + ", tTeamScore=" + this.tTeamScore + ")";
    }
}
