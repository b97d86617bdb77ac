/*
 * Mutable model of one recommendation list entry, filled by Gson from JSON keys; some fields
 * accept an alternate key name. Each of its 22 fields has a getX getter, a readX accessor
 * returning the same field, and a setter. The instance copy builds a new item from 22 values in
 * constructor order. The static copy chooses, bit by bit of a mask, between an existing item's
 * value and a supplied one. equals, hashCode and toString all cover the same 22 fields.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.elecsport.common.bean.Analyzer;
import com.velviza.elecsport.common.bean.TagInfo;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @brief 推荐列表元素
 */

public final class RecommendationItem {

    /**
     * Primitive, so a reply without an id yields 0 rather than null. Every other field is a boxed
     * or object type that stays null when its key is missing or null.
     */
    @SerializedName("id")
    private long itemId;

    @SerializedName("title")
    @Nullable
    private String title;

    @SerializedName("sticky")
    @Nullable
    private Boolean sticky;

    @SerializedName("status")
    @Nullable
    private String status;

    @SerializedName("share_order")
    @Nullable
    private Boolean shareOrder;

    /**
     * Read from either expectant_repay or expected_repay, so both reply shapes fill this field;
     * recommendationPoints and unlockCount likewise take an alternate key.
     */
    @SerializedName(value = "expectant_repay", alternate = {"expected_repay"})
    @Nullable
    private Double expectantRepay;

    @SerializedName("created_at")
    @Nullable
    private String createdAt;

    @SerializedName("price")
    @Nullable
    private Double price;

    @SerializedName("like_count")
    @Nullable
    private Integer likeCount;

    @SerializedName("unlike_count")
    @Nullable
    private Integer unlikeCount;

    @SerializedName(value = "recommendation_points", alternate = {"commendatory_topics"})
    @Nullable
    private ArrayList<TopicEntry> recommendationPoints;

    @SerializedName("series")
    @Nullable
    private RecommendSeries series;

    @SerializedName("left_team")
    @Nullable
    private TagInfo leftTeam;

    @SerializedName("right_team")
    @Nullable
    private TagInfo rightTeam;

    @SerializedName("result")
    @Nullable
    private Boolean result;

    @SerializedName("mosaic")
    @Nullable
    private Boolean mosaic;

    @SerializedName("analyst")
    @Nullable
    private Analyzer analyst;

    @SerializedName(value = "unlock_count", alternate = {"unlocker_count"})
    @Nullable
    private Integer unlockCount;

    @SerializedName("hot_score")
    @Nullable
    private Integer hotScore;

    @SerializedName("is_flow")
    @Nullable
    private Boolean isFlow;

    @SerializedName("expectant_repay_range")
    @Nullable
    private Double expectantRepayRange;

    @SerializedName("rate_tag")
    @Nullable
    private Analyzer.RateTag rateTag;

    /**
     * Stores each argument as given, references included, so a list or series passed in is shared
     * rather than duplicated. There is no no-argument constructor, so Gson can build instances
     * without calling this one; logic added here would not run for parsed items.
     */
    public RecommendationItem(long itemId, @Nullable String title, @Nullable Boolean sticky, @Nullable String status, @Nullable Boolean shareOrder, @Nullable Double expectantRepay, @Nullable String createdAt, @Nullable Double price, @Nullable Integer likeCount, @Nullable Integer unlikeCount, @Nullable ArrayList<TopicEntry> recommendationPoints, @Nullable RecommendSeries series, @Nullable TagInfo leftTeam, @Nullable TagInfo rightTeam, @Nullable Boolean result, @Nullable Boolean mosaic, @Nullable Analyzer analyst, @Nullable Integer unlockCount, @Nullable Integer hotScore, @Nullable Boolean isFlow, @Nullable Double expectantRepayRange, @Nullable Analyzer.RateTag rateTag) {
        this.itemId = itemId;
        this.title = title;
        this.sticky = sticky;
        this.status = status;
        this.shareOrder = shareOrder;
        this.expectantRepay = expectantRepay;
        this.createdAt = createdAt;
        this.price = price;
        this.likeCount = likeCount;
        this.unlikeCount = unlikeCount;
        this.recommendationPoints = recommendationPoints;
        this.series = series;
        this.leftTeam = leftTeam;
        this.rightTeam = rightTeam;
        this.result = result;
        this.mosaic = mosaic;
        this.analyst = analyst;
        this.unlockCount = unlockCount;
        this.hotScore = hotScore;
        this.isFlow = isFlow;
        this.expectantRepayRange = expectantRepayRange;
        this.rateTag = rateTag;
    }


