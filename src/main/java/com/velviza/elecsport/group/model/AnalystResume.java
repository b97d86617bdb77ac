/*
 * Holds one analyst's profile and betting record as a serializable value object with mutable
 * fields, mapped from JSON by Gson through @SerializedName keys; overUnderRate has no annotation
 * and is matched by its field name under the Gson instance's naming policy. Each getter, and each
 * matching ...Value method, returns the stored field directly. copy and copy$default build new
 * instances field by field. equals, hashCode and toString cover all twenty fields, in the same
 * order as the constructor.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 分析师基本信息和分析师战绩
 */
public final class AnalystResume implements Serializable {
    /**
     * Primitive long, so it can never be null the way every other, boxed field can; equals
     * compares it with == and hashCode folds its two 32-bit halves into one int.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("type")
    @Nullable
    private String type;
    @SerializedName("avatar")
    @Nullable
    private String avatar;
    @SerializedName("name")
    @Nullable
    private String name;
    @SerializedName("tag")
    @Nullable
    private String tag;
    @SerializedName("description")
    @Nullable
    private String description;
    /**
     * The Integer counters here and below are boxed, so null is distinct from 0, and unboxing a
     * null one into an int throws NullPointerException.
     */
    @SerializedName("max_combo")
    @Nullable
    private Integer maxCombo;
    @SerializedName("current_combo")
    @Nullable
    private Integer currentCombo;
    @SerializedName("hit_rate")
    @Nullable
    private Double hitRate;
    @SerializedName("win_rate")
    @Nullable
    private Double winRate;
    @SerializedName("repay_rate")
    @Nullable
    private Double repayRate;
    @SerializedName("kill_rate")
    @Nullable
    private Double killRate;
    /**
     * Held by reference: the constructor, the setter and both getters pass the same ArrayList
     * object, so editing the list through any of them changes this object's equals and hashCode
     * results.
     */
    @SerializedName("hit_results")
    @Nullable
    private ArrayList<RedHitItem> hitResults;
    //大小分率
    @Nullable
    private Double overUnderRate;
    /**
     * Boxed Boolean with three states, true, false and null; a caller that unboxes a null value to
     * boolean gets a NullPointerException.
     */
    @SerializedName("follow_status")
    @Nullable
    private Boolean followStatus;
    @SerializedName("follower_count")
    @Nullable
    private Integer followCount;
    //点赞数
    @SerializedName("recommendation_like_count")
    @Nullable
    private Integer recommendationLikeCount;
    //推荐数
    @SerializedName("recommendation_count")
    @Nullable
    private Integer recommendationCount;
    @SerializedName("ten_day_hit_rate")
    @Nullable
    private Double tenDayHitRate;
    @SerializedName("ten_day_repay_rate")
    @Nullable
    private Double tenDayRepayRate;

    /**
     * Stores every argument as given, with no checks and no defaults. The parameter order here is
     * also the order used by copy, copy$default, equals, hashCode and toString, so a new field has
     * to take the same position in each of them.
     */
    public AnalystResume(long id, @Nullable String type, @Nullable String avatar, @Nullable String name, @Nullable String tag, @Nullable String description, @Nullable Integer maxCombo, @Nullable Integer currentCombo, @Nullable Double hitRate, @Nullable Double winRate, @Nullable Double repayRate, @Nullable Double killRate, @Nullable ArrayList<RedHitItem> hitResults, @Nullable Double overUnderRate, @Nullable Boolean followStatus, @Nullable Integer followCount, @Nullable Integer recommendationLikeCount, @Nullable Integer recommendationCount, @Nullable Double tenDayHitRate, @Nullable Double tenDayRepayRate) {
        this.id = id;
        this.type = type;
        this.avatar = avatar;
        this.name = name;
        this.tag = tag;
        this.description = description;
        this.maxCombo = maxCombo;
        this.currentCombo = currentCombo;
        this.hitRate = hitRate;
        this.winRate = winRate;
        this.repayRate = repayRate;
        this.killRate = killRate;
        this.hitResults = hitResults;
        this.overUnderRate = overUnderRate;
        this.followStatus = followStatus;
        this.followCount = followCount;
        this.recommendationLikeCount = recommendationLikeCount;
        this.recommendationCount = recommendationCount;
        this.tenDayHitRate = tenDayHitRate;
        this.tenDayRepayRate = tenDayRepayRate;
    }

