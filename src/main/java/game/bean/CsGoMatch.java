/*
 * Holds one match record decoded from JSON. Each @SerializedName key fills the field below it, and
 * every field is a nullable Integer, String or Boolean, so a missing or null key shows up as null
 * rather than 0 or false. Instances are built by the 23-argument constructor or by copy.
 * copy$default first picks, bit by bit from its mask, which arguments to replace with this
 * instance's current values, then passes the result to copy. equals, hashCode and toString walk
 * the same 23 fields in constructor order, and each componentN accessor returns the field at
 * position N of that order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field type here is Integer, String or Boolean, all of which are Serializable themselves,
 * so Java serialization can write an instance without custom handling.
 */
public final class CsGoMatch implements Serializable {
    /**
     * Integer rather than int: null means the JSON gave no id, and equals and hashCode treat that
     * null as a value distinct from 0.
     */
    @SerializedName("id")
    @Nullable
    private Integer id;

    /**
     * Written with value =, which names the JSON key exactly as the short form on the other fields
     * does.
     */
    @SerializedName(value = "game_no")
    @Nullable
    private Integer gameNo;

    @SerializedName("league_name")
    @Nullable
    private String leagueName;

    @SerializedName("left_tag")
    @Nullable
    private String leftTag;

    /**
     * Like the other String fields, logos and images are stored exactly as received; nothing in
     * this class loads, checks or normalises them.
     */
    @SerializedName("left_logo")
    @Nullable
    private String leftLogo;

    @SerializedName("right_tag")
    @Nullable
    private String rightTag;

    @SerializedName("right_logo")
    @Nullable
    private String rightLogo;

    /**
     * Only a left-side flag exists for the overall result, so when it is null no field of this
     * class tells which side won.
     */
    @SerializedName("left_team_win")
    @Nullable
    private Boolean leftTeamWin;

    /**
     * Kept as the raw JSON string; this class does no parsing or format checking, so whatever
     * format arrives is what getters and toString return.
     */
    @SerializedName("start_time")
    @Nullable
    private String startTime;

    @SerializedName("league_image")
    @Nullable
    private String leagueImage;

    /**
     * Scores are Integer, so a missing score stays null and compares unequal to a score of 0 in
     * equals.
     */
    @SerializedName("left_score")
    @Nullable
    private Integer leftScore;

    @SerializedName("right_score")
    @Nullable
    private Integer rightScore;

    @SerializedName("left_team_id")
    @Nullable
    private Integer leftTeamId;

    @SerializedName("right_team_id")
    @Nullable
    private Integer rightTeamId;

    /**
     * map and mapImage come from separate keys; because mapImage is declared later in the
     * constructor it is component19, while map is component15.
     */
    @SerializedName("map")
    @Nullable
    private String map;

    /**
     * Each round flag is three-valued: true, false, or null when the JSON left it out, and equals
     * keeps null apart from false.
     */
    @SerializedName("left_win_first_5")
    @Nullable
    private Boolean leftWinFirst5;

    /**
     * Pistol-round flags as T and as CT exist for both sides, but the first-five and first/second
     * pistol flags are kept for the left side only.
     */
    @SerializedName("left_win_pistol_as_t")
    @Nullable
    private Boolean leftWinPistolAsT;

    @SerializedName("left_win_pistol_as_ct")
    @Nullable
    private Boolean leftWinPistolAsCt;

    @SerializedName("map_image")
    @Nullable
    private String mapImage;

    @SerializedName("right_win_pistol_as_t")
    @Nullable
    private Boolean rightWinPistolAsT;

    @SerializedName("right_win_pistol_as_ct")
    @Nullable
    private Boolean rightWinPistolAsCt;

    @SerializedName("left_win_first_pistol")
    @Nullable
    private Boolean leftWinFirstPistol;

    @SerializedName("left_win_second_pistol")
    @Nullable
    private Boolean leftWinSecondPistol;

