/*
 * Extends PageMeta with a score that Gson reads from the JSON key score as a String, not a number.
 * Its own equals, hashCode, copy and toString use only score. Two instances with equal scores
 * therefore compare equal whatever the inherited PageMeta part holds.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import com.velviza.commonbase.net.bean.PageMeta;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScoreMeta extends PageMeta {
    @SerializedName("score")
    @Nullable
    private String score;

    public ScoreMeta(@Nullable String str) {
        this.score = str;
    }

    @Nullable
    public final String getScoreValue() {
        return this.score;
    }

    public final void setScore(@Nullable String str) {
        this.score = str;
    }

    /**
     * Mask bit 1 keeps the current score, while mask 0 takes the passed string.
     */
    public static ScoreMeta copy$default(ScoreMeta scoreMeta, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = scoreMeta.score;
        }
        return scoreMeta.copy(str);
    }

    @NotNull
    public final ScoreMeta copy(@Nullable String str) {
        // Only score is carried into the new instance; its PageMeta part comes from the superclass
        // constructor, not from this object.
        return new ScoreMeta(str);
    }

    @Nullable
    public final String getScore() {
        return this.score;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ScoreMeta) {
                ScoreMeta scoreMeta = (ScoreMeta) obj;
                if (Intrinsics.areEqual((Object) this.score, (Object) scoreMeta.score)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.score;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "ScoreMeta(score=" + this.score + ")";
    }
}
