/*
 * Both lists arrive as AnalyserInfo, the item type that GroupDakaAdapter and GroupRecommandAdapter
 * bind. Either list is null when its key is absent.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.elecsport.data.bean.AnalyserInfo;

import java.util.List;

/** The legacy group home: analysers of the grid and the recommendation list. */
public class HomeData {
    @SerializedName("analysts")
    public List<AnalyserInfo> analysers;
    @SerializedName("recommendations")
    public List<AnalyserInfo> recommands;
}
