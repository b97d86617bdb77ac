/*
 * Wraps the nullable list of ban/pick items found under the JSON key "envotes". copy, equals and
 * hashCode all act on that one list. Equality compares the lists element by element through
 * CsGoBanPickItem.equals, so two results holding equal items in the same order are equal.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CsGoBanPickResult {

    @SerializedName("envotes")
    @Nullable
    private ArrayList<CsGoBanPickItem> envotes;

    public CsGoBanPickResult(@Nullable ArrayList<CsGoBanPickItem> envotes) {
        this.envotes = envotes;
    }

    @Nullable
    public final ArrayList<CsGoBanPickItem> getEnvotes() {
        return this.envotes;
    }

    public final void setEnvotes(@Nullable ArrayList<CsGoBanPickItem> envotes) {
        this.envotes = envotes;
    }

    /**
     * Bit 1 of mask keeps this result's list instead of the argument. The list reference is handed
     * on as is, so the old and new result share one list and changes through either show in both.
     */
    public static CsGoBanPickResult copy(CsGoBanPickResult result, ArrayList envotes, int mask, Object marker) {
        if ((mask & 1) != 0) {
            envotes =  result.envotes;
        }

        return result.copy(envotes);
    }

    @NotNull
    public final CsGoBanPickResult copy(@Nullable ArrayList<CsGoBanPickItem> envotes) {
        return new CsGoBanPickResult(envotes);
    }

    @Nullable
    public final ArrayList<CsGoBanPickItem> component1() {
        return this.envotes;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof CsGoBanPickResult) {
                CsGoBanPickResult result = (CsGoBanPickResult)o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.envotes, result.envotes)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        ArrayList<CsGoBanPickItem> envotes = this.envotes;
        // A null list hashes to 0, while an empty list hashes to 1 under the List hash rule, so
        // the two stay distinct.
        return envotes != null ? envotes.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "CsGoBanPickResult(envotes=" + this.envotes + ")";
    }
}
