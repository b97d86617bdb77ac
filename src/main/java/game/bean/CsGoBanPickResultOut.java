/*
 * Holds one ban/pick result read from the JSON key "banpick". Equality is by value: equals,
 * hashCode and toString look only at that single nullable field, and copy builds a new wrapper
 * around whatever result is passed in.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CsGoBanPickResultOut {

    @Nullable
    @SerializedName("banpick")
    private CsGoBanPickResult banPick;

    public CsGoBanPickResultOut(@Nullable CsGoBanPickResult banPick) {
        this.banPick = banPick;
    }

    /**
     * Returns the same field as getBanPick, since there is only one backing field.
     */
    @Nullable
    public final CsGoBanPickResult getBanPickValue() {
        return this.banPick;
    }

    public final void setBanPick(@Nullable CsGoBanPickResult csGoBanPickResult) {
        this.banPick = csGoBanPickResult;
    }

    @Nullable
    public final CsGoBanPickResult getBanPick() {
        return this.banPick;
    }

    @NotNull
    public final CsGoBanPickResultOut copy(@Nullable CsGoBanPickResult csGoBanPickResult) {
        return new CsGoBanPickResultOut(csGoBanPickResult);
    }

    // Copies the result; a set bit in mask takes that argument from this instance instead.
    public static CsGoBanPickResultOut copy$default(CsGoBanPickResultOut csGoBanPickResultOut, CsGoBanPickResult csGoBanPickResult, int mask, Object obj) {
        if ((mask & 1) != 0) {
            csGoBanPickResult = csGoBanPickResultOut.banPick;
        }
        return csGoBanPickResultOut.copy(csGoBanPickResult);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same instance returns true at once. Otherwise Intrinsics.areEqual compares the
        // fields null-safely, so two wrappers around null are equal.
        if (this != obj) {
            return (obj instanceof CsGoBanPickResultOut) && Intrinsics.areEqual(this.banPick, ((CsGoBanPickResultOut) obj).banPick);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null result hashes to 0, which agrees with equals treating two null results as equal.
        CsGoBanPickResult csGoBanPickResult = this.banPick;
        if (csGoBanPickResult != null) {
            return csGoBanPickResult.hashCode();
        }
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "CsGoBanPickResultOut(banPick=" + this.banPick + ")";
    }
}
