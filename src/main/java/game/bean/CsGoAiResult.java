/*
 * Holds one Gson-mapped response envelope: the "data" key becomes a MatchState and the optional
 * "meta" key becomes a PageMeta. Equality and hashing compare both parts, and the copy methods
 * build new envelopes that share the same inner objects.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CsGoAiResult {
    @NotNull
    @SerializedName("data")
    private  MatchState data;//返回数据部分

    @Nullable
    @SerializedName("meta")
    private  PageMeta meta; //meta部分

    public CsGoAiResult(@NotNull MatchState data, @Nullable PageMeta meta) {
        this.data = data;
        this.meta = meta;
    }

    public final void setData(@NotNull MatchState value) {
        data = value;
    }

    @NotNull
    public final MatchState getData() {
        return this.data;
    }

    @Nullable
    public final PageMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@Nullable PageMeta value) {
        meta = value;
    }

    /**
     * Builds a copy in which each set bit of mask keeps this object's own field and each clear bit
     * takes the argument: bit 1 is data and bit 2 is meta. For example, mask 2 with a new
     * MatchState gives that state together with the old meta.
     */
    public static CsGoAiResult copy(CsGoAiResult csGoAiResult, MatchState matchState, PageMeta pageMeta, int mask, Object o) {
        return csGoAiResult.copy((mask & 1) != 0 ? csGoAiResult.data : matchState, (mask & 2) != 0 ? csGoAiResult.meta : pageMeta);
    }

    @NotNull
    public final MatchState component1() {
        return this.data;
    }

    @NotNull
    public final CsGoAiResult copy(@NotNull MatchState data, @Nullable PageMeta meta) {
        return new CsGoAiResult(data, meta);
    }

    @Nullable
    public final PageMeta component2() {
        return this.meta;
    }


    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof CsGoAiResult)) {
                return false;
            } else {
                CsGoAiResult csGoAiResult = (CsGoAiResult) obj;
                if (!Intrinsics.areEqual(this.data, csGoAiResult.data) || !Intrinsics.areEqual(this.meta, csGoAiResult.meta)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        MatchState data = this.data;
        // Computes data hash times 31 plus meta hash, with a null part counting as 0; a data hash
        // of 5 and no meta gives 155.
        int hash = (data != null ? data.hashCode() : 0) * 31;
        PageMeta meta = this.meta;
        return hash + (meta != null ? meta.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "CsGoAiResult(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
