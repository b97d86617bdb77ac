/*
 * Carries the details of one reply message: when it was created, its id and content, a targetType
 * string, the MsgUser who wrote it and a ReplayMsgTarget it points to. Gson reads each from a
 * snake_case JSON key, and each is nullable. Unlike MsgData, createdAt here has no null check in
 * the constructor, setter or copy. Equality, hashing and toString use all six fields in
 * declaration order and delegate to MsgUser and ReplayMsgTarget for the nested ones. copy's
 * parameters and component1 to component6 keep the same order, and the class does not implement
 * Serializable.
 */
package com.velviza.elecsport.message;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReplayMsgDetails {
    /**
     * Kept as the raw string from JSON; nothing here parses it or checks its format.
     */
    @SerializedName("created_at")
    @Nullable
    private String createdAt;
    @SerializedName("id")
    @Nullable
    private Integer id;
    @SerializedName("content")
    @Nullable
    private String content;
    @SerializedName("target_type")
    @Nullable
    private String targetType;
    @SerializedName("user")
    @Nullable
    private MsgUser user;
    @SerializedName("target")
    @Nullable
    private ReplayMsgTarget target;

    public ReplayMsgDetails(@Nullable String createdAt, @Nullable Integer id, @Nullable String content, @Nullable String targetType, @Nullable MsgUser user, @Nullable ReplayMsgTarget target) {
        this.createdAt = createdAt;
        this.id = id;
        this.content = content;
        this.targetType = targetType;
        this.user = user;
        // user and target are kept by reference, so later changes to those objects show through
        // this one and change its hashCode.
        this.target = target;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setTargetType(@Nullable String targetType) {
        this.targetType = targetType;
    }

    @Nullable
    public final String getContent() {
        return this.content;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final ReplayMsgTarget getTarget() {
        return this.target;
    }

    @Nullable
    public final String getTargetType() {
        return this.targetType;
    }

    @Nullable
    public final MsgUser getUser() {
        return this.user;
    }

    public final void setContent(@Nullable String content) {
        this.content = content;
    }

    public final void setUser(@Nullable MsgUser user) {
        this.user = user;
    }

    public final void setTarget(@Nullable ReplayMsgTarget target) {
        this.target = target;
    }

    // each set bit of mask keeps this object's current value instead of the given argument
    public static ReplayMsgDetails copy$default(ReplayMsgDetails replayMsgDetails, String createdAt, Integer id, String content, String targetType, MsgUser user, ReplayMsgTarget target, int mask, Object obj) {
        // Example: mask 48 sets bits 16 and 32, keeping this object's user and target while
        // createdAt, id, content and targetType come from the arguments.
        if (((mask & 1) != 0)) {
            createdAt = replayMsgDetails.createdAt;
        }

        if (((mask & 2) != 0)) {
            id = replayMsgDetails.id;
        }

        if (((mask & 4) != 0)) {
            content = replayMsgDetails.content;
        }

        if (((mask & 8) != 0)) {
            targetType = replayMsgDetails.targetType;
        }

        if (((mask & 16) != 0)) {
            user = replayMsgDetails.user;
        }

        if (((mask & 32) != 0)) {
            target = replayMsgDetails.target;
        }

        return replayMsgDetails.copy(createdAt, id, content, targetType, user, target);
    }

    @NotNull
    public final ReplayMsgDetails copy(@Nullable String createdAt, @Nullable Integer id, @Nullable String content, @Nullable String targetType, @Nullable MsgUser user, @Nullable ReplayMsgTarget target) {
        // Every argument is stored as given, and null is accepted in every position, createdAt
        // included.
        return new ReplayMsgDetails(createdAt, id, content, targetType, user, target);
    }

    @Nullable
    public final String component1() {
        return this.createdAt;
    }

    @Nullable
    public final Integer component2() {
        return this.id;
    }

    @Nullable
    public final String component3() {
        return this.content;
    }

    @Nullable
    public final String component4() {
        return this.targetType;
    }

    @Nullable
    public final MsgUser component5() {
        return this.user;
    }

    @Nullable
    public final ReplayMsgTarget component6() {
        return this.target;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof ReplayMsgDetails) {
                ReplayMsgDetails that = (ReplayMsgDetails)other;
                // Fields are checked in declaration order, and the chain stops at the first
                // mismatch. The nested user and target are compared through their own equals, with
                // null matching only null.
                if (Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual((Object)this.id, (Object)that.id) && Intrinsics.areEqual(this.content, that.content) && Intrinsics.areEqual(this.targetType, that.targetType) && Intrinsics.areEqual(this.user, that.user) && Intrinsics.areEqual(this.target, that.target)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String text = this.createdAt;
        int last = 0;
        // Example: with only id 5 set, result goes 0, then 31 × 5 = 155, then 4805, 148955 and
        // 4617605 after content, targetType and user, and the null target adds 0, giving 4617605.
        int result = 31 * (text != null ? text.hashCode() : 0);
        Integer id = this.id;
        result = 31 * (result + (id != null ? id.hashCode() : 0));
        text = this.content;
        result = 31 * (result + (text != null ? text.hashCode() : 0));
        text = this.targetType;
        result = 31 * (result + (text != null ? text.hashCode() : 0));
        MsgUser user = this.user;
        result = 31 * (result + (user != null ? user.hashCode() : 0));
        ReplayMsgTarget target = this.target;
        if (target != null) {
            last = target.hashCode();
        }

        return result + last;
    }

    @Override
    @NotNull
    public String toString() {
        // user and target print through their own toString, so the output nests their fields,
        // including the user's phone.
        return "ReplayMsgDetails(createdAt=" + this.createdAt + ", id=" + this.id + ", content=" + this.content + ", targetType=" + this.targetType + ", user=" + this.user + ", target=" + this.target + ")";
    }
}
