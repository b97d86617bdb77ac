/*
 * Holds one match record that Gson reads from JSON, with each field tied to a snake_case key by
 * @SerializedName. Every field is a nullable boxed value, and the setters make the whole object
 * mutable. Each field has two getters, one ending in Value, and both return the same value. copy
 * and copy$default build a new instance from all seventeen values. equals, hashCode and toString
 * each walk every field in declaration order, so they stay consistent only while a field added to
 * one is added to all three.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KogMatch implements Serializable {
    /**
     * The JSON key "id" fills matchId, and toString prints it back as "id=", so log text follows
     * the wire name rather than the field name.
     */
    @SerializedName(value = "id")
    private @Nullable Integer matchId;
    @SerializedName(value = "game_no")
    private @Nullable Integer gameNo;
    @SerializedName(value = "league_name")
    private @Nullable String leagueName;
    @SerializedName(value = "left_tag")
    private @Nullable String leftTag;
    @SerializedName(value = "left_logo")
    private @Nullable String leftLogo;
    @SerializedName(value = "right_tag")
    private @Nullable String rightTag;
    @SerializedName(value = "right_logo")
    private @Nullable String rightLogo;
    /**
     * Boolean fields are boxed, so a JSON null or absent value can leave them null rather than
     * false. Callers must treat null as a third state before unboxing, or unboxing throws.
     */
    @SerializedName(value = "left_team_win")
    private @Nullable Boolean leftTeamWin;
    /**
     * startTime is kept as the raw JSON string; this class does no parsing or format check on it.
     */
    @SerializedName(value = "start_time")
    private @Nullable String startTime;
    @SerializedName(value = "league_image")
    private @Nullable String leagueImage;
    /**
     * Scores and team ids are Integer, so compare them with equals or after null checks. Using ==
     * on boxed values compares references outside the small cached range.
     */
    @SerializedName(value = "left_score")
    private @Nullable Integer leftScore;
    @SerializedName(value = "right_score")
    private @Nullable Integer rightScore;
    @SerializedName(value = "left_team_id")
    private @Nullable Integer leftTeamId;
    @SerializedName(value = "right_team_id")
    private @Nullable Integer rightTeamId;
    @SerializedName(value = "left_team_first_blood")
    private @Nullable Boolean leftTeamFirstBlood;
    /**
     * The three objective flags exist only for the left team; this class holds no right-side
     * fields for them.
     */
    @SerializedName(value = "left_team_ten_kills")
    private @Nullable Boolean leftTeamTenKills;
    @SerializedName(value = "left_team_first_tower")
    private @Nullable Boolean leftTeamFirstTower;

    /**
     * Stores each argument as given, with no null check or validation. copy passes its arguments
     * through in this same order, so reordering parameters means changing both places.
     */
    public KogMatch(@Nullable Integer matchId, @Nullable Integer gameNo, @Nullable String leagueName, @Nullable String leftTag, @Nullable String leftLogo, @Nullable String rightTag, @Nullable String rightLogo, @Nullable Boolean leftTeamWin, @Nullable String startTime, @Nullable String leagueImage, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Integer leftTeamId, @Nullable Integer rightTeamId, @Nullable Boolean leftTeamFirstBlood, @Nullable Boolean leftTeamTenKills, @Nullable Boolean leftTeamFirstTower) {
        this.matchId = matchId;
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
        this.leftTeamFirstBlood = leftTeamFirstBlood;
        this.leftTeamTenKills = leftTeamTenKills;
        this.leftTeamFirstTower = leftTeamFirstTower;
    }

    /**
     * Each getter ending in Value returns the same field as the plain getter of that name. Both
     * see any change made through the setters.
     */
    public final @Nullable Integer getLeftTeamIdValue() {
        return this.leftTeamId;
    }

    public final @Nullable Boolean getLeftTeamTenKillsValue() {
        return this.leftTeamTenKills;
    }

    public final @Nullable Boolean getLeftTeamWinValue() {
        return this.leftTeamWin;
    }

    public final @Nullable String getRightLogoValue() {
        return this.rightLogo;
    }

    public final @Nullable Integer getRightScoreValue() {
        return this.rightScore;
    }

    public final @Nullable String getRightTagValue() {
        return this.rightTag;
    }

    public final @Nullable Integer getRightTeamIdValue() {
        return this.rightTeamId;
    }

    public final @Nullable String getStartTimeValue() {
        return this.startTime;
    }

    /**
     * Setters change the instance in place. Because equals and hashCode read every field, a match
     * should not be changed while it is a HashMap key or sits in a HashSet, since it would stay
     * filed under its old hash and lookups could miss it.
     */
    public final void setGameNo(@Nullable Integer gameNo) {
        this.gameNo = gameNo;
    }

    public final void setMatchId(@Nullable Integer matchId) {
        this.matchId = matchId;
    }

    public final void setLeftLogo(@Nullable String leftLogo) {
        this.leftLogo = leftLogo;
    }

    public final void setLeftTag(@Nullable String leftTag) {
        this.leftTag = leftTag;
    }

    public final void setRightLogo(@Nullable String rightLogo) {
        this.rightLogo = rightLogo;
    }

    public final void setRightTag(@Nullable String rightTag) {
        this.rightTag = rightTag;
    }

    public final void setStartTime(@Nullable String startTime) {
        this.startTime = startTime;
    }

    public final @Nullable Integer getGameNoValue() {
        return this.gameNo;
    }

    public final @Nullable Integer getMatchIdValue() {
        return this.matchId;
    }

    public final @Nullable String getLeagueImageValue() {
        return this.leagueImage;
    }

    public final @Nullable String getLeagueNameValue() {
        return this.leagueName;
    }

    public final @Nullable String getLeftLogoValue() {
        return this.leftLogo;
    }

    public final @Nullable Integer getLeftScoreValue() {
        return this.leftScore;
    }

    public final @Nullable String getLeftTagValue() {
        return this.leftTag;
    }

    public final @Nullable Boolean getLeftTeamFirstBloodValue() {
        return this.leftTeamFirstBlood;
    }

    public final @Nullable Boolean getLeftTeamFirstTowerValue() {
        return this.leftTeamFirstTower;
    }

    public final void setLeagueImage(@Nullable String leagueImage) {
        this.leagueImage = leagueImage;
    }

    public final void setLeagueName(@Nullable String leagueName) {
        this.leagueName = leagueName;
    }

    public final void setLeftScore(@Nullable Integer leftScore) {
        this.leftScore = leftScore;
    }

    public final void setLeftTeamWin(@Nullable Boolean leftTeamWin) {
        this.leftTeamWin = leftTeamWin;
    }

    public final void setRightScore(@Nullable Integer rightScore) {
        this.rightScore = rightScore;
    }

    public final void setRightTeamId(@Nullable Integer rightTeamId) {
        this.rightTeamId = rightTeamId;
    }

    public final void setLeftTeamFirstBlood(@Nullable Boolean leftTeamFirstBlood) {
        this.leftTeamFirstBlood = leftTeamFirstBlood;
    }

    public final void setLeftTeamFirstTower(@Nullable Boolean leftTeamFirstTower) {
        this.leftTeamFirstTower = leftTeamFirstTower;
    }

    public final void setLeftTeamTenKills(@Nullable Boolean leftTeamTenKills) {
        this.leftTeamTenKills = leftTeamTenKills;
    }

    public final void setLeftTeamId(@Nullable Integer leftTeamId) {
        this.leftTeamId = leftTeamId;
    }

    // Each bit of mask selects the current value of this instance instead of the passed argument.
    public static KogMatch copy$default(KogMatch kogMatch, Integer matchId, Integer gameNo, String leagueName, String leftTag, String leftLogo, String rightTag, String rightLogo, Boolean leftTeamWin, String startTime, String leagueImage, Integer leftScore, Integer rightScore, Integer leftTeamId, Integer rightTeamId, Boolean leftTeamFirstBlood, Boolean leftTeamTenKills, Boolean leftTeamFirstTower, int mask, Object marker) {
        // Bits 1, 2, 4 and so on up to 65536 follow the parameter order, starting with matchId.
        // For example, mask 5 (1 + 4) keeps this instance's matchId and leagueName and takes the
        // other fifteen values from the arguments. Mask 131071, with all seventeen bits set,
        // reproduces this instance.
        return kogMatch.copy((mask & 1) != 0 ? kogMatch.matchId : matchId, (mask & 2) != 0 ? kogMatch.gameNo : gameNo, (mask & 4) != 0 ? kogMatch.leagueName : leagueName, (mask & 8) != 0 ? kogMatch.leftTag : leftTag, (mask & 16) != 0 ? kogMatch.leftLogo : leftLogo, (mask & 32) != 0 ? kogMatch.rightTag : rightTag, (mask & 64) != 0 ? kogMatch.rightLogo : rightLogo, (mask & 128) != 0 ? kogMatch.leftTeamWin : leftTeamWin, (mask & 256) != 0 ? kogMatch.startTime : startTime, (mask & 512) != 0 ? kogMatch.leagueImage : leagueImage, (mask & 1024) != 0 ? kogMatch.leftScore : leftScore, (mask & 2048) != 0 ? kogMatch.rightScore : rightScore, (mask & 4096) != 0 ? kogMatch.leftTeamId : leftTeamId, (mask & 8192) != 0 ? kogMatch.rightTeamId : rightTeamId, (mask & 16384) != 0 ? kogMatch.leftTeamFirstBlood : leftTeamFirstBlood, (mask & 32768) != 0 ? kogMatch.leftTeamTenKills : leftTeamTenKills, (mask & 65536) != 0 ? kogMatch.leftTeamFirstTower : leftTeamFirstTower);
    }

    @NotNull
    public final KogMatch copy(@Nullable Integer matchId, @Nullable Integer gameNo, @Nullable String leagueName, @Nullable String leftTag, @Nullable String leftLogo, @Nullable String rightTag, @Nullable String rightLogo, @Nullable Boolean leftTeamWin, @Nullable String startTime, @Nullable String leagueImage, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Integer leftTeamId, @Nullable Integer rightTeamId, @Nullable Boolean leftTeamFirstBlood, @Nullable Boolean leftTeamTenKills, @Nullable Boolean leftTeamFirstTower) {
        // Builds a fresh instance through the constructor. The new object shares only the
        // referenced String and boxed values, which are immutable, so later setter calls on either
        // object do not affect the other.
        return new KogMatch(matchId, gameNo, leagueName, leftTag, leftLogo, rightTag, rightLogo, leftTeamWin, startTime, leagueImage, leftScore, rightScore, leftTeamId, rightTeamId, leftTeamFirstBlood, leftTeamTenKills, leftTeamFirstTower);
    }

    public final @Nullable Integer getMatchId() {
        return this.matchId;
    }

    public final @Nullable String getLeagueImage() {
        return this.leagueImage;
    }

    public final @Nullable Integer getLeftScore() {
        return this.leftScore;
    }

    public final @Nullable Integer getRightScore() {
        return this.rightScore;
    }

    public final @Nullable Integer getLeftTeamId() {
        return this.leftTeamId;
    }

    public final @Nullable Integer getRightTeamId() {
        return this.rightTeamId;
    }

    public final @Nullable Boolean getLeftTeamFirstBlood() {
        return this.leftTeamFirstBlood;
    }

    public final @Nullable Boolean getLeftTeamTenKills() {
        return this.leftTeamTenKills;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, using 0 for a null
        // field and skipping the multiply after the last field. For example, if only
        // leftTeamFirstTower is true, result stays 0 through every step and ends at 1231 from
        // Boolean.hashCode; if it is false, the result is 1237.
        Integer matchId = this.matchId;
        int result = (matchId != null ? matchId.hashCode() : 0) * 31;
        Integer gameNo = this.gameNo;
        // Multiplying by 31 before adding the next field makes position matter, so the same number
        // in gameNo or in leftScore gives different hashes. int overflow wraps silently, which
        // does not break the hashCode contract.
        result = (result + (gameNo != null ? gameNo.hashCode() : 0)) * 31;
        String leagueName = this.leagueName;
        result = (result + (leagueName != null ? leagueName.hashCode() : 0)) * 31;
        String leftTag = this.leftTag;
        result = (result + (leftTag != null ? leftTag.hashCode() : 0)) * 31;
        String leftLogo = this.leftLogo;
        result = (result + (leftLogo != null ? leftLogo.hashCode() : 0)) * 31;
        String rightTag = this.rightTag;
        result = (result + (rightTag != null ? rightTag.hashCode() : 0)) * 31;
        String rightLogo = this.rightLogo;
        result = (result + (rightLogo != null ? rightLogo.hashCode() : 0)) * 31;
        Boolean leftTeamWin = this.leftTeamWin;
        result = (result + (leftTeamWin != null ? leftTeamWin.hashCode() : 0)) * 31;
        String startTime = this.startTime;
        result = (result + (startTime != null ? startTime.hashCode() : 0)) * 31;
        String leagueImage = this.leagueImage;
        result = (result + (leagueImage != null ? leagueImage.hashCode() : 0)) * 31;
        Integer leftScore = this.leftScore;
        result = (result + (leftScore != null ? leftScore.hashCode() : 0)) * 31;
        Integer rightScore = this.rightScore;
        result = (result + (rightScore != null ? rightScore.hashCode() : 0)) * 31;
        Integer leftTeamId = this.leftTeamId;
        result = (result + (leftTeamId != null ? leftTeamId.hashCode() : 0)) * 31;
        Integer rightTeamId = this.rightTeamId;
        result = (result + (rightTeamId != null ? rightTeamId.hashCode() : 0)) * 31;
        Boolean leftTeamFirstBlood = this.leftTeamFirstBlood;
        result = (result + (leftTeamFirstBlood != null ? leftTeamFirstBlood.hashCode() : 0)) * 31;
        Boolean leftTeamTenKills = this.leftTeamTenKills;
        result = (result + (leftTeamTenKills != null ? leftTeamTenKills.hashCode() : 0)) * 31;
        Boolean leftTeamFirstTower = this.leftTeamFirstTower;
        // The last field is added without a further multiply by 31, so it contributes its raw
        // hash.
        return result + (leftTeamFirstTower != null ? leftTeamFirstTower.hashCode() : 0);
    }

    public final @Nullable Boolean getLeftTeamWin() {
        return this.leftTeamWin;
    }

    public final @Nullable Boolean getLeftTeamFirstTower() {
        return this.leftTeamFirstTower;
    }

    public final @Nullable String getLeftLogo() {
        return this.leftLogo;
    }

    public final @Nullable String getRightTag() {
        return this.rightTag;
    }

    public final @Nullable String getRightLogo() {
        return this.rightLogo;
    }

    public final @Nullable String getStartTime() {
        return this.startTime;
    }

    public final @Nullable String getLeftTag() {
        return this.leftTag;
    }

    public final @Nullable String getLeagueName() {
        return this.leagueName;
    }

    public final @Nullable Integer getGameNo() {
        return this.gameNo;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all seventeen values in declaration order and prints null for unset fields.
        // Nothing in this class parses the text back.
        return "KogMatch(id=" + this.matchId + ", gameNo=" + this.gameNo + ", leagueName=" + this.leagueName + ", leftTag=" + this.leftTag + ", leftLogo=" + this.leftLogo + ", rightTag=" + this.rightTag + ", rightLogo=" + this.rightLogo + ", leftTeamWin=" + this.leftTeamWin + ", startTime=" + this.startTime + ", leagueImage=" + this.leagueImage + ", leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ", leftTeamId=" + this.leftTeamId + ", rightTeamId=" + this.rightTeamId + ", leftTeamFirstBlood=" + this.leftTeamFirstBlood + ", leftTeamTenKills=" + this.leftTeamTenKills + ", leftTeamFirstTower=" + this.leftTeamFirstTower + ")";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // A same-reference check answers first; after that, only another KogMatch can match.
        if (this != obj) {
            if (obj instanceof KogMatch) {
                KogMatch kogMatch = (KogMatch) obj;
                // Compares every field in declaration order with Intrinsics.areEqual, which treats
                // two nulls as equal and otherwise calls equals. Boxed Integer and Boolean values
                // therefore compare by value, and the chain stops at the first field that differs.
                // Each field read here also feeds hashCode, so equal objects hash alike.
                return Intrinsics.areEqual(this.matchId, kogMatch.matchId) && Intrinsics.areEqual(this.gameNo, kogMatch.gameNo) && Intrinsics.areEqual((Object) this.leagueName, (Object) kogMatch.leagueName) && Intrinsics.areEqual((Object) this.leftTag, (Object) kogMatch.leftTag) && Intrinsics.areEqual((Object) this.leftLogo, (Object) kogMatch.leftLogo) && Intrinsics.areEqual((Object) this.rightTag, (Object) kogMatch.rightTag) && Intrinsics.areEqual((Object) this.rightLogo, (Object) kogMatch.rightLogo) && Intrinsics.areEqual(this.leftTeamWin, kogMatch.leftTeamWin) && Intrinsics.areEqual((Object) this.startTime, (Object) kogMatch.startTime) && Intrinsics.areEqual((Object) this.leagueImage, (Object) kogMatch.leagueImage) && Intrinsics.areEqual(this.leftScore, kogMatch.leftScore) && Intrinsics.areEqual(this.rightScore, kogMatch.rightScore) && Intrinsics.areEqual(this.leftTeamId, kogMatch.leftTeamId) && Intrinsics.areEqual(this.rightTeamId, kogMatch.rightTeamId) && Intrinsics.areEqual(this.leftTeamFirstBlood, kogMatch.leftTeamFirstBlood) && Intrinsics.areEqual(this.leftTeamTenKills, kogMatch.leftTeamTenKills) && Intrinsics.areEqual(this.leftTeamFirstTower, kogMatch.leftTeamFirstTower);
            }
            return false;
        }
        return true;
    }
}
