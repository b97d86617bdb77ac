/*
 * Gson model for GuessService.fetchOddsDetail, where left_odd maps to homeOdds and right_odd to
 * awayOdds. Both are boxed, so a field missing from the JSON stays null.
 */
package com.velviza.guess.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Current odds of one bet topic: home (left) and away (right).
 */
public final class OddsDetail {
    @SerializedName("left_odd")
    private Float homeOdds;
    @SerializedName("right_odd")
    private Float awayOdds;

    public Float getHomeOdds() {
        return homeOdds;
    }

    public Float getAwayOdds() {
        return awayOdds;
    }
}
