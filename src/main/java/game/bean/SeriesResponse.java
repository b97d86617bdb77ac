/*
 * Gson model of a series: an id, a list of per-game topic results with nullable Boolean outcomes,
 * and a count. SeriesResponseWrapper reads the series from a "series" key.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SeriesResponse implements Serializable {

    public static class TopicResult implements Serializable {
        @SerializedName("kills_topic")
        public Boolean killsTopic;

        // 先杀人
        @SerializedName("first_blood_topic")
        public Boolean firstBloodTopic;

        @SerializedName("win_topic")
        public Boolean winTopic;
    }

    public static class SeriesResponseWrapper {
        @SerializedName("series")
        public SeriesResponse series;
    }

    @SerializedName("id")
    public int seriesId;

    // 小局
    @SerializedName("results")
    public List<TopicResult> results;
    /**
     * count has no SerializedName, so Gson matches it by its field name.
     */
    public int count;

}
