/*
 * Reads the ranked list from the data key; a response without that key leaves rankings null.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.elecsport.data.bean.AnalyserInfo;

import java.util.List;

/** Analysers ranked for one period (week, month or all). */
public class RankingData {
    @SerializedName("data")
    public List<AnalyserInfo> rankings;
}
