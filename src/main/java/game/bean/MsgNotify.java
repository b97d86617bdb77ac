/*
 * Wraps a single prompt text read from the JSON key content, with copy, equality, hashing and
 * printing all based on that one field.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MsgNotify {
    /**
     * 提示话术
     */
    @SerializedName("content")
    @Nullable
    private String content;

    @Nullable
    public final String getContent() {
        return this.content;
    }

    public final void setContent(@Nullable String str) {
        this.content = str;
    }

    /**
     * The text is stored as given, with no trimming or null check.
     */
    public MsgNotify(@Nullable String str) {
        this.content = str;
    }

    /**
     * mask 中置位的参数改用当前对象的值
     */
    public static MsgNotify copy$default(MsgNotify notify, String str, int mask, Object unused) {
        // Bit 1 set keeps notify's text and ignores str; mask 0 takes str, even when it is null.
        return notify.copy((mask & 1) != 0 ? notify.content : str);
    }

    @NotNull
    public final MsgNotify copy(@Nullable String str) {
        return new MsgNotify(str);
    }

    @Nullable
    public final String component1() {
        return this.content;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof MsgNotify) {
                MsgNotify other = (MsgNotify) o;
                if (Intrinsics.areEqual(this.content, other.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.content;
        // A null text hashes to 0 and equals only another null text, so two notices without text
        // compare equal.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "MsgNotify(content=" + this.content + ")";
    }
}
