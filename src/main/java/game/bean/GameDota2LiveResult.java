/*
 * Wraps one GameDota2Live read from the JSON key "match" and gives the wrapper value-style equals,
 * hashCode and toString that defer to GameDota2Live's own. copy makes a new wrapper around the
 * same GameDota2Live reference rather than a duplicate of it, so changes made to that object are
 * seen through every wrapper sharing it.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final  class GameDota2LiveResult {
    @SerializedName("match")
    @Nullable
    private GameDota2Live live;

    @Nullable
    public final GameDota2Live getLive() {
        return this.live;
    }

    public final void setLive(@Nullable GameDota2Live live) {
        this.live = live;
    }

    // Fills the argument with this instance's current value when bit 1 of mask is set.
    public static GameDota2LiveResult copy$default(GameDota2LiveResult result, GameDota2Live live, int mask, Object handler) {
        // Mask 1 keeps this wrapper's live object; mask 0 uses the live argument as given, null
        // included.
        if ((mask & 1) != 0) {
            live = result.live;
        }

        return result.copy(live);
    }

    @NotNull
    public final GameDota2LiveResult copy( @Nullable GameDota2Live live) {
        return new GameDota2LiveResult(live);
    }

    @Override
    @NotNull
    public String toString() {
        return "GameDota2LiveResult(live=" + this.live + ")";
    }

    @Override
    public int hashCode() {
        GameDota2Live value = this.live;
        // A null live hashes to 0, matching equals, under which two wrappers holding null compare
        // equal.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof GameDota2LiveResult) {
                GameDota2LiveResult other = (GameDota2LiveResult)o;
                if (Intrinsics.areEqual(this.live, other.live)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Nullable
    public final GameDota2Live  getLive2() {
        return this.live;
    }

    public GameDota2LiveResult(@Nullable GameDota2Live live) {
        this.live = live;
    }
}
