/*
 * Binds one recommendation summary from JSON through Gson: its analyst, a SeriesInfo summary of
 * the series, price, expected repay, vote counts, hit result and a list of recommendation points.
 * RecommendationPage pairs one page of these with its PageMeta.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.common.bean.Analyzer;

import java.util.ArrayList;
import java.util.List;

public class Recommendation {

    /**
     * JSON "id" lands in recommendationId. Primitive fields such as this one stay 0 or false when
     * their key is missing.
     */
    @SerializedName("id")
    public long recommendationId;

    @SerializedName("game_id")
    public int gameId;

    @SerializedName("title")
    public String title;

    @SerializedName("analyst")
    public Analyzer analyst;

    @SerializedName("series")
    public SeriesInfo series;

    @SerializedName("series_id")
    public long seriesId;

    @SerializedName("created_at")
    public String createdAt;

    @SerializedName("price")
    public double price;

    @SerializedName("share_order")
    public boolean shareOrder;

    @SerializedName("expectant_repay")
    public double expectantRepay;

    @SerializedName("like_count")
    public int likeCount;

    @SerializedName("unlike_count")
    public int unlikeCount;

    //recommendation 是否被命中？
    @SerializedName("result")
    public Boolean result;

    /**
     * Boxed like result, so null (key missing) is distinct from false.
     */
    @SerializedName("mosaic")
    public Boolean mosaic;


    @SerializedName("recommendation_points")
    public ArrayList<TopicEntry> recommendationPoints;

    /**
     * Series fields reduced to an id, a short title, a start time string and a numeric status.
     */
    public static class SeriesInfo {

        @SerializedName("id")
        public long id;

        @SerializedName("short_title")
        public String shortTitle;

        @SerializedName("start_time")
        public String startTime;

        @SerializedName("status")
        public int status;

    }


    public static class RecommendationPage {
        @SerializedName("recommendations")
        public List<Recommendation> recommendations;

        @SerializedName("meta")
        public PageMeta meta;

    }
}
