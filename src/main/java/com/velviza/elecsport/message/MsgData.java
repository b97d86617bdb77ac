/*
 * Holds one message record read from JSON, with Gson binding each field to its snake_case key,
 * such as "user_id" or "is_read". Every field except createdAt may be null. createdAt is checked
 * for null in the constructor, in setCreatedAt and in copy, so any object built through those
 * paths carries a creation time string. Equality, hashing, toString, copy and the componentN
 * accessors all take the ten fields in declaration order, so adding or reordering a field means
 * updating every one of them together. Instances can go through Java serialization.
 */
package com.velviza.elecsport.message;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field has a setter, and hashCode reads every field, so an instance used as a key in a hash
 * set or map must not be changed while it is stored there.
 */
public final class MsgData implements Serializable {
    @SerializedName("id")
    @Nullable
    private Integer id;
    @SerializedName("user_id")
    @Nullable
    private Long userId;
    @SerializedName("title")
    @Nullable
    private String title;
    @SerializedName("content")
    @Nullable
    private String content;
    @SerializedName("category")
    @Nullable
    private String category;
    /**
     * A boxed Boolean has three states: true, false, and null when the JSON key is absent or null,
     * so callers must handle null before unboxing it.
     */
    @SerializedName("is_read")
    @Nullable
    private Boolean isRead;
    @SerializedName("message")
    @Nullable
    private String message;
    @SerializedName("created_at")
    @NotNull
    private String createdAt;
    @SerializedName("updated_at")
    @Nullable
    private String updatedAt;
    @SerializedName("msg_type")
    @Nullable
    private String msgType;

