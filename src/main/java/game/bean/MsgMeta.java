/*
 * Extends the shared paging metadata with one nullable field, the last message id from the JSON
 * key last_id. Equality, hashing and printing consider only lastId and never call the superclass
 * versions. As a result, two metas with the same lastId are equal whatever PageMeta holds.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import com.velviza.commonbase.net.bean.PageMeta;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MsgMeta extends PageMeta {
    /**
     * 最后一条消息ID
     */
    @SerializedName("last_id")
    @Nullable
    private Integer lastId;

    @Nullable
    public final Integer getLastId() {
        return this.lastId;
    }

    public final void setLastId(@Nullable Integer num) {
        this.lastId = num;
    }

    /**
     * The superclass is built through its no-argument constructor, so any inherited fields start
     * at their defaults. copy also goes through this constructor and therefore does not carry
     * inherited values over.
     */
    public MsgMeta(@Nullable Integer num) {
        this.lastId = num;
    }

    /**
     * mask 中置位的参数改用当前对象的值
     */
    public static MsgMeta copy$default(MsgMeta meta, Integer num, int mask, Object unused) {
        return meta.copy((mask & 1) != 0 ? meta.lastId : num);
    }

    @NotNull
    public final MsgMeta copy(@Nullable Integer num) {
        return new MsgMeta(num);
    }

    @Nullable
    public final Integer component1() {
        return this.lastId;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof MsgMeta) {
                MsgMeta other = (MsgMeta) o;
                if (Intrinsics.areEqual(this.lastId, other.lastId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.lastId;
        return num != null ? num.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "MsgMeta(lastId=" + this.lastId + ")";
    }
}
