/*
 * Gson model of an order. Result reads it from the order key, and its recommendation_id links it
 * to the recommendation it unlocked.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

/** The order that unlocked a recommendation. */
public class RecommandOrder {
    @SerializedName("id")
    public Long id;
    @SerializedName("recommendation_id")
    public Long recommandId;
    @SerializedName("amount")
    public Double amount;

    public static class Result {
        @SerializedName("order")
        public RecommandOrder order;
    }
}
