/*
 * Carries one match record as Gson reads it, in 22 nullable fields. They cover the league, each
 * side's tag, logo, id, score, kills and gold, whether the left side won, the start time, the
 * duration and three left-team milestone flags. Every field is a boxed type, so any value can be
 * absent and callers must check for null before unboxing. The componentN accessors and both copy
 * methods follow the constructor's parameter order, and equals, hashCode and toString each walk
 * all 22 fields in that same order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Dota2Match implements Serializable {
    /**
     * Stores each argument unchanged with no validation, so any mix of nulls is accepted. Some
     * parameter names differ from the field names: leftTeamTag goes to leftTag, league_image to
     * leagueImage, durationValue to duration, and the three ...Value flags to the matching
     * leftTeam fields. The position order is what copy and component1 through component22 rely on.
     */
    public Dota2Match(@Nullable Integer id,
                      @Nullable Integer gameNo,
                      @Nullable String leagueName,
                      @Nullable String leftTeamTag,
                      @Nullable String leftTeamLogo,
                      @Nullable String rightTeamTag,
                      @Nullable String rightTeamLogo,
                      @Nullable Boolean leftTeamWin,
                      @Nullable String startTime,
                      @Nullable String league_image,
                      @Nullable Integer leftScore,
                      @Nullable Integer rightScore,
                      @Nullable Integer leftTeamId,
                      @Nullable Integer rightTeamId,
                      @Nullable Integer leftTeamKills,
                      @Nullable Integer rightTeamKills,
                      @Nullable Integer leftTeamGold,
                      @Nullable Integer rightTeamGold,
                      @Nullable Integer durationValue,
                      @Nullable Boolean leftTeamTenKillsValue,
                      @Nullable Boolean leftTeamFirstBloodValue,
                      @Nullable Boolean leftTeamFirstTowerValue) {
        this.id = id;
        this.gameNo = gameNo;
        this.leagueName = leagueName;
        this.leftTag = leftTeamTag;
        this.leftLogo = leftTeamLogo;
        this.rightTag = rightTeamTag;
        this.rightLogo = rightTeamLogo;
        this.leftTeamWin = leftTeamWin;
        this.startTime = startTime;
        this.leagueImage = league_image;
        this.leftScore = leftScore;
        this.rightScore = rightScore;
        this.leftTeamId = leftTeamId;
        this.rightTeamId = rightTeamId;
        this.leftTeamKills = leftTeamKills;
        this.rightTeamKills = rightTeamKills;
        this.leftTeamGold = leftTeamGold;
        this.rightTeamGold = rightTeamGold;
        this.duration = durationValue;
        this.leftTeamTenKills = leftTeamTenKillsValue;
        this.leftTeamFirstBlood = leftTeamFirstBloodValue;
        this.leftTeamFirstTower = leftTeamFirstTowerValue;
    }

    /**
     * Getters return the stored value directly; unboxing a null Integer or Boolean from any of
     * them into a primitive throws NullPointerException.
     */
    @Nullable
    public final String getLeagueName() {
        return this.leagueName;
    }

    @Nullable
    public final String getLeftLogo() {
        return this.leftLogo;
    }

    @Nullable
    public final Integer getLeftScore() {
        return this.leftScore;
    }

    @Nullable
    public final String getLeftTag() {
        return this.leftTag;
    }

    /**
     * The Boolean milestone flags hold true, false or null, so a test such as
     * Boolean.TRUE.equals(value) avoids the unboxing failure that a plain if on a null value would
     * hit.
     */
    @Nullable
    public final Boolean getLeftTeamFirstBlood() {
        return this.leftTeamFirstBlood;
    }

    @Nullable
    public final Boolean getLeftTeamFirstTower() {
        return this.leftTeamFirstTower;
    }

    /**
     * Gold and kill counts are kept as separate left and right Integers; nothing here checks that
     * they are non-negative or derives one side from the other.
     */
    @Nullable
    public final Integer getLeftTeamGold() {
        return this.leftTeamGold;
    }

    @Nullable
    public final Integer getLeftTeamId() {
        return this.leftTeamId;
    }

    @Nullable
    public final Integer getLeftTeamKills() {
        return this.leftTeamKills;
    }

    @Nullable
    public final Boolean getLeftTeamTenKills() {
        return this.leftTeamTenKills;
    }

    /**
     * Only the left side's result is stored, as true, false or null; there is no matching
     * right-side flag.
     */
    @Nullable
    public final Boolean getLeftTeamWin() {
        return this.leftTeamWin;
    }

    @Nullable
    public final String getRightLogo() {
        return this.rightLogo;
    }

    @Nullable
    public final Integer getRightScore() {
        return this.rightScore;
    }

    @Nullable
    public final String getRightTag() {
        return this.rightTag;
    }

    @Nullable
    public final Integer getRightTeamGold() {
        return this.rightTeamGold;
    }

    @Nullable
    public final Integer getRightTeamId() {
        return this.rightTeamId;
    }

    @Nullable
    public final Integer getRightTeamKills() {
        return this.rightTeamKills;
    }

    /**
     * The start time is kept as the raw String from the JSON, and this class does no parsing or
     * format check on it.
     */
    @Nullable
    public final String getStartTime() {
        return this.startTime;
    }

    /**
     * Each setter replaces a single field in place. Because equals and hashCode read every field,
     * changing an instance that already sits in a HashSet, or is used as a HashMap key, leaves it
     * filed under its old hash.
     */
    public final void setLeftTeamFirstBlood(@Nullable Boolean value) {
        leftTeamFirstBlood = value;
    }

    public final void setLeftTeamFirstTower(@Nullable Boolean value) {
        leftTeamFirstTower = value;
    }

    public final void setLeftTeamTenKills(@Nullable Boolean value) {
        leftTeamTenKills = value;
    }

    public final void setLeftScore(@Nullable Integer value) {
        leftScore = value;
    }

    public final void setRightScore(@Nullable Integer value) {
        rightScore = value;
    }

    public final void setRightTeamGold(@Nullable Integer value) {
        rightTeamGold = value;
    }

    public final void setRightTeamId(@Nullable Integer value) {
        rightTeamId = value;
    }

    public final void setRightTeamKills(@Nullable Integer value) {
        rightTeamKills = value;
    }

    public final void setLeagueImage(@Nullable String value) {
        leagueImage = value;
    }

    public final void setGameNo(@Nullable Integer value) {
        gameNo = value;
    }

    public final void setId(@Nullable Integer value) {
        id = value;
    }

    public final void setLeftTag(@Nullable String value) {
        leftTag = value;
    }

    public final void setRightLogo(@Nullable String value) {
        rightLogo = value;
    }

    public final void setRightTag(@Nullable String value) {
        rightTag = value;
    }

    public final void setStartTime(@Nullable String value) {
        startTime = value;
    }

    /**
     * Duration is a plain Integer with no unit conversion here, so its unit is whatever the JSON
     * carries.
     */
    @Nullable
    public final Integer getDuration() {
        return this.duration;
    }

    @Nullable
    public final Integer getGameNo() {
        return this.gameNo;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getLeagueImage() {
        return this.leagueImage;
    }

    public final void setDuration(@Nullable Integer value) {
        duration = value;
    }

    public final void setLeagueName(@Nullable String value) {
        leagueName = value;
    }

    public final void setLeftLogo(@Nullable String value) {
        leftLogo = value;
    }

    public final void setLeftTeamWin(@Nullable Boolean value) {
        leftTeamWin = value;
    }

    public final void setLeftTeamGold(@Nullable Integer value) {
        leftTeamGold = value;
    }

    public final void setLeftTeamId(@Nullable Integer teamId) {
        leftTeamId = teamId;
    }

    public final void setLeftTeamKills(@Nullable Integer value) {
        leftTeamKills = value;
    }

    /**
     * Builds a copy where each bit of mask decides, for one field in constructor order, whether to
     * keep match's value (bit set) or take the argument (bit clear). Bit 1 is id, bit 2 is gameNo
     * and bit 4 is leagueName, and so on up to 2097152 for leftTeamFirstTower. For example, mask
     * 1025 (1 + 1024) keeps id and leftScore from match and takes the other 20 values from the
     * arguments. Bits above 2097152 have no effect.
     */
    public static Dota2Match copy(Dota2Match match, Integer id, Integer gameNo, String leagueName, String leftTeamTag, String leftTeamLogo, String rightTeamTag, String rightTeamLogo, Boolean leftTeamWin, String startTime, String leagueImage,
                                  Integer leftScore, Integer rightScore, Integer leftTeamId, Integer rightTeamId,
                                  Integer leftTeamKills, Integer rightTeamKills, Integer leftTeamGold, Integer rightTeamGold, Integer duration, Boolean leftTeamTenKills, Boolean leftTeamFirstBlood, Boolean leftTeamFirstTower,
                                  int mask, Object o) {
        // These conditions must stay in the same order as the copy parameters. Swapping two lines
        // of the same type, such as leftScore and rightScore, would still compile but would cross
        // the values.
        return match.copy((mask & 1) != 0 ? match.id : id,
                (mask & 2) != 0 ? match.gameNo : gameNo,
                (mask & 4) != 0 ? match.leagueName : leagueName,
                (mask & 8) != 0 ? match.leftTag : leftTeamTag,
                (mask & 16) != 0 ? match.leftLogo : leftTeamLogo,
                (mask & 32) != 0 ? match.rightTag : rightTeamTag,
                (mask & 64) != 0 ? match.rightLogo : rightTeamLogo,
                (mask & 128) != 0 ? match.leftTeamWin : leftTeamWin,
                (mask & 256) != 0 ? match.startTime : startTime,
                (mask & 512) != 0 ? match.leagueImage : leagueImage,
                (mask & 1024) != 0 ? match.leftScore : leftScore,
                (mask & 2048) != 0 ? match.rightScore : rightScore,
                (mask & 4096) != 0 ? match.leftTeamId : leftTeamId,
                (mask & 8192) != 0 ? match.rightTeamId : rightTeamId,
                (mask & 16384) != 0 ? match.leftTeamKills : leftTeamKills,
                (mask & 32768) != 0 ? match.rightTeamKills : rightTeamKills,
                (mask & 65536) != 0 ? match.leftTeamGold : leftTeamGold,
                (mask & 131072) != 0 ? match.rightTeamGold : rightTeamGold,
                (mask & 262144) != 0 ? match.duration : duration,
                (mask & 524288) != 0 ? match.leftTeamTenKills : leftTeamTenKills,
                (mask & 1048576) != 0 ? match.leftTeamFirstBlood : leftTeamFirstBlood,
                (mask & 2097152) != 0 ? match.leftTeamFirstTower : leftTeamFirstTower);
    }

    /**
     * Makes a new instance from the given values without reading any field of this one, so a
     * caller changing one field must pass all the others. The result shares the same String and
     * boxed objects, which cannot change because those types are immutable.
     */
    @NotNull
    public final Dota2Match copy(@Nullable Integer id,
                                 @Nullable Integer gameNo,
                                 @Nullable String leagueName,
                                 @Nullable String leftTag,
                                 @Nullable String leftLogo,
                                 @Nullable String rightTag,
                                 @Nullable String rightLogo,
                                 @Nullable Boolean leftTeamWin,
                                 @Nullable String startTime,
                                 @Nullable String leagueImage,
                                 @Nullable Integer leftScore,
                                 @Nullable Integer rightScore,
                                 @Nullable Integer leftTeamId,
                                 @Nullable Integer rightTeamId,
                                 @Nullable Integer leftTeamKills,
                                 @Nullable Integer rightTeamKills,
                                 @Nullable Integer leftTeamGold,
                                 @Nullable Integer rightTeamGold,
                                 @Nullable Integer duration,
                                 @Nullable Boolean leftTeamTenKills,
                                 @Nullable Boolean leftTeamFirstBlood,
                                 @Nullable Boolean leftTeamFirstTower) {
        // Arguments are passed straight through in the constructor's order, so the copy parameter
        // names here must line up with the constructor positions.
        return new Dota2Match(id, gameNo, leagueName, leftTag, leftLogo, rightTag, rightLogo,
                leftTeamWin, startTime, leagueImage,
                leftScore, rightScore,
                leftTeamId, rightTeamId,
                leftTeamKills, rightTeamKills, leftTeamGold, rightTeamGold, duration, leftTeamTenKills, leftTeamFirstBlood,
                leftTeamFirstTower);
    }

    /**
     * component1 through component22 return the fields by constructor position: 1 is id, 10 is
     * leagueImage and 22 is leftTeamFirstTower. They are declared out of numeric order, so match a
     * number to its field by the return statement, not by where the method sits.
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
    public final Integer component2() {
        return this.gameNo;
    }

    @Nullable
    public final String component3() {
        return this.leagueName;
    }

    @Nullable
    public final String component4() {
        return this.leftTag;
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

    @Nullable
    public final Integer component14() {
        return this.rightTeamId;
    }

    @Nullable
    public final Integer component15() {
        return this.leftTeamKills;
    }

    @Nullable
    public final Integer component16() {
        return this.rightTeamKills;
    }

    @Nullable
    public final Integer component17() {
        return this.leftTeamGold;
    }

    @Nullable
    public final Integer component18() {
        return this.rightTeamGold;
    }

    @Nullable
    public final Integer component19() {
        return this.duration;
    }

    @Nullable
    public final Boolean component20() {
        return this.leftTeamTenKills;
    }

    @Nullable
    public final Boolean component21() {
        return this.leftTeamFirstBlood;
    }

    @Nullable
    public final Boolean component22() {
        return this.leftTeamFirstTower;
    }

    /**
     * Returns true at once for the same reference. Otherwise the argument must be a Dota2Match
     * whose 22 fields all match under Intrinsics.areEqual, where two nulls count as equal and a
     * null never equals a value.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        boolean equal;
        if (this != obj) {
            // The labeled block gives failure a single exit. A full match breaks out of it to the
            // true result, while a wrong type or any differing field falls through to the false
            // return.
            compare:
            {
                if (obj instanceof Dota2Match) {
                    Dota2Match match = (Dota2Match) obj;
                    // The && chain stops at the first differing field, so fields early in the list
                    // decide most mismatches sooner; the order does not change the result.
                    if (Intrinsics.areEqual(this.id, match.id)
                            && Intrinsics.areEqual(this.gameNo, match.gameNo)
                            && Intrinsics.areEqual(this.leagueName, match.leagueName)
                            && Intrinsics.areEqual(this.leftTag, match.leftTag)
                            && Intrinsics.areEqual(this.leftLogo, match.leftLogo)
                            && Intrinsics.areEqual(this.rightTag, match.rightTag)
                            && Intrinsics.areEqual(this.rightLogo, match.rightLogo)
                            && Intrinsics.areEqual(this.leftTeamWin, match.leftTeamWin)
                            && Intrinsics.areEqual(this.startTime, match.startTime)
                            && Intrinsics.areEqual(this.leagueImage, match.leagueImage)
                            && Intrinsics.areEqual(this.leftScore, match.leftScore)
                            && Intrinsics.areEqual(this.rightScore, match.rightScore)
                            && Intrinsics.areEqual(this.leftTeamId, match.leftTeamId)
                            && Intrinsics.areEqual(this.rightTeamId, match.rightTeamId)
                            && Intrinsics.areEqual(this.leftTeamKills, match.leftTeamKills)
                            && Intrinsics.areEqual(this.rightTeamKills, match.rightTeamKills)
                            && Intrinsics.areEqual(this.leftTeamGold, match.leftTeamGold)
                            && Intrinsics.areEqual(this.rightTeamGold, match.rightTeamGold)
                            && Intrinsics.areEqual(this.duration, match.duration)
                            && Intrinsics.areEqual(this.leftTeamTenKills, match.leftTeamTenKills)
                            && Intrinsics.areEqual(this.leftTeamFirstBlood, match.leftTeamFirstBlood)
                            && Intrinsics.areEqual(this.leftTeamFirstTower, match.leftTeamFirstTower)) {
                        break compare;
                    }
                }

                equal = false;
                return equal;
            }
        }

        equal = true;
        return equal;
    }

    /**
     * Folds the 22 fields in constructor order: each step adds a field's hash (0 for null) and
     * multiplies by 31, and the last field is added without a final multiply. With only id = 1 and
     * gameNo = 2 set, the value is (1 * 31 + 2) * 31^20, which overflows and wraps as int
     * arithmetic does.
     */
    @Override
    public int hashCode() {
        Integer id = this.id;
        // Equal objects give equal hashes because equals and hashCode read exactly the same 22
        // fields. Adding a field means updating equals, hashCode, toString, both copy methods and
        // a new componentN together.
        int nameHash = (id != null ? id.hashCode() : 0) * 31;
        Integer gameNo = this.gameNo;
        nameHash = (nameHash + (gameNo != null ? gameNo.hashCode() : 0)) * 31;
        String leagueName = this.leagueName;
        nameHash = (nameHash + (leagueName != null ? leagueName.hashCode() : 0)) * 31;
        String leftName = this.leftTag;
        nameHash = (nameHash + (leftName != null ? leftName.hashCode() : 0)) * 31;
        String leftLogo = this.leftLogo;
        nameHash = (nameHash + (leftLogo != null ? leftLogo.hashCode() : 0)) * 31;
        String rightName = this.rightTag;
        nameHash = (nameHash + (rightName != null ? rightName.hashCode() : 0)) * 31;
        String rightLogo = this.rightLogo;
        nameHash = (nameHash + (rightLogo != null ? rightLogo.hashCode() : 0)) * 31;
        Boolean leftTeamWin = this.leftTeamWin;
        nameHash = (nameHash + (leftTeamWin != null ? leftTeamWin.hashCode() : 0)) * 31;
        String startTime = this.startTime;
        nameHash = (nameHash + (startTime != null ? startTime.hashCode() : 0)) * 31;
        String leagueImage = this.leagueImage;
        nameHash = (nameHash + (leagueImage != null ? leagueImage.hashCode() : 0)) * 31;
        Integer leftScore = this.leftScore;
        nameHash = (nameHash + (leftScore != null ? leftScore.hashCode() : 0)) * 31;
        Integer rightScore = this.rightScore;
        nameHash = (nameHash + (rightScore != null ? rightScore.hashCode() : 0)) * 31;
        Integer leftTeamId = this.leftTeamId;
        nameHash = (nameHash + (leftTeamId != null ? leftTeamId.hashCode() : 0)) * 31;
        Integer rightTeamId = this.rightTeamId;
        nameHash = (nameHash + (rightTeamId != null ? rightTeamId.hashCode() : 0)) * 31;
        Integer leftTeamKills = this.leftTeamKills;
        nameHash = (nameHash + (leftTeamKills != null ? leftTeamKills.hashCode() : 0)) * 31;
        Integer rightTeamKills = this.rightTeamKills;
        nameHash = (nameHash + (rightTeamKills != null ? rightTeamKills.hashCode() : 0)) * 31;
        Integer leftTeamGold = this.leftTeamGold;
        nameHash = (nameHash + (leftTeamGold != null ? leftTeamGold.hashCode() : 0)) * 31;
        Integer rightTeamGold = this.rightTeamGold;
        nameHash = (nameHash + (rightTeamGold != null ? rightTeamGold.hashCode() : 0)) * 31;
        Integer duration = this.duration;
        nameHash = (nameHash + (duration != null ? duration.hashCode() : 0)) * 31;
        Boolean leftTeamTenKills = this.leftTeamTenKills;
        nameHash = (nameHash + (leftTeamTenKills != null ? leftTeamTenKills.hashCode() : 0)) * 31;
        Boolean leftTeamFirstBlood = this.leftTeamFirstBlood;
        nameHash = (nameHash + (leftTeamFirstBlood != null ? leftTeamFirstBlood.hashCode() : 0)) * 31;
        Boolean leftTeamFirstTower = this.leftTeamFirstTower;
        // The final field is added without the trailing multiply the earlier steps apply.
        return nameHash + (leftTeamFirstTower != null ? leftTeamFirstTower.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field as name=value in constructor order, with null shown as the word null.
        // The printed names are the field names, such as leftTag, not constructor names such as
        // leftTeamTag.
        return "Dota2Match(id=" + this.id + ", gameNo=" + this.gameNo + ", leagueName=" + this.leagueName + ", leftTag=" + this.leftTag + ", leftLogo=" + this.leftLogo + ", rightTag=" + this.rightTag + ", rightLogo=" + this.rightLogo + ", leftTeamWin=" + this.leftTeamWin + ", startTime=" + this.startTime + ", leagueImage=" + this.leagueImage + ", leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ", leftTeamId=" + this.leftTeamId + ", rightTeamId=" + this.rightTeamId +
                ", leftTeamKills=" + this.leftTeamKills + ", rightTeamKills=" + this.rightTeamKills + ", leftTeamGold=" + this.leftTeamGold + ", rightTeamGold=" + this.rightTeamGold + ", duration=" + this.duration + ", leftTeamTenKills=" + this.leftTeamTenKills + ", leftTeamFirstBlood=" + this.leftTeamFirstBlood +
                ", leftTeamFirstTower=" + this.leftTeamFirstTower + ")";
    }

    /**
     * Gson fills each field from the snake_case key named in its SerializedName annotation.
     * Renaming the Java field does not change parsing, but editing the annotation string moves the
     * field to a different key.
     */
    @Nullable
    @SerializedName("id")
    private Integer id;

    @Nullable
    @SerializedName("game_no")
    private Integer gameNo;

    @Nullable
    @SerializedName("league_name")
    private String leagueName;

    @Nullable
    @SerializedName("left_tag")
    private String leftTag;

    @Nullable
    @SerializedName("left_logo")
    private String leftLogo;

    @Nullable
    @SerializedName("right_tag")
    private String rightTag;

    @Nullable
    @SerializedName("right_logo")
    private String rightLogo;

    @Nullable
    @SerializedName("left_team_win")
    private Boolean leftTeamWin;

    @Nullable
    @SerializedName("start_time")
    private String startTime;

    @Nullable
    @SerializedName("league_image")
    private String leagueImage;

    /**
     * Scores are per-side values kept apart from kills, gold and leftTeamWin; the class never
     * relates leftScore to leftTeamWin, so nothing here keeps them consistent.
     */
    @Nullable
    @SerializedName("left_score")
    private  Integer leftScore;

    @Nullable
    @SerializedName("right_score")
    private Integer rightScore;

    @Nullable
    @SerializedName("left_team_id")
    private Integer leftTeamId;

    @Nullable
    @SerializedName("right_team_id")
    private Integer rightTeamId;

    @Nullable
    @SerializedName("left_team_kills")
    private Integer leftTeamKills;

    @Nullable
    @SerializedName("right_team_kills")
    private Integer rightTeamKills;

    @Nullable
    @SerializedName("left_team_gold")
    private Integer leftTeamGold;

    @Nullable
    @SerializedName("right_team_gold")
    private Integer rightTeamGold;

    @Nullable
    @SerializedName("duration")
    private Integer duration;

    @Nullable
    @SerializedName("left_team_ten_kills")
    private Boolean leftTeamTenKills;

    @Nullable
    @SerializedName("left_team_first_blood")
    private Boolean leftTeamFirstBlood;

    @Nullable
    @SerializedName("left_team_first_tower")
    private Boolean leftTeamFirstTower;

}
