/*
 * Holds a live snapshot of a match as Gson reads it. Named events and stats come as name and value
 * text pairs, and each team's score curve comes as points of seconds played and score.
 */
package com.velviza.elecsport.game.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Live figures of a match: both teams' events, stats and score curves, and the time played.
 */
public class LiveData {
    /** Seconds played. */
    @SerializedName("elapsed_time")
    public long elapsedTime;
    public List<Event> timeline;
    @SerializedName("home_events")
    public List<Event> homeEvents;
    @SerializedName("away_events")
    public List<Event> awayEvents;
    @SerializedName("home_stats")
    public List<Event> homeStats;
    @SerializedName("away_stats")
    public List<Event> awayStats;
    @SerializedName("home_scores")
    public List<Point> homeScores;
    @SerializedName("away_scores")
    public List<Point> awayScores;

    /**
     * The same pair is used for the timeline, the events and the stats. The value stays text even
     * when it holds a number.
     */
    public static class Event {
        public String name;
        public String value;
    }

    /** A score at a time (seconds played). */
    public static class Point {
        public long time;
        public float score;
    }
}
