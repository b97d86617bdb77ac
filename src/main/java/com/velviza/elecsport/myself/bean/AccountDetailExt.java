/*
 * Holds 29 optional values that Gson reads from JSON. Each field is matched by the key in its
 * @SerializedName, not by its Java name. Every field is a nullable boxed type, so a key that is
 * absent or null in the payload reaches callers as null. Each setter overwrites one field. The
 * componentN methods, copy, copy$default, toString, equals and hashCode all walk the same fields
 * in declaration order, so adding, removing or reordering a field means changing each of them
 * together. getLeftTag2, getRightTag2, getType2, getValue2 and getGiftAccount only return values
 * that existing getters already expose.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The class has public setters but bases equals and hashCode on every field. An instance stored in
 * a HashSet or used as a HashMap key, then changed through a setter, is looked up under a new hash
 * and will not be found.
 */
public final class AccountDetailExt {
    /**
     * Gson matches the JSON key in this annotation. Renaming the Java field does not change
     * parsing, but editing the string changes which payload key fills it. The same holds for each
     * field below.
     */
    @SerializedName("number")
    @Nullable
    private String number;
    @SerializedName("channel")
    @Nullable
    private String channel;
    @SerializedName("device")
    @Nullable
    private String device;
    /**
     * This is a boxed Boolean, so it has three states: true, false, and null when the key was
     * missing or null. Unboxing it into a primitive boolean throws NullPointerException in the
     * null case.
     */
    @SerializedName("side")
    @Nullable
    private Boolean side;
    /**
     * gameId and gameNo are boxed Integers. A missing value stays null rather than becoming 0, so
     * callers must check before unboxing.
     */
    @SerializedName("game_id")
    @Nullable
    private Integer gameId;
    @SerializedName("game_no")
    @Nullable
    private Integer gameNo;
    @SerializedName("left_tag")
    @Nullable
    private String leftTag;
    @SerializedName("right_tag")
    @Nullable
    private String rightTag;
    @SerializedName("type")
    @Nullable
    private String type;
    @SerializedName("key")
    @Nullable
    private String key;
    @SerializedName("value")
    @Nullable
    private String value;
    @SerializedName("topic_name")
    @Nullable
    private String topicName;
    @SerializedName("left_name")
    @Nullable
    private String leftName;
    @SerializedName("right_name")
    @Nullable
    private String rightName;
    @SerializedName("kind")
    @Nullable
    private String kind;
    @SerializedName("analyst")
    @Nullable
    private String analyst;
    @SerializedName("target")
    @Nullable
    private String target;
    @SerializedName("title")
    @Nullable
    private String title;
    @SerializedName("receiver_phone")
    @Nullable
    private String receiverPhone;
    @SerializedName("operator_phone")
    @Nullable
    private String operatorPhone;
    /**
     * amount is held as text, while cost, repay, price and totalSum are Double. Any arithmetic on
     * amount needs parsing first. equals compares it as a string, so "1.0" and "1" count as
     * different.
     */
    @SerializedName("amount")
    @Nullable
    private String amount;
    /**
     * Double fields are compared in equals through Double.equals. Under that rule 0.0 and -0.0
     * differ and NaN equals NaN, unlike the == operator on primitives.
     */
    @SerializedName("cost")
    @Nullable
    private Double cost;
    @SerializedName("repay")
    @Nullable
    private Double repay;
    @SerializedName("name")
    @Nullable
    private String name;
    @SerializedName("item_image")
    @Nullable
    private String itemImage;
    @SerializedName("price")
    @Nullable
    private Double price;
    @SerializedName("total_sum")
    @Nullable
    private Double totalSum;
    @SerializedName("reason")
    @Nullable
    private String reason;
    @SerializedName("sub_title")
    @Nullable
    private String subTitle;


    /**
     * Getters hand back the stored reference as it is. A null result means no value was parsed or
     * set; it is never replaced by a default.
     */
    @Nullable
    public final String getAmount() {
        return this.amount;
    }

    @Nullable
    public final String getAnalyst() {
        return this.analyst;
    }

    @Nullable
    public final String getChannel() {
        return this.channel;
    }


    @Nullable
    public final Double getCost() {
        return this.cost;
    }

    @Nullable
    public final String getDevice() {
        return this.device;
    }


    @Nullable
    public final Integer getGameId() {
        return this.gameId;
    }

    @Nullable
    public final Integer getGameNo() {
        return this.gameNo;
    }

