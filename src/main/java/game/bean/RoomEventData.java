/*
 * Holds one room event as an action string and the chat user it concerns, both nullable and read
 * from the keys "action" and "user". Getters and setters act on the two fields directly. The
 * static copy merges a mask-selected subset with new values, and equals, hashCode and toString
 * cover both fields, action first.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RoomEventData {

    @SerializedName("action")
    @Nullable
    private String action;

    @SerializedName("user")
    @Nullable
    private ChatUser user;

    /**
     * Stores both values as given; no null checks apply.
     */
    public RoomEventData(@Nullable String action, @Nullable ChatUser user) {
        this.action = action;
        this.user = user;
    }

    public final void setAction(@Nullable String action) {
        this.action = action;
    }

    @Nullable
    public final String getAction() {
        return this.action;
    }

    @Nullable
    public final ChatUser getUser() {
        return this.user;
    }

    public final void setUser(@Nullable ChatUser user) {
        this.user = user;
    }

    /**
     * Bit 1 keeps this event's action and bit 2 its user. Mask 0 takes both arguments, and mask 3
     * duplicates the event.
     */
    public static RoomEventData copy(RoomEventData data, String action, ChatUser user, int mask, Object marker) {
        if ((mask & 1) != 0) {
            action =  data.action;
        }

        if ((mask & 2) != 0) {
            user =  data.user;
        }

        return data.copy(action, user);
    }

    @NotNull
    public final RoomEventData copy(@Nullable String action, @Nullable ChatUser user) {
        return new RoomEventData(action, user);
    }

    @Nullable
    public final String component1() {
        return this.action;
    }

    @Nullable
    public final ChatUser component2() {
        return this.user;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof RoomEventData) {
                RoomEventData other = (RoomEventData)o;
                // Null-safe, so two events with a null action and a null user are equal.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, other.action) || !kotlin.jvm.internal.Intrinsics.areEqual(this.user, other.user)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        String action = this.action;
        // The action hash times 31, plus the user hash, each 0 when null, so an event with both
        // fields null hashes to 0.
        int hash = (action != null ? action.hashCode() : 0) * 31;
        ChatUser user = this.user;
        return hash + (user != null ? user.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "RoomEventData(action=" + this.action + ", user=" + this.user + ")";
    }
}