    public final long getId() {
        return this.id;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getTag() {
        return this.tag;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }


    @Nullable
    public final Integer getMaxCombo() {
        return this.maxCombo;
    }

    @Nullable
    public final Integer getCurrentCombo() {
        return this.currentCombo;
    }


    @Nullable
    public final Double getHitRate() {
        return this.hitRate;
    }

    @Nullable
    public final Double getWinRate() {
        return this.winRate;
    }


    @Nullable
    public final Double getRepayRate() {
        return this.repayRate;
    }


    @Nullable
    public final Double getKillRate() {
        return this.killRate;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it show up in this object.
     */
    @Nullable
    public final ArrayList<RedHitItem> getHitResults() {
        return this.hitResults;
    }

    @Nullable
    public final Double getOverUnderRate() {
        return this.overUnderRate;
    }

    @Nullable
    public final Boolean getFollowStatus() {
        return this.followStatus;
    }

    @Nullable
    public final Integer getFollowCount() {
        return this.followCount;
    }

    @Nullable
    public final Integer getRecommendationLikeCount() {
        return this.recommendationLikeCount;
    }

    @Nullable
    public final Integer getRecommendationCount() {
        return this.recommendationCount;
    }


    @Nullable
    public final Double getTenDayHitRate() {
        return this.tenDayHitRate;
    }

    @Nullable
    public final Double getTenDayRepayRate() {
        return this.tenDayRepayRate;
    }

    /**
     * Every field has a setter, so instances are mutable. Because equals and hashCode read all
     * fields, changing one after the object is stored as a HashMap key or HashSet element leaves
     * it in the wrong bucket.
     */
    public final void setId(long id) {
        this.id = id;
    }

    public final void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
    }

    public final void setDescription(@Nullable String description) {
        this.description = description;
    }




    public final void setCurrentCombo(@Nullable Integer currentCombo) {
        this.currentCombo = currentCombo;
    }

    public final void setRecommendationCount(@Nullable Integer recommendationCount) {
        this.recommendationCount = recommendationCount;
    }

    public final void setRecommendationLikeCount(@Nullable Integer recommendationLikeCount) {
        this.recommendationLikeCount = recommendationLikeCount;
    }

    /**
     * Stores the passed reference itself, so later edits to that list are seen here.
     */
    public final void setHitResults(@Nullable ArrayList<RedHitItem> hitResults) {
        this.hitResults = hitResults;
    }

    public final void setFollowStatus(@Nullable Boolean followStatus) {
        this.followStatus = followStatus;
    }

    public final void setFollowCount(@Nullable Integer followCount) {
        this.followCount = followCount;
    }

    public final void setHitRate(@Nullable Double hitRate) {
        this.hitRate = hitRate;
    }

    public final void setKillRate(@Nullable Double killRate) {
        this.killRate = killRate;
    }

    public final void setMaxCombo(@Nullable Integer maxCombo) {
        this.maxCombo = maxCombo;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setOverUnderRate(@Nullable Double overUnderRate) {
        this.overUnderRate = overUnderRate;
    }

    public final void setRepayRate(@Nullable Double repayRate) {
        this.repayRate = repayRate;
    }

    public final void setTag(@Nullable String tag) {
        this.tag = tag;
    }

    public final void setTenDayHitRate(@Nullable Double tenDayHitRate) {
        this.tenDayHitRate = tenDayHitRate;
    }

    public final void setTenDayRepayRate(@Nullable Double tenDayRepayRate) {
        this.tenDayRepayRate = tenDayRepayRate;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    public final void setWinRate(@Nullable Double winRate) {
        this.winRate = winRate;
    }

    // mask 中置位的参数取 analystResume 自身的值
    public static AnalystResume copy$default(AnalystResume analystResume, long id, String type, String avatar, String name, String tag, String description, Integer maxCombo, Integer currentCombo, Double hitRate, Double winRate, Double repayRate, Double killRate, ArrayList hitResults, Double overUnderRate, Boolean followStatus, Integer followCount, Integer recommendationLikeCount, Integer recommendationCount, Double tenDayHitRate, Double tenDayRepayRate, int mask, Object marker) {
        // Bit n of mask stands for the n-th constructor parameter, from 0x1 for id up to 0x80000
        // for tenDayRepayRate. For example, mask 0xFFEFF keeps every field of analystResume except
        // hitRate, which comes from the hitRate argument. marker is not read, and arguments whose
        // bit is set are ignored.
        return analystResume.copy((mask & 1) != 0 ? analystResume.id : id, (mask & 2) != 0 ? analystResume.type : type, (mask & 4) != 0 ? analystResume.avatar : avatar, (mask & 8) != 0 ? analystResume.name : name, (mask & 0x10) != 0 ? analystResume.tag : tag, (mask & 0x20) != 0 ? analystResume.description : description, (mask & 0x40) != 0 ? analystResume.maxCombo : maxCombo, (mask & 0x80) != 0 ? analystResume.currentCombo : currentCombo, (mask & 0x100) != 0 ? analystResume.hitRate : hitRate, (mask & 0x200) != 0 ? analystResume.winRate : winRate, (mask & 0x400) != 0 ? analystResume.repayRate : repayRate, (mask & 0x800) != 0 ? analystResume.killRate : killRate, (mask & 0x1000) != 0 ? analystResume.hitResults : hitResults, (mask & 0x2000) != 0 ? analystResume.overUnderRate : overUnderRate, (mask & 0x4000) != 0 ? analystResume.followStatus : followStatus, (mask & 0x8000) != 0 ? analystResume.followCount : followCount, (mask & 0x10000) != 0 ? analystResume.recommendationLikeCount : recommendationLikeCount, (mask & 0x20000) != 0 ? analystResume.recommendationCount : recommendationCount, (mask & 0x40000) != 0 ? analystResume.tenDayHitRate : tenDayHitRate, (mask & 0x80000) != 0 ? analystResume.tenDayRepayRate : tenDayRepayRate);
    }

    /**
     * Builds a new instance from exactly the given values and takes nothing from this object;
     * keeping existing values is done through the mask in copy$default.
     */
    @NotNull
    public final AnalystResume copy(long id, @Nullable String type, @Nullable String avatar, @Nullable String name, @Nullable String tag, @Nullable String description, @Nullable Integer maxCombo, @Nullable Integer currentCombo, @Nullable Double hitRate, @Nullable Double winRate, @Nullable Double repayRate, @Nullable Double killRate, @Nullable ArrayList<RedHitItem> hitResults, @Nullable Double overUnderRate, @Nullable Boolean followStatus, @Nullable Integer followCount, @Nullable Integer recommendationLikeCount, @Nullable Integer recommendationCount, @Nullable Double tenDayHitRate, @Nullable Double tenDayRepayRate) {
        return new AnalystResume(id, type, avatar, name, tag, description, maxCombo, currentCombo, hitRate, winRate, repayRate, killRate, hitResults, overUnderRate, followStatus, followCount, recommendationLikeCount, recommendationCount, tenDayHitRate, tenDayRepayRate);
    }


    /**
     * Returns the same field as getHitRate; every ...Value method below likewise mirrors its plain
     * getter one to one.
     */
    @Nullable
    public final Double getHitRateValue() {
        return this.hitRate;
    }


    @Nullable
    public final Boolean getFollowStatusValue() {
        return this.followStatus;
    }

    @Nullable
    public final Integer getFollowCountValue() {
        return this.followCount;
    }


    @Nullable
    public final Double getOverUnderRateValue() {
        return this.overUnderRate;
    }

    @Nullable
    public final Integer getRecommendationCountValue() {
        return this.recommendationCount;
    }

    @Nullable
    public final Integer getRecommendationLikeCountValue() {
        return this.recommendationLikeCount;
    }


    @Nullable
    public final Double getTenDayHitRateValue() {
        return this.tenDayHitRate;
    }

    @Nullable
    public final String getTypeValue() {
        return this.type;
    }

    @Nullable
    public final String getAvatarValue() {
        return this.avatar;
    }

    @Nullable
    public final String getDescriptionValue() {
        return this.description;
    }


    @Nullable
    public final Integer getMaxComboValue() {
        return this.maxCombo;
    }


    @Nullable
    public final Integer getCurrentComboValue() {
        return this.currentCombo;
    }


    @Nullable
    public final Double getWinRateValue() {
        return this.winRate;
    }

    @Nullable
    public final Double getRepayRateValue() {
        return this.repayRate;
    }

    @Nullable
    public final Double getKillRateValue() {
        return this.killRate;
    }

    @Nullable
    public final ArrayList<RedHitItem> getHitResultsValue() {
        return this.hitResults;
    }

    @Nullable
    public final Double getTenDayRepayRateValue() {
        return this.tenDayRepayRate;
    }

    @Override
    @NotNull
    public  String toString() {
        // Lists the fields in constructor order. hitResults appears under the label hitResultList,
        // and its text comes from ArrayList's own toString over the elements.
        return "AnalystResume(id=" + this.id + ", type=" + this.type + ", avatar=" + this.avatar + ", name=" + this.name + ", tag=" + this.tag + ", description=" + this.description + ", maxCombo=" + this.maxCombo + ", currentCombo=" + this.currentCombo + ", hitRate=" + this.hitRate + ", winRate=" + this.winRate + ", repayRate=" + this.repayRate + ", killRate=" + this.killRate + ", hitResultList=" + this.hitResults + ", overUnderRate=" + this.overUnderRate + ", followStatus=" + this.followStatus + ", followCount=" + this.followCount + ", recommendationLikeCount=" + this.recommendationLikeCount + ", recommendationCount=" + this.recommendationCount + ", tenDayHitRate=" + this.tenDayHitRate + ", tenDayRepayRate=" + this.tenDayRepayRate + ")";
    }

    /**
     * Uses the usual multiply-by-31 fold and counts 0 for each null field. The id is reduced to an
     * int by XORing its high and low halves: for id 0x100000005 the shift gives 1, the XOR gives
     * 0x100000004, and the int cast keeps 4.
     */
    @Override
    public  int hashCode() {
        long idValue = this.id;
        int result = (int) (idValue ^ idValue >>> 32);
        String text = this.type;
        // From here on, each step computes fieldHash + previous * 31, so the result depends on the
        // order of the fields as well as on their values.
        int hash = (text != null ? text.hashCode() : 0) + result * 31;
        text = this.avatar;
        hash = (text != null ? text.hashCode() : 0) + hash * 31;
        text = this.name;
        hash = (text != null ? text.hashCode() : 0) + hash * 31;
        text = this.tag;
        hash = (text != null ? text.hashCode() : 0) + hash * 31;
        text = this.description;
        hash = (text != null ? text.hashCode() : 0) + hash * 31;
        Integer number = this.maxCombo;
        hash = (number != null ? number.hashCode() : 0) + hash * 31;
        number = this.currentCombo;
        hash = (number != null ? number.hashCode() : 0) + hash * 31;
        Double rate = this.hitRate;
        hash = (rate != null ? rate.hashCode() : 0) + hash * 31;
        rate = this.winRate;
        hash = (rate != null ? rate.hashCode() : 0) + hash * 31;
        rate = this.repayRate;
        hash = (rate != null ? rate.hashCode() : 0) + hash * 31;
        rate = this.killRate;
        hash = (rate != null ? rate.hashCode() : 0) + hash * 31;
        ArrayList list = this.hitResults;
        hash = (list != null ? list.hashCode() : 0) + hash * 31;
        rate = this.overUnderRate;
        hash = (rate != null ? rate.hashCode() : 0) + hash * 31;
        Boolean flag = this.followStatus;
        hash = (flag != null ? flag.hashCode() : 0) + hash * 31;
        number = this.followCount;
        hash = (number != null ? number.hashCode() : 0) + hash * 31;
        number = this.recommendationLikeCount;
        hash = (number != null ? number.hashCode() : 0) + hash * 31;
        number = this.recommendationCount;
        hash = (number != null ? number.hashCode() : 0) + hash * 31;
        rate = this.tenDayHitRate;
        hash = (rate != null ? rate.hashCode() : 0) + hash * 31;
        rate = this.tenDayRepayRate;
        // The same step with its operands swapped; int addition order does not change the result,
        // including on overflow.
        return hash * 31 + (rate != null ? rate.hashCode() : 0);
    }


    /**
     * Because the class is final, an equal object is always an AnalystResume whose twenty fields
     * all match.
     */
    @Override
    public  boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof AnalystResume) {
                AnalystResume other = (AnalystResume) o;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The
                // Double fields are cast to Object so that the Object overload is chosen and
                // Double.equals is used: NaN equals NaN and 0.0 differs from -0.0, which matches
                // the Double.hashCode values used in hashCode.
                if (this.id == other.id && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.avatar, other.avatar) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.tag, other.tag) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.maxCombo, other.maxCombo) && Intrinsics.areEqual(this.currentCombo, other.currentCombo) && Intrinsics.areEqual((Object) this.hitRate, (Object) other.hitRate) && Intrinsics.areEqual((Object) this.winRate, (Object) other.winRate) && Intrinsics.areEqual((Object) this.repayRate, (Object) other.repayRate) && Intrinsics.areEqual((Object) this.killRate, (Object) other.killRate) && Intrinsics.areEqual(this.hitResults, other.hitResults) && Intrinsics.areEqual((Object) this.overUnderRate, (Object) other.overUnderRate) && Intrinsics.areEqual(this.followStatus, other.followStatus) && Intrinsics.areEqual(this.followCount, other.followCount) && Intrinsics.areEqual(this.recommendationLikeCount, other.recommendationLikeCount) && Intrinsics.areEqual(this.recommendationCount, other.recommendationCount) && Intrinsics.areEqual((Object) this.tenDayHitRate, (Object) other.tenDayHitRate) && Intrinsics.areEqual((Object) this.tenDayRepayRate, (Object) other.tenDayRepayRate)) {
                    return true;
                }
            }

            // Reached for null, for objects of another type, and for an AnalystResume with any
            // differing field.
            return false;
        } else {
            // Same reference, so equal without comparing any fields.
            return true;
        }
    }

    @Nullable
    public final String getNameValue() {
        return this.name;
    }

    @Nullable
    public final String getTagValue() {
        return this.tag;
    }

    /**
     * Same value as getId.
     */
    public final long getIdValue() {
        return this.id;
    }
}