    /**
     * Returns a new instance built purely from the arguments; nothing is taken from this instance,
     * so passing null for a field gives null, not the current value. To keep selected current
     * values, go through copy$default with the matching mask bits set.
     */
    @NotNull
    public final CsGoMatch copy(@Nullable Integer id, @Nullable Integer gameNo, @Nullable String leagueName, @Nullable String leftTag, @Nullable String leftLogo, @Nullable String rightTag, @Nullable String rightLogo, @Nullable Boolean leftTeamWin, @Nullable String startTime, @Nullable String leagueImage, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Integer leftTeamId, @Nullable Integer rightTeamId, @Nullable String map, @Nullable Boolean leftWinFirst5, @Nullable Boolean leftWinPistolAsT, @Nullable Boolean leftWinPistolAsCt, @Nullable String mapImage, @Nullable Boolean rightWinPistolAsT, @Nullable Boolean rightWinPistolAsCt, @Nullable Boolean leftWinFirstPistol, @Nullable Boolean leftWinSecondPistol) {
        return new CsGoMatch(id, gameNo, leagueName, leftTag, leftLogo, rightTag, rightLogo, leftTeamWin, startTime, leagueImage, leftScore, rightScore, leftTeamId, rightTeamId, map, leftWinFirst5, leftWinPistolAsT, leftWinPistolAsCt, mapImage, rightWinPistolAsT, rightWinPistolAsCt, leftWinFirstPistol, leftWinSecondPistol);
    }

    /**
     * Stores each argument as given, with no null or range checks. The parameter order here fixes
     * the componentN numbering, the bit positions in copy$default and the order in which hashCode
     * mixes fields, so reordering parameters changes all three.
     */
    public CsGoMatch(@Nullable Integer id, @Nullable Integer gameNo, @Nullable String leagueName, @Nullable String leftTag, @Nullable String leftLogo, @Nullable String rightTag, @Nullable String rightLogo, @Nullable Boolean leftTeamWin, @Nullable String startTime, @Nullable String leagueImage, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Integer leftTeamId, @Nullable Integer rightTeamId, @Nullable String map, @Nullable Boolean leftWinFirst5, @Nullable Boolean leftWinPistolAsT, @Nullable Boolean leftWinPistolAsCt, @Nullable String mapImage, @Nullable Boolean rightWinPistolAsT, @Nullable Boolean rightWinPistolAsCt, @Nullable Boolean leftWinFirstPistol, @Nullable Boolean leftWinSecondPistol) {
        this.id = id;
        this.gameNo = gameNo;
        this.leagueName = leagueName;
        this.leftTag = leftTag;
        this.leftLogo = leftLogo;
        this.rightTag = rightTag;
        this.rightLogo = rightLogo;
        this.leftTeamWin = leftTeamWin;
        this.startTime = startTime;
        this.leagueImage = leagueImage;
        this.leftScore = leftScore;
        this.rightScore = rightScore;
        this.leftTeamId = leftTeamId;
        this.rightTeamId = rightTeamId;
        this.map = map;
        this.leftWinFirst5 = leftWinFirst5;
        this.leftWinPistolAsT = leftWinPistolAsT;
        this.leftWinPistolAsCt = leftWinPistolAsCt;
        this.mapImage = mapImage;
        this.rightWinPistolAsT = rightWinPistolAsT;
        this.rightWinPistolAsCt = rightWinPistolAsCt;
        this.leftWinFirstPistol = leftWinFirstPistol;
        this.leftWinSecondPistol = leftWinSecondPistol;
    }

    /**
     * componentN returns the field at position N of the constructor parameters, from component1
     * for id to component23 for leftWinSecondPistol. The methods below are not in numeric order;
     * the number in the name, not the place in the file, decides which field each returns.
     */
    @Nullable
    public final Integer component1() {
        return this.id;
    }

    @Nullable
    public final String component10() {
        return this.leagueImage;
    }

    @Nullable
    public final Integer component11() {
        return this.leftScore;
    }

    @Nullable
    public final Integer component12() {
        return this.rightScore;
    }

    @Nullable
    public final Integer component13() {
        return this.leftTeamId;
    }

    @Nullable
    public final Integer component14() {
        return this.rightTeamId;
    }

    @Nullable
    public final String component15() {
        return this.map;
    }

    @Nullable
    public final Boolean component16() {
        return this.leftWinFirst5;
    }

    @Nullable
    public final Boolean component17() {
        return this.leftWinPistolAsT;
    }

    @Nullable
    public final Boolean component18() {
        return this.leftWinPistolAsCt;
    }

    @Nullable
    public final String component19() {
        return this.mapImage;
    }

    @Nullable
    public final Boolean component20() {
        return this.rightWinPistolAsT;
    }

    @Nullable
    public final Integer component2() {
        return this.gameNo;
    }

    @Nullable
    public final String component3() {
        return this.leagueName;
    }

    @Nullable
    public final Boolean component21() {
        return this.rightWinPistolAsCt;
    }

