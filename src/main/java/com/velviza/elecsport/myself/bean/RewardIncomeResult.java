/*
 * Holds one page of reward income records from "rewards" together with the paging details from
 * "meta". The constructor and copy take the list first and the meta second, and copy$default uses
 * bit 1 for the list and bit 2 for the meta. The list is shared by reference through every
 * accessor and copy, so changes to it are seen by all holders.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RewardIncomeResult {

    /**
     * Declared as the base PageMeta type, which is what Gson builds for the "meta" object.
     */
    @SerializedName("meta")
    @Nullable
    private PageMeta meta;

    @SerializedName("rewards")
    @Nullable
    private ArrayList<RewardIncomeItem> rewards;

    /**
     * List first, then meta, in the reverse of the field declaration order.
     */
    public RewardIncomeResult(@Nullable ArrayList<RewardIncomeItem> rewards, @Nullable PageMeta pageMeta) {
        this.rewards = rewards;
        this.meta = pageMeta;
    }

    @Nullable
    public final ArrayList<RewardIncomeItem> getRewards() {
        return this.rewards;
    }

    public final void setRewards(@Nullable ArrayList<RewardIncomeItem> rewards) {
        this.rewards = rewards;
    }

    @Nullable
    public final PageMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@Nullable PageMeta pageMeta) {
        this.meta = pageMeta;
    }

    // Each bit set in i keeps the current value instead of the given argument.
    public static RewardIncomeResult copy$default(RewardIncomeResult rewardIncomeResult, ArrayList rewards, PageMeta pageMeta, int i, Object obj) {
        // Example: mask 1 keeps the current list and takes the given meta; mask 3 produces a new
        // result around the same list and meta.
        if ((i & 1) != 0) {
            rewards = rewardIncomeResult.rewards;
        }
        if ((i & 2) != 0) {
            pageMeta = rewardIncomeResult.meta;
        }
        return rewardIncomeResult.copy(rewards, pageMeta);
    }

    @NotNull
    public final RewardIncomeResult copy(@Nullable ArrayList<RewardIncomeItem> rewards, @Nullable PageMeta pageMeta) {
        return new RewardIncomeResult(rewards, pageMeta);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Equal when the lists match element by element in order, each record compared through
        // RewardIncomeItem.equals, and the metas match through PageMeta's equals.
        if (this != obj) {
            if (obj instanceof RewardIncomeResult) {
                RewardIncomeResult rewardIncomeResult = (RewardIncomeResult) obj;
                if (Intrinsics.areEqual(this.rewards, rewardIncomeResult.rewards) && Intrinsics.areEqual(this.meta, rewardIncomeResult.meta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 31 * hash(rewards) + hash(meta), with 0 for a null field; the list hash depends
        // on every record's hash, so mutating a record changes this value.
        ArrayList<RewardIncomeItem> rewards = this.rewards;
        int hashCode = (rewards != null ? rewards.hashCode() : 0) * 31;
        PageMeta pageMeta = this.meta;
        return hashCode + (pageMeta != null ? pageMeta.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The list is printed under the label "data" rather than the field name rewards.
        return "RewardIncomeResult(data=" + this.rewards + ", meta=" + this.meta + ")";
    }

    @Nullable
    public final ArrayList<RewardIncomeItem> getRewardsValue() {
        return this.rewards;
    }

    @Nullable
    public final PageMeta getMetaValue() {
        return this.meta;
    }
}
