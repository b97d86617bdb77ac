/*
 * Wraps one nullable text content in a mutable value object with value equality, a mask-driven
 * static copy and a readable toString.
 */
package game.bean;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EveryTimeInMsgHintData {
    @Nullable
    private String content;

    public EveryTimeInMsgHintData(@Nullable String content) {
        this.content = content;
    }

    @Nullable
    public final String getContent() {
        return this.content;
    }

    public final void setContent(@Nullable String content) {
        this.content = content;
    }

    /**
     * If bit 1 of mask is set, the source's content is kept and the argument is ignored; if it is
     * clear, the argument is used even when it is null.
     */
    public static EveryTimeInMsgHintData copy(EveryTimeInMsgHintData source, String content, int mask, Object marker) {
        if ((mask & 1) != 0) {
            content = source.content;
        }

        return source.copy(content);
    }

    @NotNull
    public final EveryTimeInMsgHintData copy(@Nullable String content) {
        return new EveryTimeInMsgHintData(content);
    }

    @Nullable
    public final String getContentValue() {
        return this.content;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof EveryTimeInMsgHintData) {
                EveryTimeInMsgHintData that = (EveryTimeInMsgHintData) other;
                if (Intrinsics.areEqual(this.content, that.content)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null content hashes to 0, which stays consistent with equals, where two null contents
        // count as equal.
        return this.content != null ? this.content.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "EveryTimeInMsgHintData(content=" + this.content + ")";
    }
}
