/*
 * Wraps the AI data object found under the JSON key "data", so the response can be read in one
 * step and then unwrapped with getDota2Ai. Equality, hashing and printing all defer to the single
 * wrapped Dota2Ai. A null value equals only null and hashes to 0.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * AI 数据
 */
public final class Dota2AiResult {

    @SerializedName("data")
    @Nullable
    private Dota2Ai dota2Ai;

    @Nullable
    public final Dota2Ai getDota2Ai() {
        return this.dota2Ai;
    }

    public final void setDota2Ai(@Nullable Dota2Ai dota2Ai) {
        this.dota2Ai = dota2Ai;
    }

    public Dota2AiResult(@Nullable Dota2Ai dota2Ai) {
        this.dota2Ai = dota2Ai;
    }

    /**
     * mask 中置位的参数改用当前对象的值
     */
    public static Dota2AiResult copy$default(Dota2AiResult result, Dota2Ai dota2Ai, int mask, Object unused) {
        // Bit 1 set keeps result's current Dota2Ai; a clear bit takes the argument, so mask 0 with
        // null yields an empty wrapper.
        return result.copy((mask & 1) != 0 ? result.dota2Ai : dota2Ai);
    }

    @Nullable
    public final Dota2Ai component1() {
        return this.dota2Ai;
    }

    @NotNull
    public final Dota2AiResult copy(@Nullable Dota2Ai dota2Ai) {
        return new Dota2AiResult(dota2Ai);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof Dota2AiResult) {
                Dota2AiResult other = (Dota2AiResult) o;
                if (Intrinsics.areEqual(this.dota2Ai, other.dota2Ai)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Dota2Ai ai = this.dota2Ai;
        return ai != null ? ai.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "Dota2AiResult(dota2Ai=" + this.dota2Ai + ")";
    }
}
