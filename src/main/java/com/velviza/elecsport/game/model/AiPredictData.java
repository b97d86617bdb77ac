/*
 * Holds the AI prediction response as Gson reads it. Each @SerializedName maps a snake_case JSON
 * key to a field, and nested objects fill the static inner classes. Keys missing from the JSON
 * leave primitive fields at 0 and object fields null, except where a field has an initializer.
 */
package com.velviza.elecsport.game.model;

import com.google.gson.annotations.SerializedName;

/**
 * The AI comparison of two teams as the server sends it.
 */
public class AiPredictData {
    public long id;
    @SerializedName("match_count")
    public int matchCount;
    public Summary summary;
    @SerializedName("recent_record")
    public RecentRecord recentRecord;
    @SerializedName("team_one")
    public TeamData teamOne;
    @SerializedName("team_two")
    public TeamData teamTwo;

    public static class Summary {
        /**
         * These are boxed Integers, so a missing count stays null instead of reading as 0 wins.
         */
        @SerializedName("home_wins")
        public Integer homeWins;
        @SerializedName("away_wins")
        public Integer awayWins;
    }

    /**
     * Wraps a second Summary under the "record" key, so its counts are read as
     * recentRecord.record.homeWins.
     */
    public static class RecentRecord {
        public Summary record;
    }

    public static class TeamData {
        @SerializedName("first_blood_rate")
        public float firstBloodRate;
        @SerializedName("ten_kill_rate")
        public float tenKillRate;
        @SerializedName("win_2_0_rate")
        public float win20Rate;
        @SerializedName("lose_0_2_rate")
        public float lose02Rate;
        @SerializedName("tower_rate")
        public float towerRate;
        @SerializedName("recent_month_win_rate")
        public float recentMonthWinRate;
        @SerializedName("recent_two_months_win_rate")
        public float recentTwoMonthsWinRate;
        @SerializedName("history_win_rate")
        public float historyWinRate;
        @SerializedName("world_rank")
        public int worldRank;
        /**
         * The field starts as an empty History. Gson builds TeamData with its default constructor,
         * so history stays non-null when the key is missing, and its isEmpty then returns true.
         */
        public History history = new History();
    }

    public static class History {
        @SerializedName("win_loss")
        public String winLoss;
        @SerializedName("first_blood")
        public float firstBlood;
        @SerializedName("ten_kill")
        public float tenKill;
        public float tower;
        @SerializedName("max_2_0_rate")
        public float max20Rate;
        @SerializedName("min_0_2_rate")
        public float min02Rate;

        /** No record of games: no win-loss text. */
        public boolean isEmpty() {
            return winLoss == null || winLoss.isEmpty();
        }
    }
}
