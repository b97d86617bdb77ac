/*
 * Holds a league's id and name as Gson fills them; both are null when absent.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

/**
 * League of a live Dota 2 game.
 */
public class LiveLeague {
    @SerializedName("id")
    public Integer id;
    @SerializedName("name")
    public String name;
}
