/*
 * Keeps a list of ShoppingData entries together with a cached entry count and cached stake and
 * payout totals. updateShoppingDataList, which setItems also calls, is the one method that stores
 * a list and refreshes the cached values in the same step. The individual setters change each
 * value on its own.
 */
package com.velviza.guess.model;

import java.util.Iterator;

public final class ShoppingCart {

    /**
     * The constructor starts the list empty, and the field is never null unless a caller passes
     * null to a setter.
     */
    @org.jetbrains.annotations.NotNull
    private java.util.ArrayList<com.velviza.guess.model.ShoppingData> shoppingDataList;
    private double totalStake;
    private double totalPayout;
    private int count;

    public ShoppingCart() {
        super();
        this.shoppingDataList = new java.util.ArrayList<>();
    }

    public final void setTotalStake(double d) {
        this.totalStake = d;
    }

    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<com.velviza.guess.model.ShoppingData> getShoppingDataList() {
        return this.shoppingDataList;
    }

    /**
     * This replaces the list but leaves count, totalStake and totalPayout as they were. Use
     * updateShoppingDataList when the cached values must match.
     */
    public final void setShoppingDataList(@org.jetbrains.annotations.NotNull java.util.ArrayList<com.velviza.guess.model.ShoppingData> shoppingDataList) {
        this.shoppingDataList = shoppingDataList;
    }


    public final double getTotalStake() {
        return totalStake;
    }

    public final double getTotalPayout() {
        return totalPayout;
    }

    public final int getCount() {
        return count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setTotalPayout(double d) {
        this.totalPayout = d;
    }

    /**
     * setItems only delegates, so it has the same recompute effect as updateShoppingDataList.
     */
    public final void setItems(@org.jetbrains.annotations.NotNull java.util.ArrayList<com.velviza.guess.model.ShoppingData> items) {
        updateShoppingDataList(items);
    }

    // Replaces the list and recomputes the count and the stake and payout totals
    public final void updateShoppingDataList(@org.jetbrains.annotations.NotNull java.util.ArrayList<com.velviza.guess.model.ShoppingData> shoppingDataList) {
        this.shoppingDataList = shoppingDataList;
        // count is the full list size. Entries that are disabled or unselected are still counted.
        count = shoppingDataList.size();
        Iterator<com.velviza.guess.model.ShoppingData> iterator = this.shoppingDataList.iterator();
        double stakeSum = 0.0;
        double payoutSum = 0.0;
        while (iterator.hasNext()) {
            com.velviza.guess.model.ShoppingData data = iterator.next();
            // Payout is stake times odds, and an entry with no odds adds 0. Example: stakes 10 at
            // odds 1.8 and 5 with no odds give a totalStake of 15 and a totalPayout of 18.
            stakeSum += data.getStake();
            payoutSum += data.getPayout();
        }
        totalStake = stakeSum;
        totalPayout = payoutSum;
    }

}
