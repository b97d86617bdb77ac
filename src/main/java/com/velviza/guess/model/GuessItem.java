/*
 * Models one guessing item read from JSON by Gson: an id, left and right odds, type and source
 * strings, an end-time string, two payout limits, a nested GuessTopic and a canBet flag. These ten
 * constructor fields form the item's value. equals, hashCode, toString, copy and the mask-driven
 * copyStatic all handle them in constructor order. A separate transient expanded flag holds
 * per-row display state outside that value, so copies start with it false and it never affects
 * equality.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuessItem {


    @SerializedName("id")
    private int itemId;

    /**
     * Odds are boxed Doubles and can be null, so callers must check before unboxing.
     */
    @SerializedName("left_odd")
    @Nullable
    private Double leftOdd;

    @SerializedName("right_odd")
    @Nullable
    private Double rightOdd;

    @SerializedName("type")
    @Nullable
    private String type;

    @SerializedName("source_name")
    @Nullable
    private String sourceName;

    @Nullable
    private Double limitRepay;
    @Nullable
    private Double maxPay;

    @SerializedName("end_time")
    @Nullable
    private String endTime;

    /**
     * Deserialized into a nested GuessTopic, whose own equals and hashCode take part in this
     * item's equals and hashCode.
     */
    @SerializedName("topic")
    @Nullable
    private GuessTopic topic;
    /**
     * Also unannotated, so Gson reads it under the name canBet. Unlike the boxed fields it is a
     * primitive and cannot be null.
     */
    private boolean canBet;

    /**
     * Stores each argument as given, with no checks; the topic object is kept by reference, not
     * duplicated.
     */
    public GuessItem(int itemId, Double leftOdd, Double rightOdd, String type, String sourceName,
                     String endTime, Double limitRepay, Double maxPay, GuessTopic topic, boolean canBet) {

        this.itemId = itemId;
        this.leftOdd = leftOdd;
        this.rightOdd = rightOdd;
        this.type = type;
        this.sourceName = sourceName;
        this.endTime = endTime;
        this.limitRepay = limitRepay;
        this.maxPay = maxPay;
        this.topic = topic;
        this.canBet = canBet;
    }

    public final void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public final void setSourceName(@Nullable String sourceName) {
        this.sourceName = sourceName;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    public final void setRightOdd(@Nullable Double rightOdd) {
        this.rightOdd = rightOdd;
    }

    // Default-arguments constructor: canBet becomes true when bit 0x200 of mask is set.
    public GuessItem(int id, Double leftOdd, Double rightOdd, String type, String sourceName,
                     String endTime, Double limitRepay, Double maxPay, GuessTopic topic, boolean canBet,
                     int mask, DefaultConstructorMarker marker) {
        // Bits other than 0x200 are ignored, so every other argument reaches the main constructor
        // exactly as the caller supplied it.
        this(id, leftOdd, rightOdd, type, sourceName, endTime, limitRepay, maxPay, topic, (mask & 0x200) != 0 ? true : canBet);
    }

    public final int getItemId() {
        return this.itemId;
    }

    @Nullable
    public final Double getLeftOdd() {
        return this.leftOdd;
    }


    @Nullable
    public final Double getLimitRepay() {
        return this.limitRepay;
    }

    @Nullable
    public final Double getMaxPay() {
        return this.maxPay;
    }

    @Nullable
    public final Double getRightOdd() {
        return this.rightOdd;
    }

    @Nullable
    public final String getSourceName() {
        return this.sourceName;
    }

    @Nullable
    public final GuessTopic getTopic() {
        return this.topic;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setLeftOdd(@Nullable Double leftOdd) {
        this.leftOdd = leftOdd;
    }

    public final void setLimitRepay(@Nullable Double limitRepay) {
        this.limitRepay = limitRepay;
    }

    public final void setMaxPay(@Nullable Double maxPay) {
        this.maxPay = maxPay;
    }

    public final void setEndTime(@Nullable String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the end time as the raw string it was given; nothing in this class parses it or
     * checks its format.
     */
    @Nullable
    public final String getEndTime() {
        return this.endTime;
    }

    public final void setTopic(@Nullable GuessTopic topic) {
        this.topic = topic;
    }

    public final void setCanBet(boolean canBet) {
        this.canBet = canBet;
    }

    public final boolean isCanBet() {
        return this.canBet;
    }


    /**
     * Reads the same itemId field as getItemId.
     */
    public final int getGuessItemId() {
        return this.itemId;
    }

    /**
     * Builds a new item from the ten arguments alone and reads nothing from this instance, so the
     * new item's expanded flag starts false.
     */
    @NotNull
    public final GuessItem copy(int itemId, @Nullable Double leftOdd, @Nullable Double rightOdd, @Nullable String type, @Nullable String sourceName, @Nullable String endTime, @Nullable Double limitRepay, @Nullable Double maxPay, @Nullable GuessTopic topic, boolean canBet) {
        return new GuessItem(itemId, leftOdd, rightOdd, type, sourceName, endTime, limitRepay, maxPay, topic, canBet);
    }

    // Each bit set in mask takes the matching value from source instead of the argument.
    public static GuessItem copyStatic(GuessItem source, int itemId, Double leftOdd, Double rightOdd, String type, String sourceName, String endTime, Double limitRepay, Double maxPay, GuessTopic topic, boolean canBet, int mask, Object marker) {
        // Bits follow constructor order: 1 itemId, 2 leftOdd, 4 rightOdd, 8 type, 16 sourceName,
        // 32 endTime, 64 limitRepay, 128 maxPay, 256 topic, 512 canBet. For example, mask 1022
        // takes every field from source except itemId, which comes from the argument.
        if ((mask & 1) != 0) {
            itemId = source.itemId;
        }

        if ((mask & 2) != 0) {
            leftOdd = source.leftOdd;
        }

        if ((mask & 4) != 0) {
            rightOdd = source.rightOdd;
        }

        if ((mask & 8) != 0) {
            type = source.type;
        }

        if ((mask & 16) != 0) {
            sourceName = source.sourceName;
        }

        if ((mask & 32) != 0) {
            endTime = source.endTime;
        }

        if ((mask & 64) != 0) {
            limitRepay = source.limitRepay;
        }

        if ((mask & 128) != 0) {
            maxPay = source.maxPay;
        }

        if ((mask & 256) != 0) {
            topic = source.topic;
        }

        if ((mask & 512) != 0) {
            canBet = source.canBet;
        }

        // source.copy uses only the values chosen above, so the result is a new item and source is
        // left unchanged.
        return source.copy(itemId, leftOdd, rightOdd, type, sourceName, endTime, limitRepay, maxPay, topic, canBet);
    }

    public final boolean getCanBet() {
        return this.canBet;
    }

    @Nullable
    public final Double getLeftOddAlt() {
        return this.leftOdd;
    }

    @Nullable
    public final Double getRightOddAlt() {
        return this.rightOdd;
    }

    @Nullable
    public final String getTypeAlt() {
        return this.type;
    }

    @Nullable
    public final String getSourceNameAlt() {
        return this.sourceName;
    }

    @Nullable
    public final String getEndTimeAlt() {
        return this.endTime;
    }

    @Nullable
    public final Double getLimitRepayAlt() {
        return this.limitRepay;
    }

    /**
     * Two items are equal when all ten constructor fields match under null-safe equals, and
     * expanded is not compared, so rows differing only in expansion are equal. Doubles compare by
     * Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof GuessItem) {
                GuessItem item = (GuessItem) other;
                if (this.itemId == item.itemId && Intrinsics.areEqual((Object) this.leftOdd, (Object) item.leftOdd) && Intrinsics.areEqual((Object) this.rightOdd, (Object) item.rightOdd) && Intrinsics.areEqual(this.type, item.type) && Intrinsics.areEqual(this.sourceName, item.sourceName) && Intrinsics.areEqual(this.endTime, item.endTime) && Intrinsics.areEqual((Object) this.limitRepay, (Object) item.limitRepay) && Intrinsics.areEqual((Object) this.maxPay, (Object) item.maxPay) && Intrinsics.areEqual(this.topic, item.topic) && this.canBet == item.canBet) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the same ten fields as equals, in constructor order, as h = h * 31 + fieldHash. Null
     * fields count as 0, canBet counts as 1 or 0, and int overflow simply wraps. Example: itemId
     * 0, every object field null and canBet true stays 0 through each step, then adds 1 for a
     * result of 1.
     */
    public int hashCode() {
        int hash = this.itemId * 31;
        Double doubleField = this.leftOdd;
        int zero = 0;
        int leftOddHash;
        if (doubleField != null) {
            leftOddHash = doubleField.hashCode();
        } else {
            leftOddHash = 0;
        }

        hash = (hash + leftOddHash) * 31;
        doubleField = this.rightOdd;
        int doubleHash;
        if (doubleField != null) {
            doubleHash = doubleField.hashCode();
        } else {
            doubleHash = 0;
        }

        // From here the running total lives in result, and hash is reused to hold the own hash of
        // each String or topic field.
        int result = (hash + doubleHash) * 31;
        String stringField = this.type;
        if (stringField != null) {
            hash = stringField.hashCode();
        } else {
            hash = 0;
        }

        result = (result + hash) * 31;
        stringField = this.sourceName;
        if (stringField != null) {
            hash = stringField.hashCode();
        } else {
            hash = 0;
        }

        result = (result + hash) * 31;
        stringField = this.endTime;
        if (stringField != null) {
            hash = stringField.hashCode();
        } else {
            hash = 0;
        }

        result = (result + hash) * 31;
        doubleField = this.limitRepay;
        if (doubleField != null) {
            doubleHash = doubleField.hashCode();
        } else {
            doubleHash = 0;
        }

        result = (result + doubleHash) * 31;
        doubleField = this.maxPay;
        if (doubleField != null) {
            doubleHash = doubleField.hashCode();
        } else {
            doubleHash = 0;
        }

        result = (result + doubleHash) * 31;
        GuessTopic topicField = this.topic;
        if (topicField != null) {
            hash = topicField.hashCode();
        } else {
            hash = 0;
        }

        // The total moves back into hash so that result can be reused for canBet's contribution of
        // 0 or 1.
        hash = (result + hash) * 31;
        boolean canBetValue = this.canBet;
        result = zero;
        if (canBetValue) {
            result = 1;
        }

        return hash + result;
    }

    @Nullable
    public final Double getMaxPayAlt2() {
        return this.maxPay;
    }

    @Nullable
    public final GuessTopic getTopicAlt2() {
        return this.topic;
    }

    @NotNull
    public String toString() {
        // Labels itemId as id and leaves out expanded, listing the ten value fields in constructor
        // order.
        return "GuessItem(id=" + this.itemId + ", leftOdd=" + this.leftOdd + ", rightOdd=" + this.rightOdd + ", type=" + this.type + ", sourceName=" + this.sourceName + ", endTime=" + this.endTime + ", limitRepay=" + this.limitRepay + ", maxPay=" + this.maxPay + ", topic=" + this.topic + ", canBet=" + this.canBet + ")";
    }

    /**
     * Row state of the series guess list; not part of the server data.
     */
    private transient boolean expanded;

    public final boolean getExpanded() {
        return this.expanded;
    }

    /**
     * Changes only this flag, which is outside equals, hashCode and copy, so toggling it never
     * moves the item within a hashed collection.
     */
    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
