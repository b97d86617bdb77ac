/*
 * Gson-mapped, Serializable record of one analyst: profile, hit and return rates, streaks, tags,
 * price levels, and daily or weekly writing and rejection quotas. Many fields accept alternate
 * JSON keys, so the same class can read responses that name one value differently. When several of
 * those keys appear in one object, Gson keeps the last one it reads. splitHighRankTags derives a
 * list from the comma-joined highRankTag, and AnalystListResponse wraps one page of analysts with
 * its PageMeta.
 */
package com.velviza.elecsport.common.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.io.Serializable;
import java.util.ArrayList;

public class Analyzer implements Serializable{

    public static final String TAG="Analyzer";

    /**
     * 分析师类型：
     */
    public static final String TYPE_HIGH_LEVEL ="SeniorAnalyst";//高级分析师
    public static final String TYPE_MIDDLE_LEVEL="IntermediateAnalyst";//中级分析师
    public static final String TYPE_LOW_LEVEL="JuniorAnalyst";//初级分析师

    @SerializedName(value = "avatar",alternate = "analyst_avatar")
    public String avatar;

    /**
     * Stays an empty string when neither name key is present, because Gson builds the object
     * through the implicit no-arg constructor and so keeps this initializer.
     */
    @SerializedName(value = "name",alternate = "analyst_name")
    public String analystName = "";

    @SerializedName("id")
    public long analystId;

    @SerializedName("follow_status")
    public boolean followStatus;

    /**
     * Has no SerializedName, so Gson matches it by the field name priority itself.
     */
    public int priority;

    @SerializedName(value = "accuracy", alternate = "hit_rate")
    public double accuracy;

    @SerializedName("win_rate")
    public double winRate;

    @SerializedName("kill_rate")
    public double killRate;

    @SerializedName("over_under_rate")
    public double overUnderRate;

    @SerializedName(value = "tag", alternate = "analyst_tag")
    public String tag;

    @SerializedName("rate_tag")
    public RateTag rateTag;

    @SerializedName(value = "combo", alternate = "current_combo")
    public int combo;

    /**
     * Is a float, unlike the double rate fields, and is filled from any of the four listed keys.
     */
    @SerializedName(value = "repay",alternate = {"monthly_repay", "month_repay", "monthly_return"})
    public float repay;

    @SerializedName("recent_repay")
    public double recentRepay;

    @SerializedName("recent_red")
    public double recentRed;

    @SerializedName("score")
    public double score;

    @SerializedName("recommendation_count")
    public int recommendationCount;

    @SerializedName("start_time")
    public String startTime;

    @SerializedName("sale_rec_num")
    public int saleRecNum;

    @SerializedName("ten_day_hit_rate")
    public double tenDayHitRate;

    @SerializedName("ten_day_repay_rate")
    public double tenDayRepayRate;

    @SerializedName("month_red_order")
    public int monthRedOrder;

    @SerializedName("month_combo")
    public int monthCombo;

    @SerializedName("series_id")
    public long seriesId;

    @SerializedName("high_rank_tag")
    public String highRankTag;

    /**
     * Returns an empty list for a null or empty tag string. Otherwise it splits on commas without
     * trimming, so "A, B" gives "A" and " B". String.split also drops trailing empties, so "A,B,"
     * gives two items.
     */
    public ArrayList<String> splitHighRankTags() {
        ArrayList<String> results = new ArrayList<>();

        if (TextUtils.isEmpty(highRankTag)) {
            return results;
        }

        String[] tags = highRankTag.split(",");
        for (String tag : tags) {
            results.add(tag);
        }
        return results;
    }

    @SerializedName("red_current_month")
    public int redCurrentMonth;

    @SerializedName("frequence_hit")
    public int frequenceHit;

    @SerializedName("frequence_bet")
    public int frequenceBet;

    @SerializedName("ten_frequence_hit")
    public int tenFrequenceHit;

    @SerializedName("odd_limit")
    public RateInfo oddLimit;

    /**
     * Has no initializer, so it stays null when the key is absent.
     */
    @SerializedName("price_levels")
    public ArrayList<Double> priceLevels;

    @SerializedName("type")
    public String analystType;

    @SerializedName("phone")
    public String phone;

    @SerializedName("day_can_written")
    public int dayCanWritten;

    @SerializedName("day_reject_count")
    public int dayRejectCount;

    @SerializedName("day_reject_limit")
    public int dayRejectLimit;

    @SerializedName("week_pay_can_written")
    public int weekPayCanWritten;

    public static class RateTag implements Serializable{
        @SerializedName("day_or_bet")
        public String dayOrBet;
        @SerializedName("type")
        public String type;
        @SerializedName("count")
        public int count;
        @SerializedName("rate")
        public double rate;
    }

    public static class AnalystListResponse {
        /**
         * Read from analysts or data; unlike Analyzer, this wrapper is not Serializable.
         */
        @SerializedName(value = "analysts", alternate = "data")
        public ArrayList<Analyzer> analysts;
        @SerializedName("meta")
        public PageMeta meta;
    }
}
