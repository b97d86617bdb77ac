/*
 * Holds one set of analyst figures as Gson maps them from JSON: id, type and role, two income
 * amounts, a score, recommendation and like counts, current and last-month ranks, and a nested
 * DateRange. All eleven fields are nullable wrappers, so missing keys stay null. getTotalIncome is
 * the only accessor that derives a value, summing the two incomes with null counted as zero.
 * Fields can be changed through setters and read through matching get* and read* pairs that return
 * the same values. copy and copy$default make shallow copies, and equals and hashCode compare
 * every field.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalystCenter {

    @SerializedName("id")
    @Nullable
    private Integer id;

    @SerializedName("type")
    @Nullable
    private String type;

    @SerializedName("role")
    @Nullable
    private String role;

    /**
     * Gson fills this from either order_income or income; if both keys appear in one object, the
     * one read last wins. Serializing writes the value only under order_income.
     */
    @SerializedName(alternate = {"income"}, value = "order_income")
    @Nullable
    private Double orderIncome;

    @SerializedName("reward_income")
    @Nullable
    private Double rewardIncome;

    @SerializedName("score")
    @Nullable
    private Double score;

    /**
     * Counts and ranks are Integer, so a missing key leaves null, and unboxing such a null into an
     * int throws NullPointerException.
     */
    @SerializedName("recommendation_count")
    @Nullable
    private Integer recommendationCount;

    @SerializedName("recommendation_like_count")
    @Nullable
    private Integer recommendationLikeCount;

    @SerializedName("rank")
    @Nullable
    private Integer rank;

    @SerializedName("last_month_rank")
    @Nullable
    private Integer lastMonthRank;

    /**
     * Nested object from date_range; copies share this reference with their source.
     */
    @SerializedName("date_range")
    @Nullable
    private DateRange dateRange;

    /**
     * Argument order is id, type, role, orderIncome, rewardIncome, score, recommendationCount,
     * recommendationLikeCount, rank, lastMonthRank, dateRange, the same order copy and
     * copy$default use. The three Doubles and the four Integers sit next to each other, so swapped
     * arguments of the same type compile silently.
     */
    public AnalystCenter(@Nullable Integer num, @Nullable String str, @Nullable String str2, @Nullable Double d, @Nullable Double d2, @Nullable Double d3, @Nullable Integer num2, @Nullable Integer num3, @Nullable Integer num4, @Nullable Integer num5, @Nullable DateRange dateRange) {
        this.id = num;
        this.type = str;
        this.role = str2;
        this.orderIncome = d;
        this.rewardIncome = d2;
        this.score = d3;
        this.recommendationCount = num2;
        this.recommendationLikeCount = num3;
        this.rank = num4;
        this.lastMonthRank = num5;
        this.dateRange = dateRange;
    }

    /**
     * Setters change the object in place; since equals and hashCode read every field, mutating an
     * instance already held in a hash-based collection makes it unreachable by lookup.
     */
    public final void setId(@Nullable Integer num) {
        this.id = num;
    }

    public final void setType(@Nullable String str) {
        this.type = str;
    }

    public final void setScore(@Nullable Double d) {
        this.score = d;
    }

    public final void setRecommendationCount(@Nullable Integer num) {
        this.recommendationCount = num;
    }

    public final void setRecommendationLikeCount(@Nullable Integer num) {
        this.recommendationLikeCount = num;
    }

    @Nullable
    public final DateRange getDateRange() {
        return this.dateRange;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final Integer getLastMonthRank() {
        return this.lastMonthRank;
    }

    @Nullable
    public final Double getOrderIncome() {
        return this.orderIncome;
    }

    @Nullable
    public final Integer getRank() {
        return this.rank;
    }

    @Nullable
    public final Integer getRecommendationCount() {
        return this.recommendationCount;
    }

    @Nullable
    public final Integer getRecommendationLikeCount() {
        return this.recommendationLikeCount;
    }

    @Nullable
    public final Double getRewardIncome() {
        return this.rewardIncome;
    }

    @Nullable
    public final String getRole() {
        return this.role;
    }

    @Nullable
    public final Double getScore() {
        return this.score;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    /**
     * Reads each income once, substitutes 0.0 for null, and adds them. For example, orderIncome
     * 12.5 with rewardIncome null gives 12.5, and both null gives 0.0, so the result cannot tell
     * missing data from zero income. The sum is never stored, so Gson, which works on fields,
     * neither reads nor writes it.
     */
    public final double getTotalIncome() {
        Double d = this.orderIncome;
        double d2 = 0.0d;
        double doubleValue = d != null ? d.doubleValue() : 0.0d;
        Double d3 = this.rewardIncome;
        if (d3 != null) {
            d2 = d3.doubleValue();
        }
        return doubleValue + d2;
    }

    public final void setRole(@Nullable String str) {
        this.role = str;
    }

    public final void setRewardIncome(@Nullable Double d) {
        this.rewardIncome = d;
    }

    public final void setRank(@Nullable Integer num) {
        this.rank = num;
    }

    public final void setOrderIncome(@Nullable Double d) {
        this.orderIncome = d;
    }

    public final void setLastMonthRank(@Nullable Integer num) {
        this.lastMonthRank = num;
    }

    public final void setDateRange(@Nullable DateRange dateRange) {
        this.dateRange = dateRange;
    }

    /**
     * Each bit of i keeps one field from analystCenter, in constructor order from 1 (id) up to
     * 1024 (dateRange); a clear bit takes the passed argument. Example: i = 2047 sets all eleven
     * bits and returns a copy equal to the source whatever the other arguments are.
     */
    public static AnalystCenter copy$default(AnalystCenter analystCenter, Integer num, String str, String str2, Double d, Double d2, Double d3, Integer num2, Integer num3, Integer num4, Integer num5, DateRange dateRange, int i, Object obj) {
        return analystCenter.copy((i & 1) != 0 ? analystCenter.id : num, (i & 2) != 0 ? analystCenter.type : str, (i & 4) != 0 ? analystCenter.role : str2, (i & 8) != 0 ? analystCenter.orderIncome : d, (i & 16) != 0 ? analystCenter.rewardIncome : d2, (i & 32) != 0 ? analystCenter.score : d3, (i & 64) != 0 ? analystCenter.recommendationCount : num2, (i & 128) != 0 ? analystCenter.recommendationLikeCount : num3, (i & 256) != 0 ? analystCenter.rank : num4, (i & 512) != 0 ? analystCenter.lastMonthRank : num5, (i & 1024) != 0 ? analystCenter.dateRange : dateRange);
    }

    /**
     * Shallow copy: dateRange and every wrapper value are shared with the caller's arguments, not
     * cloned.
     */
    @NotNull
    public final AnalystCenter copy(@Nullable Integer num, @Nullable String str, @Nullable String str2, @Nullable Double d, @Nullable Double d2, @Nullable Double d3, @Nullable Integer num2, @Nullable Integer num3, @Nullable Integer num4, @Nullable Integer num5, @Nullable DateRange dateRange) {
        return new AnalystCenter(num, str, str2, d, d2, d3, num2, num3, num4, num5, dateRange);
    }

    /**
     * The read* accessors mirror the get* ones field for field and return null unchanged.
     */
    @Nullable
    public final Integer readId() {
        return this.id;
    }

    @Nullable
    public final Integer readLastMonthRank() {
        return this.lastMonthRank;
    }

    @Nullable
    public final DateRange readDateRange() {
        return this.dateRange;
    }

    @Nullable
    public final String readType() {
        return this.type;
    }

    @Nullable
    public final String readRole() {
        return this.role;
    }

    @Nullable
    public final Double readOrderIncome() {
        return this.orderIncome;
    }

    @Nullable
    public final Double readRewardIncome() {
        return this.rewardIncome;
    }

    @Nullable
    public final Double readScore() {
        return this.score;
    }

    @Nullable
    public final Integer readRecommendationCount() {
        return this.recommendationCount;
    }

    @Nullable
    public final Integer readRecommendationLikeCount() {
        return this.recommendationLikeCount;
    }

    @Nullable
    public final Integer readRank() {
        return this.rank;
    }

    /**
     * Field-by-field comparison with Intrinsics.areEqual, where two nulls are equal and non-null
     * values use their own equals; for the Doubles that means Double.equals, under which 0.0 and
     * -0.0 differ. dateRange equality rests on DateRange.equals.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalystCenter)) {
            return false;
        }
        AnalystCenter analystCenter = (AnalystCenter) obj;
        return Intrinsics.areEqual(this.id, analystCenter.id) && Intrinsics.areEqual((Object) this.type, (Object) analystCenter.type) && Intrinsics.areEqual((Object) this.role, (Object) analystCenter.role) && Intrinsics.areEqual((Object) this.orderIncome, (Object) analystCenter.orderIncome) && Intrinsics.areEqual((Object) this.rewardIncome, (Object) analystCenter.rewardIncome) && Intrinsics.areEqual((Object) this.score, (Object) analystCenter.score) && Intrinsics.areEqual(this.recommendationCount, analystCenter.recommendationCount) && Intrinsics.areEqual(this.recommendationLikeCount, analystCenter.recommendationLikeCount) && Intrinsics.areEqual(this.rank, analystCenter.rank) && Intrinsics.areEqual(this.lastMonthRank, analystCenter.lastMonthRank) && Intrinsics.areEqual(this.dateRange, analystCenter.dateRange);
    }

    /**
     * Base-31 polynomial over the same eleven fields as equals, with null contributing 0 and int
     * overflow wrapping; an instance with every field null hashes to 0.
     */
    @Override
    public int hashCode() {
        Integer num = this.id;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        String str = this.type;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.role;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Double d = this.orderIncome;
        int hashCode4 = (hashCode3 + (d != null ? d.hashCode() : 0)) * 31;
        Double d2 = this.rewardIncome;
        int hashCode5 = (hashCode4 + (d2 != null ? d2.hashCode() : 0)) * 31;
        Double d3 = this.score;
        int hashCode6 = (hashCode5 + (d3 != null ? d3.hashCode() : 0)) * 31;
        Integer num2 = this.recommendationCount;
        int hashCode7 = (hashCode6 + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.recommendationLikeCount;
        int hashCode8 = (hashCode7 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Integer num4 = this.rank;
        int hashCode9 = (hashCode8 + (num4 != null ? num4.hashCode() : 0)) * 31;
        Integer num5 = this.lastMonthRank;
        int hashCode10 = (hashCode9 + (num5 != null ? num5.hashCode() : 0)) * 31;
        DateRange dateRange = this.dateRange;
        return hashCode10 + (dateRange != null ? dateRange.hashCode() : 0);
    }

    /**
     * Null fields print as the text null, and dateRange appears through its own toString.
     */
    @Override
    @NotNull
    public String toString() {
        return "AnalystCenter(id=" + this.id + ", type=" + this.type + ", role=" + this.role + ", orderIncome=" + this.orderIncome + ", rewardIncome=" + this.rewardIncome + ", score=" + this.score + ", recommendationCount=" + this.recommendationCount + ", recommendationLikeCount=" + this.recommendationLikeCount + ", rank=" + this.rank + ", lastMonthRank=" + this.lastMonthRank + ", dataRange=" + this.dateRange + ")";
    }
}
