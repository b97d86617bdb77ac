/*
 * Wraps the list of GuessItem objects that Gson reads from the JSON key bet, with equality,
 * hashing and copying defined by that one list.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuessResult {

    /**
     * Can be null, so callers must check before iterating.
     */
    @SerializedName("bet")
    @Nullable
    private List<GuessItem> guessList;


    public GuessResult(@Nullable List<GuessItem> guessList) {
        this.guessList = guessList;
    }


    @Nullable
    public final List<GuessItem> getGuessList() {
        return this.guessList;
    }

    public final void setGuessList(@Nullable List<GuessItem> guessList) {
        this.guessList = guessList;
    }

    // When bit 1 of mask is set, the list of source is used instead of the argument.
    public static GuessResult copyStatic(GuessResult source, List guessList, int mask, Object marker) {
        if ((mask & 1) != 0) {
            guessList = source.guessList;
        }

        // source.copy stores the chosen list by reference, so the copy and source may share one
        // list and changes to it show in both.
        return source.copy(guessList);
    }

    @NotNull
    public final GuessResult copy(@Nullable List<GuessItem> guessList) {
        return new GuessResult(guessList);
    }

    @Nullable
    public final List<GuessItem> getGuessItems() {
        return this.guessList;
    }

    /**
     * Equal when both lists are null or List.equals holds, which compares elements in order with
     * GuessItem.equals.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof GuessResult) {
                GuessResult result = (GuessResult) other;
                if (Intrinsics.areEqual(this.guessList, result.guessList)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * A null list gives 0; otherwise List.hashCode combines the hashCode of each GuessItem in
     * order.
     */
    public int hashCode() {
        List<GuessItem> list = this.guessList;
        return list != null ? list.hashCode() : 0;
    }

    @NotNull
    public String toString() {
        return "GuessResult(guessList=" + this.guessList + ")";
    }
}
