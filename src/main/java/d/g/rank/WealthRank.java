/*
 * Holds one row of a wealth ranking as read by Gson: id, name, wealth, avatar and phone, all
 * nullable and mutable. wealth is a string, so comparing two values as numbers means parsing them
 * first. getDisplayName derives the label to show from name and phone. copy$default, copy, equals,
 * hashCode and toString each cover all five fields.
 */
package d.g.rank;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class WealthRank {

    @SerializedName("id")
    @org.jetbrains.annotations.Nullable
    private Integer id;

    @SerializedName("name")
    @org.jetbrains.annotations.Nullable
    private String name;

    /**
     * Kept as the text the JSON supplies. String order differs from numeric order; for example,
     * "9" sorts after "10".
     */
    @SerializedName("wealth")
    @org.jetbrains.annotations.Nullable
    private String wealth;

    @SerializedName("avatar")
    @org.jetbrains.annotations.Nullable
    private String avatar;

    @SerializedName("phone")
    @org.jetbrains.annotations.Nullable
    private String phone;

    /**
     * Stores the arguments as given, with no checks. An all-null row is valid and displays as an
     * empty name.
     */
    public WealthRank(@org.jetbrains.annotations.Nullable Integer id, @org.jetbrains.annotations.Nullable String name, @org.jetbrains.annotations.Nullable String wealth, @org.jetbrains.annotations.Nullable String avatar, @org.jetbrains.annotations.Nullable String phone) {
        this.id = id;
        this.name = name;
        this.wealth = wealth;
        this.avatar = avatar;
        this.phone = phone;
    }

    public final void setId(@org.jetbrains.annotations.Nullable Integer id) {
        this.id = id;
    }

    public final void setName(@org.jetbrains.annotations.Nullable String name) {
        this.name = name;
    }

    public final void setPhone(@org.jetbrains.annotations.Nullable String phone) {
        this.phone = phone;
    }

    public final void setWealth(@org.jetbrains.annotations.Nullable String wealth) {
        this.wealth = wealth;
    }

    @org.jetbrains.annotations.Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer getId() {
        return this.id;
    }

    @org.jetbrains.annotations.Nullable
    public final String getName() {
        return this.name;
    }

    @org.jetbrains.annotations.Nullable
    public final String getPhone() {
        return this.phone;
    }

    // Prefers the name, falls back to the phone number, else an empty string.
    @org.jetbrains.annotations.NotNull
    public final String getDisplayName() {
        // Each field is read once for the emptiness test and again for the return, and the second
        // read is null-checked too, so the result is never null even if the field changes between
        // reads. For example, name null and phone "555" returns "555", and both null returns the
        // empty string.
        String name = this.name;
        if (!(name == null || name.length() == 0)) {
            String currentName = this.name;
            return currentName == null ? "" : currentName;
        }
        String phone = this.phone;
        if (!(phone == null || phone.length() == 0)) {
            String currentPhone = this.phone;
            return currentPhone == null ? "" : currentPhone;
        }
        return "";
    }

    @org.jetbrains.annotations.Nullable
    public final String getWealth() {
        return this.wealth;
    }

    public final void setAvatar(@org.jetbrains.annotations.Nullable String avatar) {
        this.avatar = avatar;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep id, name, wealth, avatar and phone from this row. For
     * example, mask 24 keeps avatar and phone and takes the other three from the arguments.
     */
    public static WealthRank copy$default(WealthRank wealthRank, Integer id, String name, String wealth, String avatar, String phone, int mask, Object obj) {
        if ((mask & 1) != 0) {
            id = wealthRank.id;
        }
        if ((mask & 2) != 0) {
            name = wealthRank.name;
        }
        if ((mask & 4) != 0) {
            wealth = wealthRank.wealth;
        }
        if ((mask & 8) != 0) {
            avatar = wealthRank.avatar;
        }
        if ((mask & 16) != 0) {
            phone = wealthRank.phone;
        }
        return wealthRank.copy(id, name, wealth, avatar, phone);
    }

    @org.jetbrains.annotations.NotNull
    public final WealthRank copy(@org.jetbrains.annotations.Nullable Integer id, @org.jetbrains.annotations.Nullable String name, @org.jetbrains.annotations.Nullable String wealth, @org.jetbrains.annotations.Nullable String avatar, @org.jetbrains.annotations.Nullable String phone) {
        return new WealthRank(id, name, wealth, avatar, phone);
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
    public final String component3() {
        return this.wealth;
    }

    @org.jetbrains.annotations.Nullable
    public final String component4() {
        return this.avatar;
    }

    @org.jetbrains.annotations.Nullable
    public final String component5() {
        return this.phone;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this != obj) {
            // Rows are equal only when all five fields match, with null matching null, so rows
            // that differ only in phone are unequal.
            return (obj instanceof WealthRank) && Intrinsics.areEqual(this.id, ((WealthRank) obj).id) && Intrinsics.areEqual(this.name, ((WealthRank) obj).name) && Intrinsics.areEqual(this.wealth, ((WealthRank) obj).wealth) && Intrinsics.areEqual(this.avatar, ((WealthRank) obj).avatar) && Intrinsics.areEqual(this.phone, ((WealthRank) obj).phone);
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int phoneHash = 0;
        // Folds the five field hashes left to right, multiplying by 31 before each addition, with
        // nulls as 0 and int overflow wrapping silently. For example, id 1 with all else null
        // gives 31^4 = 923521.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String wealth = this.wealth;
        int wealthHash = (nameHash + (wealth == null ? 0 : wealth.hashCode())) * 31;
        String avatar = this.avatar;
        int avatarHash = (wealthHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String phone = this.phone;
        if (phone != null) {
            phoneHash = phone.hashCode();
        }
        return avatarHash + phoneHash;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        Integer id = this.id;
        String name = this.name;
        String wealth = this.wealth;
        String avatar = this.avatar;
        String phone = this.phone;
        // The text includes every field, phone among them, and prints null fields as null.
        return "WealthRank(id=" + id + ", name=" + name + ", wealth=" + wealth + ", avatar=" + avatar + ", phone=" + phone + ")";
    }
}
