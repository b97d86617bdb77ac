/*
 * Serializable row data for a match offered for selection. Gson fills it from JSON keys such as
 * left_tag and hit_rate, or fromMatch builds it from a RecommendMatch. SeriesListResponse is the
 * paged wrapper that carries a list of these rows.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.libs.utils.TimeUtils;

import java.io.Serializable;
import java.util.List;

public class GroupSelectTeam implements Serializable {
    public static final String TAG = "GroupSelectTeam";

    /**
     * Copies series, start time and team fields into a new row. hitRate and recommendationEditable
     * are not set, so they stay 0 and false, and recommendationId stays -1.
     */
    public static GroupSelectTeam fromMatch(RecommendMatch match) {
        GroupSelectTeam groupSelectTeam = new GroupSelectTeam();
        groupSelectTeam.seriesId = match.series.id;
        // Date and time come from the same startTime, formatted separately into two display
        // strings.
        groupSelectTeam.date = TimeUtils.netCommonDate(match.startTime, "MM/dd");
        groupSelectTeam.time = TimeUtils.netCommonDate(match.startTime, "HH:mm");
        // Joined with no separator, so the round text follows the league name directly.
        groupSelectTeam.title = match.series.leagueName + match.series.round;
        groupSelectTeam.leftTag = match.leftTeam.tag;
        groupSelectTeam.leftLogo = match.leftTeam.logo;
        groupSelectTeam.rightTag = match.rightTeam.tag;
        groupSelectTeam.rightLogo = match.rightTeam.logo;
        if (match.series != null) {
            groupSelectTeam.gameId = match.series.gameId;
        }
        return groupSelectTeam;
    }

    @SerializedName("id")
    public long seriesId;
    @SerializedName("date")
    public String date;
    @SerializedName("time")
    public String time;

    @SerializedName("title")
    public String title;
    @SerializedName("left_tag")
    public String leftTag;
    @SerializedName("right_tag")
    public String rightTag;
    @SerializedName("left_logo")
    public String leftLogo;
    @SerializedName("right_logo")
    public String rightLogo;
    @SerializedName("hit_rate")
    public float hitRate;
    @SerializedName("recommendation_editable")
    public boolean recommendationEditable;

    @SerializedName("game_id")
    public int gameId;
    /**
     * Boxed with a -1 default. Gson keeps -1 when the key is absent, and fromMatch never sets it.
     */
    @SerializedName("recommendation_id")
    public Long recommendationId = -1L;

    /**
     * Paged list reply: meta carries the paging data and series carries the rows.
     */
    public static class SeriesListResponse implements Serializable {
        @SerializedName("meta")
        public PageMeta meta;
        @SerializedName("series")
        public List<GroupSelectTeam> series;
    }
}
