/*
 * Holds a team's name and numeric id, filled from the JSON keys "name" and "id" by Gson or built
 * through the constructor. Both fields are nullable and can be changed through the setters.
 * equals, hashCode and toString all read the same two fields, so an instance changed after being
 * put in a hash-based collection may no longer be found there.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * BP 阵营简略信息
 */
public final class BpTeamInfo {
    /**
     * 队伍名
     */
    @SerializedName("name")
    @Nullable
    private String name;
    /**
     * 队伍id
     */
    @SerializedName("id")
    @Nullable
    private Integer id;

    public final void setName(@Nullable String str) {
        this.name = str;
    }

    public final void setId(@Nullable Integer num) {
        this.id = num;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    public BpTeamInfo(@Nullable String str, @Nullable Integer num) {
        this.name = str;
        this.id = num;
    }

    /**
     * mask 中置位的参数改用当前对象的值
     */
    public static BpTeamInfo copy$default(BpTeamInfo info, String str, Integer num, int mask, Object unused) {
        // Bit 1 keeps this object's name and bit 2 keeps its id; a clear bit takes the passed
        // argument instead. For example, mask 2 with str "A" gives a copy named "A" with the old
        // id, and mask 3 gives a plain duplicate.
        return info.copy((mask & 1) != 0 ? info.name : str, (mask & 2) != 0 ? info.id : num);
    }

    @NotNull
    public final BpTeamInfo copy(@Nullable String str, @Nullable Integer num) {
        return new BpTeamInfo(str, num);
    }

    @Nullable
    public final String component1() {
        return this.name;
    }

    @Nullable
    public final Integer component2() {
        return this.id;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof BpTeamInfo) {
                BpTeamInfo other = (BpTeamInfo) o;
                if (Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.id, other.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // A null field adds 0. Example: name null and id 5 gives 0 * 31 + 5 = 5, since an Integer
        // hashes to its own value.
        int hash = (str != null ? str.hashCode() : 0) * 31;
        Integer num = this.id;
        return hash + (num != null ? num.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "BpTeamInfo(name=" + this.name + ", id=" + this.id + ")";
    }
}
