/*
 * Maps a match prediction payload onto public fields through Gson keys: the match id, an overall
 * probability, the two teams, the league name and nine lists of prediction topics, one per topic
 * category. PredictionTopic holds one topic with its overall and per-side probabilities and names.
 * MatchSeriesResponse wraps a single prediction under "match_series". All three types are
 * Serializable and carry no logic, so fields are left at null or 0 when their key is missing.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.elecsport.common.bean.TagInfo;

import java.io.Serializable;
import java.util.List;

public class MatchPrediction implements Serializable {

    @SerializedName("id")
    public int matchId;
    /**
     * Gson matches this key string exactly, so it must stay as written for the value to be read. A
     * missing key leaves 0.0.
     */
    @SerializedName("prodiction_probabiliy")
    public float predictionProbability;

    @SerializedName("left_team")
    public TagInfo leftTeam;
    @SerializedName("right_team")
    public TagInfo rightTeam;
    @SerializedName("league_name")
    public String leagueName;

    //推荐主题
    @SerializedName("rw_recommendation_topics")
    public List<PredictionTopic> recommendationTopics;
    //胜负主题
    @SerializedName("win_topics")
    public List<PredictionTopic> winTopics;
    //First Blood
    @SerializedName("first_blood_topics")
    public List<PredictionTopic> firstBloodTopics;
    //Kills
    @SerializedName("kill_topics")
    public List<PredictionTopic> killTopics;
    //First Tower
    @SerializedName("first_tower_topics")
    public List<PredictionTopic> firstTowerTopics;
    //让兵
    @SerializedName("handicap_topics")
    public List<PredictionTopic> handicapTopics;
    //比分盘
    @SerializedName("score_topics")
    public List<PredictionTopic> scoreTopics;
    //地图独赢
    @SerializedName("map_handicap_topics")
    public List<PredictionTopic> mapHandicapTopics;
    //大小盘
    @SerializedName("over_under_topics")
    public List<PredictionTopic> overUnderTopics;


    /**
     * The float probabilities default to 0 when their key is absent, while the String names and
     * the Boolean flag default to null. Nothing here links the left and right values to the
     * overall one.
     */
    public static class PredictionTopic implements Serializable {

        @SerializedName("id")
        public int topicId;
        @SerializedName("type")
        public String topicType;
        @SerializedName("prediction_probability")
        public float predictionProbability;
        @SerializedName("recommendation_topic_name")
        public String recommendationTopicName;
        @SerializedName("left_prediction_probability")
        public float leftPredictionProbability;
        @SerializedName("right_prediction_probability")
        public float rightPredictionProbability;
        @SerializedName("left_recommendation_topic_name")
        public String leftTopicName;
        @SerializedName("right_recommendation_topic_name")
        public String rightTopicName;
        @SerializedName("flag")
        public Boolean flag;
    }

    /**
     * The outer object for a response that nests the prediction under "match_series"; matchSeries
     * is null if that key is missing.
     */
    public static class MatchSeriesResponse implements Serializable {

        @SerializedName("match_series")
        public MatchPrediction matchSeries;
    }
}
