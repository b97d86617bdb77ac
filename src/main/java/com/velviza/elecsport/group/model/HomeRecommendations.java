/*
 * Gson bean holding two lists read from the "recommendations" and "analysts" keys, both typed as
 * Analyzer. Either list stays null if its key is missing.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.elecsport.common.bean.Analyzer;

import java.io.Serializable;
import java.util.List;

public class HomeRecommendations implements Serializable {

    @SerializedName("recommendations")
    public List<Analyzer> recommendations;

    @SerializedName("analysts")
    public List<Analyzer> analysts;
}
