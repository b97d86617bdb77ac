/*
 * Carries one chat message, read from the JSON keys content, created_at, id and user: its text,
 * its creation time as a string, its numeric id and its sender. Every field is nullable and
 * settable. copy builds a fresh message from four explicit values, and copy$default takes any slot
 * whose mask bit is set from an existing message instead. equals and hashCode compare and mix all
 * four fields in declaration order, so the sender's own equals and hashCode decide part of the
 * result.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatMsgInfo {
    /**
     * 消息内容
     */
    @SerializedName("content")
    @Nullable
    private String content;
    /**
     * 发送时间
     */
    @SerializedName("created_at")
    @Nullable
    private String createdAt;
    /**
     * 消息ID
     */
    @SerializedName("id")
    @Nullable
    private Integer id;
    /**
     * 用户信息
     */
    @SerializedName("user")
    @Nullable
    private ChatUser user;

    public final void setContent(@Nullable String str) {
        this.content = str;
    }

    public final void setCreatedAt(@Nullable String str) {
        this.createdAt = str;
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
    public final ChatUser getUser() {
        return this.user;
    }

    public final void setId(@Nullable Integer num) {
        this.id = num;
    }

    public final void setUser(@Nullable ChatUser chatUser) {
        this.user = chatUser;
    }

    /**
     * Stores the arguments in the order content, createdAt, id, user; the two String parameters
     * share a type, so swapping text and time still compiles.
     */
    public ChatMsgInfo(@Nullable String str, @Nullable String str2, @Nullable Integer num, @Nullable ChatUser chatUser) {
        this.content = str;
        this.createdAt = str2;
        this.id = num;
        this.user = chatUser;
    }

    /**
     * mask 中置位的参数改用当前对象的值
     */
    public static ChatMsgInfo copy$default(ChatMsgInfo info, String str, String str2, Integer num, ChatUser chatUser,
            int mask, Object unused) {
        // Mask bits map to parameters in order: 1 content, 2 createdAt, 4 id, 8 user. A set bit
        // keeps this message's value. For example, mask 0xC keeps the existing id and user while
        // taking the new content and time.
        return info.copy((mask & 1) != 0 ? info.content : str, (mask & 2) != 0 ? info.createdAt : str2,
                (mask & 4) != 0 ? info.id : num, (mask & 8) != 0 ? info.user : chatUser);
    }

    @NotNull
    public final ChatMsgInfo copy(@Nullable String str, @Nullable String str2, @Nullable Integer num,
            @Nullable ChatUser chatUser) {
        return new ChatMsgInfo(str, str2, num, chatUser);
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
    public final ChatUser component4() {
        return this.user;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof ChatMsgInfo) {
                ChatMsgInfo other = (ChatMsgInfo) o;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
                // sender comparison depends on ChatUser's own equals.
                if (Intrinsics.areEqual(this.content, other.content)
                        && Intrinsics.areEqual(this.createdAt, other.createdAt)
                        && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.user, other.user)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the running hash by 31 before adding each next field, with 0 for null.
        // Example: only id set to 7 gives ((0 * 31 + 0) * 31 + 7) * 31 + 0 = 217.
        String str = this.content;
        int hash = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.createdAt;
        int hash2 = (hash + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num = this.id;
        int hash3 = (hash2 + (num != null ? num.hashCode() : 0)) * 31;
        ChatUser chatUser = this.user;
        return hash3 + (chatUser != null ? chatUser.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "ChatMsgInfo(content=" + this.content + ", createdAt=" + this.createdAt + ", id=" + this.id
                + ", user=" + this.user + ")";
    }
}
