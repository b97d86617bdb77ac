/*
 * Pairs a nullable Long time with a nullable Float data value, read by Gson from the JSON keys
 * time and data. Both are set through setters, and the class is Serializable.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

public final class TimedData implements Serializable {

    @SerializedName("time")
    @Nullable
    private Long time;
    @SerializedName("data")
    @Nullable
    private Float data;

    public final void setTime(@Nullable Long time) {
        this.time = time;
    }

    @Nullable
    public final Long getTime() {
        return this.time;
    }

    @Nullable
    public final Float getData() {
        return this.data;
    }

    public final void setData(@Nullable Float data) {
        this.data = data;
    }
}
