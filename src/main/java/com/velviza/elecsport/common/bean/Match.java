/*
 * Gson bean for one match, holding scores, teams, status, live stream info and per-map data. The
 * last_match and match_items fields arrive as raw JSON text through RawJsonDeserializer. They stay
 * unparsed until the caller passes a game id to parseLastMatch or setGameType, which choose the
 * bean class for that game. getDisplayDate and getStatusCode cache their first result in private
 * fields. copyFrom copies the JSON-backed fields and clears those caches and the parsed last
 * match.
 */
package com.velviza.elecsport.common.bean;

import android.text.TextUtils;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.velviza.libs.utils.GsonUtils;
import com.velviza.libs.utils.TimeUtils;

import game.bean.CsGoHomeMapInfo;
import game.bean.CsgoLastMatch;
import game.bean.CsgoMatchItem;
import game.bean.Dota2MatchItem;
import game.bean.LolMatchItem;
import game.bean.Dota2LastMatch;
import game.bean.GameBrief;
import game.bean.MatchLiveInfo;
import game.bean.MatchStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;

public class Match implements Serializable {

    public static String className = Match.class.getName();

    @SerializedName("id")
    public long matchId; // 比赛id
    @SerializedName("game_id")
    public int gameId;
    @SerializedName("league_name")
    public String leagueName; // 联赛名称
    @SerializedName("round")
    public String round; // 轮次比如决赛
    @SerializedName("left_score")
    public int leftScore; // 左队总比分
    @SerializedName("right_score")
    public int rightScore; // 右队总比分
    @SerializedName("start_time")
    public String startTime; // 比赛开始时间
    @SerializedName("status")
    public String status; // 比赛状态
    @SerializedName("left_team")
    public TagInfo leftTeam; // 左方比赛队伍信息
    @SerializedName("right_team")
    public TagInfo rightTeam; // 右方比赛队伍信息
    /**
     * Gson accepts either "recommendations_count" or "recommendation_count".
     */
    @SerializedName(value = "recommendations_count", alternate = {"recommendation_count"})
    public int recommendationsCount; // 赛事当前推荐数
    @SerializedName("has_bet_topic")
    public boolean hasBetTopic;
    @SerializedName("has_live_match")
    public boolean hasLiveMatch;
    @SerializedName("cur_match")
    public MatchDetail curMatch;
    @SerializedName("follow_status")
    public String followStatus;
    @SerializedName("map_data")
    public ArrayList<CsGoHomeMapInfo> mapData;
    /**
     * Filled from "cur_game_no" or, when that key is absent, from "game_no".
     */
    @SerializedName(value = "cur_game_no", alternate = {"game_no"})
    public int curGameNo;
    @SerializedName("live_stream_info")
    public MatchLiveInfo liveStreamInfo;
    @SerializedName("match_batter_data")
    public ArrayList<MatchBatter> matchBatterData;

    /**
     * Holds the raw JSON text of last_match; parseLastMatch turns it into lastMatchData and then
     * sets this field to null.
     */
    @SerializedName("last_match")
    @JsonAdapter(RawJsonDeserializer.class)
    public String lastMatch;

    /**
     * Filled only by parseLastMatch; copyFrom resets it to null.
     */
    public GameBrief lastMatchData;

    /**
     * Per-game results, kept as raw JSON until setGameType parses them into the item bean of the
     * game (Dota2MatchItem, CsgoMatchItem or LolMatchItem).
     */
    @SerializedName("match_items")
    @JsonAdapter(RawJsonDeserializer.class)
    public String matchItemsJson;

    /**
     * Filled by setGameType, and the element type depends on the game id passed there, so readers
     * must cast to match.
     */
    public ArrayList<? extends Serializable> matchItems;

    /**
     * Which list the match was opened from; set by the list pages, never from JSON.
     */
    public transient int listType;

    @SerializedName("match_format")
    public String matchFormat; // 赛制, e.g. BO3 (legacy guess details)

    public MatchStatus getStatusType() {
        return MatchStatus.fromValue(status);
    }

    /**
     * Caches for getStatusCode and getDisplayDate; null or empty means the value is not yet
     * computed.
     */
    private Integer cachedStatus;
    private String displayDate;

    public String getDisplayDate() {
        // Built on the first call only; later calls return the cached text even after the day
        // changes or startTime is edited.
        if (TextUtils.isEmpty(displayDate)) {
            displayDate = TimeUtils.netCommonDate(startTime, "MM月dd日");
            Calendar target = TimeUtils.getCalendar(TimeUtils.netCommonDate(startTime, "yyyy-MM-dd"), "yyyy-MM-dd");
            String prefix = "";
            // differ is the current time minus the calendar built from the match date alone, and
            // it is positive when that moment is past.
            long differ = System.currentTimeMillis() - target.getTimeInMillis();
            // Integer division truncates toward zero, so any gap under 24 hours in either
            // direction gives day 0.
            int day = (int) (differ / (24 * 60 * 60 * 1000));
            // Example: a differ of −5 hours gives day 0 and the tomorrow prefix, while −30 hours
            // gives day −1 and no prefix.
            if (differ < 0) {
                if (day == 0) {
                    prefix = "明天 ";
                }
            } else {
                // Example: a differ of 10 hours gives day 0 (today), 30 hours gives day 1
                // (yesterday), and 50 hours gives no prefix.
                if (day == 0) {
                    prefix = "今天 ";
                } else if (day == 1) {
                    prefix = "昨天 ";
                }
            }
            String weekString = TimeUtils.getWeek(target.get(Calendar.DAY_OF_WEEK));
            // The result is the prefix, the MM月dd日 date, a space, then the weekday text from
            // TimeUtils.getWeek.
            displayDate = prefix + displayDate + " " + weekString;
        }
        return displayDate;
    }

