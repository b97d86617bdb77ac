/*
 * Wraps a single AnalystResume under the JSON key analyst and gives the wrapper the same copy,
 * equality and string support as the wrapped type. hashCode and equals defer entirely to the
 * analyst, so two results are equal exactly when their analysts are equal, and a null analyst
 * hashes to 0.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalystResumeResult {
    @SerializedName("analyst")
    @Nullable
    private AnalystResume analyst;

    public AnalystResumeResult(@Nullable AnalystResume analystResume) {
        this.analyst = analystResume;
    }

    @Nullable
    public final AnalystResume getAnalyst() {
        return this.analyst;
    }

    public final void setAnalyst(@Nullable AnalystResume analyst) {
        this.analyst = analyst;
    }

    // mask 第 1 位置位时沿用 analystResumeResult 自身的 analyst
    public static AnalystResumeResult copy$default(AnalystResumeResult analystResumeResult, AnalystResume analyst, int mask, Object marker) {
        // marker is not read; with mask 0 the analyst argument is used instead.
        return analystResumeResult.copy((mask & 1) != 0 ? analystResumeResult.analyst : analyst);
    }

    @Nullable
    public final AnalystResume getAnalystValue() {
        return this.analyst;
    }

    @NotNull
    public final AnalystResumeResult copy(@Nullable AnalystResume analystResume) {
        return new AnalystResumeResult(analystResume);
    }

    @Override
    @NotNull
    public  String toString() {
        return "AnalystResumeResult(analystResume=" + this.analyst + ")";
    }

    @Override
    public  int hashCode() {
        AnalystResume value = this.analyst;
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public  boolean equals(@Nullable Object o) {
        // A null o fails instanceof and yields false; a null analyst equals only another null
        // analyst.
        return this != o ? o instanceof AnalystResumeResult && Intrinsics.areEqual(this.analyst, ((AnalystResumeResult) o).analyst) : true;
    }
}
