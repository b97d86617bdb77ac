/*
 * Models one map of a live two-team match as Gson reads it from JSON, with each field bound to the
 * snake_case key in its @SerializedName. Each field has two identical getters and a setter, so
 * instances are mutable. inferLeftTeamWin is the only method with logic of its own: it fills a
 * missing winner from the two scores. The static copy uses a bitmask to choose, field by field,
 * between the source's value and the passed one, then passes all eighteen values to the instance
 * copy, which builds a new object through the constructor. equals, hashCode and toString cover all
 * eighteen fields.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CsGoLiveNew {
    /**
     * Null means not given; inferLeftTeamWin sets it to true when leftScore exceeds rightScore and
     * to false when it is lower.
     */
    @SerializedName("left_team_win")
    @Nullable
    private Boolean leftTeamWin;

    @SerializedName("right_team_id")
    @Nullable
    private String rightTeamId;

    @SerializedName("left_team_id")
    @Nullable
    private String leftTeamId;

    @SerializedName("extern_id")
    @Nullable
    private String externId;

    @SerializedName("finished")
    @Nullable
    private Boolean finished;

    @SerializedName("game_no")
    @Nullable
    private Integer gameNo;

    @SerializedName("map")
    @Nullable
    private String map;

    /**
     * When reading, Gson fills this field from either "map_img" or "bg_map_img"; when writing it
     * emits only "map_img", so a round trip renames a "bg_map_img" input.
     */
    @SerializedName(value = "map_img", alternate = {"bg_map_img"})
    @Nullable
    private String mapUrl;

    @SerializedName("left_score")
    @Nullable
    private Integer leftScore;

    @SerializedName("right_score")
    @Nullable
    private Integer rightScore;

    @SerializedName("status")
    @Nullable
    private String status;

    @SerializedName("first_win_five")
    @Nullable
    private Boolean firstWinFive;

    @SerializedName("first_half_pistol_left_win")
    @Nullable
    private Boolean firstHalfPistolLeftWin;

    @SerializedName("second_half_pistol_left_win")
    @Nullable
    private Boolean secondHalfPistolLeftWin;

    /**
     * Null when the key is absent, which is not the same as an empty list, so callers must test
     * for both.
     */
    @SerializedName("score_log")
    @Nullable
    private ArrayList<ScoreLogItem> scoreLog;

    @SerializedName("score_info")
    @Nullable
    private ScoreInfo scoreInfo;

    @SerializedName("round_history")
    @Nullable
    private ArrayList<RoundHistoryItem> roundHistory;

    /**
     * Marked non-null, but this class has no no-argument constructor, so Gson creates instances
     * without running the constructor and an absent "player_stats" key leaves this field null;
     * hashCode copes by using zero for it.
     */
    @SerializedName("player_stats")
    @NotNull
    private PlayStats playerStats;

    /**
     * Stores each argument as given, with no checks; the two lists and the nested objects are kept
     * by reference, so later changes made through the caller's references show up here.
     */
    public CsGoLiveNew(@Nullable Boolean leftTeamWin, @Nullable String rightTeamId, @Nullable String leftTeamId,
                       @Nullable String externId, @Nullable Boolean finished, @Nullable Integer gameNo, @Nullable String map,
                       @Nullable String mapUrl, @Nullable Integer leftScore, @Nullable Integer rightScore,
                       @Nullable String status, @Nullable Boolean firstWinFive, @Nullable Boolean firstHalfPistolLeftWin,
                       @Nullable Boolean secondHalfPistolLeftWin, @Nullable ArrayList<ScoreLogItem> scoreLog,
                       @Nullable ScoreInfo scoreInfo, @Nullable ArrayList<RoundHistoryItem> roundHistory,
                       @NotNull PlayStats playerStats) {
        this.leftTeamWin = leftTeamWin;
        this.rightTeamId = rightTeamId;
        this.leftTeamId = leftTeamId;
        this.externId = externId;
        this.finished = finished;
        this.gameNo = gameNo;
        this.map = map;
        this.mapUrl = mapUrl;
        this.leftScore = leftScore;
        this.rightScore = rightScore;
        this.status = status;
        this.firstWinFive = firstWinFive;
        this.firstHalfPistolLeftWin = firstHalfPistolLeftWin;
        this.secondHalfPistolLeftWin = secondHalfPistolLeftWin;
        this.scoreLog = scoreLog;
        this.scoreInfo = scoreInfo;
        this.roundHistory = roundHistory;
        this.playerStats = playerStats;
    }

    @Nullable
    public final Boolean getLeftTeamWin() {
        return leftTeamWin;
    }

    @Nullable
    public final String getMap() {
        return map;
    }

    @Nullable
    public final String getMapUrl() {
        return mapUrl;
    }

    @NotNull
    public final PlayStats getPlayerStats() {
        return playerStats;
    }

    @Nullable
    public final Integer getRightScore() {
        return rightScore;
    }

    @Nullable
    public final String getRightTeamId() {
        return rightTeamId;
    }

    /**
     * Returns the stored list itself, not a copy; adding to it changes this object and any copy
     * built from it.
     */
    @Nullable
    public final ArrayList<RoundHistoryItem> getRoundHistory() {
        return roundHistory;
    }

    @Nullable
    public final ScoreInfo getScoreInfo() {
        return scoreInfo;
    }

    @Nullable
    public final ArrayList<ScoreLogItem> getScoreLog() {
        return scoreLog;
    }

    @Nullable
    public final Boolean getSecondHalfPistolLeftWin() {
        return secondHalfPistolLeftWin;
    }

    @Nullable
    public final String getStatus() {
        return status;
    }

    /**
     * Setters replace fields one at a time with no cross-checks; changing a team id or a score
     * updates no other field, including leftTeamWin.
     */
    public final void setExternId(@Nullable String externId) {
        this.externId = externId;
    }

    public final void setLeftTeamId(@Nullable String leftTeamId) {
        this.leftTeamId = leftTeamId;
    }

    public final void setMap(@Nullable String map) {
        this.map = map;
    }

    public final void setLeftTeamWin(@Nullable Boolean leftTeamWin) {
        this.leftTeamWin = leftTeamWin;
    }

    public final void setRightTeamId(@Nullable String rightTeamId) {
        this.rightTeamId = rightTeamId;
    }

    public final void setStatus(@Nullable String status) {
        this.status = status;
    }

    // Derives the winner from the scores when it is not given and the scores differ.
    public final void inferLeftTeamWin() {
        // Runs only when no winner is set, both scores are present and they differ, so an explicit
        // winner is never overwritten and a tie stays null. areEqual compares the boxed scores
        // with equals rather than by identity, and the > then unboxes them. Example: left 16 and
        // right 14 give true, 12 and 16 give false, and 15 and 15 leave null.
        if ((this.leftTeamWin == null)
                && (this.leftScore != null)
                && (this.rightScore != null)
                && !Intrinsics.areEqual(this.leftScore, this.rightScore))
            this.leftTeamWin = this.leftScore > this.rightScore;
    }

    @Nullable
    public final String getExternId() {
        return this.externId;
    }

    @Nullable
    public final Boolean getFinished() {
        return this.finished;
    }

    @Nullable
    public final Boolean getFirstHalfPistolLeftWin() {
        return this.firstHalfPistolLeftWin;
    }

    @Nullable
    public final Boolean getFirstWinFive() {
        return this.firstWinFive;
    }

    @Nullable
    public final Integer getGameNo() {
        return this.gameNo;
    }

    @Nullable
    public final Integer getLeftScore() {
        return this.leftScore;
    }

    @Nullable
    public final String getLeftTeamId() {
        return this.leftTeamId;
    }

    public final void setFinished(@Nullable Boolean finished) {
        this.finished = finished;
    }

    /**
     * inferLeftTeamWin fills only a null winner, so after a score changes, a winner inferred
     * earlier stays; set the winner to null first to have it derived again.
     */
    public final void setLeftScore(@Nullable Integer leftScore) {
        this.leftScore = leftScore;
    }

    public final void setRightScore(@Nullable Integer rightScore) {
        this.rightScore = rightScore;
    }

    public final void setMapUrl(@Nullable String mapUrl) {
        this.mapUrl = mapUrl;
    }

    public final void setSecondHalfPistolLeftWin(@Nullable Boolean secondHalfPistolLeftWin) {
        this.secondHalfPistolLeftWin = secondHalfPistolLeftWin;
    }

    public final void setGameNo(@Nullable Integer gameNo) {
        this.gameNo = gameNo;
    }

    public final void setFirstHalfPistolLeftWin(@Nullable Boolean firstHalfPistolLeftWin) {
        this.firstHalfPistolLeftWin = firstHalfPistolLeftWin;
    }

    public final void setFirstWinFive(@Nullable Boolean firstWinFive) {
        this.firstWinFive = firstWinFive;
    }

    public final void setScoreInfo(@Nullable ScoreInfo scoreInfo) {
        this.scoreInfo = scoreInfo;
    }

    public final void setScoreLog(@Nullable ArrayList<ScoreLogItem> scoreLog) {
        this.scoreLog = scoreLog;
    }

    public final void setRoundHistory(@Nullable ArrayList<RoundHistoryItem> roundHistory) {
        this.roundHistory = roundHistory;
    }

    public final void setPlayerStats(@NotNull PlayStats playerStats) {
        this.playerStats = playerStats;
    }

    /**
     * Each of the low eighteen mask bits matches one value parameter, in constructor order. A set
     * bit discards the passed value and takes the source's field instead; a clear bit keeps the
     * argument, even when it is null.
     */
    public static CsGoLiveNew copy(CsGoLiveNew source, Boolean leftTeamWin, String rightTeamId, String leftTeamId, String externId,
                                   Boolean finished, Integer gameNo, String map, String mapUrl, Integer leftScore, Integer rightScore,
                                   String status, Boolean firstWinFive, Boolean firstHalfPistolLeftWin, Boolean secondHalfPistolLeftWin, ArrayList scoreLog,
                                   ScoreInfo scoreInfo, ArrayList roundHistory, PlayStats playerStats, int mask, Object marker) {
        // Example: mask 257 (1 + 256) takes leftTeamWin and leftScore from source and every other
        // value from the arguments.
        if ((mask & 1) != 0) leftTeamWin = source.leftTeamWin;
        if ((mask & 2) != 0) rightTeamId = source.rightTeamId;
        if ((mask & 4) != 0) leftTeamId = source.leftTeamId;
        if ((mask & 8) != 0) externId = source.externId;
        if ((mask & 16) != 0) finished = source.finished;
        if ((mask & 32) != 0) gameNo = source.gameNo;
        if ((mask & 64) != 0) map = source.map;
        if ((mask & 128) != 0) mapUrl = source.mapUrl;
        if ((mask & 256) != 0) leftScore = source.leftScore;
        if ((mask & 512) != 0) rightScore = source.rightScore;
        if ((mask & 1024) != 0) status = source.status;
        if ((mask & 2048) != 0) firstWinFive = source.firstWinFive;
        if ((mask & 4096) != 0) firstHalfPistolLeftWin = source.firstHalfPistolLeftWin;
        if ((mask & 8192) != 0) secondHalfPistolLeftWin = source.secondHalfPistolLeftWin;
        if ((mask & 16384) != 0) scoreLog = source.scoreLog;
        if ((mask & 32768) != 0) scoreInfo = source.scoreInfo;
        if ((mask & 65536) != 0) roundHistory = source.roundHistory;
        // Bit 131072 is 1 << 17, the eighteenth field; mask 262143 sets all eighteen bits and
        // yields a field-for-field duplicate of source.
        if ((mask & 131072) != 0) playerStats = source.playerStats;

        // Delegates to the instance copy on source, so the result is a new object even when every
        // bit is set.
        return source.copy(leftTeamWin, rightTeamId, leftTeamId, externId, finished, gameNo, map, mapUrl, leftScore, rightScore, status, firstWinFive, firstHalfPistolLeftWin, secondHalfPistolLeftWin, scoreLog, scoreInfo, roundHistory, playerStats);
    }

    @NotNull
    public final CsGoLiveNew copy(@Nullable Boolean leftTeamWin, @Nullable String rightTeamId, @Nullable String leftTeamId, @Nullable String externId, @Nullable Boolean finished, @Nullable Integer gameNo, @Nullable String map, @Nullable String mapUrl, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable String status, @Nullable Boolean firstWinFive, @Nullable Boolean firstHalfPistolLeftWin, @Nullable Boolean secondHalfPistolLeftWin, @Nullable ArrayList<ScoreLogItem> scoreLog, @Nullable ScoreInfo scoreInfo, @Nullable ArrayList<RoundHistoryItem> roundHistory, @NotNull PlayStats playerStats) {
        // The copy is shallow: the new instance receives the same list and nested-object
        // references that were passed in.
        return new CsGoLiveNew(leftTeamWin, rightTeamId, leftTeamId, externId, finished, gameNo, map, mapUrl, leftScore, rightScore, status, firstWinFive, firstHalfPistolLeftWin, secondHalfPistolLeftWin, scoreLog, scoreInfo, roundHistory, playerStats);
    }

    /**
     * Each of the eighteen fields has both a plain getter above and a getter with the Value suffix
     * here; both return the same field.
     */
    @Nullable
    public final Boolean getLeftTeamWinValue() {
        return this.leftTeamWin;
    }

    @Nullable
    public final Integer getRightScoreValue() {
        return this.rightScore;
    }

    @Nullable
    public final String getStatusValue() {
        return this.status;
    }

    @Nullable
    public final Boolean getFirstWinFiveValue() {
        return this.firstWinFive;
    }

    @Nullable
    public final Boolean getFirstHalfPistolLeftWinValue() {
        return this.firstHalfPistolLeftWin;
    }

    @Nullable
    public final Boolean getSecondHalfPistolLeftWinValue() {
        return this.secondHalfPistolLeftWin;
    }

    @Nullable
    public final ArrayList<ScoreLogItem> getScoreLogValue() {
        return this.scoreLog;
    }

    @Nullable
    public final ScoreInfo getScoreInfoValue() {
        return this.scoreInfo;
    }

    @Nullable
    public final ArrayList<RoundHistoryItem> getRoundHistoryValue() {
        return this.roundHistory;
    }

    @NotNull
    public final PlayStats getPlayerStatsValue() {
        return this.playerStats;
    }

    @Nullable
    public final String getRightTeamIdValue() {
        return this.rightTeamId;
    }

    @Nullable
    public final String getLeftTeamIdValue() {
        return this.leftTeamId;
    }

    @Nullable
    public final String getExternIdValue() {
        return this.externId;
    }

    @Nullable
    public final Boolean getFinishedValue() {
        return this.finished;
    }

    @Nullable
    public final Integer getGameNoValue() {
        return this.gameNo;
    }

    @Nullable
    public final String getMapValue() {
        return this.map;
    }

    @Nullable
    public final String getMapUrlValue() {
        return this.mapUrl;
    }

    @Nullable
    public final Integer getLeftScoreValue() {
        return this.leftScore;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identical references return true at once; otherwise the other object must be a
        // CsGoLiveNew whose eighteen fields all match.
        if (this != other) {
            if (other instanceof CsGoLiveNew) {
                CsGoLiveNew that = (CsGoLiveNew) other;
                // areEqual is null-safe: two nulls match, null against a value does not, and
                // non-null values use equals, so the lists compare element by element and the
                // nested objects use their own equals.
                if (Intrinsics.areEqual(this.leftTeamWin, that.leftTeamWin)
                        && Intrinsics.areEqual(this.rightTeamId, that.rightTeamId)
                        && Intrinsics.areEqual(this.leftTeamId, that.leftTeamId)
                        && Intrinsics.areEqual(this.externId, that.externId)
                        && Intrinsics.areEqual(this.finished, that.finished)
                        && Intrinsics.areEqual(this.gameNo, that.gameNo)
                        && Intrinsics.areEqual(this.map, that.map)
                        && Intrinsics.areEqual(this.mapUrl, that.mapUrl)
                        && Intrinsics.areEqual(this.leftScore, that.leftScore)
                        && Intrinsics.areEqual(this.rightScore, that.rightScore)
                        && Intrinsics.areEqual(this.status, that.status)
                        && Intrinsics.areEqual(this.firstWinFive, that.firstWinFive)
                        && Intrinsics.areEqual(this.firstHalfPistolLeftWin, that.firstHalfPistolLeftWin)
                        && Intrinsics.areEqual(this.secondHalfPistolLeftWin, that.secondHalfPistolLeftWin)
                        && Intrinsics.areEqual(this.scoreLog, that.scoreLog)
                        && Intrinsics.areEqual(this.scoreInfo, that.scoreInfo)
                        && Intrinsics.areEqual(this.roundHistory, that.roundHistory)
                        && Intrinsics.areEqual(this.playerStats, that.playerStats))
                    return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Widened to int zero as the fallback for the last field, just like the literal 0 used for
        // the other null cases.
        byte zero = 0;
        // Folds the fields in the same order as equals. Each step multiplies by 31 and adds the
        // field's hash, or zero for null, and int overflow wraps silently. Example: if only
        // leftTeamWin is set and it is true, its hash 1231 is multiplied by 31 seventeen times.
        int result = (this.leftTeamWin != null ? this.leftTeamWin.hashCode() : 0) * 31;
        return ((((((((((((((((result + (this.rightTeamId != null ? this.rightTeamId.hashCode() : 0)) * 31
                + (this.leftTeamId != null ? this.leftTeamId.hashCode() : 0)) * 31
                + (this.externId != null ? this.externId.hashCode() : 0)) * 31
                + (this.finished != null ? this.finished.hashCode() : 0)) * 31
                + (this.gameNo != null ? this.gameNo.hashCode() : 0)) * 31
                + (this.map != null ? this.map.hashCode() : 0)) * 31
                + (this.mapUrl != null ? this.mapUrl.hashCode() : 0)) * 31
                + (this.leftScore != null ? this.leftScore.hashCode() : 0)) * 31
                + (this.rightScore != null ? this.rightScore.hashCode() : 0)) * 31
                + (this.status != null ? this.status.hashCode() : 0)) * 31
                + (this.firstWinFive != null ? this.firstWinFive.hashCode() : 0)) * 31
                + (this.firstHalfPistolLeftWin != null ? this.firstHalfPistolLeftWin.hashCode() : 0)) * 31
                + (this.secondHalfPistolLeftWin != null ? this.secondHalfPistolLeftWin.hashCode() : 0)) * 31
                + (this.scoreLog != null ? this.scoreLog.hashCode() : 0)) * 31
                + (this.scoreInfo != null ? this.scoreInfo.hashCode() : 0)) * 31
                + (this.roundHistory != null ? this.roundHistory.hashCode() : 0)) * 31
                + (this.playerStats != null ? this.playerStats.hashCode() : zero);
    }

    @Override
    @NotNull
    public String toString() {
        // The list fields are labelled scoreLogList and roundHistoryList here rather than by their
        // field names, so anything reading this text must use those labels.
        return "CsGoLiveNew(leftTeamWin=" + this.leftTeamWin + ", rightTeamId=" + this.rightTeamId + ", leftTeamId=" + this.leftTeamId + ", externId=" + this.externId + ", finished=" + this.finished + ", gameNo=" + this.gameNo + ", map=" + this.map + ", mapUrl=" + this.mapUrl + ", leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ", status=" + this.status + ", firstWinFive=" + this.firstWinFive + ", firstHalfPistolLeftWin=" + this.firstHalfPistolLeftWin + ", secondHalfPistolLeftWin=" + this.secondHalfPistolLeftWin + ", scoreLogList=" + this.scoreLog + ", scoreInfo=" + this.scoreInfo + ", roundHistoryList=" + this.roundHistory + ", playerStats=" + this.playerStats + ")";
    }
}
