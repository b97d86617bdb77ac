/*
 * Describes one match for detail display: both teams, the duration, ban and pick lists of hero ids
 * for each side, per-player stats, and gold and experience difference series over time. Fields are
 * public and set directly by Gson. MatchWrapper unpacks responses that nest the object under a
 * "match" key. No equals or hashCode is defined, so comparisons are by identity.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import com.velviza.elecsport.common.bean.TagInfo;

public class MatchDetailInfo implements Serializable {

    @SerializedName("match_id")
    public long matchId;
    @SerializedName("left_team")
    public TagInfo leftTeam;
    @SerializedName("right_team")
    public TagInfo rightTeam;
    /**
     * 比赛时长
     */
    @SerializedName("duration")
    public int duration;

    /**
     * Hero ids as integers in the order the JSON lists them; the field is null when the key is
     * absent.
     */
    @SerializedName("left_bans")
    public List<Integer> leftBans;

    @SerializedName("right_bans")
    public List<Integer> rightBans;

    /**
     * 英雄ID
     */
    @SerializedName("left_picks")
    public List<Integer> leftPicks;

    @SerializedName("right_picks")
    public List<Integer> rightPicks;

    /**
     * 左队选手数据
     */
    @SerializedName("left_players")
    public List<PlayerStats> leftPlayers;

    /**
     * 右队选手数据
     */
    @SerializedName("right_players")
    public List<PlayerStats> rightPlayers;

    @SerializedName("gold_diff")
    public List<TimeValue> goldDiff;

    @SerializedName("xp_diff")
    public List<TimeValue> xpDiff;


    public static class MatchWrapper {
        @SerializedName("match")
        public MatchDetailInfo match;
    }

    /**
     * 选手/英雄数据
     */
    public static class PlayerStats implements Serializable {
        @SerializedName("account_id")
        public int accountId;
        @SerializedName("name")
        public String name;
        @SerializedName("position")
        public int position;
        @SerializedName("hero_id")
        public int heroId;
        @SerializedName("level")
        public int level;
        /**
         * kda, gpm, xpm, net worth, last hits and denies are kept as strings exactly as received,
         * so callers must parse them before doing arithmetic.
         */
        @SerializedName("kda")
        public String kda;
        @SerializedName("gpm")
        public String gpm;
        @SerializedName("xpm")
        public String xpm;
        @SerializedName("net_worth")
        public String netWorth;
        /**
         * 正补
         */
        @SerializedName("last_hits")
        public String lastHits;
        /**
         * 反补
         */
        @SerializedName("denies")
        public String denies;
        /**
         * 位置 x 坐标
         */
        @SerializedName(value = "position_x")
        public float positionX;

        /**
         * Gson fills this field only from the camelCase key positionX, while position_x fills
         * positionX above; each field stays 0 when its key is missing.
         */
        @SerializedName(value = "positionX")
        public float positionXAlt;

    }

    public static class TimeValue implements Serializable {
        @SerializedName("time")
        public long time;
        /**
         * The JSON key is data but the field is named value; each sample pairs a long time with a
         * float value.
         */
        @SerializedName("data")
        public float value;
    }
}
