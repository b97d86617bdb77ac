/*
 * Holds one bet order as read from JSON, each field bound to a key by @SerializedName, plus a
 * client-side selected flag. Accessors come in two sets: getters and setters by name, and
 * componentN methods that return fields in constructor order. Two copy methods build new orders,
 * and toString, hashCode and equals all work over the same 25 constructor fields. isWin and getWon
 * derive a win result from repay, and only isWin also depends on status. The selected flag sits
 * outside the constructor, copies and equality, so every new or copied order starts unselected.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BetOrder {

    /**
     * 注单id
     */
    @Nullable
    @SerializedName("id")
    private Integer orderId;

    /**
     * 状态
     */
    @Nullable
    @SerializedName("status")
    private String status;

    /**
     * 注单编号
     */
    @Nullable
    @SerializedName("number")
    private String number;

    /**
     * 投注额
     */
    @Nullable
    @SerializedName("coins")
    private Double coins;

    /**
     * 返还额
     */
    @Nullable
    @SerializedName("repay")
    private Double repay;

    /**
     * 是否滚球
     */
    @Nullable
    @SerializedName("in_play")
    private Boolean inPlay;

    /**
     * 投注时赔率
     */
    @Nullable
    @SerializedName("bet_odd")
    private Double betOdd;

    /**
     * 结账时赔率
     */
    @Nullable
    @SerializedName("checkout_odd")
    private Double checkoutOdd;

    /**
     * Read from the "comment" key; stored as given and counted in equals and hashCode like every
     * other constructor field.
     */
    @Nullable
    @SerializedName("comment")
    private String comment;


    /**
     * 开始时间
     */
    @NotNull
    @SerializedName("start_time")
    private String startTime;

    /**
     * 主队下注
     */
    @Nullable
    @SerializedName("side")
    private Boolean side;

    /**
     * 比赛id
     */
    @Nullable
    @SerializedName("game_id")
    private Integer gameId;

    /**
     * 比赛局序
     */
    @Nullable
    @SerializedName("game_no")
    private Integer gameNo;

    /**
     * 左队标签
     */
    @Nullable
    @SerializedName("left_tag")
    private String leftTag;

    /**
     * 右队标签
     */
    @Nullable
    @SerializedName("right_tag")
    private String rightTag;

    /**
     * 话题类型
     */
    @Nullable
    @SerializedName("type")
    private String type;

    /**
     * 话题KEY
     */
    @Nullable
    @SerializedName("key")
    private String key;

    /**
     * 话题VALUE
     */
    @Nullable
    @SerializedName("value")
    private String value;

    /**
     * 创建时间
     */
    @Nullable
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Read from "game_logo" as a plain string; nothing in this class parses or checks it.
     */
    @Nullable
    @SerializedName("game_logo")
    private String gameLogo;

    /**
     * Read from "left_name"; pairs with leftTag on the same side.
     */
    @Nullable
    @SerializedName("left_name")
    private String leftName;

    /**
     * Read from "right_name"; pairs with rightTag on the same side.
     */
    @Nullable
    @SerializedName("right_name")
    private String rightName;

    /**
     * 话题名称
     */
    @Nullable
    @SerializedName("topic_name")
    private String topicName;

    /**
     * 投注选项id
     */
    @Nullable
    @SerializedName("bet_option_id")
    private Integer betOptionId;

    /**
     * 投注选项描述
     */
    @Nullable
    @SerializedName("bet_option_describe")
    private String betOptionDescribe;




    private boolean selected;

    public BetOrder(@Nullable Integer orderId, @Nullable String status, @Nullable String number, @Nullable Double coins, @Nullable Double repay, @Nullable Boolean inPlay, @Nullable Double betOdd, @Nullable Double checkoutOdd, @Nullable String comment, @NotNull String startTime, @Nullable Boolean side, @Nullable Integer gameId, @Nullable Integer gameNo, @Nullable String leftTag, @Nullable String rightTag, @Nullable String type, @Nullable String key, @Nullable String value, @Nullable String createdAt, @Nullable String gameLogo, @Nullable String leftName, @Nullable String rightName, @Nullable String topicName, @Nullable Integer betOptionId, @Nullable String betOptionDescribe) {
        this.orderId = orderId;
        this.status = status;
        this.number = number;
        this.coins = coins;
        this.repay = repay;
        this.inPlay = inPlay;
        this.betOdd = betOdd;
        this.checkoutOdd = checkoutOdd;
        this.comment = comment;
        this.startTime = startTime;
        this.side = side;
        this.gameId = gameId;
        this.gameNo = gameNo;
        this.leftTag = leftTag;
        this.rightTag = rightTag;
        this.type = type;
        this.key = key;
        this.value = value;
        this.createdAt = createdAt;
        this.gameLogo = gameLogo;
        this.leftName = leftName;
        this.rightName = rightName;
        this.topicName = topicName;
        this.betOptionId = betOptionId;
        this.betOptionDescribe = betOptionDescribe;
    }

    /**
     * componentN returns the field of the Nth constructor parameter, from component1 for orderId
     * to component25 for betOptionDescribe.
     */
    @Nullable
    public final Integer component1() {
        return this.orderId;
    }

    /**
     * Returns the same field as component2.
     */
    @Nullable
    public final String getStatus() {
        return this.status;
    }

    @Nullable
    public final String component3() {
        return this.number;
    }

    @Nullable
    public final Double component4() {
        return this.coins;
    }

    @Nullable
    public final Double component5() {
        return this.repay;
    }

    @Nullable
    public final Boolean component6() {
        return this.inPlay;
    }

    @Nullable
    public final Double component7() {
        return this.betOdd;
    }

    /**
     * Returns the same field as component8, so changing either path via setCheckoutOdd shows in
     * both.
     */
    @Nullable
    public final Double getCheckoutOdd() {
        return this.checkoutOdd;
    }

    @Nullable
    public final Double component8() {
        return this.checkoutOdd;
    }

    @Nullable
    public final String component9() {
        return this.comment;
    }

    @NotNull
    public final String component10() {
        return this.startTime;
    }

    @Nullable
    public final Boolean component11() {
        return this.side;
    }

    @Nullable
    public final Integer component12() {
        return this.gameId;
    }

    @Nullable
    public final Integer component13() {
        return this.gameNo;
    }

    @Nullable
    public final String component14() {
        return this.leftTag;
    }

    @Nullable
    public final String component15() {
        return this.rightTag;
    }

    @Nullable
    public final String component16() {
        return this.type;
    }

    @Nullable
    public final String component17() {
        return this.key;
    }

    @Nullable
    public final String component18() {
        return this.value;
    }

    @Nullable
    public final String component19() {
        return this.createdAt;
    }

    /**
     * Declared out of numeric order but still the second constructor parameter, status.
     */
    @Nullable
    public final String component2() {
        return this.status;
    }

    @Nullable
    public final String component20() {
        return this.gameLogo;
    }

    @Nullable
    public final String component21() {
        return this.leftName;
    }

    @Nullable
    public final String component22() {
        return this.rightName;
    }

    @Nullable
    public final String component23() {
        return this.topicName;
    }

    @Nullable
    public final Integer component24() {
        return this.betOptionId;
    }

    @Nullable
    public final String component25() {
        return this.betOptionDescribe;
    }

    /**
     * isSelected and getSelected both read the one selected field.
     */
    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * Each setter replaces one field with no validation. Every field except selected feeds equals
     * and hashCode, so an order changed while held as a HashMap key or in a HashSet will no longer
     * be found there.
     */
    public final void setInPlay(@Nullable Boolean inPlay) {
        this.inPlay = inPlay;
    }

    public final void setCheckoutOdd(@Nullable Double checkoutOdd) {
        this.checkoutOdd = checkoutOdd;
    }

    public final void setCoins(@Nullable Double coins) {
        this.coins = coins;
    }

    public final void setOrderId(@Nullable Integer orderId) {
        this.orderId = orderId;
    }

    public final void setKey(@Nullable String key) {
        this.key = key;
    }

    public final void setLeftName(@Nullable String leftName) {
        this.leftName = leftName;
    }

    public final void setLeftTag(@Nullable String leftTag) {
        this.leftTag = leftTag;
    }

    public final void setNumber(@Nullable String number) {
        this.number = number;
    }

    public final void setRightName(@Nullable String rightName) {
        this.rightName = rightName;
    }

    public final void setRightTag(@Nullable String rightTag) {
        this.rightTag = rightTag;
    }

    public final void setStartTime(@NotNull String startTime) {
        this.startTime = startTime;
    }

    /**
     * Only the exact value "checked" makes isWin return a Boolean instead of null.
     */
    public final void setStatus(@Nullable String status) {
        this.status = status;
    }

    public final void setTopicName(@Nullable String topicName) {
        this.topicName = topicName;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    public final void setValue(@Nullable String value) {
        this.value = value;
    }

    @Nullable
    public final Double getBetOdd() {
        return this.betOdd;
    }

    public final void setBetOdd(@Nullable Double betOdd) {
        this.betOdd = betOdd;
    }

    public final void setComment(@Nullable String comment) {
        this.comment = comment;
    }

    public final void setGameNo(@Nullable Integer gameNo) {
        this.gameNo = gameNo;
    }

    /**
     * Changes the result of both getWon and isWin.
     */
    public final void setRepay(@Nullable Double repay) {
        this.repay = repay;
    }

    public final void setBetOptionId(@Nullable Integer betOptionId) {
        this.betOptionId = betOptionId;
    }

    public final void setSide(@Nullable Boolean side) {
        this.side = side;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setGameLogo(@Nullable String gameLogo) {
        this.gameLogo = gameLogo;
    }

    public final void setBetOptionDescribe(@Nullable String betOptionDescribe) {
        this.betOptionDescribe = betOptionDescribe;
    }

    public final void setGameId(@Nullable Integer gameId) {
        this.gameId = gameId;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    /**
     * Settled orders only: true when coins came back, false when none did, null before settling.
     */
    public final Boolean getWon() {
        // Depends on repay alone and ignores status: repay null gives null, 0.0 gives false, 12.5
        // gives true.
        return this.repay == null ? null : this.repay > 0;
    }

    /**
     * Does not change equals or hashCode, so toggling it is safe for orders held in hashed
     * collections.
     */
    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Nullable
    public final String getBetOptionDescribe() {
        return this.betOptionDescribe;
    }

    @Nullable
    public final Integer getBetOptionId() {
        return this.betOptionId;
    }

    @Nullable
    public final Integer getGameNo() {
        return this.gameNo;
    }

    @Nullable
    public final Double getCoins() {
        return this.coins;
    }

    @Nullable
    public final String getComment() {
        return this.comment;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Integer getGameId() {
        return this.gameId;
    }

    @Nullable
    public final String getGameLogo() {
        return this.gameLogo;
    }

    @Nullable
    public final Integer getOrderId() {
        return this.orderId;
    }

    @Nullable
    public final Boolean getInPlay() {
        return this.inPlay;
    }

    @Nullable
    public final String getKey() {
        return this.key;
    }

    @Nullable
    public final String getLeftName() {
        return this.leftName;
    }

    @Nullable
    public final String getLeftTag() {
        return this.leftTag;
    }

    @Nullable
    public final String getNumber() {
        return this.number;
    }

    @Nullable
    public final Double getRepay() {
        return this.repay;
    }

    @Nullable
    public final String getRightName() {
        return this.rightName;
    }

    @Nullable
    public final String getRightTag() {
        return this.rightTag;
    }

    @Nullable
    public final Boolean getSide() {
        return this.side;
    }

    @NotNull
    public final String getStartTime() {
        return this.startTime;
    }

    @Nullable
    public final String getTopicName() {
        return this.topicName;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    @Nullable
    public final String getValue() {
        return this.value;
    }

    /**
     * 已结算时返回返还额是否大于0，未结算时返回null
     */
    @Nullable
    public final Boolean isWin() {
        // A null repay counts as 0, so a checked order with no repay reports false rather than
        // null.
        double repay = component5() != null ? component5().doubleValue() : 0;
        boolean winRealtime = repay > 0;
        // areEqual accepts a null status, which simply fails the match. Example: status "checked"
        // with repay 5.0 gives true, "checked" with 0.0 gives false, and any other status gives
        // null whatever repay holds.
        if (Intrinsics.areEqual(this.status, "checked")) {
            return winRealtime;
        } else {
            return null;
        }

    }

    /**
     * Builds a new order from exactly the given values and reads nothing from this, so even
     * selected resets to false.
     */
    @NotNull
    public final BetOrder copy(@Nullable Integer orderId, @Nullable String status, @Nullable String number, @Nullable Double coins, @Nullable Double repay, @Nullable Boolean inPlay, @Nullable Double betOdd, @Nullable Double checkoutOdd, @Nullable String comment, @NotNull String startTime, @Nullable Boolean side, @Nullable Integer gameId, @Nullable Integer gameNo, @Nullable String leftTag, @Nullable String rightTag, @Nullable String type, @Nullable String key, @Nullable String value, @Nullable String createdAt, @Nullable String gameLogo, @Nullable String leftName, @Nullable String rightName, @Nullable String topicName, @Nullable Integer betOptionId, @Nullable String betOptionDescribe) {
        return new BetOrder(orderId, status, number, coins, repay, inPlay, betOdd, checkoutOdd, comment, startTime, side, gameId, gameNo, leftTag, rightTag, type, key, value, createdAt, gameLogo, leftName, rightName, topicName, betOptionId, betOptionDescribe);
    }

    /**
     * mask中置位的参数取原对象的值
     */
    public static BetOrder copy(BetOrder source, Integer orderId, String status, String number, Double coins, Double repay, Boolean inPlay, Double betOdd, Double checkoutOdd, String comment, String startTime, Boolean side, Integer gameId, Integer gameNo, String leftTag, String rightTag, String type, String key, String value, String createdAt, String gameLogo, String leftName, String rightName, String topicName, Integer betOptionId, String betOptionDescribe, int mask, Object marker) {
        // Bit k of mask (value 1 << k) selects the (k+1)th value parameter after source: 1
        // orderId, 2 status, 4 number, and so on up to 16777216 for betOptionDescribe. A set bit
        // replaces the argument with source's field. Example: mask 18 = 2 + 16 keeps source's
        // status and repay and takes the other 23 values from the arguments; mask 0 uses only the
        // arguments. marker is not read.
        if ((mask & 1) != 0) {
            orderId = source.orderId;
        }

        if ((mask & 2) != 0) {
            status = source.status;
        }

        if ((mask & 4) != 0) {
            number = source.number;
        }

        if ((mask & 8) != 0) {
            coins = source.coins;
        }

        if ((mask & 16) != 0) {
            repay = source.repay;
        }

        if ((mask & 32) != 0) {
            inPlay = source.inPlay;
        }

        if ((mask & 64) != 0) {
            betOdd = source.betOdd;
        }

        if ((mask & 128) != 0) {
            checkoutOdd = source.checkoutOdd;
        }

        if ((mask & 256) != 0) {
            comment = source.comment;
        }

        // Unless bit 512 is set, startTime is whatever argument was passed, and it reaches the
        // @NotNull-annotated copy without a check.
        if ((mask & 512) != 0) {
            startTime = source.startTime;
        }

        if ((mask & 1024) != 0) {
            side = source.side;
        }

        if ((mask & 2048) != 0) {
            gameId = source.gameId;
        }

        if ((mask & 4096) != 0) {
            gameNo = source.gameNo;
        }

        if ((mask & 8192) != 0) {
            leftTag = source.leftTag;
        }

        if ((mask & 16384) != 0) {
            rightTag = source.rightTag;
        }

        // The constant now comes first in each test; the bitwise check is the same as above.
        if ((32768 & mask) != 0) {
            type = source.type;
        }

        if ((65536 & mask) != 0) {
            key = source.key;
        }

        if ((131072 & mask) != 0) {
            value = source.value;
        }

        if ((262144 & mask) != 0) {
            createdAt = source.createdAt;
        }

        if ((524288 & mask) != 0) {
            gameLogo = source.gameLogo;
        }

        if ((1048576 & mask) != 0) {
            leftName = source.leftName;
        }

        if ((2097152 & mask) != 0) {
            rightName = source.rightName;
        }

        if ((4194304 & mask) != 0) {
            topicName = source.topicName;
        }

        if ((8388608 & mask) != 0) {
            betOptionId = source.betOptionId;
        }

        if ((16777216 & mask) != 0) {
            betOptionDescribe = source.betOptionDescribe;
        }

        // The result is a new object built by the instance copy; source's own fields are not
        // changed, and the chosen values are passed by reference.
        return source.copy(orderId, status, number, coins, repay, inPlay, betOdd, checkoutOdd, comment, startTime, side, gameId, gameNo, leftTag, rightTag, type, key, value, createdAt, gameLogo, leftName, rightName, topicName, betOptionId, betOptionDescribe);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists the 25 constructor fields in order; orderId appears under the label "id" and
        // createdAt under "createAt", and selected is not printed.
        return "BetOrder(id=" + this.orderId + ", status=" + this.status + ", number=" + this.number + ", coins=" + this.coins + ", repay=" + this.repay + ", inPlay=" + this.inPlay + ", betOdd=" + this.betOdd + ", checkoutOdd=" + this.checkoutOdd + ", comment=" + this.comment + ", startTime=" + this.startTime + ", side=" + this.side + ", gameId=" + this.gameId + ", gameNo=" + this.gameNo + ", leftTag=" + this.leftTag + ", rightTag=" + this.rightTag + ", type=" + this.type + ", key=" + this.key + ", value=" + this.value + ", createAt=" + this.createdAt + ", gameLogo=" + this.gameLogo + ", leftName=" + this.leftName + ", rightName=" + this.rightName + ", topicName=" + this.topicName + ", betOptionId=" + this.betOptionId + ", betOptionDescribe=" + this.betOptionDescribe + ")";
    }

    @Override
    public int hashCode() {
        // Folds the 25 constructor fields in order with multiplier 31, using 0 for null; an order
        // whose fields are all null hashes to 0.
        Integer integerValue = this.orderId;
        // hash and nextHash alternate as accumulators: each step adds one field's hash to the
        // running total and multiplies by 31, and int overflow simply wraps.
        int hash = (integerValue != null ? integerValue.hashCode() : 0) * 31;
        String stringValue = this.status;
        int nextHash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.number;
        hash = (nextHash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        Double doubleValue = this.coins;
        nextHash = (hash + (doubleValue != null ? doubleValue.hashCode() : 0)) * 31;
        doubleValue = this.repay;
        hash = (nextHash + (doubleValue != null ? doubleValue.hashCode() : 0)) * 31;
        Boolean booleanValue = this.inPlay;
        nextHash = (hash + (booleanValue != null ? booleanValue.hashCode() : 0)) * 31;
        // betOddValue is just another Double holder; the step is the same as for coins and repay.
        Double betOddValue = this.betOdd;
        hash = (nextHash + (betOddValue != null ? betOddValue.hashCode() : 0)) * 31;
        doubleValue = this.checkoutOdd;
        nextHash = (hash + (doubleValue != null ? doubleValue.hashCode() : 0)) * 31;
        String textValue = this.comment;
        hash = (nextHash + (textValue != null ? textValue.hashCode() : 0)) * 31;
        textValue = this.startTime;
        nextHash = (hash + (textValue != null ? textValue.hashCode() : 0)) * 31;
        booleanValue = this.side;
        hash = (nextHash + (booleanValue != null ? booleanValue.hashCode() : 0)) * 31;
        integerValue = this.gameId;
        nextHash = (hash + (integerValue != null ? integerValue.hashCode() : 0)) * 31;
        integerValue = this.gameNo;
        hash = (nextHash + (integerValue != null ? integerValue.hashCode() : 0)) * 31;
        stringValue = this.leftTag;
        nextHash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.rightTag;
        hash = (nextHash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.type;
        nextHash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.key;
        hash = (nextHash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.value;
        nextHash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.createdAt;
        hash = (nextHash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.gameLogo;
        nextHash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.leftName;
        hash = (nextHash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.rightName;
        nextHash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.topicName;
        hash = (nextHash + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        integerValue = this.betOptionId;
        nextHash = (hash + (integerValue != null ? integerValue.hashCode() : 0)) * 31;
        stringValue = this.betOptionDescribe;
        // The last field is added without a final multiply, so it contributes its hash once.
        return nextHash + (stringValue != null ? stringValue.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identical references return true without comparing fields.
        if (this != other) {
            // instanceof is false for null, so equals(null) returns false.
            if (other instanceof BetOrder) {
                BetOrder order = (BetOrder)other;
                // Compares the same 25 fields that hashCode folds, keeping equal orders' hashes
                // equal; the Double fields are compared as Objects, in line with the
                // Double.hashCode values used there. selected is not compared.
                if (Intrinsics.areEqual(this.orderId, order.orderId) && Intrinsics.areEqual(this.status, order.status) && Intrinsics.areEqual(this.number, order.number) && Intrinsics.areEqual((Object) this.coins, (Object) order.coins) && Intrinsics.areEqual((Object) this.repay, (Object) order.repay) && Intrinsics.areEqual(this.inPlay, order.inPlay) && Intrinsics.areEqual((Object) this.betOdd, (Object) order.betOdd) && Intrinsics.areEqual((Object) this.checkoutOdd, (Object) order.checkoutOdd) && Intrinsics.areEqual(this.comment, order.comment) && Intrinsics.areEqual(this.startTime, order.startTime) && Intrinsics.areEqual(this.side, order.side) && Intrinsics.areEqual(this.gameId, order.gameId) && Intrinsics.areEqual(this.gameNo, order.gameNo) && Intrinsics.areEqual(this.leftTag, order.leftTag) && Intrinsics.areEqual(this.rightTag, order.rightTag) && Intrinsics.areEqual(this.type, order.type) && Intrinsics.areEqual(this.key, order.key) && Intrinsics.areEqual(this.value, order.value) && Intrinsics.areEqual(this.createdAt, order.createdAt) && Intrinsics.areEqual(this.gameLogo, order.gameLogo) && Intrinsics.areEqual(this.leftName, order.leftName) && Intrinsics.areEqual(this.rightName, order.rightName) && Intrinsics.areEqual(this.topicName, order.topicName) && Intrinsics.areEqual(this.betOptionId, order.betOptionId) && Intrinsics.areEqual(this.betOptionDescribe, order.betOptionDescribe)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
