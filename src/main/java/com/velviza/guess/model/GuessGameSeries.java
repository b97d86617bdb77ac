/*
 * Holds one guessable match series as parsed by Gson through the @SerializedName keys, plus a
 * BetOdds kept in the game field, which declares no JSON key. updateGame builds that BetOdds
 * lazily from mainBetTopic and gameId through BetItemMapper, then fills its in-play flag and
 * timestamp from this series. mainBetTopic, gameId, inPlay and startTime should therefore be set
 * before updateGame runs. The copy helpers, equals, hashCode and toString cover the sixteen mapped
 * fields only, and game takes part in none of them.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import com.velviza.elecsport.common.bean.BetOdds;
import com.velviza.elecsport.common.bean.SeriesBetItem;
import com.velviza.elecsport.common.bean.TagInfo;
import com.velviza.guess.utils.BetItemMapper;

import game.bean.MatchLiveInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuessGameSeries {

    @SerializedName("id")
    @Nullable
    private Long id;

    @SerializedName("round")
    @Nullable
    private String round;

    @SerializedName("left_score")
    @Nullable
    private Integer leftScore;

    @SerializedName("right_score")
    @Nullable
    private Integer rightScore;

    /**
     * Passed to BetItemMapper.toMatchItem by updateGame, where a null value is sent as 0.
     */
    @SerializedName("game_id")
    private @Nullable Integer gameId;

    /**
     * Copied into the BetOdds timestamp by updateGame on every call; null becomes 0.
     */
    @SerializedName("start_time")
    private @Nullable Long startTime;

    @SerializedName("status")
    private @Nullable String status;


    @SerializedName("league_name")
    private @Nullable String leagueName;

    /**
     * Only a fallback for the built BetOdds: updateGame copies it there while that BetOdds still
     * has no in-play value of its own.
     */
    @SerializedName("in_play")
    private @Nullable Boolean inPlay;

    @SerializedName("bet_topic_count")
    private @Nullable Integer betTopicCount;

    @SerializedName("live_stream_info")
    private @Nullable
    MatchLiveInfo liveStreamInfo;

    @SerializedName("left_team")
    private @Nullable TagInfo leftTeam;

    @SerializedName("right_team")
    private @Nullable TagInfo rightTeam;

    /**
     * Source of the BetOdds built by updateGame; while it is null, updateGame does nothing at all.
     */
    @SerializedName("main_bet_topic")
    private @Nullable SeriesBetItem mainBetTopic;


    @SerializedName("game_logo")
    private @Nullable
    String gameLogo;

    @SerializedName("to_be_rolling")
    private @Nullable Boolean toBeRolling;

    /**
     * Derived odds object, set either by setGame or lazily by updateGame; it is left out of
     * equals, hashCode, toString and copy, so two series that differ only here compare equal.
     */
    private @Nullable BetOdds game;

    public final SeriesBetItem getMainBetTopic() {
        return mainBetTopic;
    }

    public final BetOdds getGame() {
        return game;
    }

    public final Integer getRightScore() {
        return rightScore;
    }

    public final TagInfo getRightTeam() {
        return rightTeam;
    }

    public final String getRound() {
        return round;
    }

    public final Long getStartTime() {
        return startTime;
    }

    public final String getStatus() {
        return status;
    }

    public final Boolean getToBeRolling() {
        return toBeRolling;
    }

    public final void setId(Long l) {
        this.id = l;
    }

    public final void setGameId(Integer num) {
        this.gameId = num;
    }

    public final void setRound(String str) {
        this.round = str;
    }

    public final void setRightScore(Integer num) {
        this.rightScore = num;
    }

    /**
     * With a non-null mainBetTopic, builds game if it is missing, keeps it if present, fills its
     * in-play flag only if still null, and always overwrites its timestamp. For example, with
     * gameId and startTime both null it maps toMatchItem(0, mainBetTopic) and sets timestamp 0. A
     * later call does not rebuild game after mainBetTopic or gameId change unless setGame(null) is
     * called first.
     */
    public final void updateGame() {
        if (this.mainBetTopic != null) {
            if (game == null) {
                BetItemMapper betItemMapper = BetItemMapper.INSTANCE;
                Integer num = this.gameId;
                int intValue = num != null ? num.intValue() : 0;
                SeriesBetItem seriesBetItem = this.mainBetTopic;
                if (seriesBetItem == null) {
                    Intrinsics.throwNpe();
                }
                // The built BetOdds is cached in the field, so later calls reuse it instead of
                // mapping again.
                this.game = betItemMapper.toMatchItem(intValue, seriesBetItem);
            }
            if (game != null) {
                BetOdds bettingOddsBean = game;
                // An in-play value already on the BetOdds wins over this series' inPlay, and a
                // null inPlay leaves it null.
                if ((bettingOddsBean != null ? bettingOddsBean.getInPlay() : null) == null) {
                    BetOdds bettingOddsBean2 = game;
                    if (bettingOddsBean2 != null) {
                        bettingOddsBean2.setInPlay(this.inPlay);
                    }
                }
            }
            // Runs on every call, so the timestamp follows the latest startTime, even for a
            // BetOdds supplied through setGame.
            BetOdds bettingOddsBean3 = game;
            if (bettingOddsBean3 != null) {
                Long l = this.startTime;
                bettingOddsBean3.setTimestamp(l != null ? l.longValue() : 0);
            }
        }
    }

    /**
     * Reads the same field as getBetTopicCount.
     */
    public final Integer getBetTopicCount2() {
        return this.betTopicCount;
    }

    public final Integer getGameId() {
        return this.gameId;
    }

    public final String getGameLogo() {
        return this.gameLogo;
    }

    /**
     * Reads the same field as getId.
     */
    public final Long getId2() {
        return this.id;
    }

    public final Boolean getInPlay() {
        return this.inPlay;
    }

    public final String getLeagueName() {
        return this.leagueName;
    }

    public final Integer getLeftScore() {
        return this.leftScore;
    }

    /**
     * Reads the same field as getLeftTeam.
     */
    public final TagInfo getLeftTeam2() {
        return this.leftTeam;
    }

    /**
     * Reads the same field as getLiveStreamInfo.
     */
    public final MatchLiveInfo getLiveStreamInfo2() {
        return this.liveStreamInfo;
    }

    public final void setInPlay(Boolean bool) {
        this.inPlay = bool;
    }

    public final void setStartTime(Long l) {
        this.startTime = l;
    }

    public final void setLeftScore(Integer num) {
        this.leftScore = num;
    }

    public final void setStatus(String str) {
        this.status = str;
    }

    public final void setBetTopicCount(Integer num) {
        this.betTopicCount = num;
    }

    public final void setLeagueName(String str) {
        this.leagueName = str;
    }

    public final void setLiveStreamInfo(MatchLiveInfo liveStreamInfo) {
        this.liveStreamInfo = liveStreamInfo;
    }

    public final void setRightTeam(TagInfo tagInfo) {
        this.rightTeam = tagInfo;
    }

    public final void setLeftTeam(TagInfo tagInfo) {
        this.leftTeam = tagInfo;
    }

    public final void setToBeRolling(Boolean bool) {
        this.toBeRolling = bool;
    }

    public final void setMainBetTopic(SeriesBetItem seriesBetItem) {
        this.mainBetTopic = seriesBetItem;
    }

    public final void setGameLogo(String str) {
        this.gameLogo = str;
    }

    public final void setGame(BetOdds bettingOddsBean) {
        this.game = bettingOddsBean;
    }

    /**
     * Stores each argument in the field at the same position of the declared order; game starts
     * null until setGame or updateGame fills it.
     */
    public GuessGameSeries(@Nullable Long l, @Nullable String str, @Nullable Integer num, @Nullable Integer num2, @Nullable Integer num3, @Nullable Long l2, @Nullable String str2, @Nullable String str3, @Nullable Boolean bool, @Nullable Integer num4, @Nullable MatchLiveInfo liveStreamInfo, @Nullable TagInfo tagInfo, @Nullable TagInfo rightTeam, @Nullable SeriesBetItem mainBetTopic, @Nullable String str4, @Nullable Boolean bool2) {
        this.id = l;
        this.round = str;
        this.leftScore = num;
        this.rightScore = num2;
        this.gameId = num3;
        this.startTime = l2;
        this.status = str2;
        this.leagueName = str3;
        this.inPlay = bool;
        this.betTopicCount = num4;
        this.liveStreamInfo = liveStreamInfo;
        this.leftTeam = tagInfo;
        this.rightTeam = rightTeam;
        this.mainBetTopic = mainBetTopic;
        this.gameLogo = str4;
        this.toBeRolling = bool2;
    }

    /**
     * Only bit 16384 of i is read: when set, str4 is replaced by null, so gameLogo starts unset.
     * Every other argument passes through unchanged whatever the other bits of i are, and vVar is
     * not read.
     */
    public GuessGameSeries(Long l, String str, Integer num, Integer num2, Integer num3, Long l2, String str2, String str3, Boolean bool, Integer num4, MatchLiveInfo liveStreamInfo, TagInfo tagInfo, TagInfo tagInfo2, SeriesBetItem seriesBetItem, String str4, Boolean bool2, int i, kotlin.jvm.internal.DefaultConstructorMarker vVar) {
        this(l, str, num, num2, num3, l2, str2, str3, bool, num4, liveStreamInfo, tagInfo, tagInfo2, seriesBetItem, (i & 16384) != 0 ? (String) null : str4, bool2);
    }

    /**
     * Each set bit of i keeps liveSeries' own value instead of the matching argument, with bit 1
     * for id, bit 2 for round and so on in constructor order up to 32768 for toBeRolling. For
     * example, i = 3 keeps id and round and takes the other fourteen from the arguments. obj is
     * not read.
     */
    public static GuessGameSeries copyStatic(GuessGameSeries liveSeries, Long l, String str, Integer num, Integer num2, Integer num3, Long l2, String str2, String str3, Boolean bool, Integer num4, MatchLiveInfo liveStreamInfo, TagInfo tagInfo, TagInfo rightTeam, SeriesBetItem seriesBetItem, String str4, Boolean bool2, int i, Object obj) {
        return liveSeries.copy((i & 1) != 0 ? liveSeries.id : l, (i & 2) != 0 ? liveSeries.round : str, (i & 4) != 0 ? liveSeries.leftScore : num, (i & 8) != 0 ? liveSeries.rightScore : num2, (i & 16) != 0 ? liveSeries.gameId : num3, (i & 32) != 0 ? liveSeries.startTime : l2, (i & 64) != 0 ? liveSeries.status : str2, (i & 128) != 0 ? liveSeries.leagueName : str3, (i & 256) != 0 ? liveSeries.inPlay : bool, (i & 512) != 0 ? liveSeries.betTopicCount : num4, (i & 1024) != 0 ? liveSeries.liveStreamInfo : liveStreamInfo, (i & 2048) != 0 ? liveSeries.leftTeam : tagInfo, (i & 4096) != 0 ? liveSeries.rightTeam : rightTeam, (i & 8192) != 0 ? liveSeries.mainBetTopic : seriesBetItem, (i & 16384) != 0 ? liveSeries.gameLogo : str4, (i & 32768) != 0 ? liveSeries.toBeRolling : bool2);
    }

    /**
     * The new instance's game is null, so updateGame must run on it again to get a BetOdds.
     */
    @NotNull
    public final GuessGameSeries copy(@Nullable Long l, @Nullable String str, @Nullable Integer num, @Nullable Integer num2, @Nullable Integer num3, @Nullable Long l2, @Nullable String str2, @Nullable String str3, @Nullable Boolean bool, @Nullable Integer num4, @Nullable MatchLiveInfo liveStreamInfo, @Nullable TagInfo tagInfo, @Nullable TagInfo rightTeam, @Nullable SeriesBetItem mainBetTopic, @Nullable String str4, @Nullable Boolean bool2) {
        return new GuessGameSeries(l, str, num, num2, num3, l2, str2, str3, bool, num4, liveStreamInfo, tagInfo, rightTeam, mainBetTopic, str4, bool2);
    }

    public final Long getId() {
        return this.id;
    }

    public final Integer getBetTopicCount() {
        return this.betTopicCount;
    }

    public final MatchLiveInfo getLiveStreamInfo() {
        return this.liveStreamInfo;
    }

    public final TagInfo getLeftTeam() {
        return this.leftTeam;
    }

    /**
     * Reads the same field as getRightTeam.
     */
    public final TagInfo getRightTeam2() {
        return this.rightTeam;
    }

    /**
     * Equal for the same reference, or for another GuessGameSeries whose sixteen mapped fields all
     * match by null-safe equals.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        if (this != object) {
            if (object instanceof GuessGameSeries) {
                GuessGameSeries guessGameSeries = (GuessGameSeries) object;
                if (Intrinsics.areEqual(this.id, guessGameSeries.id) && Intrinsics.areEqual((Object) this.round, (Object) guessGameSeries.round) && Intrinsics.areEqual(this.leftScore, guessGameSeries.leftScore) && Intrinsics.areEqual(this.rightScore, guessGameSeries.rightScore) && Intrinsics.areEqual(this.gameId, guessGameSeries.gameId) && Intrinsics.areEqual(this.startTime, guessGameSeries.startTime) && Intrinsics.areEqual((Object) this.status, (Object) guessGameSeries.status) && Intrinsics.areEqual((Object) this.leagueName, (Object) guessGameSeries.leagueName) && Intrinsics.areEqual(this.inPlay, guessGameSeries.inPlay) && Intrinsics.areEqual(this.betTopicCount, guessGameSeries.betTopicCount) && Intrinsics.areEqual(this.liveStreamInfo, guessGameSeries.liveStreamInfo) && Intrinsics.areEqual(this.leftTeam, guessGameSeries.leftTeam) && Intrinsics.areEqual(this.rightTeam, guessGameSeries.rightTeam) && Intrinsics.areEqual(this.mainBetTopic, guessGameSeries.mainBetTopic) && Intrinsics.areEqual((Object) this.gameLogo, (Object) guessGameSeries.gameLogo) && Intrinsics.areEqual(this.toBeRolling, guessGameSeries.toBeRolling)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Reads the same field as getMainBetTopic.
     */
    public final SeriesBetItem getMainBetTopicValue() {
        return this.mainBetTopic;
    }

    public final String getGameLogoValue() {
        return this.gameLogo;
    }

    /**
     * Reads the same field as getToBeRolling.
     */
    public final Boolean getToBeRollingValue() {
        return this.toBeRolling;
    }

    /**
     * Folds the sixteen mapped fields in declaration order as h = (h + fieldHash) * 31, using 0
     * for a null field and no multiply after toBeRolling. An all-null series hashes to 0. It
     * agrees with equals because both skip game, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        Long l = this.id;
        int i = 0;
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.round;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Integer num = this.leftScore;
        int hashCode3 = (hashCode2 + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.rightScore;
        int hashCode4 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.gameId;
        int hashCode5 = (hashCode4 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Long l2 = this.startTime;
        int hashCode6 = (hashCode5 + (l2 != null ? l2.hashCode() : 0)) * 31;
        String str2 = this.status;
        int hashCode7 = (hashCode6 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.leagueName;
        int hashCode8 = (hashCode7 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Boolean bool = this.inPlay;
        int hashCode9 = (hashCode8 + (bool != null ? bool.hashCode() : 0)) * 31;
        Integer num4 = this.betTopicCount;
        int hashCode10 = (hashCode9 + (num4 != null ? num4.hashCode() : 0)) * 31;
        MatchLiveInfo liveStreamInfo = this.liveStreamInfo;
        int hashCode11 = (hashCode10 + (liveStreamInfo != null ? liveStreamInfo.hashCode() : 0)) * 31;
        TagInfo tagInfo = this.leftTeam;
        int hashCode12 = (hashCode11 + (tagInfo != null ? tagInfo.hashCode() : 0)) * 31;
        TagInfo tagInfo2 = this.rightTeam;
        int hashCode13 = (hashCode12 + (tagInfo2 != null ? tagInfo2.hashCode() : 0)) * 31;
        SeriesBetItem seriesBetItem = this.mainBetTopic;
        int hashCode14 = (hashCode13 + (seriesBetItem != null ? seriesBetItem.hashCode() : 0)) * 31;
        String str4 = this.gameLogo;
        int hashCode15 = (hashCode14 + (str4 != null ? str4.hashCode() : 0)) * 31;
        Boolean bool2 = this.toBeRolling;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return hashCode15 + i;
    }

    /**
     * Reads the same field as getRound.
     */
    public final String getRoundValue() {
        return this.round;
    }

    public final Integer getLeftScoreValue() {
        return this.leftScore;
    }

    public final Integer getRightScoreValue() {
        return this.rightScore;
    }

    public final Integer getGameIdValue() {
        return this.gameId;
    }

    /**
     * Reads the same field as getStartTime.
     */
    public final Long getStartTimeValue() {
        return this.startTime;
    }

    public final String getStatusValue() {
        return this.status;
    }

    public final String getLeagueNameValue() {
        return this.leagueName;
    }

    /**
     * Reads the same field as getInPlay.
     */
    public final Boolean getInPlayValue() {
        return this.inPlay;
    }


    /**
     * Prints the sixteen mapped fields by name, and game is not printed.
     */
    @Override
    @NotNull
    public String toString() {
        return "GuessGameSeries(id=" + this.id + ", round=" + this.round + ", leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ", gameId=" + this.gameId + ", startTime=" + this.startTime + ", status=" + this.status + ", leagueName=" + this.leagueName + ", inPlay=" + this.inPlay + ", betTopicCount=" + this.betTopicCount + ", liveStreamInfo=" + this.liveStreamInfo + ", leftTeam=" + this.leftTeam + ", rightTeam=" + this.rightTeam + ", mainBetTopic=" + this.mainBetTopic + ", gameLogo=" + this.gameLogo + ", toBeRolling=" + this.toBeRolling + ")";
    }
}
