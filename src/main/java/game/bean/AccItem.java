/*
 * Holds an id and a time that Gson reads from the "id" and "time" JSON keys. Copying, equality,
 * hashing and printing are Kotlin data-class style and built from exactly these two fields.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccItem {
    @SerializedName("id")
    private String id;
    @SerializedName("time")
    private Integer time;

    public AccItem(String id, Integer time) {
        this.id = id;
        this.time = time;
    }

    public final void setId(String str) {
        this.id = str;
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getTime() {
        return this.time;
    }

    public final void setTime(Integer num) {
        this.time = num;
    }

    /**
     * Each set bit in i keeps the item's current value instead of the passed one: bit 1 keeps id
     * and bit 2 keeps time. For example, copy$default(a, "x", 0, 2, null) returns AccItem("x",
     * a.time).
     */
    public static AccItem copy$default(AccItem accItem, String str, Integer num, int i, Object obj) {
        if ((i & 1) != 0) {
            str = accItem.id;
        }
        if ((i & 2) != 0) {
            num = accItem.time;
        }
        return accItem.copy(str, num);
    }

    @NotNull
    public final AccItem copy(@Nullable String str, @Nullable Integer num) {
        return new AccItem(str, num);
    }

    @Nullable
    public final String getIdValue() {
        return this.id;
    }

    @Nullable
    public final Integer getTimeValue() {
        return this.time;
    }

    /**
     * Two items are equal when both id and time match. Intrinsics.areEqual makes each comparison
     * null-safe, so null equals only null.
     */
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof AccItem) {
                AccItem accItem = (AccItem) obj;
                if (!Intrinsics.areEqual(this.id, accItem.id) || !Intrinsics.areEqual(this.time, accItem.time)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 * hash(id) + hash(time), and a null field counts as 0. With id null and time
     * 5 this gives 0 * 31 + 5 = 5. It agrees with equals because it reads the same two fields.
     */
    public int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Integer num = this.time;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @NotNull
    public String toString() {
        return "AccItem(id=" + this.id + ", time=" + this.time + ")";
    }
}
