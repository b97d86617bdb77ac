/*
 * Pairs a channel name with the RewardData of a room reward event, read from the JSON keys
 * "channel" and "data"; both may be null. Each field has two getters returning the same value plus
 * a setter. equals, hashCode, toString and copy all depend on both fields together.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RoomRewardEventData {

    @Nullable
    @SerializedName("channel")
    private String channel;

    @Nullable
    @SerializedName("data")
    private RewardData data;

    /**
     * Stores both arguments without checks, so either may be null.
     */
    public RoomRewardEventData(@Nullable String str, @Nullable RewardData rewardData) {
        this.channel = str;
        this.data = rewardData;
    }

    public final void setChannel(@Nullable String str) {
        this.channel = str;
    }

    @Nullable
    public final String getChannelText() {
        return this.channel;
    }

    @Nullable
    public final RewardData getDataValue() {
        return this.data;
    }

    public final void setData(@Nullable RewardData rewardData) {
        this.data = rewardData;
    }

    @Nullable
    public final String getChannel() {
        return this.channel;
    }

    @Nullable
    public final RewardData getData() {
        return this.data;
    }

    @NotNull
    public final RoomRewardEventData copy(@Nullable String str, @Nullable RewardData rewardData) {
        // Builds the new event from the arguments only. Nothing is taken from this instance,
        // unlike copy$default with its mask.
        return new RoomRewardEventData(str, rewardData);
    }

    // Copies the event data; each set bit in mask takes that argument from this instance instead.
    public static RoomRewardEventData copy$default(RoomRewardEventData roomRewardEventData, String str, RewardData rewardData, int mask, Object obj) {
        if ((mask & 1) != 0) {
            str = roomRewardEventData.channel;
        }
        if ((mask & 2) != 0) {
            rewardData = roomRewardEventData.data;
        }
        return roomRewardEventData.copy(str, rewardData);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof RoomRewardEventData) {
                RoomRewardEventData roomRewardEventData = (RoomRewardEventData) obj;
                // Channel and data must both match under null-safe comparison, so an event with
                // null data equals another only if that one's data is null too.
                if (Intrinsics.areEqual(this.channel, roomRewardEventData.channel) && Intrinsics.areEqual(this.data, roomRewardEventData.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.channel;
        int dataHash = 0;
        // The result is channelHash * 31 + dataHash, with each null contributing 0, so a null
        // channel and null data give 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        RewardData rewardData = this.data;
        if (rewardData != null) {
            dataHash = rewardData.hashCode();
        }
        return hashCode + dataHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "RoomRewardEventData(channel=" + this.channel + ", data=" + this.data + ")";
    }
}
