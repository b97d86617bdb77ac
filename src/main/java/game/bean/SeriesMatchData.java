/*
 * Holds one series match entry that Gson maps from JSON through @SerializedName keys, with all
 * fourteen fields nullable and changeable through setters. Each field has a plain getter and a
 * getter ending in Value, and both return the same value. copy builds a new instance through the
 * constructor, and copy$default chooses per field between this instance and the passed argument.
 * equals, hashCode and toString each cover every field in declaration order, so a new field has to
 * be added to all three to keep them consistent.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SeriesMatchData {
    /**
     * Unlike the other ids here, matchId is a Long read from the JSON key "id", and toString
     * prints it as "id=".
     */
    @SerializedName(value = "id")
    private @Nullable Long matchId;
    @SerializedName(value = "left_tag")
    private @Nullable String leftTag;
    @SerializedName(value = "right_tag")
    private @Nullable String rightTag;
    @SerializedName(value = "left_logo")
    private @Nullable String leftLogo;
    @SerializedName(value = "right_logo")
    private @Nullable String rightLogo;
    /**
     * round and status are free text from JSON; no set of allowed values is checked in this class.
     */
    @SerializedName(value = "round")
    private @Nullable String round;
    @SerializedName(value = "league_name")
    private @Nullable String leagueName;
    /**
     * gameId is kept as a String, while the team ids are Integer, so comparing them needs a
     * conversion.
     */
    @SerializedName(value = "game_id")
    private @Nullable String gameId;
    @SerializedName(value = "left_score")
    private @Nullable Integer leftScore;
    @SerializedName(value = "right_score")
    private @Nullable Integer rightScore;
    @SerializedName(value = "left_team_id")
    private @Nullable Integer leftTeamId;
    @SerializedName(value = "right_team_id")
    private @Nullable Integer rightTeamId;
    @SerializedName(value = "status")
    private @Nullable String status;
    /**
     * A Boolean that may be null, so callers must check for null before unboxing or it throws.
     */
    @SerializedName(value = "has_bet_topic")
    private @Nullable Boolean hasBetTopic;

    /**
     * Stores each argument as given, with no validation, in the parameter order that copy relies
     * on.
     */
    public SeriesMatchData(@Nullable Long matchId, @Nullable String leftTag, @Nullable String rightTag, @Nullable String leftLogo, @Nullable String rightLogo, @Nullable String round, @Nullable String leagueName, @Nullable String gameId, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Integer leftTeamId, @Nullable Integer rightTeamId, @Nullable String status, @Nullable Boolean hasBetTopic) {
        this.matchId = matchId;
        this.leftTag = leftTag;
        this.rightTag = rightTag;
        this.leftLogo = leftLogo;
        this.rightLogo = rightLogo;
        this.round = round;
        this.leagueName = leagueName;
        this.gameId = gameId;
        this.leftScore = leftScore;
        this.rightScore = rightScore;
        this.leftTeamId = leftTeamId;
        this.rightTeamId = rightTeamId;
        this.status = status;
        this.hasBetTopic = hasBetTopic;
    }

    /**
     * Returns the same field as getRound; the other getters ending in Value likewise mirror their
     * plain getters.
     */
    public final @Nullable String getRoundValue() {
        return this.round;
    }

    public final @Nullable String getStatusValue() {
        return this.status;
    }

    /**
     * Setters change the instance in place. Because equals and hashCode read every field, an entry
     * should not be changed while it is a HashMap key or sits in a HashSet, since it would stay
     * filed under its old hash.
     */
    public final void setMatchId(@Nullable Long matchId) {
        this.matchId = matchId;
    }

    public final void setLeagueName(@Nullable String leagueName) {
        this.leagueName = leagueName;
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

    public final void setRound(@Nullable String round) {
        this.round = round;
    }

    public final void setStatus(@Nullable String status) {
        this.status = status;
    }

    public final @Nullable String getGameIdValue() {
        return this.gameId;
    }

    public final @Nullable Boolean getHasBetTopicValue() {
        return this.hasBetTopic;
    }

    public final @Nullable Long getMatchIdValue() {
        return this.matchId;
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

    public final @Nullable Integer getLeftTeamIdValue() {
        return this.leftTeamId;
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

    public final void setGameId(@Nullable String gameId) {
        this.gameId = gameId;
    }

    public final void setLeftTeamId(@Nullable Integer leftTeamId) {
        this.leftTeamId = leftTeamId;
    }

    public final void setRightScore(@Nullable Integer rightScore) {
        this.rightScore = rightScore;
    }

    public final void setRightTeamId(@Nullable Integer rightTeamId) {
        this.rightTeamId = rightTeamId;
    }

    public final void setLeftScore(@Nullable Integer leftScore) {
        this.leftScore = leftScore;
    }

    public final void setHasBetTopic(@Nullable Boolean hasBetTopic) {
        this.hasBetTopic = hasBetTopic;
    }

    // Each bit of mask selects the current value of this instance instead of the passed argument.
    public static SeriesMatchData copy$default(SeriesMatchData seriesMatchData, Long matchId, String leftTag, String rightTag, String leftLogo, String rightLogo, String round, String leagueName, String gameId, Integer leftScore, Integer rightScore, Integer leftTeamId, Integer rightTeamId, String status, Boolean hasBetTopic, int mask, Object marker) {
        // Bit values 1 through 8192 follow the parameter order, starting with matchId. For
        // example, mask 12288 (4096 + 8192) keeps this instance's status and hasBetTopic and takes
        // the other twelve values from the arguments. Mask 16383, with all fourteen bits set,
        // reproduces this instance.
        return seriesMatchData.copy((mask & 1) != 0 ? seriesMatchData.matchId : matchId, (mask & 2) != 0 ? seriesMatchData.leftTag : leftTag, (mask & 4) != 0 ? seriesMatchData.rightTag : rightTag, (mask & 8) != 0 ? seriesMatchData.leftLogo : leftLogo, (mask & 16) != 0 ? seriesMatchData.rightLogo : rightLogo, (mask & 32) != 0 ? seriesMatchData.round : round, (mask & 64) != 0 ? seriesMatchData.leagueName : leagueName, (mask & 128) != 0 ? seriesMatchData.gameId : gameId, (mask & 256) != 0 ? seriesMatchData.leftScore : leftScore, (mask & 512) != 0 ? seriesMatchData.rightScore : rightScore, (mask & 1024) != 0 ? seriesMatchData.leftTeamId : leftTeamId, (mask & 2048) != 0 ? seriesMatchData.rightTeamId : rightTeamId, (mask & 4096) != 0 ? seriesMatchData.status : status, (mask & 8192) != 0 ? seriesMatchData.hasBetTopic : hasBetTopic);
    }

    public final @NotNull SeriesMatchData copy(@Nullable Long matchId, @Nullable String leftTag, @Nullable String rightTag, @Nullable String leftLogo, @Nullable String rightLogo, @Nullable String round, @Nullable String leagueName, @Nullable String gameId, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Integer leftTeamId, @Nullable Integer rightTeamId, @Nullable String status, @Nullable Boolean hasBetTopic) {
        // Returns a new object, so later setter calls on it leave the source unchanged.
        return new SeriesMatchData(matchId, leftTag, rightTag, leftLogo, rightLogo, round, leagueName, gameId, leftScore, rightScore, leftTeamId, rightTeamId, status, hasBetTopic);
    }

    public final @Nullable Long getMatchId() {
        return this.matchId;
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

    public final @Nullable String getStatus() {
        return this.status;
    }

    @Override
    public int hashCode() {
        // Each step computes result = (result + h) * 31, using 0 for a null field. For example, if
        // only matchId = 7L is set, Long.hashCode gives 7 and the first step yields 217. That
        // value is then multiplied by 31 twelve more times, wrapping on int overflow.
        Long matchId = this.matchId;
        int result = (matchId != null ? matchId.hashCode() : 0) * 31;
        String leftTag = this.leftTag;
        result = (result + (leftTag != null ? leftTag.hashCode() : 0)) * 31;
        String rightTag = this.rightTag;
        result = (result + (rightTag != null ? rightTag.hashCode() : 0)) * 31;
        String leftLogo = this.leftLogo;
        result = (result + (leftLogo != null ? leftLogo.hashCode() : 0)) * 31;
        String rightLogo = this.rightLogo;
        result = (result + (rightLogo != null ? rightLogo.hashCode() : 0)) * 31;
        String round = this.round;
        result = (result + (round != null ? round.hashCode() : 0)) * 31;
        String leagueName = this.leagueName;
        result = (result + (leagueName != null ? leagueName.hashCode() : 0)) * 31;
        String gameId = this.gameId;
        result = (result + (gameId != null ? gameId.hashCode() : 0)) * 31;
        Integer leftScore = this.leftScore;
        result = (result + (leftScore != null ? leftScore.hashCode() : 0)) * 31;
        Integer rightScore = this.rightScore;
        result = (result + (rightScore != null ? rightScore.hashCode() : 0)) * 31;
        Integer leftTeamId = this.leftTeamId;
        result = (result + (leftTeamId != null ? leftTeamId.hashCode() : 0)) * 31;
        Integer rightTeamId = this.rightTeamId;
        result = (result + (rightTeamId != null ? rightTeamId.hashCode() : 0)) * 31;
        String status = this.status;
        result = (result + (status != null ? status.hashCode() : 0)) * 31;
        Boolean hasBetTopic = this.hasBetTopic;
        // The last field adds its hash with no further multiply, so if only hasBetTopic is true
        // the result is 1231.
        return result + (hasBetTopic != null ? hasBetTopic.hashCode() : 0);
    }

    public final @Nullable String getLeftLogo() {
        return this.leftLogo;
    }

    public final @Nullable String getRightLogo() {
        return this.rightLogo;
    }

    public final @Nullable String getRound() {
        return this.round;
    }

    public final @Nullable String getLeagueName() {
        return this.leagueName;
    }

    public final @Nullable String getGameId() {
        return this.gameId;
    }

    public final @Nullable Integer getLeftScore() {
        return this.leftScore;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints all fourteen values in declaration order, with null for unset ones.
        return "SeriesMatchData(id=" + this.matchId + ", leftTag=" + this.leftTag + ", rightTag=" + this.rightTag + ", leftLogo=" + this.leftLogo + ", rightLogo=" + this.rightLogo + ", round=" + this.round + ", leagueName=" + this.leagueName + ", gameId=" + this.gameId + ", leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ", leftTeamId=" + this.leftTeamId + ", rightTeamId=" + this.rightTeamId + ", status=" + this.status + ", hasBetTopic=" + this.hasBetTopic + ")";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // A same-reference check answers first; after that, only another SeriesMatchData can
        // match.
        if (this != obj) {
            if (obj instanceof SeriesMatchData) {
                SeriesMatchData seriesMatchData = (SeriesMatchData) obj;
                // Compares all fourteen fields with the null-safe Intrinsics.areEqual, so two null
                // fields count as equal and boxed numbers compare by value. The chain stops at the
                // first field that differs.
                if (Intrinsics.areEqual(this.matchId, seriesMatchData.matchId) && Intrinsics.areEqual((Object) this.leftTag, (Object) seriesMatchData.leftTag) && Intrinsics.areEqual((Object) this.rightTag, (Object) seriesMatchData.rightTag) && Intrinsics.areEqual((Object) this.leftLogo, (Object) seriesMatchData.leftLogo) && Intrinsics.areEqual((Object) this.rightLogo, (Object) seriesMatchData.rightLogo) && Intrinsics.areEqual((Object) this.round, (Object) seriesMatchData.round) && Intrinsics.areEqual((Object) this.leagueName, (Object) seriesMatchData.leagueName) && Intrinsics.areEqual((Object) this.gameId, (Object) seriesMatchData.gameId) && Intrinsics.areEqual(this.leftScore, seriesMatchData.leftScore) && Intrinsics.areEqual(this.rightScore, seriesMatchData.rightScore) && Intrinsics.areEqual(this.leftTeamId, seriesMatchData.leftTeamId) && Intrinsics.areEqual(this.rightTeamId, seriesMatchData.rightTeamId) && Intrinsics.areEqual((Object) this.status, (Object) seriesMatchData.status) && Intrinsics.areEqual(this.hasBetTopic, seriesMatchData.hasBetTopic)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final @Nullable Boolean getHasBetTopic() {
        return this.hasBetTopic;
    }

    public final @Nullable String getLeftTag() {
        return this.leftTag;
    }

    public final @Nullable String getRightTag() {
        return this.rightTag;
    }
}
