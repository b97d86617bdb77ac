/*
 * Holds one label read from JSON by Gson: a nullable integer id, a name, and nested tag entries
 * read from the "children" key into a list of GuessLabelTag. Every field may be null and can be
 * replaced through setters. copy and copy$default build new labels field by field. equals and
 * hashCode cover all three fields, so two labels match only when their ids, names and tag lists
 * all match. The whole tree is Serializable because GuessLabelTag is Serializable too.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class GuessLabel implements Serializable {

    @SerializedName("id")
    @org.jetbrains.annotations.Nullable
    private Integer id;

    @SerializedName("name")
    @org.jetbrains.annotations.Nullable
    private String name;

    /**
     * Filled from the JSON key "children", not "tagList". It may be null, so callers must check it
     * before iterating.
     */
    @SerializedName("children")
    @org.jetbrains.annotations.Nullable
    private ArrayList<GuessLabelTag> tagList;

    public GuessLabel(@org.jetbrains.annotations.Nullable Integer id, @org.jetbrains.annotations.Nullable String name, @org.jetbrains.annotations.Nullable ArrayList<GuessLabelTag> tagList) {
        this.id = id;
        this.name = name;
        this.tagList = tagList;
    }

    public final void setId(@org.jetbrains.annotations.Nullable Integer id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer getId() {
        return this.id;
    }

    @org.jetbrains.annotations.Nullable
    public final ArrayList<GuessLabelTag> getTagList() {
        return this.tagList;
    }

    @org.jetbrains.annotations.Nullable
    public final String getName() {
        return this.name;
    }

    public final void setName(@org.jetbrains.annotations.Nullable String name) {
        this.name = name;
    }

    public final void setTagList(@org.jetbrains.annotations.Nullable ArrayList<GuessLabelTag> tagList) {
        this.tagList = tagList;
    }

    /**
     * Each set bit in mask replaces the matching argument with this label's current value: bit 1
     * id, bit 2 name, bit 4 tagList. For example, mask 5 keeps id and tagList and takes name from
     * the argument.
     */
    public static GuessLabel copy$default(GuessLabel guessLabel, Integer id, String name, ArrayList tagList, int mask, Object obj) {
        if ((mask & 1) != 0) {
            id = guessLabel.id;
        }
        if ((mask & 2) != 0) {
            name = guessLabel.name;
        }
        if ((mask & 4) != 0) {
            tagList = guessLabel.tagList;
        }
        return guessLabel.copy(id, name, tagList);
    }

    @org.jetbrains.annotations.NotNull
    public final GuessLabel copy(@org.jetbrains.annotations.Nullable Integer id, @org.jetbrains.annotations.Nullable String name, @org.jetbrains.annotations.Nullable ArrayList<GuessLabelTag> tagList) {
        // The copy is shallow: the new label holds the same ArrayList reference, so adding a tag
        // through one object's getTagList changes the other's list.
        return new GuessLabel(id, name, tagList);
    }

    @org.jetbrains.annotations.Nullable
    public final Integer component1() {
        return this.id;
    }

    @org.jetbrains.annotations.Nullable
    public final String component2() {
        return this.name;
    }

    @org.jetbrains.annotations.Nullable
    public final ArrayList<GuessLabelTag> component3() {
        return this.tagList;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this != obj) {
            // areEqual treats two nulls as equal. The lists compare element by element through
            // GuessLabelTag.equals.
            return (obj instanceof GuessLabel) && Intrinsics.areEqual(this.id, ((GuessLabel) obj).id) && Intrinsics.areEqual(this.name, ((GuessLabel) obj).name) && Intrinsics.areEqual(this.tagList, ((GuessLabel) obj).tagList);
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int tagListHash = 0;
        // The result is (idHash*31 + nameHash)*31 + listHash, with null fields counting as 0. For
        // example, id 2 with the other fields null gives (2*31)*31 = 1922.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        ArrayList<GuessLabelTag> tagList = this.tagList;
        if (tagList != null) {
            tagListHash = tagList.hashCode();
        }
        return nameHash + tagListHash;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "GuessLabel(id=" + this.id + ", name=" + this.name + ", tagList=" + this.tagList + ")";
    }
}
