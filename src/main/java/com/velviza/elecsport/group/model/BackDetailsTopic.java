/*
 * Holds one recommended topic as read from JSON: Gson fills each field straight from the key named
 * in its @SerializedName, while the constructor, copy and setters let code build or change the
 * same nine values by hand. The object is mutable and stores the caller's list and nested objects
 * by reference, so a change made through getCommendatoryTopics or to a nested BackSeries or
 * TagInfo shows in every holder of that reference. Several getter pairs return the same field
 * under two names. equals, hashCode and toString all walk the nine fields in the constructor's
 * order: id, title, created time, repay, series, left team, right team, recommendation list, rec
 * type.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import com.velviza.elecsport.common.bean.TagInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * name: 推荐话题的数据结构
 */
public final class BackDetailsTopic {
    /**
     * Gson matches JSON keys literally, so renaming a Java field is harmless, but editing a key
     * string stops that value from being read.
     */
    @SerializedName("created_at")
    @Nullable
    private String createdAt;
    @SerializedName("left_team")
    @Nullable
    private TagInfo leftTeam;
    @SerializedName("rec_type")
    @Nullable
    private String recType;
    /**
     * Its ArrayList type is shared by the constructor, setter, copy and both getters, so changing
     * it touches all of them. It stays null when the key is absent or null.
     */
    @SerializedName("commendatory_topics")
    @Nullable
    private ArrayList<BackRecommendItem> commendatoryTopics;
    @SerializedName("right_team")
    @Nullable
    private TagInfo rightTeam;
    @SerializedName("repay")
    @Nullable
    private Double repay;
    @SerializedName("series")
    @Nullable
    private BackSeries series;
    /**
     * This is a primitive int, so unlike the other fields it can't be null: a missing id key
     * leaves it at 0.
     */
    @SerializedName("id")
    private int topicId;
    @SerializedName("title")
    @Nullable
    private String title;

    /**
     * The parameter order differs from the field declarations, and copy and copy$default use this
     * same order. Positional calls must pass id, title, created time, repay, series, left team,
     * right team, list, rec type. The list and the objects are stored as given, not copied.
     */
    public BackDetailsTopic(int id, @Nullable String title, @Nullable String createAt, @Nullable Double repay, @Nullable BackSeries series, @Nullable TagInfo leftTeam, @Nullable TagInfo rightTeam, @Nullable ArrayList<BackRecommendItem> recommendList, @Nullable String recType) {
        this.topicId = id;
        this.title = title;
        this.createdAt = createAt;
        this.repay = repay;
        this.series = series;
        this.leftTeam = leftTeam;
        this.rightTeam = rightTeam;
        this.commendatoryTopics = recommendList;
        this.recType = recType;
    }

    public final void setId(int id) {
        this.topicId = id;
    }

