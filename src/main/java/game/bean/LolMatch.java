/*
 * Holds one match summary: match id, game number, league name and image, per-side tag, logo, score
 * and team id, a left-side win flag, a start time kept as text, and left-side five-kill and
 * first-blood flags. All sixteen fields are nullable, so a partial JSON object still maps, with
 * missing keys staying null; Gson binds them through the snake_case names in SerializedName. No
 * field is derived from another: leftTeamWin is only what was supplied or set. The class is a
 * mutable value object, and equals, hashCode, toString, copy, copy$default and componentN all walk
 * the fields in constructor order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LolMatch {
    /**
     * An Integer here, so a missing game number stays null rather than becoming 0.
     */
    @SerializedName("game_no")
    @Nullable
    private Integer gameNo;
    @SerializedName("id")
    @Nullable
    private Integer id;
    @SerializedName("league_image")
    @Nullable
    private String leagueImage;
    @SerializedName("league_name")
    @Nullable
    private String leagueName;
    /**
     * Stored as given; nothing checks its form.
     */
    @SerializedName("left_logo")
    @Nullable
    private String leftLogo;
    /**
     * Nothing here ties the scores to leftTeamWin: left 1, right 2 with leftTeamWin true is kept
     * as is.
     */
    @SerializedName("left_score")
    @Nullable
    private Integer leftScore;
    @SerializedName("left_tag")
    @Nullable
    private String leftTag;
    /**
     * Only the left side carries first-blood and five-kill flags; each can be true, false or null.
     */
    @SerializedName("left_team_first_blood")
    @Nullable
    private Boolean leftTeamFirstBlood;
    @SerializedName("left_team_five_kills")
    @Nullable
    private Boolean leftTeamFiveKills;
    @SerializedName("left_team_id")
    @Nullable
    private Integer leftTeamId;
    @SerializedName("left_team_win")
    @Nullable
    private Boolean leftTeamWin;
    @SerializedName("right_logo")
    @Nullable
    private String rightLogo;
    @SerializedName("right_score")
    @Nullable
    private Integer rightScore;
    @SerializedName("right_tag")
    @Nullable
    private String rightTag;
    @SerializedName("right_team_id")
    @Nullable
    private Integer rightTeamId;
    /**
     * Kept as text and never parsed, so equals compares strings: the same moment written in two
     * formats counts as different.
     */
    @SerializedName("start_time")
    @Nullable
    private String startTime;

    /**
     * Constructor order (id, gameNo, leagueName, leftTag, leftLogo, rightTag, rightLogo,
     * leftTeamWin, startTime, leagueImage, leftScore, rightScore, leftTeamId, rightTeamId,
     * leftTeamFiveKills, leftTeamFirstBlood) differs from field order and fixes componentN
     * numbering, copy$default bit positions, equals, hashCode and toString.
     */
    public LolMatch(@Nullable Integer id, @Nullable Integer gameNo, @Nullable String leagueName, @Nullable String leftTag,
                    @Nullable String leftLogo,
                    @Nullable String rightTag, @Nullable String rightLogo, @Nullable Boolean leftTeamWin, @Nullable String startTime,
                    @Nullable String leagueImage, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Integer leftTeamId,
                    @Nullable Integer rightTeamId,
                    @Nullable Boolean leftTeamFiveKills, @Nullable Boolean leftTeamFirstBlood) {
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
        this.leftTeamFiveKills = leftTeamFiveKills;
        this.leftTeamFirstBlood = leftTeamFirstBlood;
    }

    @Nullable
    public final Integer getLeftTeamId() {
        return this.leftTeamId;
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
    public final Integer getRightTeamId() {
        return this.rightTeamId;
    }

    @Nullable
    public final String getStartTime() {
        return this.startTime;
    }

    /**
     * Setters accept any value, including null, without checks; mutating a field changes hashCode,
     * so an instance must not be changed while used as a hash key.
     */
    public final void setLeftTeamFirstBlood(@Nullable Boolean leftTeamFirstBlood) {
        this.leftTeamFirstBlood = leftTeamFirstBlood;
    }

    public final void setGameNo(@Nullable Integer gameNo) {
        this.gameNo = gameNo;
    }

    public final void setLeagueImage(@Nullable String leagueImage) {
        this.leagueImage = leagueImage;
    }

    public final void setLeftTeamFiveKills(@Nullable Boolean leftTeamFiveKills) {
        this.leftTeamFiveKills = leftTeamFiveKills;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setLeagueName(@Nullable String leagueName) {
        this.leagueName = leagueName;
    }

    public final void setLeftTeamWin(@Nullable Boolean leftTeamWin) {
        this.leftTeamWin = leftTeamWin;
    }

    public final void setLeftScore(@Nullable Integer leftScore) {
        this.leftScore = leftScore;
    }

    public final void setLeftLogo(@Nullable String leftLogo) {
        this.leftLogo = leftLogo;
    }

    public final void setLeftTeamId(@Nullable Integer leftTeamId) {
        this.leftTeamId = leftTeamId;
    }

    public final void setLeftTag(@Nullable String leftTag) {
        this.leftTag = leftTag;
    }

    public final void setRightScore(@Nullable Integer rightScore) {
        this.rightScore = rightScore;
    }

    public final void setRightLogo(@Nullable String rightLogo) {
        this.rightLogo = rightLogo;
    }

    public final void setRightTeamId(@Nullable Integer rightTeamId) {
        this.rightTeamId = rightTeamId;
    }

    public final void setRightTag(@Nullable String rightTag) {
        this.rightTag = rightTag;
    }

    public final void setStartTime(@Nullable String startTime) {
        this.startTime = startTime;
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

    @Nullable
    public final Boolean getLeftTeamFirstBlood() {
        return this.leftTeamFirstBlood;
    }

    @Nullable
    public final Boolean getLeftTeamFiveKills() {
        return this.leftTeamFiveKills;
    }

    @Nullable
    public final Boolean getLeftTeamWin() {
        return this.leftTeamWin;
    }

    /**
     * Passes every argument straight to the constructor. Integer, String and Boolean are
     * immutable, so sharing these references lets neither copy affect the other.
     */
    @NotNull
    public final LolMatch copy(@Nullable Integer id, @Nullable Integer gameNo, @Nullable String leagueName, @Nullable String leftTag,
                               @Nullable String leftLogo, @Nullable String rightTag, @Nullable String rightLogo, @Nullable Boolean leftTeamWin, @Nullable String startTime, @Nullable String leagueImage, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Integer leftTeamId, @Nullable Integer rightTeamId, @Nullable Boolean leftTeamFiveKills, @Nullable Boolean leftTeamFirstBlood) {
        return new LolMatch(id, gameNo, leagueName, leftTag, leftLogo, rightTag, rightLogo, leftTeamWin, startTime, leagueImage, leftScore, rightScore, leftTeamId, rightTeamId, leftTeamFiveKills, leftTeamFirstBlood);
    }

    /**
     * Bit k (value 2^(k-1)) keeps the receiver's k-th constructor field instead of the argument: 1
     * is id and 32768 is leftTeamFirstBlood. For example, mask 3072 (1024 + 2048) keeps leftScore
     * and rightScore, and mask 65535 returns an equal copy that ignores every argument.
     */
    public static LolMatch copy$default(LolMatch lolMatch, Integer id, Integer gameNo, String leagueName, String leftTag, String leftLogo, String rightTag, String rightLogo, Boolean leftTeamWin, String startTime, String leagueImage, Integer leftScore, Integer rightScore, Integer leftTeamId, Integer rightTeamId, Boolean leftTeamFiveKills, Boolean leftTeamFirstBlood, int mask, Object obj) {
        return lolMatch.copy((mask & 1) != 0 ? lolMatch.id : id, (mask & 2) != 0 ? lolMatch.gameNo : gameNo, (mask & 4) != 0 ? lolMatch.leagueName : leagueName, (mask & 8) != 0 ? lolMatch.leftTag : leftTag, (mask & 16) != 0 ? lolMatch.leftLogo : leftLogo, (mask & 32) != 0 ? lolMatch.rightTag : rightTag, (mask & 64) != 0 ? lolMatch.rightLogo : rightLogo, (mask & 128) != 0 ? lolMatch.leftTeamWin : leftTeamWin, (mask & 256) != 0 ? lolMatch.startTime : startTime, (mask & 512) != 0 ? lolMatch.leagueImage : leagueImage, (mask & 1024) != 0 ? lolMatch.leftScore : leftScore, (mask & 2048) != 0 ? lolMatch.rightScore : rightScore, (mask & 4096) != 0 ? lolMatch.leftTeamId : leftTeamId, (mask & 8192) != 0 ? lolMatch.rightTeamId : rightTeamId, (mask & 16384) != 0 ? lolMatch.leftTeamFiveKills : leftTeamFiveKills, (mask & 32768) != 0 ? lolMatch.leftTeamFirstBlood : leftTeamFirstBlood);
    }

    /**
     * Numbering follows constructor order even though these methods are declared out of numeric
     * order: component9 is startTime and component10 is leagueImage.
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
    public final Boolean component15() {
        return this.leftTeamFiveKills;
    }

    @Nullable
    public final Boolean component16() {
        return this.leftTeamFirstBlood;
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

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof LolMatch) {
                LolMatch lolMatch = (LolMatch) obj;
                // Compares all sixteen fields through areEqual, so boxed Integers match by value,
                // not identity, and two nulls match.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, lolMatch.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.gameNo, lolMatch.gameNo) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.leagueName, (Object) lolMatch.leagueName) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.leftTag, (Object) lolMatch.leftTag) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.leftLogo, (Object) lolMatch.leftLogo) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.rightTag, (Object) lolMatch.rightTag) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.rightLogo, (Object) lolMatch.rightLogo) && kotlin.jvm.internal.Intrinsics.areEqual(this.leftTeamWin, lolMatch.leftTeamWin) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.startTime, (Object) lolMatch.startTime) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.leagueImage, (Object) lolMatch.leagueImage) && kotlin.jvm.internal.Intrinsics.areEqual(this.leftScore, lolMatch.leftScore) && kotlin.jvm.internal.Intrinsics.areEqual(this.rightScore, lolMatch.rightScore) && kotlin.jvm.internal.Intrinsics.areEqual(this.leftTeamId, lolMatch.leftTeamId) && kotlin.jvm.internal.Intrinsics.areEqual(this.rightTeamId, lolMatch.rightTeamId) && kotlin.jvm.internal.Intrinsics.areEqual(this.leftTeamFiveKills, lolMatch.leftTeamFiveKills) && kotlin.jvm.internal.Intrinsics.areEqual(this.leftTeamFirstBlood, lolMatch.leftTeamFirstBlood)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain with 0 for null. For example, if only leftTeamFirstBlood is
        // true the result is Boolean.TRUE's hash, 1231, because the last field is added without a
        // multiply; an all-null instance hashes to 0.
        Integer id = this.id;
        int firstBloodHash = 0;
        int withId = (id != null ? id.hashCode() : 0) * 31;
        Integer gameNo = this.gameNo;
        int withGameNo = (withId + (gameNo != null ? gameNo.hashCode() : 0)) * 31;
        String leagueName = this.leagueName;
        int withLeagueName = (withGameNo + (leagueName != null ? leagueName.hashCode() : 0)) * 31;
        String leftTag = this.leftTag;
        int withLeftTag = (withLeagueName + (leftTag != null ? leftTag.hashCode() : 0)) * 31;
        String leftLogo = this.leftLogo;
        int withLeftLogo = (withLeftTag + (leftLogo != null ? leftLogo.hashCode() : 0)) * 31;
        String rightTag = this.rightTag;
        int withRightTag = (withLeftLogo + (rightTag != null ? rightTag.hashCode() : 0)) * 31;
        String rightLogo = this.rightLogo;
        int withRightLogo = (withRightTag + (rightLogo != null ? rightLogo.hashCode() : 0)) * 31;
        Boolean leftTeamWin = this.leftTeamWin;
        int withLeftTeamWin = (withRightLogo + (leftTeamWin != null ? leftTeamWin.hashCode() : 0)) * 31;
        String startTime = this.startTime;
        int withStartTime = (withLeftTeamWin + (startTime != null ? startTime.hashCode() : 0)) * 31;
        String leagueImage = this.leagueImage;
        int withLeagueImage = (withStartTime + (leagueImage != null ? leagueImage.hashCode() : 0)) * 31;
        Integer leftScore = this.leftScore;
        int withLeftScore = (withLeagueImage + (leftScore != null ? leftScore.hashCode() : 0)) * 31;
        Integer rightScore = this.rightScore;
        int withRightScore = (withLeftScore + (rightScore != null ? rightScore.hashCode() : 0)) * 31;
        Integer leftTeamId = this.leftTeamId;
        int withLeftTeamId = (withRightScore + (leftTeamId != null ? leftTeamId.hashCode() : 0)) * 31;
        Integer rightTeamId = this.rightTeamId;
        int withRightTeamId = (withLeftTeamId + (rightTeamId != null ? rightTeamId.hashCode() : 0)) * 31;
        Boolean leftTeamFiveKills = this.leftTeamFiveKills;
        int withFiveKills = (withRightTeamId + (leftTeamFiveKills != null ? leftTeamFiveKills.hashCode() : 0)) * 31;
        Boolean leftTeamFirstBlood = this.leftTeamFirstBlood;
        if (leftTeamFirstBlood != null) {
            firstBloodHash = leftTeamFirstBlood.hashCode();
        }
        return withFiveKills + firstBloodHash;
    }

    @Override
    @NotNull
    public String toString() {
        // leftTeamId is printed under the label left_team_id= while every other field uses its
        // Java name, so anything reading this text must expect that label.
        return "LolMatch(id=" + this.id + ", gameNo=" + this.gameNo + ", leagueName=" + this.leagueName + ", leftTag=" + this.leftTag + ", leftLogo=" + this.leftLogo + ", rightTag=" + this.rightTag + ", rightLogo=" + this.rightLogo + ", leftTeamWin=" + this.leftTeamWin + ", startTime=" + this.startTime + ", leagueImage=" + this.leagueImage + ", leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ", left_team_id=" + this.leftTeamId + ", rightTeamId=" + this.rightTeamId + ", leftTeamFiveKills=" + this.leftTeamFiveKills + ", leftTeamFirstBlood=" + this.leftTeamFirstBlood + ")";
    }
}
