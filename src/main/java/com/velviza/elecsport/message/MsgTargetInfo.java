/*
 * Describes the target a message points at through content, id and title, each read by Gson from
 * the key of the same name and each allowed to be null. It is embedded in MsgTrigger. Like the
 * other message types, it compares, hashes and prints its fields in the order content, id, title,
 * which is also the order of copy's parameters and of component1 to component3.
 */
package com.velviza.elecsport.message;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MsgTargetInfo implements Serializable {
    @SerializedName("content")
    @Nullable
    private String content;
    @SerializedName("id")
    @Nullable
    private Integer id;
    @SerializedName("title")
    @Nullable
    private String title;

    public MsgTargetInfo(@Nullable String content, @Nullable Integer id, @Nullable String title) {
        this.content = content;
        this.id = id;
        this.title = title;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getContent() {
        return this.content;
    }

    public final void setContent(@Nullable String content) {
        this.content = content;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    // each set bit of mask keeps this object's current value instead of the given argument
    public static MsgTargetInfo copy$default(MsgTargetInfo msgTargetInfo, String content, Integer id, String title, int mask, Object obj) {
        // Example: mask 6 sets bits 2 and 4, so id and title come from this object while content
        // comes from the argument.
        if (((mask & 1) != 0)) {
            content = msgTargetInfo.content;
        }

        if (((mask & 2) != 0)) {
            id = msgTargetInfo.id;
        }

        if (((mask & 4) != 0)) {
            title = msgTargetInfo.title;
        }

        return msgTargetInfo.copy(content, id, title);
    }

    @NotNull
    public final MsgTargetInfo copy(@Nullable String content, @Nullable Integer id, @Nullable String title) {
        return new MsgTargetInfo(content, id, title);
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
    public final String component3() {
        return this.title;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MsgTargetInfo) {
                MsgTargetInfo that = (MsgTargetInfo)other;
                // id is a boxed Integer compared through areEqual, so ids compare by value, and a
                // null id matches only another null.
                if (Intrinsics.areEqual(this.content, that.content) && Intrinsics.areEqual((Object)this.id, (Object)that.id) && Intrinsics.areEqual(this.title, that.title)) {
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
        // Example: with content and title null and id 1, result is 31 × 0 = 0, then 31 × (0 + 1) =
        // 31, and the null title adds 0, leaving 31.
        String text = this.content;
        int last = 0;
        int result = 31 * (text != null ? text.hashCode() : 0);
        Integer id = this.id;
        result = 31 * (result + (id != null ? id.hashCode() : 0));
        text = this.title;
        if (text != null) {
            last = text.hashCode();
        }

        return result + last;
    }

    @Override
    @NotNull
    public String toString() {
        return "MsgTargetInfo(content=" + this.content + ", id=" + this.id + ", title=" + this.title + ")";
    }
}
