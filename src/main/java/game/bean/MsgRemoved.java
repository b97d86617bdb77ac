/*
 * Describes a message record, carrying its content, room, author id and timestamps as Gson decodes
 * them from JSON. All seven fields are nullable and mutable, and the timestamps stay as raw
 * strings with no parsing. equals, hashCode, toString, the components and the copy mask all follow
 * declaration order from content to userId.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MsgRemoved {
    @SerializedName("content")
    @Nullable
    private String content;
    /**
     * Kept as the raw JSON string with no format check. equals compares it as plain text, so the
     * same instant written two different ways counts as different.
     */
    @SerializedName("created_at")
    @Nullable
    private String createdAt;
    /**
     * This is a boxed Integer like userId, so it can be null, and unboxing a missing id throws
     * NullPointerException.
     */
    @SerializedName("id")
    @Nullable
    private Integer id;
    /**
     * Read and compared as an opaque string, and nothing in this class branches on its value.
     */
    @SerializedName("polymorphic_type")
    @Nullable
    private String polymorphicType;
    @SerializedName("room_name")
    @Nullable
    private String roomName;
    @SerializedName("updated_at")
    @Nullable
    private String updatedAt;
    @SerializedName("user_id")
    @Nullable
    private Integer userId;

    /**
     * Takes five Strings and two Integers in declaration order. Swapping two String arguments,
     * such as content and roomName, still compiles.
     */
    public MsgRemoved(@Nullable String str, @Nullable String str2, @Nullable Integer num, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable Integer num2) {
        this.content = str;
        this.createdAt = str2;
        this.id = num;
        this.polymorphicType = str3;
        this.roomName = str4;
        this.updatedAt = str5;
        this.userId = num2;
    }

    @Nullable
    public final String component1() {
        return this.content;
    }

    @Nullable
    public final String component2() {
        return this.createdAt;
    }

    @Nullable
    public final Integer component3() {
        return this.id;
    }

    @Nullable
    public final String component4() {
        return this.polymorphicType;
    }

    @Nullable
    public final String component5() {
        return this.roomName;
    }

    @Nullable
    public final String component6() {
        return this.updatedAt;
    }

    @Nullable
    public final Integer component7() {
        return this.userId;
    }

    // Bits of mask select which arguments fall back to this instance's values
    public static MsgRemoved copy$default(MsgRemoved msgRemoved, String str, String str2, Integer num, String str3, String str4, String str5, Integer num2, int mask, Object obj) {
        // Bits run in declaration order, from 1 for content to 0x40 for userId. For example, mask
        // 0x50 (0x10 | 0x40) keeps roomName and userId and takes the other five fields from the
        // arguments.
        return msgRemoved.copy((mask & 1) != 0 ? msgRemoved.content : str, (mask & 2) != 0 ? msgRemoved.createdAt : str2,
                (mask & 4) != 0 ? msgRemoved.id : num, (mask & 8) != 0 ? msgRemoved.polymorphicType : str3,
                (mask & 0x10) != 0 ? msgRemoved.roomName : str4, (mask & 0x20) != 0 ? msgRemoved.updatedAt : str5,
                (mask & 0x40) != 0 ? msgRemoved.userId : num2);
    }

    @NotNull
    public final MsgRemoved copy(@Nullable String str, @Nullable String str2, @Nullable Integer num, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable Integer num2) {
        return new MsgRemoved(str, str2, num, str3, str4, str5, num2);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof MsgRemoved) {
                MsgRemoved msgRemoved = (MsgRemoved) obj;
                // Every field takes part, updatedAt included, so two records with the same id but
                // a later updatedAt are not equal. To match records by id alone, compare their
                // getId values instead.
                if (Intrinsics.areEqual(this.content, msgRemoved.content) && Intrinsics.areEqual(this.createdAt, msgRemoved.createdAt)
                        && Intrinsics.areEqual(this.id, msgRemoved.id) && Intrinsics.areEqual(this.polymorphicType, msgRemoved.polymorphicType)
                        && Intrinsics.areEqual(this.roomName, msgRemoved.roomName)
                        && Intrinsics.areEqual(this.updatedAt, msgRemoved.updatedAt) && Intrinsics.areEqual(this.userId, msgRemoved.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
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
    public final String getPolymorphicType() {
        return this.polymorphicType;
    }

    @Nullable
    public final String getRoomName() {
        return this.roomName;
    }

    @Nullable
    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Nullable
    public final Integer getUserId() {
        return this.userId;
    }

    /**
     * Builds a 31-based chain with null counted as 0. With only id = 1 set, 1 is multiplied by 31
     * once for each of the four later steps, giving 31^4 = 923521, and userId adds 0.
     */
    public int hashCode() {
        String str = this.content;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.createdAt;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num = this.id;
        int hashCode3 = (hashCode2 + (num != null ? num.hashCode() : 0)) * 31;
        String str3 = this.polymorphicType;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.roomName;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.updatedAt;
        int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        Integer num2 = this.userId;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * Setters change fields that equals and hashCode read, so an instance must not be changed
     * while it is a key in a hash-based collection.
     */
    public final void setContent(@Nullable String str) {
        this.content = str;
    }

    public final void setCreatedAt(@Nullable String str) {
        this.createdAt = str;
    }

    public final void setId(@Nullable Integer num) {
        this.id = num;
    }

    public final void setPolymorphicType(@Nullable String str) {
        this.polymorphicType = str;
    }

    public final void setRoomName(@Nullable String str) {
        this.roomName = str;
    }

    public final void setUpdatedAt(@Nullable String str) {
        this.updatedAt = str;
    }

    public final void setUserId(@Nullable Integer num) {
        this.userId = num;
    }

    @NotNull
    public String toString() {
        // Unset fields print as null, and content appears in full in the output.
        return "MsgRemoved(content=" + this.content + ", createdAt=" + this.createdAt + ", id=" + this.id + ", polymorphicType=" + this.polymorphicType + ", roomName=" + this.roomName + ", updatedAt=" + this.updatedAt + ", userId=" + this.userId + ")";
    }
}
