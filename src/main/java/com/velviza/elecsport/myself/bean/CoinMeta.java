/*
 * Carries sixteen nullable values that Gson fills from the JSON keys named in the SerializedName
 * annotations. Among them are coin and cost amounts, left and right sides with their names, an
 * odd, side and win flags, and game identifiers. Each field has a setter and two getters that
 * return the same value, one of them with a Value suffix. copy and copy$default build new
 * instances, while equals, hashCode and toString walk all sixteen fields in declaration order.
 * Nothing here checks or relates the values; they are stored as received.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoinMeta {
    /**
     * All fields use boxed types, so an absent or null JSON value stays null rather than becoming
     * 0 or false. Callers must null-check before unboxing.
     */
    @SerializedName("coin")
    @Nullable
    private Double coin;

    @SerializedName("left")
    @Nullable
    private String left;

    @SerializedName("right")
    @Nullable
    private String right;

    @SerializedName("odd")
    @Nullable
    private Double odd;

    @SerializedName("side")
    @Nullable
    private Boolean side;

    @SerializedName("win_bet")
    @Nullable
    private Boolean winBet;

    @SerializedName("type")
    @Nullable
    private String type;

    @SerializedName("game_id")
    @Nullable
    private Integer gameId;

    @SerializedName("value")
    @Nullable
    private String value;

    @SerializedName("key")
    @Nullable
    private String key;

    @SerializedName("game_no")
    @Nullable
    private Integer gameNo;

    @SerializedName("cost")
    @Nullable
    private Double cost;

    @SerializedName("topic_name")
    @Nullable
    private String topicName;

    @SerializedName("left_name")
    @Nullable
    private String leftName;

    @SerializedName("right_name")
    @Nullable
    private String rightName;

    @SerializedName("reason")
    @Nullable
    private String reason;


    /**
     * Takes the fields in declaration order, which copy and copy$default rely on. Adjacent
     * parameters of the same type, such as left and right or leftName and rightName, can be
     * swapped without a compile error.
     */
    public CoinMeta(@Nullable Double d, @Nullable String str, @Nullable String str2, @Nullable Double d2, @Nullable Boolean bool, @Nullable Boolean bool2, @Nullable String str3, @Nullable Integer num, @Nullable String str4, @Nullable String str5, @Nullable Integer num2, @Nullable Double d3, @Nullable String str6, @Nullable String str7, @Nullable String str8, @Nullable String str9) {
        this.coin = d;
        this.left = str;
        this.right = str2;
        this.odd = d2;
        this.side = bool;
        this.winBet = bool2;
        this.type = str3;
        this.gameId = num;
        this.value = str4;
        this.key = str5;
        this.gameNo = num2;
        this.cost = d3;
        this.topicName = str6;
        this.leftName = str7;
        this.rightName = str8;
        // Every argument may be null; no field is checked or defaulted here.
        this.reason = str9;
    }

    /**
     * The Value-suffixed getters return the same fields as the plain getters further down, so the
     * two forms are interchangeable.
     */
    @Nullable
    public final String getRightNameValue() {
        return this.rightName;
    }

    @Nullable
    public final Boolean getSideValue() {
        return this.side;
    }

    @Nullable
    public final String getTopicNameValue() {
        return this.topicName;
    }

    @Nullable
    public final String getTypeValue() {
        return this.type;
    }

    @Nullable
    public final String getValueValue() {
        return this.value;
    }

    @Nullable
    public final Boolean getWinBetValue() {
        return this.winBet;
    }

    /**
     * Setters change the instance in place. An instance already used as a hash key must not be
     * changed, because hashCode reads every field.
     */
    public final void setCoin(@Nullable Double d) {
        this.coin = d;
    }

    public final void setLeft(@Nullable String str) {
        this.left = str;
    }

    public final void setOdd(@Nullable Double d) {
        this.odd = d;
    }

    public final void setReason(@Nullable String str) {
        this.reason = str;
    }

    public final void setRight(@Nullable String str) {
        this.right = str;
    }

    public final void setRightName(@Nullable String str) {
        this.rightName = str;
    }

    public final void setTopicName(@Nullable String str) {
        this.topicName = str;
    }

    public final void setType(@Nullable String str) {
        this.type = str;
    }

    public final void setValue(@Nullable String str) {
        this.value = str;
    }

    @Nullable
    public final Double getCoinValue() {
        return this.coin;
    }

    @Nullable
    public final Double getCostValue() {
        return this.cost;
    }

    @Nullable
    public final Integer getGameIdValue() {
        return this.gameId;
    }

    @Nullable
    public final Integer getGameNoValue() {
        return this.gameNo;
    }

    @Nullable
    public final String getKeyValue() {
        return this.key;
    }

    @Nullable
    public final String getLeftValue() {
        return this.left;
    }

    @Nullable
    public final String getLeftNameValue() {
        return this.leftName;
    }

    @Nullable
    public final Double getOddValue() {
        return this.odd;
    }

    @Nullable
    public final String getReasonValue() {
        return this.reason;
    }

    @Nullable
    public final String getRightValue() {
        return this.right;
    }

    public final void setSide(@Nullable Boolean bool) {
        this.side = bool;
    }

    public final void setWinBet(@Nullable Boolean bool) {
        this.winBet = bool;
    }

    public final void setLeftName(@Nullable String str) {
        this.leftName = str;
    }

    public final void setGameId(@Nullable Integer num) {
        this.gameId = num;
    }

    public final void setGameNo(@Nullable Integer num) {
        this.gameNo = num;
    }

    public final void setKey(@Nullable String str) {
        this.key = str;
    }

    public final void setCost(@Nullable Double d) {
        this.cost = d;
    }

    /**
     * Each mask bit stands for one constructor argument in declaration order, from 1 for coin up
     * to 32768 for reason. A set bit keeps this object's value and ignores the passed one. For
     * example, mask 2049 (1 + 2048) keeps coin and cost and takes the other fourteen from the
     * arguments.
     */
    public static CoinMeta copy$default(CoinMeta coinMeta, Double d, String str, String str2, Double d2, Boolean bool, Boolean bool2, String str3, Integer num, String str4, String str5, Integer num2, Double d3, String str6, String str7, String str8, String str9, int i, Object obj) {
        return coinMeta.copy((i & 1) != 0 ? coinMeta.coin : d, (i & 2) != 0 ? coinMeta.left : str, (i & 4) != 0 ? coinMeta.right : str2, (i & 8) != 0 ? coinMeta.odd : d2, (i & 16) != 0 ? coinMeta.side : bool, (i & 32) != 0 ? coinMeta.winBet : bool2, (i & 64) != 0 ? coinMeta.type : str3, (i & 128) != 0 ? coinMeta.gameId : num, (i & 256) != 0 ? coinMeta.value : str4, (i & 512) != 0 ? coinMeta.key : str5, (i & 1024) != 0 ? coinMeta.gameNo : num2, (i & 2048) != 0 ? coinMeta.cost : d3, (i & 4096) != 0 ? coinMeta.topicName : str6, (i & 8192) != 0 ? coinMeta.leftName : str7, (i & 16384) != 0 ? coinMeta.rightName : str8, (i & 32768) != 0 ? coinMeta.reason : str9);
    }

    @NotNull
    public final CoinMeta copy(@Nullable Double d, @Nullable String str, @Nullable String str2, @Nullable Double d2, @Nullable Boolean bool, @Nullable Boolean bool2, @Nullable String str3, @Nullable Integer num, @Nullable String str4, @Nullable String str5, @Nullable Integer num2, @Nullable Double d3, @Nullable String str6, @Nullable String str7, @Nullable String str8, @Nullable String str9) {
        // The result shares the passed String and boxed values. These types are immutable, so the
        // copy cannot be changed through the original.
        return new CoinMeta(d, str, str2, d2, bool, bool2, str3, num, str4, str5, num2, d3, str6, str7, str8, str9);
    }

    /**
     * The plain getters mirror the Value-suffixed ones above, so a change to a field's meaning
     * affects both.
     */
    @Nullable
    public final Double getCoin() {
        return this.coin;
    }

    @Nullable
    public final Double getCost() {
        return this.cost;
    }

    @Nullable
    public final Integer getGameNo() {
        return this.gameNo;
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
    public final String getTopicName() {
        return this.topicName;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity returns true before any field is read.
        if (this != obj) {
            if (obj instanceof CoinMeta) {
                CoinMeta coinMeta = (CoinMeta) obj;
                // Compares all sixteen fields with null-safe equality. The Object casts select the
                // areEqual overload that calls equals on the boxed value, so Double fields follow
                // Double.equals: NaN equals NaN and 0.0 differs from -0.0. This matches
                // Double.hashCode.
                if (Intrinsics.areEqual((Object) this.coin, (Object) coinMeta.coin) && Intrinsics.areEqual((Object) this.left, (Object) coinMeta.left) && Intrinsics.areEqual((Object) this.right, (Object) coinMeta.right) && Intrinsics.areEqual((Object) this.odd, (Object) coinMeta.odd) && Intrinsics.areEqual(this.side, coinMeta.side) && Intrinsics.areEqual(this.winBet, coinMeta.winBet) && Intrinsics.areEqual((Object) this.type, (Object) coinMeta.type) && Intrinsics.areEqual(this.gameId, coinMeta.gameId) && Intrinsics.areEqual((Object) this.value, (Object) coinMeta.value) && Intrinsics.areEqual((Object) this.key, (Object) coinMeta.key) && Intrinsics.areEqual(this.gameNo, coinMeta.gameNo) && Intrinsics.areEqual((Object) this.cost, (Object) coinMeta.cost) && Intrinsics.areEqual((Object) this.topicName, (Object) coinMeta.topicName) && Intrinsics.areEqual((Object) this.leftName, (Object) coinMeta.leftName) && Intrinsics.areEqual((Object) this.rightName, (Object) coinMeta.rightName) && Intrinsics.areEqual((Object) this.reason, (Object) coinMeta.reason)) {
                    return true;
                }
            }
            // A null argument or any object that is not a CoinMeta yields false.
            return false;
        }
        return true;
    }

    @Nullable
    public final String getRightName() {
        return this.rightName;
    }

    @Nullable
    public final String getReason() {
        return this.reason;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = (h + field) * 31, with null as 0 and int
        // overflow wrapping. All fields null gives 0, and only reason set gives reason's hash.
        // Only coin set gives its hash times 31 to the 15th power, since it is multiplied once on
        // entry and once for each of the next fourteen fields.
        Double d = this.coin;
        int i = 0;
        int hashCode = (d != null ? d.hashCode() : 0) * 31;
        String str = this.left;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.right;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        d = this.odd;
        hashCode = (hashCode + (d != null ? d.hashCode() : 0)) * 31;
        Boolean bool = this.side;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.winBet;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        str = this.type;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Integer num = this.gameId;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        str = this.value;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.key;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        num = this.gameNo;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        d = this.cost;
        hashCode = (hashCode + (d != null ? d.hashCode() : 0)) * 31;
        str = this.topicName;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.leftName;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.rightName;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.reason;
        // The last field is added without a final multiply by 31.
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Nullable
    public final String getLeft() {
        return this.left;
    }

    @Nullable
    public final String getRight() {
        return this.right;
    }

    @Nullable
    public final Double getOdd() {
        return this.odd;
    }

    @Nullable
    public final Boolean getSide() {
        return this.side;
    }

    @Nullable
    public final Boolean getWinBet() {
        return this.winBet;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    @Nullable
    public final Integer getGameId() {
        return this.gameId;
    }

    @Nullable
    public final String getValue() {
        return this.value;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field in declaration order under its Java name, not its JSON key, with
        // nulls shown as null.
        return "CoinMeta(coin=" + this.coin + ", left=" + this.left + ", right=" + this.right + ", odd=" + this.odd + ", side=" + this.side + ", winBet=" + this.winBet + ", type=" + this.type + ", gameId=" + this.gameId + ", value=" + this.value + ", key=" + this.key + ", gameNo=" + this.gameNo + ", cost=" + this.cost + ", topicName=" + this.topicName + ", leftName=" + this.leftName + ", rightName=" + this.rightName + ", reason=" + this.reason + ")";
    }
}
