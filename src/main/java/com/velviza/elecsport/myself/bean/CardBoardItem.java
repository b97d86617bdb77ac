/*
 * Models one board entry with an id, title, body text, a top flag and a creation time kept as
 * text, all nullable and read by Gson from their snake_case JSON keys. The constructor, copy and
 * copy$default take the fields in the order id, title, content, top, createdAt, and copy$default's
 * mask bits 1, 2, 4, 8 and 16 follow that same order. equals and hashCode cover all five fields,
 * so two entries with the same id but different text are not equal.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CardBoardItem {

    @SerializedName("content")
    @Nullable
    private String content;

    /**
     * Kept as a raw string; no date parsing or format check happens in this class.
     */
    @SerializedName("created_at")
    @Nullable
    private String createdAt;

    @SerializedName("id")
    @Nullable
    private Integer id;

    @SerializedName("title")
    @Nullable
    private String title;

    /**
     * A boxed Boolean has three states, and equals treats null as different from false, so an
     * entry with no top value never equals one marked false.
     */
    @SerializedName("top")
    @Nullable
    private Boolean top;

    /**
     * Parameter order differs from the field declaration order; callers must follow this
     * signature, which copy and copy$default also use.
     */
    public CardBoardItem(@Nullable Integer id, @Nullable String title, @Nullable String content, @Nullable Boolean top, @Nullable String createdAt) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.top = top;
        this.createdAt = createdAt;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public final String getContent() {
        return this.content;
    }

    public final void setContent(@Nullable String content) {
        this.content = content;
    }

    @Nullable
    public final Boolean getTop() {
        return this.top;
    }

    public final void setTop(@Nullable Boolean top) {
        this.top = top;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    // Each bit set in i keeps the item's current value instead of the given argument.
    public static CardBoardItem copy$default(CardBoardItem cardBoardItem, Integer id, String title, String content, Boolean top, String createdAt, int i, Object obj) {
        // Example: mask 6 sets bits 2 and 4, so title and content come from this item while id,
        // top and createdAt come from the arguments; mask 31 reproduces the item exactly.
        return cardBoardItem.copy((i & 1) != 0 ? cardBoardItem.id : id, (i & 2) != 0 ? cardBoardItem.title : title, (i & 4) != 0 ? cardBoardItem.content : content, (i & 8) != 0 ? cardBoardItem.top : top, (i & 16) != 0 ? cardBoardItem.createdAt : createdAt);
    }

    @NotNull
    public final CardBoardItem copy(@Nullable Integer id, @Nullable String title, @Nullable String content, @Nullable Boolean top, @Nullable String createdAt) {
        return new CardBoardItem(id, title, content, top, createdAt);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // After the identity check, all five fields must match through null-safe
        // Intrinsics.areEqual, comparing strings by content and the boxed id and top by their
        // equals.
        if (this != obj) {
            if (obj instanceof CardBoardItem) {
                CardBoardItem cardBoardItem = (CardBoardItem) obj;
                if (Intrinsics.areEqual(this.id, cardBoardItem.id) && Intrinsics.areEqual((Object) this.title, (Object) cardBoardItem.title) && Intrinsics.areEqual((Object) this.content, (Object) cardBoardItem.content) && Intrinsics.areEqual(this.top, cardBoardItem.top) && Intrinsics.areEqual((Object) this.createdAt, (Object) cardBoardItem.createdAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 before each next field and
        // using 0 for nulls; int arithmetic wraps on overflow. Example with only id = 1 set: 1*31
        // = 31, then 961, 29791 and 923521, which is the result.
        Integer id = this.id;
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        String content = this.content;
        int hashCode3 = (hashCode2 + (content != null ? content.hashCode() : 0)) * 31;
        Boolean top = this.top;
        int hashCode4 = (hashCode3 + (top != null ? top.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        return hashCode4 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field in constructor order, with "null" for absent values.
        return "CardBoardItem(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", top=" + this.top + ", createdAt=" + this.createdAt + ")";
    }

    @Nullable
    public final String getContentValue() {
        return this.content;
    }

    @Nullable
    public final String getCreatedAtValue() {
        return this.createdAt;
    }

    @Nullable
    public final Integer getIdValue() {
        return this.id;
    }

    @Nullable
    public final String getTitleValue() {
        return this.title;
    }

    @Nullable
    public final Boolean getTopValue() {
        return this.top;
    }
}
