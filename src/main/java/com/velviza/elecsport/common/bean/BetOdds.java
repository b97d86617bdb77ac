/*
 * Holds one betting entry between a left and a right side. Gson fills the server fields: odds,
 * original odds, reward rates, statuses, payout limits, names, tags and the list of bet options.
 * The remaining fields are client-side state that callers set through setters, such as visibility,
 * selection, sort order, rate, display text and group details. isAvailable builds on isBetOpen and
 * reads checkoutStatus, status and betOptionId, so any setter that touches those three changes its
 * answer. setLeftSide is the one setter with side effects: it derives rate from the chosen side
 * and may rewrite betOptionId. The no-arg constructor goes through the bitmask constructor with
 * every bit set, which leaves all 26 server fields null.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BetOdds implements Serializable {

    /**
     * Read from the JSON key "id"; it stays null until Gson, a constructor or setBetId sets it.
     */
    @SerializedName("id")
    @Nullable
    private Integer betId;
    @SerializedName("left_odd")
    @Nullable
    private Double leftOdd;
    @SerializedName("right_odd")
    @Nullable
    private Double rightOdd;
    /**
     * Gson reads "source_name" or, when that key is absent, "banker"; when serializing it writes
     * only "source_name".
     */
    @SerializedName(value = "source_name", alternate = "banker")
    @Nullable
    private String sourceName;
    /**
     * Read from "banker_logo" or the alternate "source_logo", and written back only as
     * "banker_logo".
     */
    @SerializedName(value = "banker_logo", alternate = "source_logo")
    @Nullable
    private String sourceLogo;
    @SerializedName(value = "type")
    @Nullable
    private String betType;
    /**
     * isAvailable compares this with "closed", but only when checkoutStatus is "normal" and
     * betOptionId is null.
     */
    @SerializedName("status")
    @Nullable
    private String status;
    /**
     * isAvailable compares this with "normal", "canceled" and "checked", and it is the first value
     * isBetOpen passes on.
     */
    @SerializedName("checkout_status")
    @Nullable
    private String checkoutStatus;
    @SerializedName("max_pay")
    @Nullable
    private Double maxPay;
    @SerializedName("limit_repay")
    @Nullable
    private Double limitRepay;
    @SerializedName("key")
    @Nullable
    private String key;
    @SerializedName("value")
    @Nullable
    private String value;
    @SerializedName("in_play")
    @Nullable
    private Boolean inPlay;
    @SerializedName("origin_left_odd")
    @Nullable
    private Double originLeftOdd;
    @SerializedName("origin_right_odd")
    @Nullable
    private Double originRightOdd;
    @SerializedName("origin_reward_rate")
    @Nullable
    private Double originRewardRate;
    @SerializedName("reward_rate")
    @Nullable
    private Double rewardRate;
    @SerializedName("result")
    @Nullable
    private Boolean result;
    @SerializedName("left_increased")
    @Nullable
    private Boolean leftIncreased;
    @SerializedName("left_tag")
    @Nullable
    private String leftTag;
    @SerializedName("right_tag")
    @Nullable
    private String rightTag;
    @SerializedName("left_name")
    @Nullable
    private String leftName;
    @SerializedName("right_name")
    @Nullable
    private String rightName;
    @SerializedName("topic_name")
    @Nullable
    private String topicName;

    /**
     * A non-null value makes isAvailable true unless the bet is open; setLeftSide may replace it
     * with an option's id.
     */
    @SerializedName("bet_option_id")
    @Nullable
    private Integer betOptionId;
    /**
     * setLeftSide treats index 0 as the left option and index 1 as the right one, and reads the
     * list only when it holds exactly two entries.
     */
    @SerializedName("bet_options")
    @Nullable
    private ArrayList<BetOddItem> betOptions;
    @Nullable
    private String extraInfo;
    /**
     * Client flags that start false.
     */
    private boolean visible;
    private boolean selected;
    @Nullable
    private Boolean primaryFlag;
    @Nullable
    private Boolean secondaryFlag;
    /**
     * Starts as an empty string, but setDescription accepts null.
     */
    @Nullable
    private String description = "";

    /**
     * sortIndex and timestamp start at 0 until their setters run.
     */
    private int sortIndex;
    private long timestamp;
    @Nullable
    private Integer cachedCount;
    @Nullable
    private BetOddItem oddsDetail;


    /**
     * Starts at 1.0. setRate sets it directly, and setLeftSide overwrites it with the chosen
     * side's odd, or with 0.0 when that odd is null.
     */
    private double rate = 1.0;
    /**
     * Whether the bet is open, as isBetOpen reports for these statuses.
     */
    public final boolean isBetOpen() {
        // Passes checkoutStatus first, then status, with the last argument fixed to false.
        return BetStatusKt.isBetOpen(checkoutStatus, status, false);
    }

    /**
     * Order matters: an open entry is never available, even when it has a betOptionId.
     */
    public final boolean isAvailable() {
        if (isBetOpen()) {
            return false;
        }
        // Reached only when the bet is not open; a non-null betOptionId decides the answer before
        // any status is read.
        if (betOptionId != null) {
            return true;
        }
        // Intrinsics.areEqual compares with equals and accepts null on either side, so a null
        // status passes the "not closed" test. Example: checkoutStatus "normal" with status null
        // returns true, while status "closed" falls through to the next branch.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) checkoutStatus, (Object) "normal") && !kotlin.jvm.internal.Intrinsics.areEqual((Object) status, (Object) "closed")) {
            return true;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) checkoutStatus, (Object) "canceled")) {
            // Every checkoutStatus other than "canceled" ends here, including "normal" with status
            // "closed". That value is not "checked", so it returns false, and a null
            // checkoutStatus also returns false.
            return kotlin.jvm.internal.Intrinsics.areEqual((Object) checkoutStatus, (Object) "checked");
        } else {
            // checkoutStatus "canceled" counts as available whatever status holds.
            return true;
        }
    }

    @NotNull
    private String displayText = "";

    /**
     * Read from "game_no"; no constructor sets it, so only Gson or setGameNo does.
     */
    @SerializedName("game_no")
    @Nullable
    private Integer gameNo;

    /**
     * 67108863 is 2^26 − 1, so all 26 mask bits are set and every argument becomes null. Fields
     * outside that constructor keep their initializers, such as rate 1.0, description "" and
     * displayText "".
     */
    public BetOdds() {
        this((Integer)null, (Double)null, (Double)null, (String)null, (String)null, (String)null, (String)null, (String)null, (Double)null, (Double)null, (String)null, (String)null, (Boolean)null, (Double)null, (Double)null, (Double)null, (Double)null, (Boolean)null, (Boolean)null, (String)null, (String)null, (String)null, (String)null, (String)null, (Integer)null, (ArrayList)null, 67108863, (DefaultConstructorMarker)null);
    }

    /**
     * Stores all 26 server fields as given, keeping the betOptions list reference itself;
     * client-side fields keep their initial values.
     */
    public BetOdds(Integer betId, Double leftOdd, Double rightOdd, String sourceName, String sourceLogo,
                   String betType, String status, String checkoutStatus, Double maxPay, Double limitRepay,
                   String key, String value, Boolean inPlay, Double originLeftOdd, Double originRightOdd,
                   Double originRewardRate, Double rewardRate, Boolean result, Boolean leftIncreased,
                   String leftTag, String rightTag, String leftName, String rightName, String topicName,
                   Integer betOptionId, ArrayList<BetOddItem> betOptions) {
        this.betId = betId;
        this.leftOdd = leftOdd;
        this.rightOdd = rightOdd;
        this.sourceName = sourceName;
        this.sourceLogo = sourceLogo;
        this.betType = betType;
        this.status = status;
        this.checkoutStatus = checkoutStatus;
        this.maxPay = maxPay;
        this.limitRepay = limitRepay;
        this.key = key;
        this.value = value;
        this.inPlay = inPlay;
        this.originLeftOdd = originLeftOdd;
        this.originRightOdd = originRightOdd;
        this.originRewardRate = originRewardRate;
        this.rewardRate = rewardRate;
        this.result = result;
        this.leftIncreased = leftIncreased;
        this.leftTag = leftTag;
        this.rightTag = rightTag;
        this.leftName = leftName;
        this.rightName = rightName;
        this.topicName = topicName;
        this.betOptionId = betOptionId;
        this.betOptions = betOptions;
    }

    /**
     * Bit 2^k of mask stands for the argument at position k, from 1 for betId up to 33554432 for
     * betOptions, and a set bit replaces that argument with null before delegating. Example: mask
     * 3 nulls betId and leftOdd and passes every other argument through.
     */
    public BetOdds(Integer betId, Double leftOdd, Double rightOdd, String sourceName, String sourceLogo,
                   String betType, String status, String checkoutStatus, Double maxPay, Double limitRepay,
                   String key, String value, Boolean inPlay, Double originLeftOdd, Double originRightOdd,
                   Double originRewardRate, Double rewardRate, Boolean result, Boolean leftIncreased,
                   String leftTag, String rightTag, String leftName, String rightName, String topicName,
                   Integer betOptionId, ArrayList betOptions, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : betId,
                (mask & 2) != 0 ? null : leftOdd,
                (mask & 4) != 0 ? null : rightOdd,
                (mask & 8) != 0 ? null : sourceName,
                (mask & 16) != 0 ? null : sourceLogo,
                (mask & 32) != 0 ? null : betType,
                (mask & 64) != 0 ? null : status,
                (mask & 128) != 0 ? null : checkoutStatus,
                (mask & 256) != 0 ? null : maxPay,
                (mask & 512) != 0 ? null : limitRepay,
                (mask & 1024) != 0 ? null : key,
                (mask & 2048) != 0 ? null : value,
                (mask & 4096) != 0 ? null : inPlay,
                (mask & 8192) != 0 ? null : originLeftOdd,
                (mask & 16384) != 0 ? null : originRightOdd,
                (mask & '耀') != 0 ? null : originRewardRate,
                (mask & 65536) != 0 ? null : rewardRate,
                (mask & 131072) != 0 ? null : result,
                (mask & 262144) != 0 ? null : leftIncreased,
                (mask & 524288) != 0 ? null : leftTag,
                (mask & 1048576) != 0 ? null : rightTag,
                (mask & 2097152) != 0 ? null : leftName,
                (mask & 4194304) != 0 ? null : rightName,
                (mask & 8388608) != 0 ? null : topicName,
                (mask & 16777216) != 0 ? null : betOptionId,
                (mask & 33554432) != 0 ? null : betOptions);
    }


    /**
     * Changes what isBetOpen and isAvailable return from the next call on.
     */
    public final void setCheckoutStatus(@Nullable String checkoutStatus) {
        this.checkoutStatus = checkoutStatus;
    }

    public final void setDisplayText(@NotNull String displayText) {
        this.displayText = displayText;
    }

    public final void setGameNo(@Nullable Integer gameNo) {
        this.gameNo = gameNo;
    }

    public final void setBetId(@Nullable Integer betId) {
        this.betId = betId;
    }

    @Nullable
    public final Double getLeftOdd(){
        return this.leftOdd;
    }

    /**
     * A later setLeftSide(true) copies this value into rate; changing it after that call leaves
     * rate unchanged.
     */
    public final void setLeftOdd(@Nullable Double leftOdd) {
        this.leftOdd = leftOdd;
    }

    @Nullable
    public final Double getRightOdd(){
        return this.rightOdd;
    }

    /**
     * A later setLeftSide(false) copies this value into rate; changing it after that call leaves
     * rate unchanged.
     */
    public final void setRightOdd(@Nullable Double rightOdd) {
        this.rightOdd = rightOdd;
    }

    @Nullable
    public final String getSourceName(){
        return sourceName;
    }

    public final void setSourceName(@Nullable String sourceName){
        this.sourceName = sourceName;
    }


    @Nullable
    public final String getSourceLogo(){
        return this.sourceLogo;
    }


    public final void setSourceLogo(@Nullable String logo) {
        this.sourceLogo = logo;
    }

    @Nullable
    public final String getBetType(){
        return this.betType;
    }

    public final void setBetType(@Nullable String betType) {
        this.betType = betType;
    }

    @Nullable
    public final String getStatus(){
        return status;
    }

    /**
     * Affects isAvailable only when checkoutStatus is "normal" and betOptionId is null, and it is
     * also passed to isBetOpen.
     */
    public final void setStatus(@Nullable String status){
        this.status = status;
    }

    @Nullable
    public final String getCheckoutStatus(){
        return this.checkoutStatus;
    }

    @Nullable
    public final Double getMaxPay(){
        return this.maxPay;
    }

    public final void setMaxPay(@Nullable Double maxPay) {
        this.maxPay = maxPay;
    }

    @Nullable
    public final Double getLimitRepay(){
        return limitRepay;
    }

    public final void setLimitRepay(@Nullable Double limitRepay){
        this.limitRepay = limitRepay;
    }

    @Nullable
    public final String getKey(){
        return key;
    }

    public final void setKey(@Nullable String key){
        this.key = key;
    }

    @Nullable
    public final String getValue(){
        return value;
    }

    public final void setValue(@Nullable String value){
        this.value = value;
    }

    @Nullable
    public final Boolean getInPlay(){
        return inPlay;
    }

    public final void setInPlay(@Nullable Boolean inPlay){
        this.inPlay = inPlay;
    }

    @Nullable
    public final Double getOriginLeftOdd(){
        return this.originLeftOdd;
    }

    public final void setOriginLeftOdd(@Nullable Double originLeftOdd){
        this.originLeftOdd = originLeftOdd;
    }

    @Nullable
    public final Double getOriginRightOdd(){
        return this.originRightOdd;
    }

    public final void setOriginRightOdd(@Nullable Double originRightOdd){
        this.originRightOdd = originRightOdd;
    }

    @Nullable
    public final Double getOriginRewardRate(){
        return this.originRewardRate;
    }

    public final void setOriginRewardRate(@Nullable Double originRewardRate){
        this.originRewardRate = originRewardRate;
    }


    public final void setRewardRate(@Nullable Double rewardRate) {
        this.rewardRate = rewardRate;
    }

    @Nullable
    public final Double getRewardRate() {
        return this.rewardRate;
    }

    @Nullable
    public final Boolean getResult() {
        return this.result;
    }

    public final void setResult(@Nullable Boolean result) {
        this.result = result;
    }

    @Nullable
    public final Boolean getLeftIncreased(){
        return this.leftIncreased;
    }

    public final void setLeftIncreased(@Nullable Boolean leftIncreased) {
        this.leftIncreased = leftIncreased;
    }

    @Nullable
    public final String getLeftTag() {
        return this.leftTag;
    }

    public final void setLeftTag(@Nullable String leftTag) {
        this.leftTag = leftTag;
    }

    @Nullable
    public final String getRightTag() {
        return this.rightTag;
    }

    public final void setRightTag(@Nullable String rightTag) {
        this.rightTag = rightTag;
    }

    @Nullable
    public final String getLeftName() {
        return this.leftName;
    }

    public final void setLeftName(@Nullable String leftName) {
        this.leftName = leftName;
    }

    @Nullable
    public final String getRightName() {
        return this.rightName;
    }

    public final void setRightName(@Nullable String rightName) {
        this.rightName = rightName;
    }

    @Nullable
    public final String getTopicName() {
        return this.topicName;
    }

    public final void setTopicName(@Nullable String topicName) {
        this.topicName = topicName;
    }

    @Nullable
    public final Integer getBetOptionId() {
        return this.betOptionId;
    }

    /**
     * A non-null id makes isAvailable return true unless isBetOpen does; the next setLeftSide can
     * overwrite it.
     */
    public final void setBetOptionId(@Nullable Integer betOptionId) {
        this.betOptionId = betOptionId;
    }

    @Nullable
    public final ArrayList<BetOddItem> getBetOptions() {
        return this.betOptions;
    }

    /**
     * Stores the list reference. setLeftSide reads it at call time, so its size at that moment
     * decides whether betOptionId changes.
     */
    public final void setBetOptions(@Nullable ArrayList<BetOddItem> betOptions) {
        this.betOptions = betOptions;
    }

    @Nullable
    public final String getExtraInfo(){
        return this.extraInfo;
    }

    public final void setExtraInfo(@Nullable String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }


    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Nullable
    public final Boolean getPrimaryFlag() {
        return this.primaryFlag;
    }

    public final void setPrimaryFlag(@Nullable Boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
    }


    @Nullable
    public final Boolean getSecondaryFlag() {
        return this.secondaryFlag;
    }

    public final void setSecondaryFlag(@Nullable Boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
    }

    @Nullable
    public final String getDescription(){
        return this.description;
    }

    /**
     * Null is accepted here even though the field starts as "".
     */
    public final void setDescription(@Nullable String description) {
        this.description = description;
    }

    public final int getSortIndex() {
        return sortIndex;
    }

    public final void setSortIndex(int index){
        this.sortIndex = index;
    }


    public final long getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Nullable
    public final Integer getCachedCount() {
        return cachedCount;
    }

    public final void setCachedCount(@Nullable Integer cachedCount){
        this.cachedCount = cachedCount;
    }

    @Nullable
    public final BetOddItem getOddsDetail(){
        return oddsDetail;
    }

    public final void setOddsDetail(@Nullable BetOddItem oddItem){
        oddsDetail = oddItem;
    }

    public final double getRate(){
        return rate;
    }

    /**
     * The next setLeftSide call overwrites this value.
     */
    public final void setRate(double rate) {
        this.rate = rate;
    }

    @NotNull
    public final String getDisplayText() {
        return displayText;
    }

    @Nullable
    public final Integer getBetId() {
        return betId;
    }

    @Nullable
    public final Integer getGameNo() {
        return gameNo;
    }

    /**
     * Returns the same oddsDetail field as getOddsDetail.
     */
    @Nullable
    public final BetOddItem getOddsDetailValue(){
        return oddsDetail;
    }

    /* Legacy guess details (GuessDetailsItemPresenter / GuessDetailsAdapter): topic fields and the group a topic came in. */
    @SerializedName("is_hidden")
    private boolean hidden;
    /**
     * Read from "left_rate". It is separate from leftOdd, which is the value setLeftSide copies
     * into rate.
     */
    @SerializedName("left_rate")
    @Nullable
    private Double leftRate;
    @SerializedName("right_rate")
    @Nullable
    private Double rightRate;
    /**
     * Read from "channel_name".
     */
    @SerializedName("channel_name")
    @Nullable
    private String channelName;
    /**
     * Written only by setLeftSide, which also updates rate and possibly betOptionId.
     */
    private boolean leftSide;
    @Nullable
    private String groupName;
    @Nullable
    private Integer groupId;
    @Nullable
    private String groupType;
    @Nullable
    private String icon;
    @Nullable
    private String badge;

    /**
     * Backed by the "is_hidden" key; when the key is missing the field stays false.
     */
    public final boolean isHidden() { return hidden; }
    public final void setHidden(boolean hidden) { this.hidden = hidden; }
    @Nullable
    public final Double getLeftRate() { return leftRate; }
    public final void setLeftRate(@Nullable Double leftRate) { this.leftRate = leftRate; }
    @Nullable
    public final Double getRightRate() { return rightRate; }
    public final void setRightRate(@Nullable Double rightRate) { this.rightRate = rightRate; }
    @Nullable
    public final String getChannelName() { return channelName; }
    public final void setChannelName(@Nullable String channelName) { this.channelName = channelName; }
    public final boolean isLeftSide() { return leftSide; }
    /** The side picked in the legacy guess details; the pour dialog bets that side's option at its odd. */
    public final void setLeftSide(boolean leftSide) {
        this.leftSide = leftSide;
        // true picks leftOdd, false picks rightOdd.
        Double odd = leftSide ? leftOdd : rightOdd;
        // Example: leftOdd 1.85 gives rate 1.85, and a null odd gives 0.0 rather than the 1.0
        // default.
        rate = odd != null ? odd : 0.0;
        // With a null list or any size other than two, betOptionId keeps its previous value.
        // Example: two options with ids 11 and 12 give betOptionId 12 for the right side.
        if (betOptions != null && betOptions.size() == 2) {
            // Index 0 is the left option and index 1 the right one; the stored id also changes
            // what isAvailable returns.
            betOptionId = betOptions.get(leftSide ? 0 : 1).getOptionId();
        }
    }
    @Nullable
    public final String getGroupName() { return groupName; }
    public final void setGroupName(@Nullable String groupName) { this.groupName = groupName; }
    @Nullable
    public final Integer getGroupId() { return groupId; }
    public final void setGroupId(@Nullable Integer groupId) { this.groupId = groupId; }
    @Nullable
    public final String getGroupType() { return groupType; }
    public final void setGroupType(@Nullable String groupType) { this.groupType = groupType; }
    @Nullable
    public final String getIcon() { return icon; }
    public final void setIcon(@Nullable String icon) { this.icon = icon; }
    @Nullable
    public final String getBadge() { return badge; }
    public final void setBadge(@Nullable String badge) { this.badge = badge; }
}
