/*
 * Carries one news article's summary fields (id, title, description, cover image, source, author
 * and creation time) as Gson reads them from snake_case keys. All seven fields are nullable and
 * can be set independently through setters. copy and copy$default build a new item from chosen
 * fields, and equals and hashCode compare or fold all seven fields in declaration order. The type
 * is Serializable, and every field is an Integer or a String.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewsItem implements Serializable {
    /**
     * Boxed so that a missing id stays null; unboxing it without a check throws a
     * NullPointerException.
     */
    @SerializedName("id")
    @Nullable
    private Integer id;
    @SerializedName("title")
    @Nullable
    private String title;
    @SerializedName("description")
    @Nullable
    private String description;
    @SerializedName("cover_image")
    @Nullable
    private String coverImage;
    @SerializedName("source")
    @Nullable
    private String source;
    @SerializedName("author")
    @Nullable
    private String author;
    /**
     * Kept as the raw string from the response; no date parsing happens in this class.
     */
    @SerializedName("created_at")
    @Nullable
    private String createdAt;

    /**
     * Takes the seven values in field order and stores each one as given, with nothing trimmed or
     * defaulted.
     */
    public NewsItem(@Nullable Integer id, @Nullable String title, @Nullable String description,
                    @Nullable String converImg, @Nullable String source, @Nullable String author,
                    @Nullable String createdAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        // The converImg argument is stored in coverImage, the field that Gson maps to cover_image.
        this.coverImage = converImg;
        this.source = source;
        this.author = author;
        this.createdAt = createdAt;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setCoverImage(@Nullable String coverImage) {
        this.coverImage = coverImage;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setDescription(@Nullable String description) {
        this.description = description;
    }

    public final void setSource(@Nullable String source) {
        this.source = source;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public final String getAuthor() {
        return this.author;
    }

    @Nullable
    public final String getCoverImage() {
        return this.coverImage;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getSource() {
        return this.source;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final void setAuthor(@Nullable String author) {
        this.author = author;
    }

    // Arguments whose bit is set in mask are taken from the original.
    public static NewsItem copy$default(NewsItem original, Integer id,
                                        String title, String description, String coverImage,
                                        String source, String author, String createdAt,
                                        int mask, Object marker) {
        // Example: mask 2 | 64 = 66 keeps the original title and createdAt and takes id,
        // description, coverImage, source and author from the arguments, while mask 127 copies all
        // seven fields from the original.
        if ((mask & 1) != 0) {
            id = original.id;
        }

        if ((mask & 2) != 0) {
            title = original.title;
        }

        if ((mask & 4) != 0) {
            description = original.description;
        }

        if ((mask & 8) != 0) {
            coverImage = original.coverImage;
        }

        if ((mask & 16) != 0) {
            source = original.source;
        }

        if ((mask & 32) != 0) {
            author = original.author;
        }

        if ((mask & 64) != 0) {
            createdAt = original.createdAt;
        }

        return original.copy(id, title, description, coverImage, source, author, createdAt);
    }

    @NotNull
    public final NewsItem copy(@Nullable Integer id, @Nullable String title, @Nullable String description,
                               @Nullable String converImg, @Nullable String source, @Nullable String author,
                               @Nullable String createdAt) {
        // A new object is returned every time, even when each argument equals the current value,
        // so callers comparing results should use equals rather than ==.
        return new NewsItem(id, title, description, converImg, source, author, createdAt);
    }

    /**
     * Returns the same field as getId; the ...Value and ...Of getters below each mirror a plain
     * getter in the same way.
     */
    @Nullable
    public final Integer getIdValue() {
        return this.id;
    }

    @Nullable
    public final String getTitleValue() {
        return this.title;
    }

    @Nullable
    public final String getDescriptionValue() {
        return this.description;
    }

    @Nullable
    public final String getCoverImageValue() {
        return this.coverImage;
    }

    @Nullable
    public final String getSourceValue() {
        return this.source;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof NewsItem) {
                NewsItem that = (NewsItem) other;
                // Checks run in declaration order with null-safe equality, so two items whose
                // fields are all null are equal, and the first differing field ends the check.
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title)
                        && Intrinsics.areEqual(this.description, that.description)
                        && Intrinsics.areEqual(this.coverImage, that.coverImage)
                        && Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.author, that.author)
                        && Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Nullable
    public final String getAuthorOf() {
        return this.author;
    }

    @Nullable
    public final String getCreatedAtOf() {
        return this.createdAt;
    }


    @Override
    public int hashCode() {
        Integer number = this.id;
        int lastHash = 0;
        // left and right take turns as the running total and the next field hash. Each step
        // computes (total + fieldHash) * 31, with null fields adding 0.
        int left = (number != null ? number.hashCode() : 0) * 31;
        String text = this.title;
        int right;
        if (text != null) {
            right = text.hashCode();
        } else {
            right = 0;
        }

        right = (left + right) * 31;
        text = this.description;
        if (text != null) {
            left = text.hashCode();
        } else {
            left = 0;
        }

        right = (right + left) * 31;
        text = this.coverImage;
        if (text != null) {
            left = text.hashCode();
        } else {
            left = 0;
        }

        left = (right + left) * 31;
        String field = this.source;
        if (field != null) {
            right = field.hashCode();
        } else {
            right = 0;
        }

        right = (left + right) * 31;
        field = this.author;
        if (field != null) {
            left = field.hashCode();
        } else {
            left = 0;
        }

        left = (right + left) * 31;
        field = this.createdAt;
        if (field != null) {
            lastHash = field.hashCode();
        }

        // Example: id 2, title "a" and all other fields null give 62, then (62 + 97) * 31 = 4929,
        // then 152799, 4736769 and 146839839. Multiplying 146839839 by 31 overflows the int range
        // and wraps to 257067713, which is returned because createdAt adds 0.
        return left + lastHash;
    }

    @Override
    @NotNull
    public String toString() {
        // The text labels the cover image as converImg, matching the constructor parameter rather
        // than the field name.
        return "NewsItem(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", converImg=" + this.coverImage + ", source=" + this.source + ", author=" + this.author + ", createdAt=" + this.createdAt + ")";
    }
}
