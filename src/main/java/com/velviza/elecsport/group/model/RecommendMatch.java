/*
 * A plain Gson-mapped match record with public fields, a nested series description and a page
 * wrapper that pairs a list of matches with paging metadata. None of these classes overrides
 * equals or hashCode, so they compare by identity.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.common.bean.TagInfo;

import java.io.Serializable;
import java.util.List;

public class RecommendMatch implements Serializable {

    @SerializedName("id")
    public long id;

    @SerializedName("start_time")
    public String startTime;

    @SerializedName("status")
    public String status;

    /**
     * Java serialization of a RecommendMatch walks into leftTeam, rightTeam and series, so each of
     * their types must be serializable as well.
     */
    @SerializedName("left_team")
    public TagInfo leftTeam;

    @SerializedName("right_team")
    public TagInfo rightTeam;

    @SerializedName("series")
    public MatchSeries series;


    public static class MatchSeries implements Serializable {

        @SerializedName("id")
        public long id;

        @SerializedName("round")
        public String round;

        @SerializedName("league_name")
        public String leagueName;

        @SerializedName("game_id")
        public int gameId;
    }


    public static class RecommendationPage implements Serializable{
        @SerializedName("recommendations")
        public List<RecommendMatch> recommendations;


        @SerializedName("meta")
        public PageMeta meta;


    }
}