    /**
     * Getters return boxed values that may be null. Unboxing one, for example assigning
     * getHotScore() to an int, throws NullPointerException when the reply omitted that key.
     */
    @Nullable
    public final Integer getHotScore() {
        return this.hotScore;
    }

    /**
     * The one getter that cannot return null, since the field is a primitive long.
     */
    public final long getItemId() {
        return this.itemId;
    }

    @Nullable
    public final TagInfo getLeftTeam() {
        return this.leftTeam;
    }

    @Nullable
    public final Integer getLikeCount() {
        return this.likeCount;
    }

    @Nullable
    public final Boolean getMosaic() {
        return this.mosaic;
    }

    @Nullable
    public final Double getPrice() {
        return this.price;
    }

    @Nullable
    public final Analyzer.RateTag getRateTag() {
        return this.rateTag;
    }

    @Nullable
    public final Boolean getResult() {
        return this.result;
    }

    @Nullable
    public final TagInfo getRightTeam() {
        return this.rightTeam;
    }

    @Nullable
    public final RecommendSeries getSeries() {
        return this.series;
    }

    @Nullable
    public final Boolean getShareOrder() {
        return this.shareOrder;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    @Nullable
    public final Boolean getSticky() {
        return this.sticky;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this item, its equals
     * result and its hash.
     */
    @Nullable
    public final ArrayList<TopicEntry> getRecommendationPoints() {
        return this.recommendationPoints;
    }

    @Nullable
    public final Integer getUnlikeCount() {
        return this.unlikeCount;
    }

    @Nullable
    public final Integer getUnlockCount() {
        return this.unlockCount;
    }

    @Nullable
    public final Boolean getIsFlow() {
        return this.isFlow;
    }

    /**
     * Setters change fields that equals and hashCode read, so an item altered while stored in a
     * HashSet, or used as a HashMap key, can no longer be found there.
     */
    public final void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public final void setStatus(@Nullable String status) {
        this.status = status;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public final void setShareOrder(@Nullable Boolean shareOrder) {
        this.shareOrder = shareOrder;
    }

    public final void setSticky(@Nullable Boolean sticky) {
        this.sticky = sticky;
    }

    public final void setExpectantRepay(@Nullable Double expectantRepay) {
        this.expectantRepay = expectantRepay;
    }

    public final void setLikeCount(@Nullable Integer likeCount) {
        this.likeCount = likeCount;
    }

    public final void setPrice(@Nullable Double price) {
        this.price = price;
    }

    public final void setUnlockCount(@Nullable Integer unlockCount) {
        this.unlockCount = unlockCount;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setRightTeam(@Nullable TagInfo rightTeam) {
        this.rightTeam = rightTeam;
    }

    public final void setUnlikeCount(@Nullable Integer unlikeCount) {
        this.unlikeCount = unlikeCount;
    }

    /**
     * Keeps the caller's list itself; later changes to that list show up in this item and in its
     * hash.
     */
    public final void setRecommendationPoints(@Nullable ArrayList<TopicEntry> recommendationPoints) {
        this.recommendationPoints = recommendationPoints;
    }

    public final void setMosaic(@Nullable Boolean mosaic) {
        this.mosaic = mosaic;
    }

    public final void setResult(@Nullable Boolean result) {
        this.result = result;
    }

    public final void setSeries(@Nullable RecommendSeries series) {
        this.series = series;
    }

    public final void setExpectantRepayRange(@Nullable Double expectantRepayRange) {
        this.expectantRepayRange = expectantRepayRange;
    }

    public final void setLeftTeam(@Nullable TagInfo leftTeam) {
        this.leftTeam = leftTeam;
    }

    public final void setAnalyst(@Nullable Analyzer analyst) {
        this.analyst = analyst;
    }

    public final void setHotScore(@Nullable Integer hotScore) {
        this.hotScore = hotScore;
    }

    public final void setIsFlow(@Nullable Boolean isFlow) {
        this.isFlow = isFlow;
    }

    public final void setRateTag(@Nullable Analyzer.RateTag rateTag) {
        this.rateTag = rateTag;
    }

    // each set bit of mask keeps the corresponding value of item
    public static RecommendationItem copy(RecommendationItem item, long itemId, String title, Boolean sticky, String status, Boolean shareOrder, Double expectantRepay, String createdAt, Double price, Integer likeCount, Integer unlikeCount, ArrayList recommendationPoints, RecommendSeries series, TagInfo leftTeam, TagInfo rightTeam, Boolean result, Boolean mosaic, Analyzer analyst, Integer unlockCount, Integer hotScore, Boolean isFlow, Double expectantRepayRange, Analyzer.RateTag rateTag, int mask, Object marker) {
        // Bit k of mask, counted from 0 in parameter order, picks item's field over the argument:
        // bit 0 is itemId, bit 1 is title, and so on up to bit 21 (2097152), which is rateTag.
        // Mask 4194299 is all 22 bits (4194303) minus bit 2. It keeps every field of item except
        // sticky, which comes from the argument. Mask 0 takes every value from the arguments.
        return item.copy((mask & 1) != 0 ? item.itemId : itemId, (mask & 2) != 0 ? item.title : title, (mask & 4) != 0 ? item.sticky : sticky, (mask & 8) != 0 ? item.status : status, (mask & 16) != 0 ? item.shareOrder : shareOrder, (mask & 32) != 0 ? item.expectantRepay : expectantRepay, (mask & 64) != 0 ? item.createdAt : createdAt, (mask & 128) != 0 ? item.price : price, (mask & 256) != 0 ? item.likeCount : likeCount, (mask & 512) != 0 ? item.unlikeCount : unlikeCount, (mask & 1024) != 0 ? item.recommendationPoints : recommendationPoints, (mask & 2048) != 0 ? item.series : series, (mask & 4096) != 0 ? item.leftTeam : leftTeam, (mask & 8192) != 0 ? item.rightTeam : rightTeam, (mask & 16384) != 0 ? item.result : result, (mask & 32768) != 0 ? item.mosaic : mosaic, (mask & 65536) != 0 ? item.analyst : analyst, (mask & 131072) != 0 ? item.unlockCount : unlockCount, (mask & 262144) != 0 ? item.hotScore : hotScore, (mask & 524288) != 0 ? item.isFlow : isFlow, (mask & 1048576) != 0 ? item.expectantRepayRange : expectantRepayRange, (mask & 2097152) != 0 ? item.rateTag : rateTag);
    }

    /**
     * Returns the same field as getItemId; each readX below likewise mirrors its getX, so callers
     * may use either.
     */
    public final long readItemId() {
        return this.itemId;
    }

    /**
     * Builds a new item from exactly the given values and never looks at this item's fields; the
     * static copy supplies this item's values where its mask asks for them.
     */
    @NotNull
    public final RecommendationItem copy(long itemId, @Nullable String title, @Nullable Boolean sticky, @Nullable String status, @Nullable Boolean shareOrder, @Nullable Double expectantRepay, @Nullable String createdAt, @Nullable Double price, @Nullable Integer likeCount, @Nullable Integer unlikeCount, @Nullable ArrayList<TopicEntry> recommendationPoints, @Nullable RecommendSeries series, @Nullable TagInfo leftTeam, @Nullable TagInfo rightTeam, @Nullable Boolean result, @Nullable Boolean mosaic, @Nullable Analyzer analyst, @Nullable Integer unlockCount, @Nullable Integer hotScore, @Nullable Boolean isFlow, @Nullable Double expectantRepayRange, @Nullable Analyzer.RateTag rateTag) {
        // Arguments pass straight through in constructor order; swapping two of the same type,
        // such as likeCount and unlikeCount, would still compile but would put each value in the
        // other's field.
        return new RecommendationItem(itemId, title, sticky, status, shareOrder, expectantRepay, createdAt, price, likeCount, unlikeCount, recommendationPoints, series, leftTeam, rightTeam, result, mosaic, analyst, unlockCount, hotScore, isFlow, expectantRepayRange, rateTag);
    }

    @Nullable
    public final Integer readUnlikeCount() {
        return this.unlikeCount;
    }

    @Nullable
    public final ArrayList<TopicEntry> readRecommendationPoints() {
        return this.recommendationPoints;
    }

    @Nullable
    public final RecommendSeries readSeries() {
        return this.series;
    }

    @Nullable
    public final TagInfo readLeftTeam() {
        return this.leftTeam;
    }

    @Nullable
    public final TagInfo readRightTeam() {
        return this.rightTeam;
    }

    @Nullable
    public final Boolean readResult() {
        return this.result;
    }

    @Nullable
    public final Boolean readMosaic() {
        return this.mosaic;
    }

    @Nullable
    public final Analyzer readAnalyst() {
        return this.analyst;
    }

    @Nullable
    public final Integer readUnlockCount() {
        return this.unlockCount;
    }

    @Nullable
    public final Integer readHotScore() {
        return this.hotScore;
    }

    @Nullable
    public final String readTitle() {
        return this.title;
    }

    @Nullable
    public final Boolean readIsFlow() {
        return this.isFlow;
    }

    @Nullable
    public final Double readExpectantRepayRange() {
        return this.expectantRepayRange;
    }

    @Nullable
    public final Analyzer.RateTag readRateTag() {
        return this.rateTag;
    }

    @Nullable
    public final Boolean readSticky() {
        return this.sticky;
    }

    @Nullable
    public final String readStatus() {
        return this.status;
    }

    @Nullable
    public final Boolean readShareOrder() {
        return this.shareOrder;
    }

    @Nullable
    public final Double readExpectantRepay() {
        return this.expectantRepay;
    }

    @Nullable
    public final String readCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Double readPrice() {
        return this.price;
    }

    @Nullable
    public final Integer readLikeCount() {
        return this.likeCount;
    }

    @Nullable
    public final Analyzer getAnalyst() {
        return this.analyst;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Double getExpectantRepay() {
        return this.expectantRepay;
    }

    @Nullable
    public final Double getExpectantRepayRange() {
        return this.expectantRepayRange;
    }

    /**
     * Compares all 22 fields, which keeps it consistent with hashCode, since hashCode combines the
     * same fields.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference is equal at once without reading any field. Null or an object of
        // another class fails instanceof and falls through to false.
        if (this != other) {
            if (other instanceof RecommendationItem) {
                RecommendationItem item = (RecommendationItem) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a
                // field that is null on one side and set on the other makes the items differ.
                // Through the Object form, Double fields compare by Double.equals: NaN equals NaN,
                // and 0.0 differs from -0.0. itemId is primitive and compared with ==.
                if (this.itemId == item.itemId && Intrinsics.areEqual((Object) this.title, (Object) item.title) && Intrinsics.areEqual(this.sticky, item.sticky) && Intrinsics.areEqual((Object) this.status, (Object) item.status) && Intrinsics.areEqual(this.shareOrder, item.shareOrder) && Intrinsics.areEqual((Object) this.expectantRepay, (Object) item.expectantRepay) && Intrinsics.areEqual((Object) this.createdAt, (Object) item.createdAt) && Intrinsics.areEqual((Object) this.price, (Object) item.price) && Intrinsics.areEqual(this.likeCount, item.likeCount) && Intrinsics.areEqual(this.unlikeCount, item.unlikeCount) && Intrinsics.areEqual(this.recommendationPoints, item.recommendationPoints) && Intrinsics.areEqual(this.series, item.series) && Intrinsics.areEqual(this.leftTeam, item.leftTeam) && Intrinsics.areEqual(this.rightTeam, item.rightTeam) && Intrinsics.areEqual(this.result, item.result) && Intrinsics.areEqual(this.mosaic, item.mosaic) && Intrinsics.areEqual(this.analyst, item.analyst) && Intrinsics.areEqual(this.unlockCount, item.unlockCount) && Intrinsics.areEqual(this.hotScore, item.hotScore) && Intrinsics.areEqual(this.isFlow, item.isFlow) && Intrinsics.areEqual((Object) this.expectantRepayRange, (Object) item.expectantRepayRange) && Intrinsics.areEqual(this.rateTag, item.rateTag)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Each step adds one field's hash, or 0 when it is null, then multiplies by 31, in constructor
     * field order. int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        long itemId = this.itemId;
        // The long id is folded to an int by XORing its high and low halves, as Long.hashCode
        // does. Example: itemId 5 with every other field null. This line leaves 5 * 31 * 31, the
        // nineteen lines below multiply by 31 once each, and the return adds 0, giving 5 * 31^21
        // wrapped to an int.
        int hash = ((int) (itemId ^ itemId >>> 32) * 31 + (this.title != null ? this.title.hashCode() : 0)) * 31;
        hash = (hash + (this.sticky != null ? this.sticky.hashCode() : 0)) * 31;
        hash = (hash + (this.status != null ? this.status.hashCode() : 0)) * 31;
        hash = (hash + (this.shareOrder != null ? this.shareOrder.hashCode() : 0)) * 31;
        hash = (hash + (this.expectantRepay != null ? this.expectantRepay.hashCode() : 0)) * 31;
        hash = (hash + (this.createdAt != null ? this.createdAt.hashCode() : 0)) * 31;
        hash = (hash + (this.price != null ? this.price.hashCode() : 0)) * 31;
        hash = (hash + (this.likeCount != null ? this.likeCount.hashCode() : 0)) * 31;
        hash = (hash + (this.unlikeCount != null ? this.unlikeCount.hashCode() : 0)) * 31;
        hash = (hash + (this.recommendationPoints != null ? this.recommendationPoints.hashCode() : 0)) * 31;
        hash = (hash + (this.series != null ? this.series.hashCode() : 0)) * 31;
        hash = (hash + (this.leftTeam != null ? this.leftTeam.hashCode() : 0)) * 31;
        hash = (hash + (this.rightTeam != null ? this.rightTeam.hashCode() : 0)) * 31;
        hash = (hash + (this.result != null ? this.result.hashCode() : 0)) * 31;
        hash = (hash + (this.mosaic != null ? this.mosaic.hashCode() : 0)) * 31;
        hash = (hash + (this.analyst != null ? this.analyst.hashCode() : 0)) * 31;
        hash = (hash + (this.unlockCount != null ? this.unlockCount.hashCode() : 0)) * 31;
        hash = (hash + (this.hotScore != null ? this.hotScore.hashCode() : 0)) * 31;
        hash = (hash + (this.isFlow != null ? this.isFlow.hashCode() : 0)) * 31;
        hash = (hash + (this.expectantRepayRange != null ? this.expectantRepayRange.hashCode() : 0)) * 31;
        // The last field is added without a further multiply, ending the 31-based chain.
        return hash + (this.rateTag != null ? this.rateTag.hashCode() : 0);
    }

    /**
     * Some labels differ from the field and JSON names: itemId prints as id, createdAt as
     * createAt, recommendationPoints as topicList and rightTeam as rightTeamInfo, so search logs
     * by these labels.
     */
    @Override
    @NotNull
    public String toString() {
        return "RecommendationItem(id=" + this.itemId + ", title=" + this.title + ", sticky=" + this.sticky + ", status=" + this.status + ", shareOrder=" + this.shareOrder + ", expectantRepay=" + this.expectantRepay + ", createAt=" + this.createdAt + ", price=" + this.price + ", likeCount=" + this.likeCount + ", unlikeCount=" + this.unlikeCount + ", topicList=" + this.recommendationPoints + ", series=" + this.series + ", leftTeam=" + this.leftTeam + ", rightTeamInfo=" + this.rightTeam + ", result=" + this.result + ", mosaic=" + this.mosaic + ", analyst=" + this.analyst + ", unlockCount=" + this.unlockCount + ", hotScore=" + this.hotScore + ", isFlow=" + this.isFlow + ", expectantRepayRange=" + this.expectantRepayRange + ", rateTag=" + this.rateTag + ")";
    }
}
