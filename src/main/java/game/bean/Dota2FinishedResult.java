/*
 * Wraps the results list from a JSON response, decoded by Gson. Equality, hashing and copying all
 * work on that one list reference.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Dota2FinishedResult {
    @SerializedName("results")
    @Nullable
    private ArrayList<Dota2ResultItem> results;

    /**
     * Stores the given list reference itself, and copy does the same, so an original and its copy
     * share one list and a change made through either is seen by both.
     */
    public Dota2FinishedResult(@Nullable ArrayList<Dota2ResultItem> arrayList) {
        this.results = arrayList;
    }

    @Nullable
    public final ArrayList<Dota2ResultItem> component1() {
        return this.results;
    }

    // Bits of mask select which arguments fall back to this instance's values
    public static Dota2FinishedResult copy$default(Dota2FinishedResult result, ArrayList arrayList, int mask, Object obj) {
        return result.copy((mask & 1) != 0 ? result.results : arrayList);
    }

    @NotNull
    public final Dota2FinishedResult copy(@Nullable ArrayList<Dota2ResultItem> arrayList) {
        return new Dota2FinishedResult(arrayList);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof Dota2FinishedResult) {
                Dota2FinishedResult result = (Dota2FinishedResult) obj;
                // List equality is element by element and in order, so the same items in another
                // order make two results unequal.
                if (Intrinsics.areEqual(this.results, result.results)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Nullable
    public final ArrayList<Dota2ResultItem> getResults() {
        return this.results;
    }

    /**
     * A null list hashes to 0, while an empty list hashes to 1 under List.hashCode, so the two
     * states stay distinct.
     */
    public int hashCode() {
        ArrayList<Dota2ResultItem> arrayList = this.results;
        if (arrayList != null) {
            return arrayList.hashCode();
        }
        return 0;
    }

    public final void setResults(@Nullable ArrayList<Dota2ResultItem> arrayList) {
        this.results = arrayList;
    }

    @NotNull
    public String toString() {
        // The text labels the list dataList, not results, which is the name of both the JSON key
        // and the field.
        return "Dota2FinishedResult(dataList=" + this.results + ")";
    }
}
