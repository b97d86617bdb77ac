/*
 * Gson-mapped ranking entry for sales income: an id, a rank number, a name, an avatar string and
 * two income amounts, all nullable. Besides the usual getters and setters, it has a second set of
 * *Value getters that return the same fields, a bit-mask copy, and equals and hashCode built over
 * all six fields in declaration order. Incomes are boxed Doubles, so an absent amount is null and
 * stays distinct from 0.0.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SellIncome {
    @SerializedName("id")
    private Long id;

    /**
     * Null when rank_no is absent, so it must be checked before unboxing to int, or a
     * NullPointerException follows.
     */
    @SerializedName("rank_no")
    private Integer rankNo;

    @SerializedName("name")
    private String name;

    @SerializedName("avatar")
    private String avatar;

    @SerializedName("income")
    private Double income;

    /**
     * Read from its own key and kept apart from income; nothing here derives one from the other.
     */
    @SerializedName("efficient_income")
    private Double efficientIncome;


    public SellIncome(@Nullable Long id, @Nullable Integer rankNo, @Nullable String name, @Nullable String avatar, @Nullable Double income, @Nullable Double efficientIncome) {
        this.id = id;
        this.rankNo = rankNo;
        this.name = name;
        this.avatar = avatar;
        this.income = income;
        this.efficientIncome = efficientIncome;
    }

    public final void setId(@Nullable Long id) {
        this.id = id;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final Double getEfficientIncome() {
        return this.efficientIncome;
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final Double getIncome() {
        return this.income;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Integer getRankNo() {
        return this.rankNo;
    }

    public final void setRankNo(@Nullable Integer rankNo) {
        this.rankNo = rankNo;
    }

    public final void setIncome(@Nullable Double income) {
        this.income = income;
    }

    public final void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
    }

    public final void setEfficientIncome(@Nullable Double efficientIncome) {
        this.efficientIncome = efficientIncome;
    }


    // Each bit set in mask takes that value from source instead of the argument
    public static SellIncome copy$default(SellIncome source, Long id, Integer rankNo, String name, String avatar, Double income, Double efficientIncome, int mask, Object marker) {
        // Example: mask 20 (4+16) keeps name and income from source and takes id, rankNo, avatar
        // and efficientIncome from the arguments.
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            rankNo = source.rankNo;
        }

        if ((mask & 4) != 0) {
            name = source.name;
        }

        if ((mask & 8) != 0) {
            avatar = source.avatar;
        }

        if ((mask & 16) != 0) {
            income = source.income;
        }

        if ((mask & 32) != 0) {
            efficientIncome = source.efficientIncome;
        }

        return source.copy(id, rankNo, name, avatar, income, efficientIncome);
    }

    @NotNull
    public final SellIncome copy(@Nullable Long id, @Nullable Integer rankNo, @Nullable String name, @Nullable String avatar, @Nullable Double income, @Nullable Double efficientIncome) {
        return new SellIncome(id, rankNo, name, avatar, income, efficientIncome);
    }


    /**
     * These six *Value getters return exactly the same fields as the plain getters above, so
     * either set can be used in place of the other.
     */
    @Nullable
    public final Long getIdValue() {
        return this.id;
    }

    @Nullable
    public final Integer getRankNoValue() {
        return this.rankNo;
    }

    @Nullable
    public final String getNameValue() {
        return this.name;
    }

    @Nullable
    public final String getAvatarValue() {
        return this.avatar;
    }

    @Nullable
    public final Double getIncomeValue() {
        return this.income;
    }

    @Nullable
    public final Double getEfficientIncomeValue() {
        return this.efficientIncome;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof SellIncome) {
                SellIncome item = (SellIncome) other;
                // Casting the Doubles to Object routes them through Double.equals, under which NaN
                // equals NaN and 0.0 differs from -0.0.
                if (!Intrinsics.areEqual(this.id, item.id) || !Intrinsics.areEqual(this.rankNo, item.rankNo) || !Intrinsics.areEqual(this.name, item.name) || !Intrinsics.areEqual(this.avatar, item.avatar) || !Intrinsics.areEqual((Object) this.income, (Object) item.income) || !Intrinsics.areEqual((Object) this.efficientIncome, (Object) item.efficientIncome)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        Long idValue = this.id;
        // The running hash is multiplied by 31 per field and wraps on int overflow. With only
        // rankNo 1 set, it is 1 multiplied by 31 four times, which is 923521.
        int result = (idValue != null ? idValue.hashCode() : 0) * 31;
        Integer rank = this.rankNo;
        result = (result + (rank != null ? rank.hashCode() : 0)) * 31;
        String text = this.name;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.avatar;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Double amount = this.income;
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        amount = this.efficientIncome;
        return result + (amount != null ? amount.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        // Null values print as null, and both incomes print in Double's own text form, for example
        // 12.0 rather than 12.
        return "SellIncome(id=" + this.id + ", rankNo=" + this.rankNo + ", name=" + this.name + ", avator=" + this.avatar + ", income=" + this.income + ", efficient_income=" + this.efficientIncome + ")";
    }
}
