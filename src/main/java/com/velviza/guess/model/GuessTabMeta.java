/*
 * Holds the counts and date lists that describe a set of guess tabs, and adds them on top of the
 * fields it inherits from PageMeta. The four counts and two date lists are filled from JSON under
 * the snake_case keys in their annotations, or passed to the constructor. They can later be
 * replaced through the setters. equals, hashCode, toString, copy and the componentN accessors all
 * work over those same six values in the same order. currentCount is the exception: it sits beside
 * them as separate mutable state that none of those methods read.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GuessTabMeta extends com.velviza.commonbase.net.bean.PageMeta {

    /**
     * Each of the six annotated fields is boxed and nullable, so a key missing from the JSON
     * leaves its field null rather than zero. Callers must unbox these fields with care.
     */
    @SerializedName("recent_count")
    @org.jetbrains.annotations.Nullable
    private Integer recentCount;
    @SerializedName("in_play_count")
    @org.jetbrains.annotations.Nullable
    private Integer inPlayCount;
    @SerializedName("pre_match_count")
    @org.jetbrains.annotations.Nullable
    private Integer preMatchCount;
    @SerializedName("finished_count")
    @org.jetbrains.annotations.Nullable
    private Integer finishedCount;
    /**
     * The two date lists hold plain strings, exactly as they arrive. Nothing here parses, sorts or
     * removes duplicates from them.
     */
    @SerializedName("pre_match_dates")
    @org.jetbrains.annotations.Nullable
    private java.util.ArrayList<java.lang.String> preMatchDates;
    @SerializedName("finished_dates")
    @org.jetbrains.annotations.Nullable
    private java.util.ArrayList<java.lang.String> finishedDates;


    /**
     * The count setters overwrite their field directly and accept null. No setter checks a value
     * against the other counts or the date lists.
     */
    public final void setFinishedCount(@org.jetbrains.annotations.Nullable Integer num) {
        this.finishedCount = num;
    }

    public final void setInPlayCount(@org.jetbrains.annotations.Nullable Integer num) {
        this.inPlayCount = num;
    }

    public final void setPreMatchCount(@org.jetbrains.annotations.Nullable Integer num) {
        this.preMatchCount = num;
    }

    public final void setRecentCount(@org.jetbrains.annotations.Nullable Integer num) {
        this.recentCount = num;
    }

    /**
     * Stores each argument as given. The two lists are kept by reference, so a caller that later
     * changes a list it passed in also changes this object's list.
     */
    public GuessTabMeta(@org.jetbrains.annotations.Nullable java.lang.Integer recentCount, @org.jetbrains.annotations.Nullable java.lang.Integer inPlayCount, @org.jetbrains.annotations.Nullable java.lang.Integer preMatchCount, @org.jetbrains.annotations.Nullable java.lang.Integer finishedCount, @org.jetbrains.annotations.Nullable java.util.ArrayList<java.lang.String> preMatchDates, @org.jetbrains.annotations.Nullable java.util.ArrayList<java.lang.String> finishedDates) {
        super();
        this.recentCount = recentCount;
        this.inPlayCount = inPlayCount;
        this.preMatchCount = preMatchCount;
        this.finishedCount = finishedCount;
        this.preMatchDates = preMatchDates;
        this.finishedDates = finishedDates;
    }


    /**
     * Replaces the whole list reference. The old list is left as it was, and any other holder of
     * the new list shares it with this object.
     */
    public final void setFinishedDates(@org.jetbrains.annotations.Nullable java.util.ArrayList<java.lang.String> finishedDates) {
        this.finishedDates = finishedDates;
    }

    public final void setPreMatchDates(@org.jetbrains.annotations.Nullable java.util.ArrayList<java.lang.String> preMatchDates) {
        this.preMatchDates = preMatchDates;
    }

    /**
     * component1 to component6 return the fields in constructor order: recentCount, inPlayCount,
     * preMatchCount, finishedCount, preMatchDates, finishedDates.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer component1() {
        return this.recentCount;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer component2() {
        return this.inPlayCount;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer component3() {
        return this.preMatchCount;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer component4() {
        return this.finishedCount;
    }

    @org.jetbrains.annotations.Nullable
    public final java.util.ArrayList<java.lang.String> component5() {
        return this.preMatchDates;
    }

    @org.jetbrains.annotations.Nullable
    public final java.util.ArrayList<java.lang.String> component6() {
        return this.finishedDates;
    }

    /**
     * Each mask bit picks where one argument comes from. A set bit keeps the source object's
     * value, and a clear bit takes the value passed in. Bit 0x1 is recentCount and bit 0x20 is
     * finishedDates. For example, mask 0x3 keeps the source's recent and in-play counts and takes
     * the other four values from the arguments.
     */
    public static com.velviza.guess.model.GuessTabMeta copy$default(com.velviza.guess.model.GuessTabMeta source,
                                                                       java.lang.Integer recentCount,
                                                                       java.lang.Integer inPlayCount,
                                                                       java.lang.Integer preMatchCount,
                                                                       java.lang.Integer finishedCount,
                                                                       java.util.ArrayList preMatchDates,
                                                                       java.util.ArrayList finishedDates,
                                                                       int mask,
                                                                       java.lang.Object marker) {
        return source.copy((mask & 1) != 0 ? source.recentCount : recentCount,
                (mask & 2) != 0 ? source.inPlayCount : inPlayCount,
                (mask & 4) != 0 ? source.preMatchCount : preMatchCount,
                (mask & 8) != 0 ? source.finishedCount : finishedCount,
                (mask & 0x10) != 0 ? source.preMatchDates : preMatchDates,
                (mask & 0x20) != 0 ? source.finishedDates : finishedDates);
    }


    /**
     * Builds a fresh instance from the six values. The lists are passed by reference, not cloned,
     * so the copy and the source can end up sharing list objects.
     */
    @org.jetbrains.annotations.NotNull
    public final com.velviza.guess.model.GuessTabMeta copy(@org.jetbrains.annotations.Nullable java.lang.Integer recentCount, @org.jetbrains.annotations.Nullable java.lang.Integer inPlayCount, @org.jetbrains.annotations.Nullable java.lang.Integer preMatchCount, @org.jetbrains.annotations.Nullable java.lang.Integer finishedCount, @org.jetbrains.annotations.Nullable java.util.ArrayList<java.lang.String> preMatchDates, @org.jetbrains.annotations.Nullable java.util.ArrayList<java.lang.String> finishedDates) {
        return new com.velviza.guess.model.GuessTabMeta(recentCount, inPlayCount, preMatchCount, finishedCount, preMatchDates, finishedDates);
    }

    /**
     * Two instances are equal only when all six fields match pairwise with null-safe equals. The
     * lists compare element by element, and currentCount is ignored.
     */
    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        // The identity check returns true at once for the same reference and skips the field
        // comparisons.
        if (this != other) {
            if (other instanceof com.velviza.guess.model.GuessTabMeta) {
                com.velviza.guess.model.GuessTabMeta that = (com.velviza.guess.model.GuessTabMeta) other;
                if (Intrinsics.areEqual(this.recentCount, that.recentCount)
                        && Intrinsics.areEqual(this.inPlayCount, that.inPlayCount)
                        && Intrinsics.areEqual(this.preMatchCount, that.preMatchCount)
                        && Intrinsics.areEqual(this.finishedCount, that.finishedCount)
                        && Intrinsics.areEqual(this.preMatchDates, that.preMatchDates)
                        && Intrinsics.areEqual(this.finishedDates, that.finishedDates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * currentCount is a plain int that starts at 0 and is not set by the constructor. Because it
     * is left out of equals, hashCode, toString and copy, a copied object always starts again at
     * 0.
     */
    private int currentCount;

    public final int getCurrentCount() {
        return currentCount;
    }

    public final void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    /**
     * The getters with a 2 suffix return exactly the same fields as the unsuffixed getters below.
     * They just lack the nullability annotation, so their results can still be null.
     */
    public final java.lang.Integer getRecentCount2() {
        return this.recentCount;
    }

    public final java.lang.Integer getInPlayCount2() {
        return this.inPlayCount;
    }

    public final java.lang.Integer getPreMatchCount2() {
        return this.preMatchCount;
    }

    public final java.lang.Integer getFinishedCount2() {
        return this.finishedCount;
    }

    public final java.util.ArrayList<java.lang.String> getPreMatchDates2() {
        return this.preMatchDates;
    }

    public final java.util.ArrayList<java.lang.String> getFinishedDates2() {
        return this.finishedDates;
    }

    /**
     * The plain getters return the stored field itself. For the lists this is the live list, not a
     * snapshot.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getRecentCount() {
        return this.recentCount;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getInPlayCount() {
        return this.inPlayCount;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getPreMatchCount() {
        return this.preMatchCount;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getFinishedCount() {
        return this.finishedCount;
    }

    @org.jetbrains.annotations.Nullable
    public final java.util.ArrayList<java.lang.String> getPreMatchDates() {
        return this.preMatchDates;
    }

    @org.jetbrains.annotations.Nullable
    public final java.util.ArrayList<java.lang.String> getFinishedDates() {
        return this.finishedDates;
    }

    /**
     * Builds the string by concatenation, so any null field prints as the text null. currentCount
     * does not appear in it.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "GuessTabMeta(recentCount=" + this.recentCount + ", inPlayCount=" + this.inPlayCount
                + ", preMatchCount=" + this.preMatchCount + ", finishedCount=" + this.finishedCount
                + ", preMatchDates=" + this.preMatchDates + ", finishedDates=" + this.finishedDates + ")";
    }

    /**
     * Folds the six fields with a multiplier of 31, counting a null field as 0, and the int
     * arithmetic wraps on overflow. Example: recentCount 1 with the rest null gives 1 × 31⁵ =
     * 28629151. All fields null gives 0.
     */
    @Override
    public int hashCode() {
        int result = this.recentCount != null ? this.recentCount.hashCode() : 0;
        result = result * 31 + (this.inPlayCount != null ? this.inPlayCount.hashCode() : 0);
        result = result * 31 + (this.preMatchCount != null ? this.preMatchCount.hashCode() : 0);
        result = result * 31 + (this.finishedCount != null ? this.finishedCount.hashCode() : 0);
        result = result * 31 + (this.preMatchDates != null ? this.preMatchDates.hashCode() : 0);
        return result * 31 + (this.finishedDates != null ? this.finishedDates.hashCode() : 0);
    }
}
