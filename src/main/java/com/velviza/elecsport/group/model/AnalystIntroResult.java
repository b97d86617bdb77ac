/*
 * Wraps the analyst intro found under the JSON key analyst, the outer layer Gson reads before
 * AnalystIntro and its contact and course data. Equality and hashing depend on the wrapped value
 * alone.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalystIntroResult {
    @SerializedName("analyst")
    @Nullable
    private AnalystIntro analystIntro;

    public AnalystIntroResult(@Nullable AnalystIntro analystIntro) {
        this.analystIntro = analystIntro;
    }

    @Nullable
    public final AnalystIntro getAnalystIntro() {
        return this.analystIntro;
    }

    public final void setAnalystIntro(@Nullable AnalystIntro analystIntro) {
        this.analystIntro = analystIntro;
    }

    /**
     * Only bit 1 of i is checked. When it is set, the passed analystIntro is replaced by the
     * current one, so the copy holds the same reference.
     */
    public static /* synthetic */ AnalystIntroResult copy$default(AnalystIntroResult analystIntroResult, AnalystIntro analystIntro, int i, Object obj) {
        if ((i & 1) != 0) {
            analystIntro = analystIntroResult.analystIntro;
        }
        return analystIntroResult.copy(analystIntro);
    }

    @Nullable
    public final AnalystIntro component1() {
        return this.analystIntro;
    }

    @NotNull
    public final AnalystIntroResult copy(@Nullable AnalystIntro analystIntro) {
        return new AnalystIntroResult(analystIntro);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            return (obj instanceof AnalystIntroResult) && Intrinsics.areEqual(this.analystIntro, ((AnalystIntroResult) obj).analystIntro);
        }
        return true;
    }

    @Override
    public int hashCode() {
        AnalystIntro analystIntro = this.analystIntro;
        // A null intro hashes to 0, as null fields do in the nested classes; otherwise the result
        // is exactly analystIntro.hashCode().
        if (analystIntro != null) {
            return analystIntro.hashCode();
        }
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "AnalystIntroResult(analystIntro=" + this.analystIntro + ")";
    }
}