    public MsgData(@Nullable Integer id, @Nullable Long userId, @Nullable String title, @Nullable String content, @Nullable String category, @Nullable Boolean isRead, @Nullable String message, @NotNull String createdAt, @Nullable String updatedAt, @Nullable String msgType) {
        // The check throws before any field is assigned, so a null creation time never yields a
        // partly built object.
        Intrinsics.checkParameterIsNotNull(createdAt, "createdAt");
        this.id = id;
        this.userId = userId;
        this.title = title;
        this.content = content;
        this.category = category;
        this.isRead = isRead;
        this.message = message;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.msgType = msgType;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setCreatedAt(@NotNull String createdAt) {
        // The field keeps its old value when the argument is null, because the check throws before
        // the assignment.
        Intrinsics.checkParameterIsNotNull(createdAt, "<set-?>");
        this.createdAt = createdAt;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setMsgType(@Nullable String msgType) {
        this.msgType = msgType;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public final void setUpdatedAt(@Nullable String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Nullable
    public final String getContent() {
        return this.content;
    }

    @Nullable
    public final String getMsgType() {
        return this.msgType;
    }

    @Nullable
    public final String getCategory() {
        return this.category;
    }

    @NotNull
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Nullable
    public final Long getUserId() {
        return this.userId;
    }

    @Nullable
    public final Boolean getIsRead() {
        return this.isRead;
    }

    public final void setContent(@Nullable String content) {
        this.content = content;
    }

    public final void setUserId(@Nullable Long userId) {
        this.userId = userId;
    }

    public final void setCategory(@Nullable String category) {
        this.category = category;
    }

    public final void setIsRead(@Nullable Boolean isRead) {
        this.isRead = isRead;
    }

    // each set bit of mask keeps this object's current value instead of the given argument
    public static MsgData copy$default(MsgData msgData, Integer id, Long userId, String title, String content, String category, Boolean isRead, String message, String createdAt, String updatedAt, String msgType, int mask, Object obj) {
        // Example: mask 5 sets bits 1 and 4, so the result keeps this object's id and title and
        // takes every other field from the arguments. Mask 1023 sets all ten bits and reproduces
        // the object's values. The call goes through copy, so createdAt still faces the null check
        // when bit 128 is clear.
        return msgData.copy(((mask & 1) != 0 ? msgData.id : id), ((mask & 2) != 0 ? msgData.userId : userId), ((mask & 4) != 0 ? msgData.title : title), ((mask & 8) != 0 ? msgData.content : content), ((mask & 16) != 0 ? msgData.category : category), ((mask & 32) != 0 ? msgData.isRead : isRead), ((mask & 64) != 0 ? msgData.message : message), ((mask & 128) != 0 ? msgData.createdAt : createdAt), ((mask & 256) != 0 ? msgData.updatedAt : updatedAt), ((mask & 512) != 0 ? msgData.msgType : msgType));
    }

    /**
     * Builds a new MsgData from the arguments alone and reads nothing from this instance, so
     * callers must pass every value they want kept.
     */
    @NotNull
    public final MsgData copy(@Nullable Integer id, @Nullable Long userId, @Nullable String title, @Nullable String content, @Nullable String category, @Nullable Boolean isRead, @Nullable String message, @NotNull String createdAt, @Nullable String updatedAt, @Nullable String msgType) {
        Intrinsics.checkParameterIsNotNull(createdAt, "createdAt");
        return new MsgData(id, userId, title, content, category, isRead, message, createdAt, updatedAt, msgType);
    }

    /**
     * The positional accessors return fields in constructor order: component1 is id, component10
     * is msgType, and the rest are numbered in between.
     */
    @Nullable
    public final Integer component1() {
        return this.id;
    }

    @Nullable
    public final String component10() {
        return this.msgType;
    }

    @Nullable
    public final Long component2() {
        return this.userId;
    }

    @Nullable
    public final String component3() {
        return this.title;
    }

    @Nullable
    public final String component4() {
        return this.content;
    }

    @Nullable
    public final String component5() {
        return this.category;
    }

    @Nullable
    public final Boolean component6() {
        return this.isRead;
    }

    @Nullable
    public final String component7() {
        return this.message;
    }

    @NotNull
    public final String component8() {
        return this.createdAt;
    }

    @Nullable
    public final String component9() {
        return this.updatedAt;
    }

    /**
     * Two instances are equal when every field matches. Intrinsics.areEqual treats two nulls as
     * equal, so records missing the same fields still compare equal. A null or non-MsgData
     * argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MsgData) {
                MsgData that = (MsgData)other;
                if (Intrinsics.areEqual((Object)this.id, (Object)that.id) && Intrinsics.areEqual((Object)this.userId, (Object)that.userId) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.content, that.content) && Intrinsics.areEqual(this.category, that.category) && Intrinsics.areEqual((Object)this.isRead, (Object)that.isRead) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.updatedAt, that.updatedAt) && Intrinsics.areEqual(this.msgType, that.msgType)) {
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
        // Combines the field hashes as a base-31 polynomial, using 0 for each null field. Example:
        // a record where only msgType is set hashes to that string's own hashCode, since every
        // earlier term is 0 and msgType is added last with no multiplier.
        Integer id = this.id;
        int last = 0;
        int result = 31 * (id != null ? id.hashCode() : 0);
        Long userId = this.userId;
        result = 31 * (result + (userId != null ? userId.hashCode() : 0));
        String text = this.title;
        result = 31 * (result + (text != null ? text.hashCode() : 0));
        text = this.content;
        result = 31 * (result + (text != null ? text.hashCode() : 0));
        text = this.category;
        result = 31 * (result + (text != null ? text.hashCode() : 0));
        Boolean isRead = this.isRead;
        result = 31 * (result + (isRead != null ? isRead.hashCode() : 0));
        text = this.message;
        result = 31 * (result + (text != null ? text.hashCode() : 0));
        text = this.createdAt;
        result = 31 * (result + (text != null ? text.hashCode() : 0));
        text = this.updatedAt;
        result = 31 * (result + (text != null ? text.hashCode() : 0));
        text = this.msgType;
        if (text != null) {
            last = text.hashCode();
        }

        // msgType enters with weight 1 while each earlier field has been multiplied by 31 once for
        // every field after it.
        return result + last;
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as the text null through string concatenation, so the output always
        // lists all ten names.
        return "MsgData(id=" + this.id + ", userId=" + this.userId + ", title=" + this.title + ", content=" + this.content + ", category=" + this.category + ", isRead=" + this.isRead + ", message=" + this.message + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", msgType=" + this.msgType + ")";
    }
}
