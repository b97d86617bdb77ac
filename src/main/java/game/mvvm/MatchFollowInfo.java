/*
 * Mutable value holder pairing a series id with an adapter position. It offers data-class style
 * copy, component accessors, and equality and hashing over both fields.
 */
package game.mvvm;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MatchFollowInfo {
    private long seriesId;
    private int adapterPosition;

    public MatchFollowInfo(long seriesId, int adapterPosition) {
        this.seriesId = seriesId;
        this.adapterPosition = adapterPosition;
    }

    public final void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }

    public final int getAdapterPosition() {
        return this.adapterPosition;
    }

    public final long getSeriesId() {
        return this.seriesId;
    }

    public final void setAdapterPosition(int adapterPosition) {
        this.adapterPosition = adapterPosition;
    }

    /**
     * Each set mask bit keeps the current field instead of the passed one: bit 1 keeps seriesId
     * and bit 2 keeps adapterPosition. For example, mask 2 with seriesId 9 gives a copy with
     * seriesId 9 and the old position. marker is not read.
     */
    public static MatchFollowInfo copy$default( MatchFollowInfo info, long seriesId, int adapterPosition, int mask, Object marker) {
        if ((mask & 1) != 0) {
            seriesId = info.seriesId;
        }

        if ((mask & 2) != 0) {
            adapterPosition = info.adapterPosition;
        }

        return info.copy(seriesId, adapterPosition);
    }


    public final  long component1() {
        return this.seriesId;
    }

    public final  int component2() {
        return this.adapterPosition;
    }

    @NotNull
    public final  MatchFollowInfo copy(long seriesId, int adapterPosition) {
        return new MatchFollowInfo(seriesId, adapterPosition);
    }

    @NotNull
    public  String toString() {
        return "MatchFollowInfo(seriesId=" + this.seriesId + ", adapterPosition=" + this.adapterPosition + ")";
    }

    /**
     * Folds the long id into an int by XOR of its high and low halves, then combines it with the
     * position; seriesId 1 and position 2 give 1 * 31 + 2 = 33.
     */
    public int hashCode() {
        long id = this.seriesId;
        int idHash = (int)(id ^ id >>> 32);
        return idHash * 31 + this.adapterPosition;
    }

    /**
     * Two objects are equal exactly when both fields match, which keeps equals consistent with
     * hashCode.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        else if (other instanceof MatchFollowInfo)
            return (this.seriesId == ((MatchFollowInfo) other).seriesId
                    && this.adapterPosition == ((MatchFollowInfo) other).adapterPosition);
        else
            return false;
    }
}
