/*
 * Holds one page of analyst recommendations as Gson reads it. The list is read from either the
 * "recommendations" or the "data" key, and the paging info from "meta".
 */
package com.velviza.elecsport.game.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.data.bean.AnalyserInfo;

import java.util.List;

/**
 * One page of the analysts' recommendations for a match.
 */
public class RecommendPage {
    @SerializedName(value = "recommendations", alternate = "data")
    public List<AnalyserInfo> items;
    @SerializedName("meta")
    public PageMeta pageInfo;
}
