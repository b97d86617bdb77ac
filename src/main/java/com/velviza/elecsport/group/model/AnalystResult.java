/*
 * Wraps an Analyzer that Gson reads from the JSON key analyst. AnalystIntroResult uses the same
 * key, so the same key is read into different types depending on which class the response is
 * parsed into. equals, hashCode and toString depend only on that one field.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.elecsport.common.bean.Analyzer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalystResult {
    @SerializedName("analyst")
    @Nullable
    private Analyzer analyst;

    /**
     * The parameter is named analyzer, while the field and JSON key are analyst; both refer to the
     * one stored value.
     */
    public AnalystResult(@Nullable Analyzer analyzer) {
        this.analyst = analyzer;
    }

    @Nullable
    public final Analyzer getAnalyst() {
        return this.analyst;
    }

    public final void setAnalyst(@Nullable Analyzer analyzer) {
        this.analyst = analyzer;
    }

    /**
     * When bit 1 of i is set, the current analyst replaces the passed one. The last parameter is
     * not read.
     */
    public static /* synthetic */ AnalystResult copy$default(AnalystResult analystResult, Analyzer analyzer, int i, Object obj) {
        if ((i & 1) != 0) {
            analyzer = analystResult.analyst;
        }
        return analystResult.copy(analyzer);
    }

    @Nullable
    public final Analyzer component1() {
        return this.analyst;
    }

    @NotNull
    public final AnalystResult copy(@Nullable Analyzer analyzer) {
        return new AnalystResult(analyzer);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            return (obj instanceof AnalystResult) && Intrinsics.areEqual(this.analyst, ((AnalystResult) obj).analyst);
        }
        return true;
    }

    @Override
    public int hashCode() {
        Analyzer analyzer = this.analyst;
        // Returns 0 for a null analyst, so an instance built with null hashes to 0.
        if (analyzer != null) {
            return analyzer.hashCode();
        }
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "AnalystResult(analyst=" + this.analyst + ")";
    }
}
