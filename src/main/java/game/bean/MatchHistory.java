/*
 * Holds two lists of CsGoSessionWinLossItem that Gson reads from the "firstHalf" and "secondHalf"
 * keys. Kotlin data-class style copy, equality, hashing and printing are built from both lists.
 * The constructor, setters and getters store and return the list references themselves, so changes
 * made through any holder of a list show up here.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MatchHistory {

    @SerializedName("firstHalf")
    private ArrayList<CsGoSessionWinLossItem> firstHalf;
    @SerializedName("secondHalf")
    private ArrayList<CsGoSessionWinLossItem> secondHalf;

    /**
     * The constructor assigns the lists without copying them. A caller that later changes its list
     * changes this object as well.
     */
    public MatchHistory(ArrayList<CsGoSessionWinLossItem> firstHalf, ArrayList<CsGoSessionWinLossItem> secondHalf){
        this.firstHalf = firstHalf;
        this.secondHalf = secondHalf;
    }

    public final void setFirstHalf(ArrayList<CsGoSessionWinLossItem> list) {
        this.firstHalf = list;
    }

    public final void setSecondHalf(ArrayList<CsGoSessionWinLossItem> list) {
        this.secondHalf = list;
    }

    public final ArrayList<CsGoSessionWinLossItem> getFirstHalf() {
        return this.firstHalf;
    }

    public final ArrayList<CsGoSessionWinLossItem> getSecondHalf() {
        return this.secondHalf;
    }

    /**
     * Bit 1 keeps firstHalf and bit 2 keeps secondHalf. Kept lists are the same objects as the
     * original's, so the copy and the original share them and edits to one show in the other.
     */
    public static MatchHistory copy$default(MatchHistory matchHistory, ArrayList arrayList, ArrayList arrayList2, int i, Object obj) {
        if ((i & 1) != 0) {
            arrayList = matchHistory.firstHalf;
        }
        if ((i & 2) != 0) {
            arrayList2 = matchHistory.secondHalf;
        }
        return matchHistory.copy(arrayList, arrayList2);
    }

    @NotNull
    public final MatchHistory copy(@Nullable ArrayList<CsGoSessionWinLossItem> arrayList, @Nullable ArrayList<CsGoSessionWinLossItem> arrayList2) {
        return new MatchHistory(arrayList, arrayList2);
    }

    /**
     * Returns the same list as getFirstHalf, and getSecondHalfItems likewise matches
     * getSecondHalf.
     */
    @Nullable
    public final ArrayList<CsGoSessionWinLossItem> getFirstHalfItems() {
        return this.firstHalf;
    }

    @Nullable
    public final ArrayList<CsGoSessionWinLossItem> getSecondHalfItems() {
        return this.secondHalf;
    }

    /**
     * Lists are compared with ArrayList.equals, element by element and in order. The result
     * therefore also depends on how CsGoSessionWinLossItem defines equals.
     */
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof MatchHistory) {
                MatchHistory matchHistory = (MatchHistory) obj;
                if (!Intrinsics.areEqual(this.firstHalf, matchHistory.firstHalf) || !Intrinsics.areEqual(this.secondHalf, matchHistory.secondHalf)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the hash as 31 * hash(firstHalf) + hash(secondHalf), with a null list counting as
     * 0. The value changes whenever either list's contents change, so an instance must not be
     * mutated while it is a key in a hash-based collection.
     */
    public int hashCode() {
        ArrayList<CsGoSessionWinLossItem> arrayList = this.firstHalf;
        int i = 0;
        int hashCode = (arrayList != null ? arrayList.hashCode() : 0) * 31;
        ArrayList<CsGoSessionWinLossItem> arrayList2 = this.secondHalf;
        if (arrayList2 != null) {
            i = arrayList2.hashCode();
        }
        return hashCode + i;
    }

    @NotNull
    public String toString() {
        return "MatchHistory(firstHalf=" + this.firstHalf + ", secondHalf=" + this.secondHalf + ")";
    }
}
