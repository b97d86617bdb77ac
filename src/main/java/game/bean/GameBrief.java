/*
 * Serializable holder for a game's number and duration, read from the JSON keys game_no and
 * duration. Both stay null when their keys are absent, so callers must check before unboxing. The
 * class defines no equals, so instances compare by identity.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

public class GameBrief implements Serializable {

    /**
     * 局号
     */
    @SerializedName("game_no")
    @Nullable
    private Integer gameNo;

    /**
     * 时长
     */
    @SerializedName("duration")
    @Nullable
    private Integer duration;

    @Nullable
    public final Integer getDuration() {
        return this.duration;
    }

    @Nullable
    public final Integer getGameNo() {
        return this.gameNo;
    }

    public final void setDuration(@Nullable Integer num) {
        this.duration = num;
    }

    public final void setGameNo(@Nullable Integer num) {
        this.gameNo = num;
    }
}
