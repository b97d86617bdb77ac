/*
 * Paging metadata extended with a rank number, an income and an efficient income, which Gson reads
 * alongside whatever PageMeta maps. Its copy, component accessors, equals, hashCode and toString
 * use only these three fields, so inherited PageMeta state plays no part in them.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SellMeta extends PageMeta {

   /**
    * Boxed so that absent keys read as null; unboxing a null into an int or double throws
    * NullPointerException.
    */
   @SerializedName("rank_no")
    private Integer rankNo;
   @SerializedName("income")
    private Double income;
   @SerializedName("efficient_income")
    private Double efficientIncome;
    public SellMeta(@Nullable Integer rankNo, @Nullable Double income, @Nullable Double efficientIncome) {
        this.rankNo = rankNo;
        this.income = income;
        this.efficientIncome = efficientIncome;
    }

    public final void setRankNo(@Nullable Integer rankNo) {
        this.rankNo = rankNo;
    }

    public final void setIncome(@Nullable Double income) {
        this.income = income;
    }

    @Nullable
    public final Double getEfficientIncome() {
        return this.efficientIncome;
    }

    @Nullable
    public final Double getIncome() {
        return this.income;
    }

    @Nullable
    public final Integer getRankNo() {
        return this.rankNo;
    }

    public final void setEfficientIncome(@Nullable Double efficientIncome) {
        this.efficientIncome = efficientIncome;
    }

    // Each bit set in mask takes that value from source instead of the argument
    public static SellMeta copy$default(SellMeta source, Integer rankNo, Double income, Double efficientIncome, int mask, Object marker) {
        // Example: mask 6 keeps income and efficientIncome from source and takes rankNo from the
        // argument.
        if ((mask & 1) != 0) {
            rankNo = source.rankNo;
        }

        if ((mask & 2) != 0) {
            income = source.income;
        }

        if ((mask & 4) != 0) {
            efficientIncome = source.efficientIncome;
        }

        // The returned copy carries no inherited PageMeta values from source beyond what
        // PageMeta's no-argument constructor sets.
        return source.copy(rankNo, income, efficientIncome);
    }

    @NotNull
    public final SellMeta copy(@Nullable Integer rankNo, @Nullable Double income, @Nullable Double efficientIncome) {
        return new SellMeta(rankNo, income, efficientIncome);
    }

    @Nullable
    public final Integer component1() {
        return this.rankNo;
    }

    @Nullable
    public final Double component2() {
        return this.income;
    }

    @Nullable
    public final Double component3() {
        return this.efficientIncome;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof SellMeta) {
                SellMeta sellMeta = (SellMeta)other;
                // Two nulls compare equal, and the Double casts route the comparison through
                // Double.equals.
                if (!Intrinsics.areEqual(this.rankNo, sellMeta.rankNo) || !Intrinsics.areEqual((Object) this.income, (Object) sellMeta.income) || !Intrinsics.areEqual((Object) this.efficientIncome, (Object) sellMeta.efficientIncome)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        Integer rank = this.rankNo;
        // Example: all three fields null hash to 0, and rankNo 1 alone gives 1 multiplied by 31
        // twice, which is 961.
        int result = (rank != null ? rank.hashCode() : 0) * 31;
        Double amount = this.income;
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        amount = this.efficientIncome;
        return result + (amount != null ? amount.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        // Inherited PageMeta fields do not appear in this text.
        return "SellMeta(rankNo=" + this.rankNo + ", income=" + this.income + ", efficient_income=" + this.efficientIncome + ")";
    }
}
