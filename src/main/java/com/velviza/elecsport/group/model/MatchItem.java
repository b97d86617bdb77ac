/*
 * Gson model of one match, Serializable so it can travel in intents and bundles.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A match an analyser can write on (old match picker): teams, league, and how many recommendations remain. */
public class MatchItem implements Serializable {
    @SerializedName("id")
    public long id;
    @SerializedName("start_time")
    public String startTime;
    @SerializedName("game_name")
    public String gameName;
    @SerializedName("league_name")
    public String leagueName;
    @SerializedName("left_team")
    public Team leftTeam;
    @SerializedName("right_team")
    public Team rightTeam;
    /**
     * Boxed, so an absent rec_can_written stays null instead of reading as 0.
     */
    @SerializedName("rec_can_written")
    public Integer remainingCount;
    /**
     * Null when the key is absent; otherwise only its status is read.
     */
    @SerializedName("my_recommendation")
    public Recommend recommend;

    /**
     * The nested types implement Serializable too, because serializing a MatchItem also writes its
     * team and recommendation fields.
     */
    public static class Team implements Serializable {
        @SerializedName("name")
        public String name;
        @SerializedName("logo")
        public String logo;
    }

    public static class Recommend implements Serializable {
        @SerializedName("status")
        public String status;
    }
}
