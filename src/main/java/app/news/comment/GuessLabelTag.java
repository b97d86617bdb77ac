/*
 * Holds one tag of a GuessLabel, read by Gson from the "id" and "name" JSON keys; both fields are
 * nullable and settable. Equality and hashing use both fields. copy$default takes from the source
 * tag the fields its mask marks, then builds a new tag.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class GuessLabelTag implements Serializable {

    @SerializedName("id")
    @org.jetbrains.annotations.Nullable
    private Integer id;

    @SerializedName("name")
    @org.jetbrains.annotations.Nullable
    private String name;

    public GuessLabelTag(@org.jetbrains.annotations.Nullable Integer id, @org.jetbrains.annotations.Nullable String name) {
        this.id = id;
        this.name = name;
    }

    public final void setId(@org.jetbrains.annotations.Nullable Integer id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer getId() {
        return this.id;
    }

    @org.jetbrains.annotations.Nullable
    public final String getName() {
        return this.name;
    }

    public final void setName(@org.jetbrains.annotations.Nullable String name) {
        this.name = name;
    }

    /**
     * Mask bit 1 keeps this tag's id and bit 2 keeps its name. Mask 3 yields a field-for-field
     * duplicate whatever arguments are passed.
     */
    public static GuessLabelTag copy$default(GuessLabelTag guessLabelTag, Integer id, String name, int mask, Object obj) {
        if ((mask & 1) != 0) {
            id = guessLabelTag.id;
        }
        if ((mask & 2) != 0) {
            name = guessLabelTag.name;
        }
        return guessLabelTag.copy(id, name);
    }

    @org.jetbrains.annotations.NotNull
    public final GuessLabelTag copy(@org.jetbrains.annotations.Nullable Integer id, @org.jetbrains.annotations.Nullable String name) {
        return new GuessLabelTag(id, name);
    }

    @org.jetbrains.annotations.Nullable
    public final Integer component1() {
        return this.id;
    }

    @org.jetbrains.annotations.Nullable
    public final String component2() {
        return this.name;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this != obj) {
            // Two tags are equal only when both id and name match, and null matches only null.
            return (obj instanceof GuessLabelTag) && Intrinsics.areEqual(this.id, ((GuessLabelTag) obj).id) && Intrinsics.areEqual(this.name, ((GuessLabelTag) obj).name);
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int nameHash = 0;
        // The result is idHash*31 + nameHash, with null as 0. For example, id 1 and name null
        // gives 31.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return idHash + nameHash;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "GuessLabelTag(id=" + this.id + ", name=" + this.name + ")";
    }
}