    @Nullable
    public final String getItemImage() {
        return this.itemImage;
    }

    @Nullable
    public final String getKey() {
        return this.key;
    }


    @Nullable
    public final String getKind() {
        return this.kind;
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
    public final String getName() {
        return this.name;
    }


    @Nullable
    public final String getNumber() {
        return this.number;
    }

    @Nullable
    public final String getOperatorPhone() {
        return this.operatorPhone;
    }


    @Nullable
    public final Double getPrice() {
        return this.price;
    }


    @Nullable
    public final String getReason() {
        return this.reason;
    }

    @Nullable
    public final String getReceiverPhone() {
        return this.receiverPhone;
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

    @Nullable
    public final String getSubTitle() {
        return this.subTitle;
    }

    /**
     * Setters change what equals and hashCode return for this instance; see the note on the class
     * before mutating a hashed instance.
     */
    public final void setSide(@Nullable Boolean side) {
        this.side = side;
    }

    @Nullable
    public final String getTarget() {
        return this.target;
    }

    public final void setGameNo(@Nullable Integer gameNo) {
        this.gameNo = gameNo;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final void setChannel(@Nullable String channel) {
        this.channel = channel;
    }

    @Nullable
    public final String getTopicName() {
        return this.topicName;
    }


    public final void setDevice(@Nullable String device) {
        this.device = device;
    }

    @Nullable
    public final Double getTotalSum() {
        return this.totalSum;
    }

    public final void setItemImage(@Nullable String itemImage) {
        this.itemImage = itemImage;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setKey(@Nullable String key) {
        this.key = key;
    }

    @Nullable
    public final String getValue() {
        return this.value;
    }

    public final void setKind(@Nullable String kind) {
        this.kind = kind;
    }

    public final void setLeftName(@Nullable String leftName) {
        this.leftName = leftName;
    }

    public final void setLeftTag(@Nullable String leftTag) {
        this.leftTag = leftTag;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setNumber(@Nullable String number) {
        this.number = number;
    }

    public final void setOperatorPhone(@Nullable String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }


    public final void setReason(@Nullable String reason) {
        this.reason = reason;
    }

    public final void setReceiverPhone(@Nullable String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public final void setRightName(@Nullable String rightName) {
        this.rightName = rightName;
    }

    public final void setRightTag(@Nullable String rightTag) {
        this.rightTag = rightTag;
    }

    public final void setSubTitle(@Nullable String subTitle) {
        this.subTitle = subTitle;
    }

    public final void setTarget(@Nullable String target) {
        this.target = target;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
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

    public final void setGameId(@Nullable Integer gameId) {
        this.gameId = gameId;
    }
    public final void setAnalyst(@Nullable String analyst) {
        this.analyst = analyst;
    }


    public final void setRepay(@Nullable Double repay) {
        this.repay = repay;
    }

    public final void setTotalSum(@Nullable Double totalSum) {
        this.totalSum = totalSum;
    }


    public final void setAmount(@Nullable String amount) {
        this.amount = amount;
    }

    public final void setPrice(@Nullable Double price) {
        this.price = price;
    }

    public final void setCost(@Nullable Double cost) {
        this.cost = cost;
    }






    /**
     * Takes all 29 values by position in declaration order. Many neighbours share a type (leftTag,
     * rightTag, type, key and value are all String), so swapping two arguments compiles without
     * warning and silently stores values in the wrong fields.
     */
    public AccountDetailExt(@Nullable String number, @Nullable String channel, @Nullable String device, @Nullable Boolean side, @Nullable Integer gameId, @Nullable Integer gameNo, @Nullable String leftTag, @Nullable String rightTag, @Nullable String type, @Nullable String key, @Nullable String value, @Nullable String topicName, @Nullable String leftName, @Nullable String rightName, @Nullable String kind, @Nullable String analyst, @Nullable String target, @Nullable String title, @Nullable String receiverPhone, @Nullable String operatorPhone, @Nullable String amount, @Nullable Double cost, @Nullable Double repay, @Nullable String name, @Nullable String itemImage, @Nullable Double price, @Nullable Double totalSum, @Nullable String reason, @Nullable String subTitle) {
        this.number = number;
        this.channel = channel;
        this.device = device;
        this.side = side;
        this.gameId = gameId;
        this.gameNo = gameNo;
        this.leftTag = leftTag;
        this.rightTag = rightTag;
        this.type = type;
        this.key = key;
        this.value = value;
        this.topicName = topicName;
        this.leftName = leftName;
        this.rightName = rightName;
        this.kind = kind;
        this.analyst = analyst;
        this.target = target;
        this.title = title;
        this.receiverPhone = receiverPhone;
        this.operatorPhone = operatorPhone;
        this.amount = amount;
        this.cost = cost;
        this.repay = repay;
        this.name = name;
        this.itemImage = itemImage;
        this.price = price;
        this.totalSum = totalSum;
        this.reason = reason;
        this.subTitle = subTitle;
    }


    /**
     * component1 to component29 return the fields in constructor order, which is what positional
     * destructuring relies on. For example, component4 is side and component22 is cost.
     */
    @Nullable
    public final String component1() {
        return this.number;
    }

    @Nullable
    public final String component2() {
        return this.channel;
    }

    @Nullable
    public final String component3() {
        return this.device;
    }

    @Nullable
    public final Boolean component4() {
        return this.side;
    }

    @Nullable
    public final Integer component5() {
        return this.gameId;
    }

    @Nullable
    public final Integer component6() {
        return this.gameNo;
    }

    @Nullable
    public final String component7() {
        return this.leftTag;
    }

    @Nullable
    public final String component8() {
        return this.rightTag;
    }

    @Nullable
    public final String component9() {
        return this.type;
    }

    @Nullable
    public final String component10() {
        return this.key;
    }

    @Nullable
    public final String component11() {
        return this.value;
    }

    @Nullable
    public final String component12() {
        return this.topicName;
    }

    @Nullable
    public final String component13() {
        return this.leftName;
    }

    @Nullable
    public final String component14() {
        return this.rightName;
    }

    @Nullable
    public final String component15() {
        return this.kind;
    }

    @Nullable
    public final String component16() {
        return this.analyst;
    }

    @Nullable
    public final String component17() {
        return this.target;
    }

    @Nullable
    public final String component18() {
        return this.title;
    }

    @Nullable
    public final String component19() {
        return this.receiverPhone;
    }

    @Nullable
    public final String component20() {
        return this.operatorPhone;
    }

    @Nullable
    public final String component21() {
        return this.amount;
    }

    @Nullable
    public final Double component22() {
        return this.cost;
    }

    @Nullable
    public final Double component23() {
        return this.repay;
    }

    @Nullable
    public final String component24() {
        return this.name;
    }

    @Nullable
    public final String component25() {
        return this.itemImage;
    }

    @Nullable
    public final Double component26() {
        return this.price;
    }

    @Nullable
    public final Double component27() {
        return this.totalSum;
    }

    @Nullable
    public final String component28() {
        return this.reason;
    }

    @Nullable
    public final String component29() {
        return this.subTitle;
    }

    /**
     * Builds a new instance from the arguments alone and never reads the receiver's fields.
     * Keeping some of the current values therefore goes through copy$default with the matching
     * mask bits.
     */
    @NotNull
    public final AccountDetailExt copy(@Nullable String number, @Nullable String channel, @Nullable String device, @Nullable Boolean side, @Nullable Integer gameId, @Nullable Integer gameNo, @Nullable String leftTag, @Nullable String rightTag, @Nullable String type, @Nullable String key, @Nullable String value, @Nullable String topicName, @Nullable String leftName, @Nullable String rightName, @Nullable String kind, @Nullable String analyst, @Nullable String target, @Nullable String title, @Nullable String receiverPhone, @Nullable String operatorPhone, @Nullable String amount, @Nullable Double cost, @Nullable Double repay, @Nullable String name, @Nullable String itemImage, @Nullable Double price, @Nullable Double totalSum, @Nullable String reason, @Nullable String subTitle) {
        return new AccountDetailExt(number, channel, device, side, gameId, gameNo, leftTag, rightTag, type, key, value, topicName, leftName, rightName, kind, analyst, target, title, receiverPhone, operatorPhone, amount, cost, repay, name, itemImage, price, totalSum, reason, subTitle);
    }

    // Each bit set in mask takes that argument from source instead
    public static AccountDetailExt copy$default(AccountDetailExt source, String number, String channel, String device, Boolean side, Integer gameId, Integer gameNo, String leftTag, String rightTag, String type, String key, String value, String topicName, String leftName, String rightName, String kind, String analyst, String target, String title, String receiverPhone, String operatorPhone, String amount, Double cost, Double repay, String name, String itemImage, Double price, Double totalSum, String reason, String subTitle, int mask, Object marker) {
        // Bit k picks argument k+1 in declaration order: 1 is number, 2 is channel, 4 is device,
        // and so on up to 268435456 (2^28) for subTitle. For example, mask 5 = 1 + 4 takes number
        // and device from source and every other value from the arguments. Mask 0 uses the
        // arguments unchanged.
        if ((mask & 1) != 0) {
            number = source.number;
        }

        if ((mask & 2) != 0) {
            channel = source.channel;
        }

        if ((mask & 4) != 0) {
            device = source.device;
        }

        if ((mask & 8) != 0) {
            side = source.side;
        }

        if ((mask & 16) != 0) {
            gameId = source.gameId;
        }

        if ((mask & 32) != 0) {
            gameNo = source.gameNo;
        }

        if ((mask & 64) != 0) {
            leftTag = source.leftTag;
        }

        if ((mask & 128) != 0) {
            rightTag = source.rightTag;
        }

        if ((mask & 256) != 0) {
            type = source.type;
        }

        if ((mask & 512) != 0) {
            key = source.key;
        }

        if ((mask & 1024) != 0) {
            value = source.value;
        }

        if ((mask & 2048) != 0) {
            topicName = source.topicName;
        }

        if ((mask & 4096) != 0) {
            leftName = source.leftName;
        }

        if ((mask & 8192) != 0) {
            rightName = source.rightName;
        }

        if ((mask & 16384) != 0) {
            kind = source.kind;
        }

        if ((mask & 32768) != 0) {
            analyst = source.analyst;
        }

        if ((mask & 65536) != 0) {
            target = source.target;
        }

        if ((mask & 131072) != 0) {
            title = source.title;
        }

        if ((mask & 262144) != 0) {
            receiverPhone = source.receiverPhone;
        }

        if ((mask & 524288) != 0) {
            operatorPhone = source.operatorPhone;
        }

        if ((mask & 1048576) != 0) {
            amount = source.amount;
        }

        if ((mask & 2097152) != 0) {
            cost = source.cost;
        }

        if ((mask & 4194304) != 0) {
            repay = source.repay;
        }

        if ((mask & 8388608) != 0) {
            name = source.name;
        }

        if ((mask & 16777216) != 0) {
            itemImage = source.itemImage;
        }

        if ((mask & 33554432) != 0) {
            price = source.price;
        }

        if ((mask & 67108864) != 0) {
            totalSum = source.totalSum;
        }

        if ((mask & 134217728) != 0) {
            reason = source.reason;
        }

        if ((mask & 268435456) != 0) {
            subTitle = source.subTitle;
        }

        // Delegates to copy, so the result is a new instance and source keeps its own fields.
        return source.copy(number, channel, device, side, gameId, gameNo, leftTag, rightTag, type, key, value, topicName, leftName, rightName, kind, analyst, target, title, receiverPhone, operatorPhone, amount, cost, repay, name, itemImage, price, totalSum, reason, subTitle);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists every field in declaration order, printing null fields as the text null. The
        // output includes receiverPhone and operatorPhone exactly as held, so it ends up wherever
        // it is logged.
        return "AccountDetailExt(number=" + this.number + ", channel=" + this.channel + ", device=" + this.device + ", side=" + this.side + ", gameId=" + this.gameId + ", gameNo=" + this.gameNo + ", leftTag=" + this.leftTag + ", rightTag=" + this.rightTag + ", type=" + this.type + ", key=" + this.key + ", value=" + this.value + ", topicName=" + this.topicName + ", leftName=" + this.leftName + ", rightName=" + this.rightName + ", kind=" + this.kind + ", analyst=" + this.analyst + ", target=" + this.target + ", title=" + this.title + ", receiverPhone=" + this.receiverPhone + ", operatorPhone=" + this.operatorPhone + ", amount=" + this.amount + ", cost=" + this.cost + ", repay=" + this.repay + ", name=" + this.name + ", itemImage=" + this.itemImage + ", price=" + this.price + ", totalSum=" + this.totalSum + ", reason=" + this.reason + ", subTitle=" + this.subTitle + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, with h = 0 for a
        // null field and no multiply after the last field. If only subTitle is set, to "a"
        // (hashCode 97), the result is 97. If only reason is "a", it is 97 * 31 = 3007. All nulls
        // give 0, and sums past the int range wrap silently.
        String text = this.number;
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.channel;
        // partial is just the running total under another name. The next step folds it back into
        // result, so the formula is the same as for every other field.
        int partial = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.device;
        result = (partial + (text != null ? text.hashCode() : 0)) * 31;
        Boolean flag = this.side;
        // Boolean, Integer and Double use their own hashCode, which agrees with their equals. Any
        // two instances that equals accepts therefore get the same hash here.
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        Integer intValue = this.gameId;
        result = (result + (intValue != null ? intValue.hashCode() : 0)) * 31;
        intValue = this.gameNo;
        result = (result + (intValue != null ? intValue.hashCode() : 0)) * 31;
        text = this.leftTag;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.rightTag;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.type;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.key;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.value;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.topicName;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.leftName;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.rightName;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.kind;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.analyst;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.target;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.title;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.receiverPhone;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.operatorPhone;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.amount;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Double doubleValue = this.cost;
        result = (result + (doubleValue != null ? doubleValue.hashCode() : 0)) * 31;
        doubleValue = this.repay;
        result = (result + (doubleValue != null ? doubleValue.hashCode() : 0)) * 31;
        text = this.name;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.itemImage;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        doubleValue = this.price;
        result = (result + (doubleValue != null ? doubleValue.hashCode() : 0)) * 31;
        doubleValue = this.totalSum;
        result = (result + (doubleValue != null ? doubleValue.hashCode() : 0)) * 31;
        text = this.reason;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.subTitle;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        // The same reference returns true at once. A null or an object of another class fails the
        // instanceof test and returns false.
        if (this != other) {
            if (other instanceof AccountDetailExt) {
                AccountDetailExt that = (AccountDetailExt)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value. Every one of the 29 fields must match, and the chain stops at the
                // first difference.
                if (!Intrinsics.areEqual(this.number, that.number) || !Intrinsics.areEqual(this.channel, that.channel) || !Intrinsics.areEqual(this.device, that.device) || !Intrinsics.areEqual(this.side, that.side) || !Intrinsics.areEqual(this.gameId, that.gameId) || !Intrinsics.areEqual(this.gameNo, that.gameNo) || !Intrinsics.areEqual(this.leftTag, that.leftTag) || !Intrinsics.areEqual(this.rightTag, that.rightTag) || !Intrinsics.areEqual(this.type, that.type) || !Intrinsics.areEqual(this.key, that.key) || !Intrinsics.areEqual(this.value, that.value) || !Intrinsics.areEqual(this.topicName, that.topicName) || !Intrinsics.areEqual(this.leftName, that.leftName) || !Intrinsics.areEqual(this.rightName, that.rightName) || !Intrinsics.areEqual(this.kind, that.kind) || !Intrinsics.areEqual(this.analyst, that.analyst) || !Intrinsics.areEqual(this.target, that.target) || !Intrinsics.areEqual(this.title, that.title) || !Intrinsics.areEqual(this.receiverPhone, that.receiverPhone) || !Intrinsics.areEqual(this.operatorPhone, that.operatorPhone) || !Intrinsics.areEqual(this.amount, that.amount) || !Intrinsics.areEqual((Object) this.cost, (Object) that.cost) || !Intrinsics.areEqual((Object) this.repay, (Object) that.repay) || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.itemImage, that.itemImage) || !Intrinsics.areEqual((Object) this.price, (Object) that.price) || !Intrinsics.areEqual((Object) this.totalSum, (Object) that.totalSum) || !Intrinsics.areEqual(this.reason, that.reason) || !Intrinsics.areEqual(this.subTitle, that.subTitle)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    // The names the gold statement adapter reads: tags, topic type and value of a bet, and the
    // account a gift came from.
    @Nullable
    public final String getLeftTag2() {
        // Calls the final getLeftTag, so both names report the same field and setLeftTag changes
        // both.
        return getLeftTag();
    }

    @Nullable
    public final String getRightTag2() {
        // Returns the same value as getRightTag; no separate field backs it.
        return getRightTag();
    }

    @Nullable
    public final String getType2() {
        // Same value as getType, so setType changes what this returns too.
        return getType();
    }

    @Nullable
    public final String getValue2() {
        // Same value as getValue; setValue affects both names.
        return getValue();
    }

    @Nullable
    public final String getGiftAccount() {
        // Returns operatorPhone, not receiverPhone, so setOperatorPhone is the only way to change
        // what this reports.
        return getOperatorPhone();
    }
}
