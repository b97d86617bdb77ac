/*
 * Gson wrapper whose data key holds a MatchDetailAlt.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

/**
 * LoL head-to-head and recent record statistics of a series.
 */
public class ResponseData {
    @SerializedName("data")
    public MatchDetailAlt data;
}
