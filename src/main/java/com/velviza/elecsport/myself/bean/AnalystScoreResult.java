/*
 * Pairs a list of ScoreItem entries, read from "score_details", with a ScoreMeta read from "meta".
 * The constructor and copy both take the list first and the meta second, and copy$default follows
 * that order with mask bit 1 for the list and bit 2 for the meta. Getters and setters hand the
 * same ArrayList reference back and forth, so a change made through one caller shows up for every
 * holder of that list.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalystScoreResult {

    @SerializedName("meta")
    @Nullable
    private ScoreMeta meta;

    /**
     * Not copied on the way in or out: the getter, the Value getter and copy all share this exact
     * list object.
     */
    @SerializedName("score_details")
    @Nullable
    private ArrayList<ScoreItem> scoreDetails;

    /**
     * Argument order is list then meta, the reverse of the field declaration order; mixing them up
     * fails to compile only because the types differ.
     */
    public AnalystScoreResult(@Nullable ArrayList<ScoreItem> scoreDetails, @Nullable ScoreMeta scoreMeta) {
        this.scoreDetails = scoreDetails;
        this.meta = scoreMeta;
    }

    @Nullable
    public final ArrayList<ScoreItem> getScoreDetails() {
        return this.scoreDetails;
    }

    public final void setScoreDetails(@Nullable ArrayList<ScoreItem> scoreDetails) {
        this.scoreDetails = scoreDetails;
    }

    @Nullable
    public final ScoreMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@Nullable ScoreMeta scoreMeta) {
        this.meta = scoreMeta;
    }

    // Each bit set in i keeps the current value instead of the given argument.
    public static AnalystScoreResult copy$default(AnalystScoreResult analystScoreResult, ArrayList scoreDetails, ScoreMeta scoreMeta, int i, Object obj) {
        // Example: mask 2 keeps the current meta but takes the given list; mask 3 yields a new
        // wrapper around the same two references.
        if ((i & 1) != 0) {
            scoreDetails = analystScoreResult.scoreDetails;
        }
        if ((i & 2) != 0) {
            scoreMeta = analystScoreResult.meta;
        }
        return analystScoreResult.copy(scoreDetails, scoreMeta);
    }

    @NotNull
    public final AnalystScoreResult copy(@Nullable ArrayList<ScoreItem> scoreDetails, @Nullable ScoreMeta scoreMeta) {
        return new AnalystScoreResult(scoreDetails, scoreMeta);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Equal when both fields match through Intrinsics.areEqual; for the lists that means
        // ArrayList.equals, which compares the ScoreItem elements in order, so the same items in a
        // different order are not equal.
        if (this != obj) {
            if (obj instanceof AnalystScoreResult) {
                AnalystScoreResult analystScoreResult = (AnalystScoreResult) obj;
                if (Intrinsics.areEqual(this.scoreDetails, analystScoreResult.scoreDetails) && Intrinsics.areEqual(this.meta, analystScoreResult.meta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as 31 * hash(list) + hash(meta), with null fields counting 0; with both null
        // the result is 0, and with a null list it is just the meta's hash.
        ArrayList<ScoreItem> scoreDetails = this.scoreDetails;
        int hashCode = (scoreDetails != null ? scoreDetails.hashCode() : 0) * 31;
        ScoreMeta scoreMeta = this.meta;
        return hashCode + (scoreMeta != null ? scoreMeta.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The label printed for the list is "dataList", not the field name scoreDetails, which
        // matters when searching log output.
        return "AnalystScoreResult(dataList=" + this.scoreDetails + ", meta=" + this.meta + ")";
    }

    @Nullable
    public final ArrayList<ScoreItem> getScoreDetailsValue() {
        return this.scoreDetails;
    }

    @Nullable
    public final ScoreMeta getMetaValue() {
        return this.meta;
    }
}
