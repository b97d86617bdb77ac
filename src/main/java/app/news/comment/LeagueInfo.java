/*
 * Holds a nullable id, name and status from JSON keys of the same names, with value equality,
 * hashing, positional accessors and copying. Every field is a boxed or reference type, so any of
 * them may be null, and unboxing id or status to int throws NullPointerException when it is. The
 * componentN methods and both copy methods use the order id, name, status.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LeagueInfo {

    @Nullable
    @SerializedName(value = "id")
    private Integer id;

    @Nullable
    @SerializedName(value = "name")
    private String name;

    @Nullable
    @SerializedName(value = "status")
    private Integer status;

    public LeagueInfo(@Nullable Integer id, @Nullable String name, @Nullable Integer status) {
        this.id = id;
        this.name = name;
        this.status = status;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final void setStatus(@Nullable Integer status) {
        this.status = status;
    }

    @NotNull
    public final LeagueInfo copy(@Nullable Integer id, @Nullable String name, @Nullable Integer status) {
        return new LeagueInfo(id, name, status);
    }

    // Every argument whose bit is set in mask is taken from source instead.
    public static LeagueInfo copy$default(LeagueInfo source, Integer id, String name, Integer status, int mask, Object marker) {
        // Example: mask 5 sets bits 1 and 4, so id and status come from source while name comes
        // from the argument, even when that argument is null.
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            name = source.name;
        }

        if ((mask & 4) != 0) {
            status = source.status;
        }

        return source.copy(id, name, status);
    }

    @Nullable
    public final Integer component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.name;
    }

    @Nullable
    public final Integer component3() {
        return this.status;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof LeagueInfo) {
                LeagueInfo that = (LeagueInfo)other;
                // Fields are compared in declaration order and the first mismatch ends the check;
                // a null field matches only null.
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.status, that.status)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Example: id 1, name null, status 2 gives 1, then 1 * 31 + 0 = 31, then 31 * 31 + 2 =
        // 963; int arithmetic wraps silently if it overflows.
        int result = this.id != null ? this.id.hashCode() : 0;
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + (this.status != null ? this.status.hashCode() : 0);
        return result;
    }

    @NotNull
    public String toString() {
        // Produces text such as IrLeague(id=1, name=null, curStatus=2); the status value is
        // printed under the label curStatus.
        return "IrLeague(id=" + this.id + ", name=" + this.name + ", curStatus=" + this.status + ")";
    }
}
