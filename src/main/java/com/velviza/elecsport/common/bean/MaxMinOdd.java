/*
 * Value holder for the highest and lowest odds, current and original, on the left and right sides
 * of one OddTopicItem, plus an enabled flag that starts true. equals and hashCode use the eight
 * doubles and the topic item but not enabled, so two instances that differ only in enabled are
 * equal. Each odd has two getters that return the same field, one of them with a Value suffix. The
 * instance copy builds a fresh object, which resets enabled to true. The static copy uses a
 * bitmask to choose, for each field, between the existing value and a new argument.
 */
package com.velviza.elecsport.common.bean;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaxMinOdd {
    private double leftMaxOdd;
    private double leftMinOdd;
    private double leftMaxOriginOdd;
    private double leftMinOriginOdd;
    private double rightMaxOdd;
    private double rightMinOdd;
    private double rightMaxOriginOdd;
    private double rightMinOriginOdd;

    @NotNull
    private OddTopicItem topicItem;
    /**
     * No constructor argument sets this flag: it starts true and changes only through setEnabled.
     */
    private boolean enabled;

    public MaxMinOdd(double leftMaxOdd, double leftMinOdd, double leftMaxOriginOdd, double leftMinOriginOdd,
                     double rightMaxOdd, double rightMinOdd, double rightMaxOriginOdd, double rightMinOriginOdd,
                     @NotNull OddTopicItem topicItem) {
        // Throws at once when topicItem is null, naming the parameter, so the field holds a
        // non-null item after construction.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(topicItem, "topicItem");
        this.leftMaxOdd = leftMaxOdd;
        this.leftMinOdd = leftMinOdd;
        this.leftMaxOriginOdd = leftMaxOriginOdd;
        this.leftMinOriginOdd = leftMinOriginOdd;
        this.rightMaxOdd = rightMaxOdd;
        this.rightMinOdd = rightMinOdd;
        this.rightMaxOriginOdd = rightMaxOriginOdd;
        this.rightMinOriginOdd = rightMinOriginOdd;
        this.topicItem = topicItem;
        this.enabled = true;
    }

    public final void setLeftMaxOdd(double leftMaxOdd){
        this.leftMaxOdd = leftMaxOdd;
    }

    public final void setLeftMaxOriginOdd(double leftMaxOriginOdd) {
        this.leftMaxOriginOdd = leftMaxOriginOdd;
    }

    public final void setLeftMinOdd(double leftMinOdd) {
        this.leftMinOdd = leftMinOdd;
    }

    public final void setLeftMinOriginOdd(double leftMinOriginOdd) {
        this.leftMinOriginOdd = leftMinOriginOdd;
    }

    public final void setRightMaxOdd(double rightMaxOdd) {
        this.rightMaxOdd = rightMaxOdd;
    }

    public final void setRightMaxOriginOdd(double rightMaxOriginOdd) {
        this.rightMaxOriginOdd = rightMaxOriginOdd;
    }

    public final void setRightMinOdd(double rightMinOdd) {
        this.rightMinOdd = rightMinOdd;
    }

    public final void setRightMinOriginOdd(double rightMinOriginOdd) {
        this.rightMinOriginOdd = rightMinOriginOdd;
    }

    /**
     * The Value-suffixed getters return the same fields as the plain getters further down.
     */
    public final double getLeftMaxOddValue() {
        return this.leftMaxOdd;
    }

    public final double getLeftMaxOriginOddValue() {
        return this.leftMaxOriginOdd;
    }

    public final double getLeftMinOddValue(){
        return this.leftMinOdd;
    }

    public final double getLeftMinOriginOddValue() {
        return this.leftMinOriginOdd;
    }

    public final double getRightMaxOddValue() {
        return this.rightMaxOdd;
    }

    public final double getRightMaxOriginOddValue(){
        return this.rightMaxOriginOdd;
    }

    public final double getRightMinOddValue() {
        return this.rightMinOdd;
    }

    public final double getRightMinOriginOddValue() {
        return this.rightMinOriginOdd;
    }

    @NotNull
    public final OddTopicItem getTopicItemValue() {
        return this.topicItem;
    }

    public final boolean isEnabled(){
        return this.enabled;
    }

    public final void setTopicItem(@NotNull OddTopicItem topicItem){
        // Same non-null check as the constructor, so this setter cannot make the field null.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(topicItem, "<set-?>");
        this.topicItem = topicItem;
    }

    public final void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * copy(leftMaxOdd, leftMinOdd, leftMaxOriginOdd, leftMinOriginOdd, rightMaxOdd, rightMinOdd, rightMaxOriginOdd, rightMinOriginOdd, topicItem) : MaxAndMinOdd
     */
    public static MaxMinOdd copy(MaxMinOdd maxMinOdds, double leftMaxOdd, double leftMinOdd, double leftMaxOriginOdd, double leftMinOriginOdd,
                                 double rightMaxOdd, double rightMinOdd, double rightMaxOriginOdd, double rightMinOriginOdd, OddTopicItem topicItem, int mask, Object marker){
        // A set bit keeps this object's current value and a clear bit takes the argument; bits 1
        // to 128 cover the eight odds in parameter order and 256 covers the topic item. Example:
        // mask 257 keeps leftMaxOdd and topicItem and takes the other seven odds from the
        // arguments.
        return maxMinOdds.copy((mask & 1) != 0 ? maxMinOdds.leftMaxOdd : leftMaxOdd, (mask & 2) != 0 ? maxMinOdds.leftMinOdd : leftMinOdd,
                (mask & 4) != 0 ? maxMinOdds.leftMaxOriginOdd : leftMaxOriginOdd, (mask & 8) != 0 ? maxMinOdds.leftMinOriginOdd : leftMinOriginOdd,
                (mask & 16) != 0 ? maxMinOdds.rightMaxOdd : rightMaxOdd, (mask & 32) != 0 ? maxMinOdds.rightMinOdd : rightMinOdd,
                (mask & 64) != 0 ? maxMinOdds.rightMaxOriginOdd : rightMaxOriginOdd, (mask & 128) != 0 ? maxMinOdds.rightMinOriginOdd : rightMinOriginOdd,
                (mask & 256) != 0 ? maxMinOdds.topicItem : topicItem);
    }

    public final double getLeftMaxOdd() {
        return this.leftMaxOdd;
    }

    @NotNull
    public final MaxMinOdd copy(double leftMaxOdd, double leftMinOdd, double leftMaxOriginOdd, double leftMinOriginOdd,
                                double rightMaxOdd, double rightMinOdd, double rightMaxOriginOdd, double rightMinOriginOdd,
                                @NotNull OddTopicItem topicItem) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(topicItem, "topicItem");
        // Goes through the constructor, so the copy's enabled flag is true even when this instance
        // was disabled.
        return new MaxMinOdd(leftMaxOdd, leftMinOdd, leftMaxOriginOdd, leftMinOriginOdd, rightMaxOdd, rightMinOdd, rightMaxOriginOdd, rightMinOriginOdd, topicItem);
    }

    public final double getLeftMinOdd(){
        return leftMinOdd;
    }

    public final double getLeftMaxOriginOdd(){
        return leftMaxOriginOdd;
    }

    public final double getLeftMinOriginOdd(){
        return leftMinOriginOdd;
    }

    public final double getRightMaxOdd(){
        return rightMaxOdd;
    }

    public final double getRightMinOdd(){
        return rightMinOdd;
    }

    public final double getRightMaxOriginOdd(){
        return rightMaxOriginOdd;
    }

    public final double getRightMinOriginOdd() {
        return rightMinOriginOdd;
    }

    @NotNull
    public final OddTopicItem getTopicItem(){
        return this.topicItem;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference is equal at once; otherwise the other object must be a MaxMinOdd with
        // matching fields.
        if(this != other){
            if(other instanceof MaxMinOdd){
                MaxMinOdd that = (MaxMinOdd)other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from −0.0, unlike
                // ==; the topic items are compared with null-safe equals.
                if(Double.compare(this.leftMaxOdd, that.leftMaxOdd) == 0 && Double.compare(this.leftMinOdd, that.leftMinOdd) == 0
                        && Double.compare(this.leftMaxOriginOdd, that.leftMaxOriginOdd) == 0 && Double.compare(this.leftMinOriginOdd, that.leftMinOriginOdd) == 0
                        && Double.compare(this.rightMaxOdd, that.rightMaxOdd) == 0 && Double.compare(this.rightMinOdd, that.rightMinOdd) == 0
                        && Double.compare(this.rightMaxOriginOdd, that.rightMaxOriginOdd) == 0 && Double.compare(this.rightMinOriginOdd, that.rightMinOriginOdd) == 0
                        && Intrinsics.areEqual(this.topicItem, that.topicItem)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        long leftMaxBits = Double.doubleToLongBits(leftMaxOdd);
        // Folds the 64-bit pattern into 32 bits by XOR of its high and low halves. Example: 1.0
        // has bits 0x3FF0000000000000, giving 0x3FF00000, which is 1072693248.
        int leftMaxHash = (int)(leftMaxBits ^ leftMaxBits >>> 32);
        long leftMinBits = Double.doubleToLongBits(leftMinOdd);
        int leftMinHash = (int)(leftMinBits ^ leftMinBits >>> 32);
        long leftMaxOriginBits = Double.doubleToLongBits(leftMaxOriginOdd);
        int leftMaxOriginHash = (int)(leftMaxOriginBits ^ leftMaxOriginBits >>> 32);
        long leftMinOriginBits = Double.doubleToLongBits(leftMinOriginOdd);
        int leftMinOriginHash = (int)(leftMinOriginBits ^ leftMinOriginBits >>> 32);
        long rightMaxBits = Double.doubleToLongBits(rightMaxOdd);
        int rightMaxHash = (int)(rightMaxBits ^ rightMaxBits >>> 32);
        long rightMinBits = Double.doubleToLongBits(rightMinOdd);
        int rightMinHash = (int)(rightMinBits ^ rightMinBits >>> 32);
        long rightMaxOriginBits = Double.doubleToLongBits(rightMaxOriginOdd);
        int rightMaxOriginHash = (int)(rightMaxOriginBits ^ rightMaxOriginBits >>>  32);
        long rightMinOriginBits = Double.doubleToLongBits(rightMinOriginOdd);
        int rightMinOriginHash = (int)(rightMinOriginBits ^ rightMinOriginBits >>> 32);
        OddTopicItem item = this.topicItem;
        // Falls back to 0 for a null topic item, although the constructor and setter keep it
        // non-null.
        int itemHash = item != null ? item.hashCode() : 0;
        // Combines the nine hashes in field order, multiplying by 31 at each step with wrapping
        // int overflow; enabled is left out, matching equals.
        return ((((((((leftMaxHash * 31 + leftMinHash) * 31 + leftMaxOriginHash) * 31 + leftMinOriginHash) * 31 +
                rightMaxHash) * 31 + rightMinHash) * 31 + rightMaxOriginHash) * 31 + rightMinOriginHash) *
                31 + itemHash);
    }

    @Override
    @NotNull
    public String toString() {
        double leftMax = leftMaxOdd;
        double leftMin = leftMinOdd;
        double leftMaxOrigin = leftMaxOriginOdd;
        double leftMinOrigin = leftMinOriginOdd;
        double rightMax = rightMaxOdd;
        double rightMin = rightMinOdd;
        double rightMaxOrigin = rightMaxOriginOdd;
        double rightMinOrigin = rightMinOriginOdd;
        OddTopicItem item = topicItem;
        // The label printed is MaxAndMinOdd, not the class name.
        return "MaxAndMinOdd(leftMaxOdd=" + leftMax + ", leftMinOdd=" + leftMin + ", leftMaxOriginOdd=" + leftMaxOrigin + ", leftMinOriginOdd=" + leftMinOrigin + ", rightMaxOdd=" + rightMax + ", rightMinOdd=" + rightMin + ", rightMaxOriginOdd=" + rightMaxOrigin + ", rightMinOriginOdd=" + rightMinOrigin + ", topicItem=" + item + ")";
    }
}
