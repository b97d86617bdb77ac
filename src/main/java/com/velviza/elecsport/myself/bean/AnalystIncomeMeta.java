/*
 * Carries one nullable total-income figure, read by Gson from the "total_income" key, on top of
 * whatever PageMeta contributes. The value can be changed in place through the setter or replaced
 * in a new instance through copy. equals and hashCode look only at totalIncome and never consult
 * inherited state, so two instances with equal totals compare equal whatever else they hold.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalystIncomeMeta extends PageMeta {

    /**
     * Boxed Double, so the field can be null; hashCode maps that null to 0 and equals treats two
     * nulls as a match.
     */
    @SerializedName("total_income")
    @Nullable
    private Double totalIncome;

    public AnalystIncomeMeta(@Nullable Double totalIncome) {
        this.totalIncome = totalIncome;
    }

    @Nullable
    public final Double getTotalIncome() {
        return this.totalIncome;
    }

    public final void setTotalIncome(@Nullable Double totalIncome) {
        this.totalIncome = totalIncome;
    }

    // A set bit in i keeps the current value instead of the given argument.
    public static AnalystIncomeMeta copy$default(AnalystIncomeMeta analystIncomeMeta, Double totalIncome, int i, Object obj) {
        if ((i & 1) != 0) {
            totalIncome = analystIncomeMeta.totalIncome;
        }
        return analystIncomeMeta.copy(totalIncome);
    }

    @NotNull
    public final AnalystIncomeMeta copy(@Nullable Double totalIncome) {
        return new AnalystIncomeMeta(totalIncome);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Same reference returns true at once; otherwise the other object must be an
        // AnalystIncomeMeta whose total matches through Intrinsics.areEqual, which is null-safe,
        // so null equals null but null never equals 0.0.
        if (this != obj) {
            if ((obj instanceof AnalystIncomeMeta) && Intrinsics.areEqual((Object) this.totalIncome, (Object) ((AnalystIncomeMeta) obj).totalIncome)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null total hashes to 0, anything else to Double.hashCode of the value.
        Double totalIncome = this.totalIncome;
        if (totalIncome != null) {
            return totalIncome.hashCode();
        }
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "AnalystIncomeMeta(totalIncome=" + this.totalIncome + ")";
    }

    @Nullable
    public final Double getTotalIncomeValue() {
        return this.totalIncome;
    }
}
