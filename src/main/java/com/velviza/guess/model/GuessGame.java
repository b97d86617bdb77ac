/*
 * Describes a game by an optional id, name and logo, which Gson maps from the keys "id", "name"
 * and "logo". The object acts as a value type. equals and hashCode cover all three fields. copy
 * always builds a new instance, and copy$default chooses each field from the source or from the
 * arguments by a bit mask. Setters change the instance in place, which changes its hash, so a game
 * used as a map key or set member should not be changed afterwards.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuessGame {

    @SerializedName("id")
    @Nullable
    private Integer id;

    @SerializedName("name")
    @Nullable
    private String name;

    @SerializedName("logo")
    @Nullable
    private String logo;

    public GuessGame(@Nullable Integer id, @Nullable String name, @Nullable String logo) {
        this.id = id;
        this.name = name;
        this.logo = logo;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public final Integer getId() {
        return id;
    }

    @Nullable
    public final String getLogo() {
        return logo;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    public final void setLogo(@Nullable String logo) {
        this.logo = logo;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static GuessGame copy$default(GuessGame source, Integer id, String name, String logo, int mask, Object unused) {
        // Bits are 1 id, 2 name and 4 logo. Example: mask 6 keeps source's name and logo and takes
        // the id argument. Mask 7 returns a new game equal to source. Mask 0 uses all three
        // arguments. The trailing Object parameter is never read.
        return source.copy((mask & 1) != 0 ? source.id : id, (mask & 2) != 0 ? source.name : name, (mask & 4) != 0 ? source.logo : logo);
    }

    @NotNull
    public final GuessGame copy(@Nullable Integer id, @Nullable String name, @Nullable String logo) {
        return new GuessGame(id, name, logo);
    }

    @Nullable
    public final Integer fetchId() {
        return id;
    }

    @Nullable
    public final String fetchName() {
        return name;
    }

    @Nullable
    public final String fetchLogo() {
        return logo;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof GuessGame) {
                GuessGame other = (GuessGame) o;
                // All three fields must match, with null equal only to null. Name and logo
                // comparisons are exact and case-sensitive.
                if (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual((Object) name, (Object) other.name) && Intrinsics.areEqual((Object) logo, (Object) other.logo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fold in the order id, name, logo with multiplier 31, where null counts as 0. Example: id
        // 5 with name and logo null gives 5 × 31 × 31 = 4805. All fields null gives 0.
        int result = id != null ? id.hashCode() : 0;
        result = result * 31 + (name != null ? name.hashCode() : 0);
        return result * 31 + (logo != null ? logo.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields appear as the text "null". So a missing name and a name literally equal to
        // "null" print the same.
        return "GuessGame(id=" + id + ", name=" + name + ", logo=" + logo + ")";
    }

}
