/*
 * Maps one analyst's profile response through Gson: overall, 7-day and 30-day hit rates and repay
 * figures, a combo count, follow state, and lists of current and past recommendations.
 * AnalystResponse is the envelope whose "analyst" key holds the detail. AnalystHistory carries one
 * page of past recommendations together with its PageMeta. All four types implement Serializable,
 * so Java serialization of an instance also needs every non-null field value to be serializable.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.common.bean.Analyzer;
import com.velviza.elecsport.common.bean.Match;

import java.io.Serializable;
import java.util.List;

public class AnalystDetail implements Serializable {

    @SerializedName("id")
    public int id;
    @SerializedName("hit_rate")
    public float hitRate;
    @SerializedName("hit_rate_in_7_days")
    public float hitRateIn7Days;
    @SerializedName("hit_rate_in_30_days")
    public float hitRateIn30Days;
    @SerializedName("repay")
    public float repay;
    @SerializedName("repay_in_7_days")
    public float repayIn7Days;
    @SerializedName("repay_in_30_days")
    public float repayIn30Days;

    @SerializedName("combo")
    public int combo;

    @SerializedName("description")
    public String description;

    @SerializedName("follow_status")
    public boolean followStatus;

    @SerializedName("followed_count")
    public int followedCount;

    @SerializedName("now_recommendations")
    public List<RecommendationItem> nowRecommendations;

    @SerializedName("history_recommendations")
    public List<RecommendationItem> historyRecommendations;

    /**
     * With no SerializedName, Gson binds analyzer and history by their field names as they stand.
     */
    public Analyzer analyzer;

    public AnalystHistory history;

    public static class AnalystHistory implements Serializable {

        @SerializedName("meta")
        public PageMeta meta;

        @SerializedName("history_recommendations")
        public List<RecommendationItem> historyRecommendations;
    }

    public static class AnalystResponse implements Serializable {

        @SerializedName("analyst")
        public AnalystDetail analyst;
    }


    public static class RecommendationItem implements Serializable {

        @SerializedName("id")
        public long id;

        @SerializedName("profit")
        public int profit;

        @SerializedName("series")
        public Match series;

        /**
         * Not tied to a named JSON key, and it starts false on every new item.
         */
        public boolean selected = false;


    }

}