    public final void setRightTeam(@Nullable TagInfo tagInfo) {
        this.rightTeam = tagInfo;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public final String getCreatedAtText() {
        return createdAt;
    }

    /**
     * Same value as getTopicId; both read topicId.
     */
    public final int getId() {
        return topicId;
    }

    @Nullable
    public final TagInfo getLeftTeamInfo() {
        return leftTeam;
    }

    @Nullable
    public final String getRecTypeText() {
        return recType;
    }

    /**
     * Returns the stored list itself, as getCommendatoryTopics does, so adding or removing items
     * changes this topic and its hashCode.
     */
    @Nullable
    public final ArrayList<BackRecommendItem> getRecommendList() {
        return commendatoryTopics;
    }

    @Nullable
    public final Double getRepayValue() {
        return repay;
    }

    @Nullable
    public final TagInfo getRightTeamInfo() {
        return rightTeam;
    }

    @Nullable
    public final BackSeries getSeriesDetail() {
        return series;
    }

    @Nullable
    public final String getTopicTitle() {
        return title;
    }

    public final void setCreatedAt(@Nullable String str) {
        this.createdAt = str;
    }

    public final void setRecType(@Nullable String str) {
        this.recType = str;
    }

    public final void setRepay(@Nullable Double d) {
        this.repay = d;
    }

    public final void setSeries(@Nullable BackSeries series) {
        this.series = series;
    }

    public final void setLeftTeam(@Nullable TagInfo tagInfo) {
        this.leftTeam = tagInfo;
    }

    public final void setCommendatoryTopics(@Nullable ArrayList<BackRecommendItem> arrayList) {
        this.commendatoryTopics = arrayList;
    }

    /**
     * Bit n of the mask picks the current field over the passed argument for the nth constructor
     * parameter: 1 id, 2 title, 4 created time, 8 repay, 16 series, 32 left team, 64 right team,
     * 128 list, 256 rec type. For example, mask 509 (511 minus 2) keeps every field except title,
     * which takes str.
     */
    public static /* synthetic */ BackDetailsTopic copy$default(BackDetailsTopic backDetailsTopic, int i, String str, String str2, Double d, BackSeries backSeries, TagInfo tagInfo, TagInfo tagInfo2, ArrayList arrayList, String str3, int i2, Object obj) {
        return backDetailsTopic.copy((i2 & 1) != 0 ? backDetailsTopic.topicId : i, (i2 & 2) != 0 ? backDetailsTopic.title : str, (i2 & 4) != 0 ? backDetailsTopic.createdAt : str2, (i2 & 8) != 0 ? backDetailsTopic.repay : d, (i2 & 16) != 0 ? backDetailsTopic.series : backSeries, (i2 & 32) != 0 ? backDetailsTopic.leftTeam : tagInfo, (i2 & 64) != 0 ? backDetailsTopic.rightTeam : tagInfo2, (i2 & 128) != 0 ? backDetailsTopic.commendatoryTopics : arrayList, (i2 & 256) != 0 ? backDetailsTopic.recType : str3);
    }

    public final int getTopicId() {
        return this.topicId;
    }

    @NotNull
    public final BackDetailsTopic copy(int id, @Nullable String title, @Nullable String createAt, @Nullable Double repay, @Nullable BackSeries series, @Nullable TagInfo leftTeam, @Nullable TagInfo rightTeam, @Nullable ArrayList<BackRecommendItem> recommendList, @Nullable String recType) {
        // This is a shallow copy: the new object shares the list and nested objects that were
        // passed in.
        return new BackDetailsTopic(id, title, createAt, repay, series, leftTeam, rightTeam, recommendList, recType);
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Double getRepay() {
        return this.repay;
    }

    @Nullable
    public final BackSeries getSeries() {
        return this.series;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity returns true at once. Otherwise all nine fields must match, with
        // Intrinsics.areEqual treating two nulls as equal and else calling equals. The list is
        // therefore compared element by element through BackRecommendItem.equals, and repay
        // through Double.equals.
        if (this != obj) {
            if (obj instanceof BackDetailsTopic){
                BackDetailsTopic backDetailsTopic = (BackDetailsTopic) obj;

                if((this.topicId == backDetailsTopic.topicId) && Intrinsics.areEqual((Object) this.title, (Object) backDetailsTopic.title) && Intrinsics.areEqual((Object) this.createdAt, (Object) backDetailsTopic.createdAt) && Intrinsics.areEqual((Object) this.repay, (Object) backDetailsTopic.repay) && Intrinsics.areEqual(this.series, backDetailsTopic.series) && Intrinsics.areEqual(this.leftTeam, backDetailsTopic.leftTeam) && Intrinsics.areEqual(this.rightTeam, backDetailsTopic.rightTeam) && Intrinsics.areEqual(this.commendatoryTopics, backDetailsTopic.commendatoryTopics) && Intrinsics.areEqual((Object) this.recType, (Object) backDetailsTopic.recType)){
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Nullable
    public final TagInfo getLeftTeam() {
        return this.leftTeam;
    }

    @Nullable
    public final TagInfo getRightTeam() {
        return this.rightTeam;
    }

    @Nullable
    public final ArrayList<BackRecommendItem> getCommendatoryTopics() {
        return this.commendatoryTopics;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // This is a 31-multiplier chain over the fields in constructor order, with 0 for each
        // null. With topicId 1 and every other field null, the result is 31^8, which wraps on int
        // overflow to -1807454463. Because setters mutate fields, the hash changes after any set
        // call.
        int i = this.topicId * 31;
        String str = this.title;
        int i2 = 0;
        int hashCode2 = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.createdAt;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Double d = this.repay;
        int hashCode4 = (hashCode3 + (d != null ? d.hashCode() : 0)) * 31;
        BackSeries backSeries = this.series;
        int hashCode5 = (hashCode4 + (backSeries != null ? backSeries.hashCode() : 0)) * 31;
        TagInfo tagInfo = this.leftTeam;
        int hashCode6 = (hashCode5 + (tagInfo != null ? tagInfo.hashCode() : 0)) * 31;
        TagInfo tagInfo2 = this.rightTeam;
        int hashCode7 = (hashCode6 + (tagInfo2 != null ? tagInfo2.hashCode() : 0)) * 31;
        ArrayList<BackRecommendItem> arrayList = this.commendatoryTopics;
        if (arrayList != null) {
            hashCode = arrayList.hashCode();
        } else {
            hashCode = 0;
        }
        int i3 = (hashCode7 + hashCode) * 31;
        String str3 = this.recType;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return i3 + i2;
    }

    @Nullable
    public final String getRecType() {
        return this.recType;
    }

    @Override
    @NotNull
    public String toString() {
        // The labels follow the constructor parameter names (createAt, recommendList), not the
        // JSON keys.
        return "BackDetailsTopic(id=" + this.topicId + ", title=" + this.title + ", createAt=" + this.createdAt + ", repay=" + this.repay + ", series=" + this.series + ", leftTeam=" + this.leftTeam + ", rightTeam=" + this.rightTeam + ", recommendList=" + this.commendatoryTopics + ", recType=" + this.recType + ")";
    }
}
