/*
 * Holds one notice as read from JSON: a title, a message and a creation time string, each nullable
 * and bound to its key by @SerializedName. Each field has a getter, a setter and a component
 * accessor. Two copy methods build new objects, either from all three values or by taking chosen
 * fields from an existing bulletin through a bit mask. toString, hashCode and equals all use the
 * same three fields in the same order, so equal bulletins hash alike.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Bulletins{

    @Nullable
    @SerializedName("title")
    private String title;

    @Nullable
    @SerializedName("message")
    private String message;

    @Nullable
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Stores all three values as given; every one may be null.
     */
    public Bulletins(@Nullable String title, @Nullable String message, @Nullable String createdAt) {
        this.title = title;
        this.message = message;
        this.createdAt = createdAt;
    }

    /**
     * component1 to component3 return title, message and createdAt, matching constructor parameter
     * order.
     */
    @Nullable
    public final String component1() {
        return this.title;
    }

    @Nullable
    public final String component2() {
        return this.message;
    }

    @Nullable
    public final String component3() {
        return this.createdAt;
    }

    /**
     * Setters change fields that equals and hashCode read, so a bulletin changed while held in a
     * hashed collection may no longer be found there.
     */
    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    /**
     * Builds a new bulletin from the given values only; nothing is read from this.
     */
    @NotNull
    public final Bulletins copy(@Nullable String title, @Nullable String message, @Nullable String createdAt) {
        return new Bulletins(title, message, createdAt);
    }

    /**
     * Mask bits map to parameters: 1 title, 2 message, 4 createdAt, and a set bit takes that field
     * from source instead of the argument. Example: mask 5 keeps source's title and createdAt and
     * uses the given message; marker is not read.
     */
    public static Bulletins copy(Bulletins source, String title, String message, String createdAt, int mask, Object marker) {
        if ((mask & 1) != 0) {
            title = source.title;
        }

        if ((mask & 2) != 0) {
            message = source.message;
        }

        if ((mask & 4) != 0) {
            createdAt = source.createdAt;
        }

        return source.copy(title, message, createdAt);
    }

    @Override
    @NotNull
    public String toString() {
        return "Bulletins(title=" + this.title + ", message=" + this.message + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Folds title, message and createdAt with multiplier 31, null counting as 0. Example: only
     * createdAt "a" set gives ((0 * 31 + 0) * 31) + 97 = 97.
     */
    @Override
    public int hashCode() {
        String titleValue = this.title;
        int hash = (titleValue != null ? titleValue.hashCode() : 0) * 31;
        String fieldValue = this.message;
        hash = (hash + (fieldValue != null ? fieldValue.hashCode() : 0)) * 31;
        fieldValue = this.createdAt;
        return hash + (fieldValue != null ? fieldValue.hashCode() : 0);
    }

    /**
     * True for the same reference, or for another Bulletins whose three fields are each both null
     * or equal; false for null or other types.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof Bulletins) {
                Bulletins bulletins = (Bulletins)other;
                if (Intrinsics.areEqual(this.title, bulletins.title) && Intrinsics.areEqual(this.message, bulletins.message) && Intrinsics.areEqual(this.createdAt, bulletins.createdAt)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
