/*
 * Carries invitation summary values: total count, red packet total, red packet reward and
 * invitation URL. All four are nullable strings that Gson fills from the JSON keys named on each
 * field. equals, hashCode, toString, componentN and copy all use the constructor order totalCount,
 * totalRedPackets, redPacketReward, invitationUrl, so Kotlin destructuring and positional copies
 * line up with construction. Setters make instances mutable, so changing a field after the object
 * serves as a map key changes its hash.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvitationMeta {

    @SerializedName("invitation_url")
    @Nullable
    private String invitationUrl;

    @SerializedName("red_packet_reward")
    @Nullable
    private String redPacketReward;

    @SerializedName("total_count")
    @Nullable
    private String totalCount;

    @SerializedName("total_red_packets")
    @Nullable
    private String totalRedPackets;

    /**
     * The parameter order is totalCount, totalRedPackets, redPacketReward, invitationUrl, which
     * differs from field declaration order. Callers passing positional strings must follow this
     * order.
     */
    public InvitationMeta(@Nullable String totalCount, @Nullable String str, @Nullable String str2, @Nullable String str3) {
        this.totalCount = totalCount;
        this.totalRedPackets = str;
        this.redPacketReward = str2;
        this.invitationUrl = str3;
    }

    public final void setInvitationUrl(@Nullable String str) {
        this.invitationUrl = str;
    }

    public final void setRedPacketReward(@Nullable String str) {
        this.redPacketReward = str;
    }

    public final void setTotalCount(@Nullable String str) {
        this.totalCount = str;
    }

    public final void setTotalRedPackets(@Nullable String str) {
        this.totalRedPackets = str;
    }

    @Nullable
    public final String getInvitationUrl() {
        return this.invitationUrl;
    }

    @Nullable
    public final String getRedPacketReward() {
        return this.redPacketReward;
    }

    @Nullable
    public final String getTotalCount() {
        return this.totalCount;
    }

    @Nullable
    public final String getTotalRedPackets() {
        return this.totalRedPackets;
    }

    @Nullable
    public final String component1() {
        return this.totalCount;
    }

    @Nullable
    public final String component2() {
        return this.totalRedPackets;
    }

    @Nullable
    public final String component3() {
        return this.redPacketReward;
    }

    @Nullable
    public final String component4() {
        return this.invitationUrl;
    }

    /**
     * Builds a new instance from the four arguments only and takes nothing from this object, so
     * passing null clears that field in the copy.
     */
    @NotNull
    public final InvitationMeta copy(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4) {
        return new InvitationMeta(str, str2, str3, str4);
    }

    /**
     * Two instances are equal when each field pair matches under Intrinsics.areEqual, which treats
     * two nulls as equal and otherwise calls String.equals.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InvitationMeta) {
            InvitationMeta invitationMeta = (InvitationMeta) other;
            return Intrinsics.areEqual((Object) this.totalCount, (Object) invitationMeta.totalCount) && Intrinsics.areEqual((Object) this.totalRedPackets, (Object) invitationMeta.totalRedPackets) && Intrinsics.areEqual((Object) this.redPacketReward, (Object) invitationMeta.redPacketReward) && Intrinsics.areEqual((Object) this.invitationUrl, (Object) invitationMeta.invitationUrl);
        }
        return false;
    }

    /**
     * Folds the four field hashes with multiplier 31, with null counting as 0. For example, only
     * totalCount = "a" (hash 97) gives 97*31*31*31 = 2,889,727. Overflow wraps silently in int
     * arithmetic.
     */
    public int hashCode() {
        String totalCount = this.totalCount;
        int hashCode = (totalCount == null ? 0 : totalCount.hashCode()) * 31;
        String totalRedPackets = this.totalRedPackets;
        int hashCode2 = (hashCode + (totalRedPackets == null ? 0 : totalRedPackets.hashCode())) * 31;
        String redPacketReward = this.redPacketReward;
        int hashCode3 = (hashCode2 + (redPacketReward == null ? 0 : redPacketReward.hashCode())) * 31;
        String invitationUrl = this.invitationUrl;
        return hashCode3 + (invitationUrl != null ? invitationUrl.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InvitationMeta(totalCount=");
        builder.append(this.totalCount);
        builder.append(", totalRedPackets=");
        builder.append(this.totalRedPackets);
        builder.append(", redPacketReward=");
        builder.append(this.redPacketReward);
        builder.append(", invitationUrl=");
        builder.append(this.invitationUrl);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Mask bits pick which arguments fall back to this instance's fields: 1 totalCount, 2
     * totalRedPackets, 4 redPacketReward, 8 invitationUrl. A mask of 5 keeps totalCount and
     * redPacketReward from the receiver and uses the passed values for the other two. The trailing
     * Object parameter is not read.
     */
    public static InvitationMeta copy$default(InvitationMeta invitationMeta, String str, String str2, String str3, String str4, int mask, Object obj) {
        if ((mask & 1) != 0) {
            str = invitationMeta.totalCount;
        }
        if ((mask & 2) != 0) {
            str2 = invitationMeta.totalRedPackets;
        }
        if ((mask & 4) != 0) {
            str3 = invitationMeta.redPacketReward;
        }
        if ((mask & 8) != 0) {
            str4 = invitationMeta.invitationUrl;
        }
        return invitationMeta.copy(str, str2, str3, str4);
    }
}
