/*
 * Gson model of an analyser page. Fields are filled from the JSON keys in their annotations, and a
 * missing key leaves a primitive at 0 or false.
 */
package com.velviza.elecsport.group.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.elecsport.data.bean.AnalyserInfo;

import java.util.List;

/** An analyser's page: rates, record and the recommendations he published. */
public class AnalyserDetailInfo {
    @SerializedName("follow_status")
    public boolean followed;
    @SerializedName("description")
    public String intro;
    @SerializedName("win_rate")
    public float winRate;
    @SerializedName("accuracy")
    public float hitRate;
    @SerializedName("recommendation_count")
    public int count;
    /**
     * repay pairs with avg_repay, and combo pairs with max_combo; each pair is a value together
     * with the figure it is compared to.
     */
    @SerializedName("repay")
    public float firstValue;
    @SerializedName("avg_repay")
    public float firstCompare;
    @SerializedName("combo")
    public float secondValue;
    @SerializedName("max_combo")
    public float secondCompare;
    @SerializedName("recommendations")
    public List<AnalyserInfo> recommendations;
}