    @Nullable
    public final Boolean component22() {
        return this.leftWinFirstPistol;
    }

    @Nullable
    public final String component4() {
        return this.leftTag;
    }

    @Nullable
    public final Boolean component23() {
        return this.leftWinSecondPistol;
    }

    @Nullable
    public final String component5() {
        return this.leftLogo;
    }

    @Nullable
    public final String component6() {
        return this.rightTag;
    }

    @Nullable
    public final String component7() {
        return this.rightLogo;
    }

    @Nullable
    public final Boolean component8() {
        return this.leftTeamWin;
    }

    @Nullable
    public final String component9() {
        return this.startTime;
    }

    /**
     * Setters exist for all 23 fields and change values that equals and hashCode read, so an
     * instance altered while it is a HashMap key or HashSet member will no longer be found under
     * its new hash.
     */
    @Nullable
    public final Boolean getRightWinPistolAsT() {
        return this.rightWinPistolAsT;
    }

    public final void setRightWinPistolAsT(@Nullable Boolean rightWinPistolAsT) {
        this.rightWinPistolAsT = rightWinPistolAsT;
    }

    @Nullable
    public final Integer getGameNo() {
        return this.gameNo;
    }

    public final void setGameNo(@Nullable Integer num) {
        this.gameNo = num;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    public final void setId(@Nullable Integer num) {
        this.id = num;
    }

    @Nullable
    public final String getLeagueImage() {
        return this.leagueImage;
    }

    public final void setLeagueImage(@Nullable String str) {
        this.leagueImage = str;
    }

    @Nullable
    public final String getRightTag() {
        return this.rightTag;
    }

    public final void setRightTag(@Nullable String str) {
        this.rightTag = str;
    }

    @Nullable
    public final String getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(@Nullable String str) {
        this.startTime = str;
    }

    @Nullable
    public final String getRightLogo() {
        return this.rightLogo;
    }

    public final void setRightLogo(@Nullable String str) {
        this.rightLogo = str;
    }

    @Nullable
    public final String getLeftLogo() {
        return this.leftLogo;
    }

    public final void setLeftLogo(@Nullable String str) {
        this.leftLogo = str;
    }

    @Nullable
    public final String getLeftTag() {
        return this.leftTag;
    }

    public final void setLeftTag(@Nullable String str) {
        this.leftTag = str;
    }

    @Nullable
    public final Integer getLeftScore() {
        return this.leftScore;
    }

    public final void setLeftScore(@Nullable Integer num) {
        this.leftScore = num;
    }

    @Nullable
    public final Integer getLeftTeamId() {
        return this.leftTeamId;
    }

    public final void setLeftTeamId(@Nullable Integer num) {
        this.leftTeamId = num;
    }

    @Nullable
    public final Integer getRightScore() {
        return this.rightScore;
    }

    public final void setRightScore(@Nullable Integer num) {
        this.rightScore = num;
    }

    @Nullable
    public final Integer getRightTeamId() {
        return this.rightTeamId;
    }

    public final void setRightTeamId(@Nullable Integer num) {
        this.rightTeamId = num;
    }

    @Nullable
    public final String getLeagueName() {
        return this.leagueName;
    }

    public final void setLeagueName(@Nullable String str) {
        this.leagueName = str;
    }

    @Nullable
    public final String getMap() {
        return this.map;
    }

    public final void setMap(@Nullable String str) {
        this.map = str;
    }

    @Nullable
    public final Boolean getLeftTeamWin() {
        return this.leftTeamWin;
    }

    public final void setLeftTeamWin(@Nullable Boolean bool) {
        this.leftTeamWin = bool;
    }

    @Nullable
    public final String getMapImage() {
        return this.mapImage;
    }

    public final void setMapImage(@Nullable String str) {
        this.mapImage = str;
    }

    @Nullable
    public final Boolean getRightWinPistolAsCt() {
        return this.rightWinPistolAsCt;
    }

    public final void setRightWinPistolAsCt(@Nullable Boolean bool) {
        this.rightWinPistolAsCt = bool;
    }

    @Nullable
    public final Boolean getLeftWinPistolAsCt() {
        return this.leftWinPistolAsCt;
    }

    public final void setLeftWinPistolAsCt(@Nullable Boolean bool) {
        this.leftWinPistolAsCt = bool;
    }

    @Nullable
    public final Boolean getLeftWinPistolAsT() {
        return this.leftWinPistolAsT;
    }

    public final void setLeftWinPistolAsT(@Nullable Boolean bool) {
        this.leftWinPistolAsT = bool;
    }

    @Nullable
    public final Boolean getLeftWinFirstPistol() {
        return this.leftWinFirstPistol;
    }

    public final void setLeftWinFirstPistol(@Nullable Boolean bool) {
        this.leftWinFirstPistol = bool;
    }

    @Nullable
    public final Boolean getLeftWinSecondPistol() {
        return this.leftWinSecondPistol;
    }

    public final void setLeftWinSecondPistol(@Nullable Boolean bool) {
        this.leftWinSecondPistol = bool;
    }

    @Nullable
    public final Boolean getLeftWinFirst5() {
        return this.leftWinFirst5;
    }

    public final void setLeftWinFirst5(@Nullable Boolean bool) {
        this.leftWinFirst5 = bool;
    }

    /**
     * Returns true at once for the same reference. Otherwise obj must be a CsGoMatch and all 23
     * fields must match pairwise through Intrinsics.areEqual, which counts two nulls as equal and
     * otherwise calls equals, so Integer values compare by value, not identity.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // instanceof is false for null, so a null obj skips every nested check and ends at the
            // return false below.
            if ((obj instanceof CsGoMatch) && Intrinsics.areEqual((Object) this.id, (Object) ((CsGoMatch) obj).id)) {
                if (Intrinsics.areEqual((Object) this.gameNo, (Object) ((CsGoMatch) obj).gameNo)) {
                    if (Intrinsics.areEqual((Object) this.leagueName, (Object) ((CsGoMatch) obj).leagueName)) {
                        if (Intrinsics.areEqual((Object) this.leftTag, (Object) ((CsGoMatch) obj).leftTag)) {
                            if (Intrinsics.areEqual((Object) this.leftLogo, (Object) ((CsGoMatch) obj).leftLogo)) {
                                if (Intrinsics.areEqual((Object) this.rightTag, (Object) ((CsGoMatch) obj).rightTag)) {
                                    if (Intrinsics.areEqual((Object) this.rightLogo, (Object) ((CsGoMatch) obj).rightLogo)) {
                                        if (Intrinsics.areEqual((Object) this.leftTeamWin, (Object) ((CsGoMatch) obj).leftTeamWin)) {
                                            if (Intrinsics.areEqual((Object) this.startTime, (Object) ((CsGoMatch) obj).startTime)) {
                                                if (Intrinsics.areEqual((Object) this.leagueImage, (Object) ((CsGoMatch) obj).leagueImage)) {
                                                    if (Intrinsics.areEqual((Object) this.leftScore, (Object) ((CsGoMatch) obj).leftScore)) {
                                                        if (Intrinsics.areEqual((Object) this.rightScore, (Object) ((CsGoMatch) obj).rightScore)) {
                                                            if (Intrinsics.areEqual((Object) this.leftTeamId, (Object) ((CsGoMatch) obj).leftTeamId)) {
                                                                // The last ten fields, rightTeamId through
                                                                // leftWinSecondPistol, are tested in one expression;
                                                                // any single mismatch returns false, and reaching
                                                                // return true means all 23 fields matched.
                                                                if (!Intrinsics.areEqual((Object) this.rightTeamId, (Object) ((CsGoMatch) obj).rightTeamId) || !Intrinsics.areEqual((Object) this.map, (Object) ((CsGoMatch) obj).map) || !Intrinsics.areEqual((Object) this.leftWinFirst5, (Object) ((CsGoMatch) obj).leftWinFirst5) || !Intrinsics.areEqual((Object) this.leftWinPistolAsT, (Object) ((CsGoMatch) obj).leftWinPistolAsT) || !Intrinsics.areEqual((Object) this.leftWinPistolAsCt, (Object) ((CsGoMatch) obj).leftWinPistolAsCt) || !Intrinsics.areEqual((Object) this.mapImage, (Object) ((CsGoMatch) obj).mapImage) || !Intrinsics.areEqual((Object) this.rightWinPistolAsT, (Object) ((CsGoMatch) obj).rightWinPistolAsT) || !Intrinsics.areEqual((Object) this.rightWinPistolAsCt, (Object) ((CsGoMatch) obj).rightWinPistolAsCt) || !Intrinsics.areEqual((Object) this.leftWinFirstPistol, (Object) ((CsGoMatch) obj).leftWinFirstPistol) || !Intrinsics.areEqual((Object) this.leftWinSecondPistol, (Object) ((CsGoMatch) obj).leftWinSecondPistol)) {
                                                                    return false;
                                                                }
                                                                return true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when obj is not a CsGoMatch or when any of the first thirteen fields, id
            // through leftTeamId, differs.
            return false;
        }
        return true;
    }

    /**
     * Folds the 23 fields in constructor order as result = result * 31 + fieldHash, with a null
     * field adding 0, so instances that equals accepts always hash alike. Overflow wraps silently
     * as int arithmetic does; only equality of results matters. Example: id = 2 and gameNo = 3
     * give 2 * 31 + 3 = 65 after the second line, and each later null field just multiplies the
     * running value by 31.
     */
    @Override
    public int hashCode() {
        int result = this.id != null ? this.id.hashCode() : 0;
        result = result * 31 + (this.gameNo != null ? this.gameNo.hashCode() : 0);
        result = result * 31 + (this.leagueName != null ? this.leagueName.hashCode() : 0);
        result = result * 31 + (this.leftTag != null ? this.leftTag.hashCode() : 0);
        result = result * 31 + (this.leftLogo != null ? this.leftLogo.hashCode() : 0);
        result = result * 31 + (this.rightTag != null ? this.rightTag.hashCode() : 0);
        result = result * 31 + (this.rightLogo != null ? this.rightLogo.hashCode() : 0);
        result = result * 31 + (this.leftTeamWin != null ? this.leftTeamWin.hashCode() : 0);
        result = result * 31 + (this.startTime != null ? this.startTime.hashCode() : 0);
        result = result * 31 + (this.leagueImage != null ? this.leagueImage.hashCode() : 0);
        result = result * 31 + (this.leftScore != null ? this.leftScore.hashCode() : 0);
        result = result * 31 + (this.rightScore != null ? this.rightScore.hashCode() : 0);
        result = result * 31 + (this.leftTeamId != null ? this.leftTeamId.hashCode() : 0);
        result = result * 31 + (this.rightTeamId != null ? this.rightTeamId.hashCode() : 0);
        result = result * 31 + (this.map != null ? this.map.hashCode() : 0);
        result = result * 31 + (this.leftWinFirst5 != null ? this.leftWinFirst5.hashCode() : 0);
        result = result * 31 + (this.leftWinPistolAsT != null ? this.leftWinPistolAsT.hashCode() : 0);
        result = result * 31 + (this.leftWinPistolAsCt != null ? this.leftWinPistolAsCt.hashCode() : 0);
        result = result * 31 + (this.mapImage != null ? this.mapImage.hashCode() : 0);
        result = result * 31 + (this.rightWinPistolAsT != null ? this.rightWinPistolAsT.hashCode() : 0);
        result = result * 31 + (this.rightWinPistolAsCt != null ? this.rightWinPistolAsCt.hashCode() : 0);
        result = result * 31 + (this.leftWinFirstPistol != null ? this.leftWinFirstPistol.hashCode() : 0);
        return result * 31 + (this.leftWinSecondPistol != null ? this.leftWinSecondPistol.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order as name=value; a null field prints as the text null
     * through string concatenation, and Strings appear without quotes.
     */
    @Override
    @NotNull
    public String toString() {
        return "CsGoMatch(id=" + this.id + ", gameNo=" + this.gameNo + ", leagueName=" + this.leagueName + ", leftTag=" + this.leftTag + ", leftLogo=" + this.leftLogo + ", rightTag=" + this.rightTag + ", rightLogo=" + this.rightLogo + ", leftTeamWin=" + this.leftTeamWin + ", startTime=" + this.startTime + ", leagueImage=" + this.leagueImage + ", leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ", leftTeamId=" + this.leftTeamId + ", rightTeamId=" + this.rightTeamId + ", map=" + this.map + ", leftWinFirst5=" + this.leftWinFirst5 + ", leftWinPistolAsT=" + this.leftWinPistolAsT + ", leftWinPistolAsCt=" + this.leftWinPistolAsCt + ", mapImage=" + this.mapImage + ", rightWinPistolAsT=" + this.rightWinPistolAsT + ", rightWinPistolAsCt=" + this.rightWinPistolAsCt + ", leftWinFirstPistol=" + this.leftWinFirstPistol + ", leftWinSecondPistol=" + this.leftWinSecondPistol + ")";
    }

    /**
     * Builds a copy in which each set mask bit, from bit 0 for id to bit 22 (0x400000) for
     * leftWinSecondPistol, replaces the matching argument with csGoMatch's current field; a clear
     * bit keeps the argument as passed, even null. Example: mask 0x7FFFFF & ~0xC00 = 0x7FF3FF
     * keeps every current field except leftScore (bit 10) and rightScore (bit 11), which take the
     * passed values.
     */
    public static /* synthetic */ CsGoMatch copy$default(CsGoMatch csGoMatch, Integer id, Integer gameNo, String leagueName, String leftTag, String leftLogo, String rightTag, String rightLogo, Boolean leftTeamWin, String startTime, String leagueImage, Integer leftScore, Integer rightScore, Integer leftTeamId, Integer rightTeamId, String map, Boolean leftWinFirst5, Boolean leftWinPistolAsT, Boolean leftWinPistolAsCt, String mapImage, Boolean rightWinPistolAsT, Boolean rightWinPistolAsCt, Boolean leftWinFirstPistol, Boolean leftWinSecondPistol, int mask, Object obj) {
        // Bit n has value 1 << n and stands for constructor parameter n counted from zero, so bit
        // 0 (value 1) is id and bit 1 (value 2) is gameNo.
        if ((mask & 1) != 0) {
            id = csGoMatch.id;
        }
        if ((mask & 2) != 0) {
            gameNo = csGoMatch.gameNo;
        }
        if ((mask & 4) != 0) {
            leagueName = csGoMatch.leagueName;
        }
        if ((mask & 8) != 0) {
            leftTag = csGoMatch.leftTag;
        }
        if ((mask & 0x10) != 0) {
            leftLogo = csGoMatch.leftLogo;
        }
        if ((mask & 0x20) != 0) {
            rightTag = csGoMatch.rightTag;
        }
        if ((mask & 0x40) != 0) {
            rightLogo = csGoMatch.rightLogo;
        }
        if ((mask & 0x80) != 0) {
            leftTeamWin = csGoMatch.leftTeamWin;
        }
        if ((mask & 0x100) != 0) {
            startTime = csGoMatch.startTime;
        }
        if ((mask & 0x200) != 0) {
            leagueImage = csGoMatch.leagueImage;
        }
        if ((mask & 0x400) != 0) {
            leftScore = csGoMatch.leftScore;
        }
        if ((mask & 0x800) != 0) {
            rightScore = csGoMatch.rightScore;
        }
        if ((mask & 0x1000) != 0) {
            leftTeamId = csGoMatch.leftTeamId;
        }
        if ((mask & 0x2000) != 0) {
            rightTeamId = csGoMatch.rightTeamId;
        }
        if ((mask & 0x4000) != 0) {
            map = csGoMatch.map;
        }
        // 0x8000 is bit 15, the sixteenth parameter leftWinFirst5; the remaining bits continue
        // upward to 0x400000 for the twenty-third.
        if ((mask & 0x8000) != 0) {
            leftWinFirst5 = csGoMatch.leftWinFirst5;
        }
        if ((mask & 0x10000) != 0) {
            leftWinPistolAsT = csGoMatch.leftWinPistolAsT;
        }
        if ((mask & 0x20000) != 0) {
            leftWinPistolAsCt = csGoMatch.leftWinPistolAsCt;
        }
        if ((mask & 0x40000) != 0) {
            mapImage = csGoMatch.mapImage;
        }
        if ((mask & 0x80000) != 0) {
            rightWinPistolAsT = csGoMatch.rightWinPistolAsT;
        }
        if ((mask & 0x100000) != 0) {
            rightWinPistolAsCt = csGoMatch.rightWinPistolAsCt;
        }
        if ((mask & 0x200000) != 0) {
            leftWinFirstPistol = csGoMatch.leftWinFirstPistol;
        }
        if ((mask & 0x400000) != 0) {
            leftWinSecondPistol = csGoMatch.leftWinSecondPistol;
        }
        // Goes through copy, so the result is a fresh instance from the constructor and csGoMatch
        // itself is not modified.
        return csGoMatch.copy(id, gameNo, leagueName, leftTag, leftLogo, rightTag, rightLogo, leftTeamWin, startTime, leagueImage, leftScore, rightScore, leftTeamId, rightTeamId, map, leftWinFirst5, leftWinPistolAsT, leftWinPistolAsCt, mapImage, rightWinPistolAsT, rightWinPistolAsCt, leftWinFirstPistol, leftWinSecondPistol);
    }
}
