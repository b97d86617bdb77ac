/*
 * Holds a short user profile as Gson maps it from JSON: a Long id plus name, avatar and
 * personal_words text, each nullable so that missing keys stay null. Setters change fields in
 * place, get* and read* return the same values, copy and copy$default make new instances, and
 * equals and hashCode compare all four fields.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendUser {

    @SerializedName("id")
    @Nullable
    private Long id;

    @SerializedName("name")
    @Nullable
    private String name;

    /**
     * Stored exactly as the JSON string arrives; nothing here checks its form.
     */
    @SerializedName("avatar")
    @Nullable
    private String avatar;

    @SerializedName("personal_words")
    @Nullable
    private String personalWords;

    /**
     * Argument order is id, name, avatar, personalWords; the three String parameters can be
     * swapped without a compile error.
     */
    public RecommendUser(@Nullable Long l, @Nullable String str, @Nullable String str2, @Nullable String str3) {
        this.id = l;
        this.name = str;
        this.avatar = str2;
        this.personalWords = str3;
    }

    public final void setId(@Nullable Long l) {
        this.id = l;
    }

    public final void setName(@Nullable String str) {
        this.name = str;
    }

    public final void setPersonalWords(@Nullable String str) {
        this.personalWords = str;
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getPersonalWords() {
        return this.personalWords;
    }

    public final void setAvatar(@Nullable String str) {
        this.avatar = str;
    }

    /**
     * Bits of i keep fields from recommendUser: 1 id, 2 name, 4 avatar, 8 personalWords. Example:
     * i = 6 keeps name and avatar and takes id and personalWords from the arguments.
     */
    public static RecommendUser copy$default(RecommendUser recommendUser, Long l, String str, String str2, String str3, int i, Object obj) {
        return recommendUser.copy((i & 1) != 0 ? recommendUser.id : l, (i & 2) != 0 ? recommendUser.name : str, (i & 4) != 0 ? recommendUser.avatar : str2, (i & 8) != 0 ? recommendUser.personalWords : str3);
    }

    @NotNull
    public final RecommendUser copy(@Nullable Long l, @Nullable String str, @Nullable String str2, @Nullable String str3) {
        return new RecommendUser(l, str, str2, str3);
    }

    @Nullable
    public final Long readId() {
        return this.id;
    }

    @Nullable
    public final String readName() {
        return this.name;
    }

    @Nullable
    public final String readAvatar() {
        return this.avatar;
    }

    @Nullable
    public final String readPersonalWords() {
        return this.personalWords;
    }

    /**
     * Two nulls count as equal, and id is compared as a Long value, not by reference.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendUser)) {
            return false;
        }
        RecommendUser recommendUser = (RecommendUser) obj;
        return Intrinsics.areEqual(this.id, recommendUser.id) && Intrinsics.areEqual((Object) this.name, (Object) recommendUser.name) && Intrinsics.areEqual((Object) this.avatar, (Object) recommendUser.avatar) && Intrinsics.areEqual((Object) this.personalWords, (Object) recommendUser.personalWords);
    }

    /**
     * Base-31 fold with null adding 0: for id = 1 and every other field null, the steps give 31,
     * 961 and 29791, which is the result.
     */
    @Override
    public int hashCode() {
        Long l = this.id;
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.avatar;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.personalWords;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "RecommendUser(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ", personalWords=" + this.personalWords + ")";
    }
}
