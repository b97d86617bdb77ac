/*
 * Wraps the list of GuessSnapShoot entries that Gson reads from the JSON key odd_snapshots, with
 * equality, hashing and copying all defined by that one list.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuessSnapShootResult {

    /**
     * Declared as ArrayList rather than List, so callers get ArrayList methods directly; it can be
     * null.
     */
    @SerializedName("odd_snapshots")
    @Nullable
    private ArrayList<GuessSnapShoot> snapshots;


    public GuessSnapShootResult(@Nullable ArrayList<GuessSnapShoot> snapshots) {
        this.snapshots = snapshots;
    }


    @Nullable
    public final ArrayList<GuessSnapShoot> getSnapshots() {
        return this.snapshots;
    }


    public final void setSnapshots(@Nullable ArrayList<GuessSnapShoot> snapshots) {
        this.snapshots = snapshots;
    }

    // When bit 1 of mask is set, the list of source is used instead of the argument.
    public static GuessSnapShootResult copyStatic(GuessSnapShootResult source, ArrayList snapshots, int mask, Object marker) {
        if ((mask & 1) != 0) {
            snapshots = source.snapshots;
        }

        // The chosen list is passed on by reference, so the copy and source can share one
        // ArrayList, and changes to it show in both.
        return source.copy(snapshots);
    }

    @NotNull
    public final GuessSnapShootResult copy(@Nullable ArrayList<GuessSnapShoot> snapshots) {
        return new GuessSnapShootResult(snapshots);
    }

    @Nullable
    public final ArrayList<GuessSnapShoot> getDataList() {
        return this.snapshots;
    }

    /**
     * Equal when both lists are null or ArrayList.equals holds, which compares snapshots in order
     * with GuessSnapShoot.equals.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof GuessSnapShootResult) {
                GuessSnapShootResult result = (GuessSnapShootResult) other;
                if (Intrinsics.areEqual(this.snapshots, result.snapshots)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * A null list gives 0; otherwise the list combines its snapshots' hashes in order.
     */
    public int hashCode() {
        ArrayList<GuessSnapShoot> list = this.snapshots;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        // Labels the field dataList, after the getDataList accessor, rather than snapshots.
        return "GuessSnapShootResult(dataList=" + this.snapshots + ")";
    }
}