    public int getStatusCode() {
        // Computed once from status; later writes to status are not seen until copyFrom clears the
        // cache.
        if (cachedStatus == null) {
            cachedStatus = getStatusType().getStatus();
        }
        return cachedStatus;
    }

    public boolean hasLiveStream() {
        // Each of the three stream checks returns false when no live stream info was sent, and
        // otherwise asks MatchLiveInfo.
        if (liveStreamInfo == null) {
            return false;
        }
        return liveStreamInfo.hasAnchorStreams();
    }

    public boolean hasLiveReplay() {
        if (liveStreamInfo == null) {
            return false;
        }
        return liveStreamInfo.hasOfficialStreams();
    }

    public boolean hasLiveChat() {
        if (liveStreamInfo == null) {
            return false;
        }
        return liveStreamInfo.hasStreams();
    }

    public static class MatchDetail implements Serializable {
        @SerializedName("map")
        public String map;
        @SerializedName("left_score")
        public int leftScore;
        @SerializedName("right_score")
        public int rightScore;
        @SerializedName(value = "left_team_kills")
        public int leftKills;
        @SerializedName(value = "right_team_kills")
        public int rightKills;
        @SerializedName(value = "left_team_gold")
        public double leftGold;
        @SerializedName(value = "right_team_gold")
        public double rightGold;
        @SerializedName(value = "left_team_exp")
        public double leftExp;
        @SerializedName(value = "right_team_exp")
        public double rightExp;
        @SerializedName("cur_small_game_no")
        public int curSmallGameNo;
        @SerializedName("left_radiant")
        public Boolean leftRadiant;
        @SerializedName("duration")
        public Integer duration;
    }

    public static class MatchBatter implements Serializable {
        @SerializedName("map")
        public String map;
        @SerializedName("left_score")
        public int leftScore;
        @SerializedName("right_score")
        public int rightScore;
        @SerializedName("left_team_kills")
        public int leftKills;
        @SerializedName("right_team_kills")
        public int rightKills;
        @SerializedName("status")
        public int status;
        @SerializedName("win_team_id")
        public int winTeamId;
    }

    // Parses the raw last_match JSON once into the bean for the given game type, then drops the raw text
    public void parseLastMatch(int gameId) {
        // Parses at most once: after lastMatchData is set, further calls return without reading
        // gameId.
        if (lastMatchData != null) {
            return;
        }
        if (lastMatch == null) {
            lastMatchData = null;
            return;
        }
        // The gameId parameter, not the field of the same name, chooses the class: 1 reads
        // Dota2LastMatch, 2 reads CsgoLastMatch, and any other id yields null.
        switch (gameId) {
            case 1:
                lastMatchData = GsonUtils.convert(lastMatch, Dota2LastMatch.class);
                break;
            case 2:
                lastMatchData = GsonUtils.convert(lastMatch, CsgoLastMatch.class);
                break;
            default:
                lastMatchData = null;
                break;
        }
        // Cleared even when the id was unknown, so the raw text cannot be parsed again with
        // another id.
        lastMatch = null;
    }

    // Parses the raw match_items JSON into the item beans of the given game type
    public void setGameType(int gameId) {
        // Unlike parseLastMatch, this keeps matchItemsJson, so a later call with another id parses
        // again and replaces matchItems.
        if (matchItemsJson == null) {
            return;
        }
        switch (gameId) {
            case 1:
                matchItems = GsonUtils.convertType(matchItemsJson, new TypeToken<ArrayList<Dota2MatchItem>>() {}.getType());
                break;
            case 2:
                matchItems = GsonUtils.convertType(matchItemsJson, new TypeToken<ArrayList<CsgoMatchItem>>() {}.getType());
                break;
            // Ids 3 and 4 share the LolMatchItem shape, and any id outside 1 to 4 clears
            // matchItems.
            case 3:
            case 4:
                matchItems = GsonUtils.convertType(matchItemsJson, new TypeToken<ArrayList<LolMatchItem>>() {}.getType());
                break;
            default:
                matchItems = null;
                break;
        }
    }

    /**
     * Copies references, so both matches share the teams, lists and live info objects; listType is
     * not copied.
     */
    public void copyFrom(Match match) {
        matchId = match.matchId;
        gameId = match.gameId;
        leagueName = match.leagueName;
        round = match.round;
        leftScore = match.leftScore;
        rightScore = match.rightScore;
        startTime = match.startTime;
        status = match.status;
        leftTeam = match.leftTeam;
        rightTeam = match.rightTeam;
        recommendationsCount = match.recommendationsCount;
        hasBetTopic = match.hasBetTopic;
        hasLiveMatch = match.hasLiveMatch;
        curMatch = match.curMatch;
        followStatus = match.followStatus;
        mapData = match.mapData;
        curGameNo = match.curGameNo;
        liveStreamInfo = match.liveStreamInfo;
        matchBatterData = match.matchBatterData;
        matchItemsJson = match.matchItemsJson;
        matchItems = match.matchItems;
        matchFormat = match.matchFormat;
        // If the source already ran parseLastMatch, its lastMatch is null and the copy has no raw
        // text left to parse.
        lastMatch = match.lastMatch;
        // Reset so the next parseLastMatch reparses the copied raw text; the two caches are
        // cleared so they follow the new startTime and status.
        lastMatchData = null;
        cachedStatus = null;
        displayDate = null;
    }
}
