/*
 * Wraps one Match read from the JSON key "match_series" and gives the wrapper value-style equals,
 * hashCode and toString that defer to Match's own. copy and copy$default make a new wrapper
 * holding the same Match reference, not a duplicate, so edits to that Match show through every
 * wrapper that shares it.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import com.velviza.elecsport.common.bean.Match;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final  class MatchDetailsResult {
    @SerializedName("match_series")
    @Nullable
    private Match series;

    @Nullable
    public final Match  getSeries() {
        return this.series;
    }

    public final void  setSeries(@Nullable Match series) {
        this.series = series;
    }

    // Fills the argument with this instance's current value when bit 1 of mask is set.
    public static  MatchDetailsResult copy$default(MatchDetailsResult result, Match series, int mask, Object handler) {
        // Mask 1 reuses result's series; mask 0 takes the series argument as given, null included.
        if ((mask & 1) != 0) {
            series = result.series;
        }

        return result.copy(series);
    }

    @NotNull
    public final MatchDetailsResult copy( @Nullable Match series) {
        return new MatchDetailsResult(series);
    }

    @Override
    @NotNull
    public String toString() {
        return "MatchDetailsResult(series=" + this.series + ")";
    }

    @Override
    public int hashCode() {
        Match value = this.series;
        // A null series hashes to 0, consistent with equals, under which two wrappers with null
        // series are equal.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof MatchDetailsResult) {
                MatchDetailsResult other = (MatchDetailsResult)o;
                if (Intrinsics.areEqual(this.series, other.series)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Nullable
    public final Match  getSeries2() {
        return this.series;
    }

    public MatchDetailsResult(@Nullable Match series) {
        this.series = series;
    }
}
