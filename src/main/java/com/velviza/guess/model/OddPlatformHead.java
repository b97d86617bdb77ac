/*
 * Holds three nullable display strings, a title plus left and right info, in one mutable object
 * with no JSON mapping. Values come in through the constructor or the setters. equals, hashCode,
 * toString and copy all work over the same three fields in the order title, leftInfo, rightInfo.
 */
package com.velviza.guess.model;

import kotlin.jvm.internal.Intrinsics;

public final class OddPlatformHead {

    /**
     * These fields carry no serialization annotations, so they are set only through the
     * constructor, the setters or copy.
     */
    @org.jetbrains.annotations.Nullable
    private String title;
    @org.jetbrains.annotations.Nullable
    private String leftInfo;
    @org.jetbrains.annotations.Nullable
    private String rightInfo;

    /**
     * The setters overwrite a single field and accept null.
     */
    public final void setLeftInfo(@org.jetbrains.annotations.Nullable java.lang.String str) {
        this.leftInfo = str;
    }

    public final void setRightInfo(@org.jetbrains.annotations.Nullable java.lang.String str) {
        this.rightInfo = str;
    }

    public final void setTitle(@org.jetbrains.annotations.Nullable java.lang.String str) {
        this.title = str;
    }


    /**
     * Stores the three strings as given, and any of them may be null.
     */
    public OddPlatformHead(@org.jetbrains.annotations.Nullable java.lang.String title, @org.jetbrains.annotations.Nullable java.lang.String leftInfo, @org.jetbrains.annotations.Nullable java.lang.String rightInfo) {
        super();
        this.title = title;
        this.leftInfo = leftInfo;
        this.rightInfo = rightInfo;
    }

    /**
     * component1 to component3 return title, leftInfo and rightInfo in that order.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String component1() {
        return this.title;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String component2() {
        return this.leftInfo;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String component3() {
        return this.rightInfo;
    }

    /**
     * Mask bit 0x1 keeps the source's title, bit 0x2 its leftInfo and bit 0x4 its rightInfo. A
     * clear bit takes the argument instead. For example, mask 0x5 replaces only leftInfo.
     */
    public static com.velviza.guess.model.OddPlatformHead copy$default(com.velviza.guess.model.OddPlatformHead source,
                                                                          java.lang.String title,
                                                                          java.lang.String leftInfo,
                                                                          java.lang.String rightInfo,
                                                                          int mask,
                                                                          java.lang.Object marker) {
        return source.copy((mask & 1) != 0 ? source.title : title,
                (mask & 2) != 0 ? source.leftInfo : leftInfo,
                (mask & 4) != 0 ? source.rightInfo : rightInfo);
    }

    @org.jetbrains.annotations.NotNull
    public final com.velviza.guess.model.OddPlatformHead copy(@org.jetbrains.annotations.Nullable java.lang.String title, @org.jetbrains.annotations.Nullable java.lang.String leftInfo, @org.jetbrains.annotations.Nullable java.lang.String rightInfo) {
        return new com.velviza.guess.model.OddPlatformHead(title, leftInfo, rightInfo);
    }

    /**
     * The getters with a 2 suffix return the same fields as getTitle, getLeftInfo and
     * getRightInfo.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getTitle2() {
        return this.title;
    }

    public final java.lang.String getLeftInfo2() {
        return this.leftInfo;
    }

    public final java.lang.String getRightInfo2() {
        return this.rightInfo;
    }

    /**
     * getTitle carries no nullability annotation, yet it can return null whenever title was never
     * set.
     */
    public final java.lang.String getTitle() {
        return this.title;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLeftInfo() {
        return this.leftInfo;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getRightInfo() {
        return this.rightInfo;
    }

    /**
     * Equal when title, leftInfo and rightInfo all match with null-safe equals.
     */
    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this != other) {
            if (other instanceof com.velviza.guess.model.OddPlatformHead) {
                com.velviza.guess.model.OddPlatformHead that = (com.velviza.guess.model.OddPlatformHead) other;
                if (Intrinsics.areEqual(this.title, that.title)
                        && Intrinsics.areEqual(this.leftInfo, that.leftInfo)
                        && Intrinsics.areEqual(this.rightInfo, that.rightInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "OddPlatformHead(title=" + this.title + ", leftInfo=" + this.leftInfo + ", rightInfo=" + this.rightInfo + ")";
    }

    /**
     * Folds the three string hashes with a multiplier of 31, counting null as 0. With all three
     * fields null the hash is 0.
     */
    @Override
    public int hashCode() {
        int result = this.title != null ? this.title.hashCode() : 0;
        result = result * 31 + (this.leftInfo != null ? this.leftInfo.hashCode() : 0);
        return result * 31 + (this.rightInfo != null ? this.rightInfo.hashCode() : 0);
    }


}
