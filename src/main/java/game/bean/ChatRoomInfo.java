/*
 * Holds a chat room's channel, name and open flag as Gson decodes them from the JSON keys given in
 * each @SerializedName. Values come in through the constructor or the setters and go out through
 * the getters or the numbered component methods. copy and copy$default build new instances.
 * equals, hashCode and toString all read the same three fields in the same order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatRoomInfo {
    @SerializedName("channel")
    @Nullable
    private String channel;
    @SerializedName("name")
    @Nullable
    private String name;
    @SerializedName("open")
    @Nullable
    private Boolean open;

    /**
     * Arguments go in field order: channel, name, open. Any of them may be null, and none is
     * checked.
     */
    public ChatRoomInfo(@Nullable String str, @Nullable String str2, @Nullable Boolean bool) {
        this.channel = str;
        this.name = str2;
        this.open = bool;
    }

    @Nullable
    public final String component1() {
        return this.channel;
    }

    @Nullable
    public final String component2() {
        return this.name;
    }

    @Nullable
    public final Boolean component3() {
        return this.open;
    }

    // Bits of mask select which arguments fall back to this instance's values
    public static ChatRoomInfo copy$default(ChatRoomInfo chatRoomInfo, String str, String str2, Boolean bool, int mask, Object obj) {
        // Example: mask 2 keeps this instance's name and takes channel and open from the
        // arguments, while mask 0 takes every argument as given.
        return chatRoomInfo.copy((mask & 1) != 0 ? chatRoomInfo.channel : str, (mask & 2) != 0 ? chatRoomInfo.name : str2,
                (mask & 4) != 0 ? chatRoomInfo.open : bool);
    }

    @NotNull
    public final ChatRoomInfo copy(@Nullable String str, @Nullable String str2, @Nullable Boolean bool) {
        return new ChatRoomInfo(str, str2, bool);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Two instances are equal when each field matches under Intrinsics.areEqual, which counts
        // two nulls as equal and otherwise calls equals.
        if (this != obj) {
            if (obj instanceof ChatRoomInfo) {
                ChatRoomInfo chatRoomInfo = (ChatRoomInfo) obj;
                if (Intrinsics.areEqual(this.channel, chatRoomInfo.channel) && Intrinsics.areEqual(this.name, chatRoomInfo.name)
                        && Intrinsics.areEqual(this.open, chatRoomInfo.open)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Nullable
    public final String getChannel() {
        return this.channel;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Boolean getOpen() {
        return this.open;
    }

    /**
     * Combines the fields in a 31-based chain with null counted as 0. With channel and name null
     * and open true, the result is 0*31*31 + 0*31 + 1231 = 1231. The fields are mutable, so an
     * instance held as a hash key must not be changed through a setter while it is stored.
     */
    public int hashCode() {
        String str = this.channel;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Boolean bool = this.open;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode2 + i;
    }

    public final void setChannel(@Nullable String str) {
        this.channel = str;
    }

    public final void setName(@Nullable String str) {
        this.name = str;
    }

    public final void setOpen(@Nullable Boolean bool) {
        this.open = bool;
    }

    @NotNull
    public String toString() {
        return "ChatRoomInfo(channel=" + this.channel + ", name=" + this.name + ", open=" + this.open + ")";
    }
}
