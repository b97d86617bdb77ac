/*
 * Plain Gson-mapped record with public mutable fields for a series id, user id and message.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SeriesRecord implements Serializable {
    @SerializedName("series_id")
    public int seriesId;
    @SerializedName("user_id")
    public int userId;
    @SerializedName("message")
    public String message;
}
