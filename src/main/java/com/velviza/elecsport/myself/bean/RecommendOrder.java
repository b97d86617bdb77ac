/*
 * Gson model of one bought recommendation in the user's order list. The server fields are private
 * and have only getters, so after Gson fills them by reflection nothing in this class writes them
 * again. Every one of them is a boxed type, so a key the JSON lacks reads back as null rather than
 * 0 or false. Only checked changes afterwards, through setChecked, when the list toggles a row.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A recommendation the user bought: the analyst, the match, the topics and the order itself.
 * checked is the row's expanded state and is never sent by the server.
 */
public class RecommendOrder {
    @SerializedName("id")
    private Long id;
    @SerializedName("number")
    private String number;
    @SerializedName("recommendation_id")
    private Long recommendationId;
    @SerializedName("recommendation_title")
    private String recommendationTitle;
    @SerializedName("analyst")
    private RecommendUser analyst;
    @SerializedName("series")
    private RecommendOrderSeries series;
    /**
     * Null when the key is missing; an empty JSON array gives an empty list.
     */
    @SerializedName("commendatory_topics")
    private ArrayList<RecommendOrderTopic> commendatoryTopics;
    @SerializedName("coins")
    private Double coins;
    @SerializedName("price")
    private Double price;
    @SerializedName("pocket_name")
    private String pocketName;
    @SerializedName("result")
    private Boolean result;
    @SerializedName("is_flow")
    private Boolean isFlow;
    @SerializedName("status")
    private String status;
    @SerializedName("refunded")
    private Boolean refunded;
    @SerializedName("created_at")
    private String createdAt;

    /**
     * transient makes Gson skip this field when reading and writing, so every freshly parsed order
     * starts unchecked and the state is never serialized.
     */
    public transient boolean checked;

    public Long getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public Long getRecommendationId() {
        return recommendationId;
    }

    public String getRecommendationTitle() {
        return recommendationTitle;
    }

    public RecommendUser getAnalyst() {
        return analyst;
    }

    public RecommendOrderSeries getSeries() {
        return series;
    }

    public ArrayList<RecommendOrderTopic> getCommendatoryTopics() {
        return commendatoryTopics;
    }

    public Double getCoins() {
        return coins;
    }

    public Double getPrice() {
        return price;
    }

    public String getPocketName() {
        return pocketName;
    }

    public Boolean getResult() {
        return result;
    }

    /**
     * The getter keeps the "is" prefix, giving getIsFlow rather than isFlow, and returns null when
     * is_flow was absent.
     */
    public Boolean getIsFlow() {
        return isFlow;
    }

    public String getStatus() {
        return status;
    }

    public Boolean getRefunded() {
        return refunded;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
