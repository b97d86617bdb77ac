/*
 * Wraps a single CsGoLiveNew that Gson reads from the JSON key "live". The constructor, the setter
 * and copy each reject a null argument through Intrinsics. equals, hashCode and toString are all
 * built from that one field.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CsGoLiveNewResult {
    @SerializedName("live")
    @NotNull
    private CsGoLiveNew live;

    public CsGoLiveNewResult(@NotNull CsGoLiveNew csGoLiveNew) {
        Intrinsics.checkParameterIsNotNull(csGoLiveNew, "live");
        this.live = csGoLiveNew;
    }

    public final @NotNull CsGoLiveNew getLive() {
        return this.live;
    }

    public final void setLive(@NotNull CsGoLiveNew csGoLiveNew) {
        Intrinsics.checkParameterIsNotNull(csGoLiveNew, "<set-?>");
        this.live = csGoLiveNew;
    }

    // Bit 1 of mask keeps the current live value instead of the passed one.
    public static CsGoLiveNewResult copy$default(CsGoLiveNewResult csGoLiveNewResult, CsGoLiveNew csGoLiveNew, int mask, Object marker) {
        // With mask 0 the passed value goes straight through, so the call behaves like copy with
        // that value.
        return csGoLiveNewResult.copy((mask & 1) != 0 ? csGoLiveNewResult.live : csGoLiveNew);
    }

    /**
     * Returns the same field as getLive.
     */
    public final @NotNull CsGoLiveNew getLiveValue() {
        return this.live;
    }

    public final @NotNull CsGoLiveNewResult copy(@NotNull CsGoLiveNew csGoLiveNew) {
        Intrinsics.checkParameterIsNotNull(csGoLiveNew, "live");
        return new CsGoLiveNewResult(csGoLiveNew);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // A same-reference check answers first. Otherwise another object is equal only if it is a
        // CsGoLiveNewResult whose live matches by Intrinsics.areEqual, which is null-safe and then
        // calls equals.
        if (this != obj) {
            if (obj instanceof CsGoLiveNewResult) {
                if (Intrinsics.areEqual(this.live, ((CsGoLiveNewResult) obj).live)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CsGoLiveNew csGoLiveNew = this.live;
        // A null live hashes to 0 instead of throwing, and equal live values give equal hashes, as
        // equals requires.
        return csGoLiveNew != null ? csGoLiveNew.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "CsGoLiveNewResult(live=" + this.live + ")";
    }
}
