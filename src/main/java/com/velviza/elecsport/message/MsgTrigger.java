/*
 * Groups what set off a message: the trigger's own content and id, the MsgTargetInfo it refers to,
 * a targetType string, and the MsgUser who acted, all read by Gson from JSON keys and all
 * nullable. equals and hashCode reach into the nested target and user through their own equals and
 * hashCode, so two triggers match only when those nested objects also match field by field.
 * MsgTargetInfo and MsgUser are Serializable too, so a whole trigger, nested objects included, can
 * go through Java serialization.
 */
package com.velviza.elecsport.message;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MsgTrigger implements Serializable {
    @SerializedName("content")
    @Nullable
    private String content;
    @SerializedName("id")
    @Nullable
    private Integer id;
    @SerializedName("target")
    @Nullable
    private MsgTargetInfo target;
    /**
     * The string is stored exactly as received, and this class gives it no meaning of its own or
     * compares it with target.
     */
    @SerializedName("target_type")
    @Nullable
    private String targetType;
    @SerializedName("user")
    @Nullable
    private MsgUser user;

    public MsgTrigger(@Nullable String content, @Nullable Integer id, @Nullable MsgTargetInfo target, @Nullable String targetType, @Nullable MsgUser user) {
        this.content = content;
        this.id = id;
        // target and user are kept by reference, so later setter calls on those objects show
        // through this trigger and change its hashCode.
        this.target = target;
        this.targetType = targetType;
        this.user = user;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final MsgTargetInfo getTarget() {
        return this.target;
    }

    @Nullable
    public final String getContent() {
        return this.content;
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

    public final void setTarget(@Nullable MsgTargetInfo target) {
        this.target = target;
    }

    public final void setTargetType(@Nullable String targetType) {
        this.targetType = targetType;
    }

    public final void setUser(@Nullable MsgUser user) {
        this.user = user;
    }

    // each set bit of mask keeps this object's current value instead of the given argument
    public static MsgTrigger copy$default(MsgTrigger msgTrigger, String content, Integer id, MsgTargetInfo target, String targetType, MsgUser user, int mask, Object obj) {
        if (((mask & 1) != 0)) {
            content = msgTrigger.content;
        }

        if (((mask & 2) != 0)) {
            id = msgTrigger.id;
        }

        if (((mask & 4) != 0)) {
            target = msgTrigger.target;
        }

        if (((mask & 8) != 0)) {
            targetType = msgTrigger.targetType;
        }

        if (((mask & 16) != 0)) {
            user = msgTrigger.user;
        }

        // Nested target and user objects are passed on as they are, so with bits 4 and 16 set the
        // new trigger shares them with this one rather than duplicating them.
        return msgTrigger.copy(content, id, target, targetType, user);
    }

    @NotNull
    public final MsgTrigger copy(@Nullable String content, @Nullable Integer id, @Nullable MsgTargetInfo target, @Nullable String targetType, @Nullable MsgUser user) {
        return new MsgTrigger(content, id, target, targetType, user);
    }

    @Nullable
    public final String component1() {
        return this.content;
    }

    @Nullable
    public final Integer component2() {
        return this.id;
    }

    @Nullable
    public final MsgTargetInfo component3() {
        return this.target;
    }

    @Nullable
    public final String component4() {
        return this.targetType;
    }

    @Nullable
    public final MsgUser component5() {
        return this.user;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MsgTrigger) {
                MsgTrigger that = (MsgTrigger)other;
                // A null target or user matches only another null; otherwise MsgTargetInfo.equals
                // and MsgUser.equals decide.
                if (Intrinsics.areEqual(this.content, that.content) && Intrinsics.areEqual((Object)this.id, (Object)that.id) && Intrinsics.areEqual(this.target, that.target) && Intrinsics.areEqual(this.targetType, that.targetType) && Intrinsics.areEqual(this.user, that.user)) {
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
        String text = this.content;
        int last = 0;
        // Each step adds the next field's hash and multiplies the total by 31. Example: with only
        // id 2 set, result goes 0, then 31 × 2 = 62, then 1922 after target and 59582 after
        // targetType, and the null user adds 0, giving 59582.
        int result = 31 * (text != null ? text.hashCode() : 0);
        Integer id = this.id;
        result = 31 * (result + (id != null ? id.hashCode() : 0));
        MsgTargetInfo target = this.target;
        result = 31 * (result + (target != null ? target.hashCode() : 0));
        text = this.targetType;
        result = 31 * (result + (text != null ? text.hashCode() : 0));
        MsgUser user = this.user;
        if (user != null) {
            last = user.hashCode();
        }

        return result + last;
    }

    @Override
    @NotNull
    public String toString() {
        // target and user print through their own toString, so the output nests their full field
        // lists.
        return "MsgTrigger(content=" + this.content + ", id=" + this.id + ", target=" + this.target + ", targetType=" + this.targetType + ", user=" + this.user + ")";
    }
}
