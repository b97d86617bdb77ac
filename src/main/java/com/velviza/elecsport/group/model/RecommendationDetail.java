/*
 * Binds one recommendation's full detail from JSON through Gson: status, pricing, votes, reject
 * history, analyst, series, and topic lists grouped by category, with a nested type for each JSON
 * object. getScores and getTopicsByScore read mapHandicapTopics, a list of ScoreGroup entries that
 * each hold TopicGroup entries whose lines are TopicLine objects. getScores lists the distinct
 * score labels in order of first appearance. getTopicsByScore flattens the groups under one score
 * into a single TopicLine list, stamps each line with its group title and memoizes the list in
 * topicCache. SeriesWrapper lets a response carry the detail under any of four keys.
 */
package com.velviza.elecsport.group.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.velviza.elecsport.common.bean.BetOdds;
import com.velviza.elecsport.common.bean.RateInfo;
import com.velviza.elecsport.common.bean.TagInfo;
import com.velviza.elecsport.common.bean.Analyzer;
import com.velviza.libs.utils.ArrayUtils;

import game.bean.MatchInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RecommendationDetail implements Serializable {

    @SerializedName("id")
    public long id;

    @SerializedName("round")
    public String round;

    @SerializedName("game_id")
    public int gameId;

    @SerializedName("title")
    public String title;

    @SerializedName("status")
    public String status;

    @SerializedName("created_at")
    public String createdAt;

    @SerializedName("description")
    public String description;

    @SerializedName("reject_count")
    public int rejectCount;

    @SerializedName("reject_limit")
    public int rejectLimit;

    @SerializedName("price")
    public double price;

    @SerializedName("price_levels")
    public ArrayList<Double> priceLevels;

    /**
     * Boxed, so a missing key leaves null, while expectantRepayRange below falls back to 0.
     */
    @SerializedName("expectant_repay")
    public Double expectantRepay;

    @SerializedName("expectant_repay_range")
    public double expectantRepayRange;

    @SerializedName("left_team")
    public TagInfo leftTeam;

    @SerializedName("right_team")
    public TagInfo rightTeam;

    @SerializedName("like_count")
    public int likeCount = 0;

    @SerializedName("unlike_count")
    public int unlikeCount = 0;

    @SerializedName("comment_count")
    public int commentCount;

    @SerializedName("like_status")
    public boolean likeStatus;

    /**
     * Boxed, so null (key missing) is distinct from false.
     */
    @SerializedName("result")
    public Boolean result;

    @SerializedName("unlike_status")
    public boolean unlikeStatus;

    @SerializedName("follow_status")
    public boolean followStatus;

    @SerializedName("share_order")
    public boolean shareOrder;

    @SerializedName("reward_count")
    public int rewardCount;

    @SerializedName("unlocker_count")
    public int unlockerCount;

    @SerializedName("odd_limit")
    public RateInfo oddLimit;

    @SerializedName("recommendation_points")
    public ArrayList<RecommendationPoint> recommendationPoints;

    @SerializedName("ext")
    public RecommendationExt ext;

    @SerializedName("analyst")
    public Analyzer analyst;

    @SerializedName("series")
    public MatchInfo series;

    @SerializedName("commendatory_topics")
    public ArrayList<CommendatoryTopic> commendatoryTopics;

    @SerializedName("win_topics")
    public ArrayList<TopicLine> winTopics;

    @SerializedName("kill_topics")
    public ArrayList<TopicLine> killTopics;

    @SerializedName("map_handicap_topics")
    public ArrayList<ScoreGroup> mapHandicapTopics;

    @SerializedName("map_over_under_topics")
    public ArrayList<ScoreGroup> mapOverUnderTopics;

    @SerializedName("first_blood_topics")
    public ArrayList<TopicLine> firstBloodTopics;

    @SerializedName("duration_topics")
    public ArrayList<TopicLine> durationTopics;

    @SerializedName("reject_details")
    public ArrayList<RejectDetail> rejectDetails;

    /**
     * Keyed by score label and filled only by getTopicsByScore. Nothing clears it, so after
     * mapHandicapTopics is replaced, a label that was already looked up keeps returning its old
     * list.
     */
    public HashMap<String, ArrayList<TopicLine>> topicCache = new HashMap<>();

    /**
     * Walks mapHandicapTopics once and keeps the first occurrence of each score. Example: scores
     * "1.5", "-1.5", "1.5" give ["1.5", "-1.5"]. When ArrayUtils.isEmpty reports the list empty,
     * the result is an empty list.
     */
    public ArrayList<String> getScores() {
        ArrayList<String> scoreList = new ArrayList<>();
        if (!ArrayUtils.isEmpty(mapHandicapTopics)) {
            for (ScoreGroup scoreGroup : mapHandicapTopics) {
                String score = scoreGroup.score;
                if (!scoreList.contains(score)) {
                    scoreList.add(score);
                }
            }
        }

        return scoreList;
    }

    public ArrayList<TopicLine> getTopicsByScore(String s) {

        // A cache hit returns the stored list itself, so a caller that edits that list also
        // changes what later calls receive.
        if (topicCache.containsKey(s)) {
            return topicCache.get(s);
        }
        ArrayList<TopicLine> result = new ArrayList<>();

        // These early returns are not cached, so a later call recomputes them.
        if (ArrayUtils.isEmpty(mapHandicapTopics)) {
            return result;
        }

        for (ScoreGroup scoreGroup : mapHandicapTopics) {

            // TextUtils.equals is null-safe, so a null s matches a group whose score is null.
            if (!TextUtils.equals(s, scoreGroup.score)) {
                continue;
            }
            // A matching group with no topics ends the search with an empty list, without checking
            // later groups that have the same score.
            if (ArrayUtils.isEmpty(scoreGroup.topics)) {
                return result;
            }

            for (TopicGroup topicGroup : scoreGroup.topics) {

                String title = topicGroup.title;
                // A group with a null lines list adds no topics.
                if (topicGroup.lines == null) {
                    continue;
                }
                for (TopicLine topicLine : topicGroup.lines) {
                    // Overwrites the shared TopicLine's own title with its group title, so the
                    // change is also visible through mapHandicapTopics.
                    topicLine.title = title;
                    result.add(topicLine);
                }
            }
            // Only the first group with a matching score contributes. Example: score "1.5" with
            // groups titled "A" (lines l1, l2) and "B" (line l3) yields [l1, l2, l3], with titles
            // A, A, B.
            break;
        }
        // A score with no matching group is cached as an empty list.
        topicCache.put(s, result);
        return result;
    }


    public static class ScoreGroup implements Serializable {

        @SerializedName("score")
        public String score;

        @SerializedName("topics")
        public ArrayList<TopicGroup> topics;
    }

    public static class TopicGroup implements Serializable {

        @SerializedName("title")
        public String title;

        @SerializedName("lines")
        public ArrayList<TopicLine> lines;
    }

    public static class RecommendationPoint implements Serializable {

        @SerializedName("type")
        public String type;

        @SerializedName("name")
        public String name;

        @SerializedName("kill_count")
        public int killCount;
    }

    public static class RecommendationExt implements Serializable {

        @SerializedName("id")
        public int id;
        @SerializedName("recommendation_id")
        public int recommendationId;
        @SerializedName("strength")
        public String strength;
        @SerializedName("recent_status")
        public String recentStatus;
        @SerializedName("importance")
        public String importance;
        @SerializedName("suitable")
        public String suitable;
        @SerializedName("share_img")
        public String shareImg;
    }

    public static class CommendatoryTopic implements Serializable {

        @SerializedName("id")
        public int id;
        @SerializedName("topic_id")
        public int topicId;
        @SerializedName("topic")
        public TopicInfo topic;
        @SerializedName("expectant_value")
        public boolean expectantValue;

        /**
         * The JSON key includes the trailing question mark, and the Boolean stays null when the
         * key is absent.
         */
        @SerializedName("is_hit?")
        public Boolean isHit;

        @SerializedName("bet_topic")
        public BetOdds betTopic;

        @SerializedName("name")
        public String name;

        @SerializedName("type")
        public String type;

        @SerializedName("key")
        public String key;

        @SerializedName("value")
        public String value;

        @SerializedName("bet_option_id")
        public int betOptionId;


    }

    public static class SeriesWrapper implements Serializable {

        /**
         * Gson reads this field from whichever of "series", "recommendation", "single_series" or
         * "data" is present, and writes it back as "series".
         */
        @SerializedName(value = "series", alternate = {"recommendation", "single_series", "data"})
        public RecommendationDetail series;
    }

    public static class TopicLine implements Serializable {

        @SerializedName("id")
        public int id;

        @SerializedName("title")
        public String title;

        @SerializedName("type")
        public String type;

        @SerializedName("kill_count")
        public int killCount;

        @SerializedName("game_no")
        public int gameNo;

        @SerializedName("handicap")
        public float handicap;

        @SerializedName("recommendations")
        public List<TopicOption> recommendations;

    }

    public static class TopicInfo implements Serializable {

        @SerializedName("type")
        public String type;

        @SerializedName("key")
        public String key;

        @SerializedName("game_no")
        public int gameNo;

        @SerializedName("name")
        public String name;

        @SerializedName("game_id")
        public int gameId;

        @SerializedName("value")
        public String value;
    }

    public static class TopicOption implements Serializable {

        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @SerializedName("odd")
        public double odd;

        @SerializedName("expectant_value")
        public boolean expectantValue;

        /**
         * These four fields carry no SerializedName, so Gson binds them only by their own names.
         * selected and index start as false and 0.
         */
        public boolean selected;

        public Boolean isHit;

        public String label;

        public int index;

        /**
         * Compares only id and expectantValue, ignoring name, odd and the unannotated fields, and
         * a null option gives false. Example: id 7 with expectantValue true does not match id 7
         * with false.
         */
        public boolean matches(TopicOption option) {
            if (option == null) {
                return false;
            }
            return id == option.id && expectantValue == option.expectantValue;
        }
    }

    public static class RejectDetail implements Serializable { //退单原因

        @SerializedName("id")
        public int id;

        @SerializedName("description")
        public String description;

        @SerializedName("created_at")
        public String createdAt;

    }
}
