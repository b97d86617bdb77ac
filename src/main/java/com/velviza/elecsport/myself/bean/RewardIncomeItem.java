/*
 * Describes one reward income record: an id, the operator who acted, a creation time, a kind, an
 * amount and an income (all as text), and the Rewardable target it refers to. Gson fills each
 * field from its matching JSON key, including the two nested objects. The constructor, copy and
 * copy$default share the order id, operator, createdAt, kind, amount, income, rewardable, and
 * copy$default's mask bits 1 through 64 map onto that order. equals and hashCode reach into the
 * nested RewardOperator and Rewardable through their own equals and hashCode, so two records match
 * only when the nested values match too.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RewardIncomeItem {

    /**
     * Both amount and income are strings; any numeric handling is left to callers, and equality
     * compares the text, so "1" and "1.0" differ.
     */
    @SerializedName("amount")
    @Nullable
    private String amount;

    @SerializedName("created_at")
    @Nullable
    private String createdAt;

    @SerializedName("id")
    @Nullable
    private Integer id;

    @SerializedName("income")
    @Nullable
    private String income;

    @SerializedName("kind")
    @Nullable
    private String kind;

    /**
     * A nested RewardOperator read from the "operator" object; it is held by reference and shared
     * with any copy made from this record.
     */
    @SerializedName("operator")
    @Nullable
    private RewardOperator operator;

    /**
     * A nested Rewardable read from the "rewardable" object, also shared by reference rather than
     * duplicated.
     */
    @SerializedName("rewardable")
    @Nullable
    private Rewardable rewardable;

    /**
     * Parameter order follows the constructor's list, not the field declaration order; copy and
     * copy$default rely on this same order.
     */
    public RewardIncomeItem(@Nullable Integer id, @Nullable RewardOperator operator, @Nullable String createdAt, @Nullable String kind, @Nullable String amount, @Nullable String income, @Nullable Rewardable rewardable) {
        this.id = id;
        this.operator = operator;
        this.createdAt = createdAt;
        this.kind = kind;
        this.amount = amount;
        this.income = income;
        this.rewardable = rewardable;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    @Nullable
    public final RewardOperator getOperator() {
        return this.operator;
    }

    public final void setOperator(@Nullable RewardOperator rewardOperator) {
        this.operator = rewardOperator;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    @Nullable
    public final String getKind() {
        return this.kind;
    }

    public final void setKind(@Nullable String kind) {
        this.kind = kind;
    }

    @Nullable
    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(@Nullable String amount) {
        this.amount = amount;
    }

    @Nullable
    public final String getIncome() {
        return this.income;
    }

    public final void setIncome(@Nullable String income) {
        this.income = income;
    }

    @Nullable
    public final Rewardable getRewardable() {
        return this.rewardable;
    }

    public final void setRewardable(@Nullable Rewardable rewardable) {
        this.rewardable = rewardable;
    }

    // Each bit set in i keeps the item's current value instead of the given argument.
    public static RewardIncomeItem copy$default(RewardIncomeItem rewardIncomeItem, Integer id, RewardOperator rewardOperator, String createdAt, String kind, String amount, String income, Rewardable rewardable, int i, Object obj) {
        // Example: mask 64 keeps this record's rewardable and takes all other values from the
        // arguments; mask 0 uses every argument; mask 127 returns an equal record that shares the
        // same nested objects.
        return rewardIncomeItem.copy((i & 1) != 0 ? rewardIncomeItem.id : id, (i & 2) != 0 ? rewardIncomeItem.operator : rewardOperator, (i & 4) != 0 ? rewardIncomeItem.createdAt : createdAt, (i & 8) != 0 ? rewardIncomeItem.kind : kind, (i & 16) != 0 ? rewardIncomeItem.amount : amount, (i & 32) != 0 ? rewardIncomeItem.income : income, (i & 64) != 0 ? rewardIncomeItem.rewardable : rewardable);
    }

    @NotNull
    public final RewardIncomeItem copy(@Nullable Integer id, @Nullable RewardOperator rewardOperator, @Nullable String createdAt, @Nullable String kind, @Nullable String amount, @Nullable String income, @Nullable Rewardable rewardable) {
        return new RewardIncomeItem(id, rewardOperator, createdAt, kind, amount, income, rewardable);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // All seven fields must match; the nested objects are compared with their own equals,
        // which compare field values, so separately built but identical operators still count as
        // equal.
        if (this != obj) {
            if (obj instanceof RewardIncomeItem) {
                RewardIncomeItem rewardIncomeItem = (RewardIncomeItem) obj;
                if (Intrinsics.areEqual(this.id, rewardIncomeItem.id) && Intrinsics.areEqual(this.operator, rewardIncomeItem.operator) && Intrinsics.areEqual((Object) this.createdAt, (Object) rewardIncomeItem.createdAt) && Intrinsics.areEqual((Object) this.kind, (Object) rewardIncomeItem.kind) && Intrinsics.areEqual((Object) this.amount, (Object) rewardIncomeItem.amount) && Intrinsics.areEqual((Object) this.income, (Object) rewardIncomeItem.income) && Intrinsics.areEqual(this.rewardable, rewardIncomeItem.rewardable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Applies 31 * previous + field hash for each field in constructor order, with 0 for
        // nulls, so nested hashes feed in from RewardOperator.hashCode and Rewardable.hashCode.
        // Example with only id = 2 set: 2 times 31 to the sixth power gives 1775033522, which
        // still fits in an int.
        Integer id = this.id;
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        RewardOperator rewardOperator = this.operator;
        int hashCode2 = (hashCode + (rewardOperator != null ? rewardOperator.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        int hashCode3 = (hashCode2 + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        String kind = this.kind;
        int hashCode4 = (hashCode3 + (kind != null ? kind.hashCode() : 0)) * 31;
        String amount = this.amount;
        int hashCode5 = (hashCode4 + (amount != null ? amount.hashCode() : 0)) * 31;
        String income = this.income;
        int hashCode6 = (hashCode5 + (income != null ? income.hashCode() : 0)) * 31;
        Rewardable rewardable = this.rewardable;
        return hashCode6 + (rewardable != null ? rewardable.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Nested objects are printed through their own toString, so the operator's name and phone
        // text and the rewardable's type, id and name appear inline.
        return "RewardIncomeItem(id=" + this.id + ", operator=" + this.operator + ", createdAt=" + this.createdAt + ", kind=" + this.kind + ", amount=" + this.amount + ", income=" + this.income + ", rewardable=" + this.rewardable + ")";
    }

    @Nullable
    public final String getAmountValue() {
        return this.amount;
    }

    @Nullable
    public final String getCreatedAtValue() {
        return this.createdAt;
    }

    @Nullable
    public final Integer getIdValue() {
        return this.id;
    }

    @Nullable
    public final String getIncomeValue() {
        return this.income;
    }

    @Nullable
    public final String getKindValue() {
        return this.kind;
    }

    @Nullable
    public final RewardOperator getOperatorValue() {
        return this.operator;
    }

    @Nullable
    public final Rewardable getRewardableValue() {
        return this.rewardable;
    }
}
