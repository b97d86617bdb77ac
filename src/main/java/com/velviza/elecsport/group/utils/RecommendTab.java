/*
 * Holds a tab's name and type as a value object: the setters and getName2/getType2 read and write
 * the two fields, component1/component2 return them in constructor order, and copy builds a new
 * instance. equals and hashCode both compare name and type, so two tabs with the same pair are
 * equal and hash alike. toString prints both fields.
 */
package com.velviza.elecsport.group.utils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendTab {
    @NotNull
    private String name;
    @NotNull
    private String type;

    /**
     * Intrinsics rejects a null argument by throwing before the assignment, so the field keeps its
     * previous value on bad input.
     */
    public final void setName(@NotNull String name) {
        Intrinsics.checkParameterIsNotNull(name, "<set-?>");
        this.name = name;
    }

    public final void setType(@NotNull String type) {
        Intrinsics.checkParameterIsNotNull(type, "<set-?>");
        this.type = type;
    }

    @NotNull
    public final String getName2() {
        return this.name;
    }

    @NotNull
    public final String getType2() {
        return this.type;
    }

    /**
     * component1 and component2 return name and then type, the constructor's order, for positional
     * destructuring.
     */
    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final String component2() {
        return this.type;
    }

    @NotNull
    public final RecommendTab copy(@NotNull String name, @NotNull String type) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(type, "type");
        return new RecommendTab(name, type);
    }

    /**
     * Each bit of mask replaces one argument with this tab's current value: bit 1 takes the name
     * and bit 2 takes the type. For example, mask 2 with name "a" gives a tab named "a" that keeps
     * the original type.
     */
    public static RecommendTab copy$default(RecommendTab tab, String name, String type, int mask, Object marker) {
        if ((mask & 1) != 0) {
            name = tab.name;
        }

        if ((mask & 2) != 0) {
            type = tab.type;
        }

        return tab.copy(name, type);
    }

    @Override
    @NotNull
    public String toString() {
        return "RecommendTab(name=" + this.name + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        String value = this.name;
        // The hash is 31 * hash(name) + hash(type), and a null field counts as 0.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.type;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity returns true at once. Otherwise only another RecommendTab whose name and type
        // are both equal matches, and Intrinsics.areEqual treats two nulls as equal.
        if (this != other) {
            if (other instanceof RecommendTab) {
                RecommendTab tab = (RecommendTab) other;
                if (Intrinsics.areEqual(this.name, tab.name) && Intrinsics.areEqual(this.type, tab.type)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public RecommendTab(@NotNull String name, @NotNull String type) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(type, "type");
        this.name = name;
        this.type = type;
    }
}
