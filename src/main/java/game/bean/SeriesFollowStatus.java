/*
 * Pairs a series id with a nullable follow flag, which Gson reads from "id" and "is_follow", and
 * offers value equality over both fields and a mask-driven static copy.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SeriesFollowStatus {
    /**
     * This is a primitive long, so it is never null; an absent "id" leaves 0 when Gson builds the
     * object.
     */
    @SerializedName("id")
    private long seriesId;

    @SerializedName("is_follow")
    @Nullable
    private Boolean isFollow;

    public SeriesFollowStatus(long seriesId, @Nullable Boolean isFollow) {
        this.seriesId = seriesId;
        this.isFollow = isFollow;
    }

    public final void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }

    public final long getSeriesId() {
        return this.seriesId;
    }

    @Nullable
    public final Boolean getIsFollow() {
        return this.isFollow;
    }

    public final void setIsFollow(@Nullable Boolean isFollow) {
        this.isFollow = isFollow;
    }

    public static SeriesFollowStatus copy(SeriesFollowStatus source, long seriesId, Boolean isFollow, int mask, Object marker) {
        if ((mask & 1) != 0) seriesId = source.seriesId;
        if ((mask & 2) != 0) isFollow = source.isFollow;

        return source.copy(seriesId, isFollow);
    }

    public final long getSeriesIdValue() {
        return this.seriesId;
    }

    @NotNull
    public final SeriesFollowStatus copy(long seriesId, @Nullable Boolean isFollow) {
        return new SeriesFollowStatus(seriesId, isFollow);
    }

    @Nullable
    public final Boolean getIsFollowValue() {
        return this.isFollow;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof SeriesFollowStatus) {
                SeriesFollowStatus that = (SeriesFollowStatus) other;
                if (this.seriesId == that.seriesId && Intrinsics.areEqual(this.isFollow, that.isFollow)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.seriesId;
        // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves, as Long.hashCode
        // does. Example: id 4294967297 has both halves equal to 1, which gives 0.
        int idHash = (int) (id ^ id >>> 32);
        Boolean follow = this.isFollow;
        // A Boolean hashes to 1231 for true and 1237 for false; null adds 0.
        return idHash * 31 + (follow != null ? follow.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Labels the field as id, which matches the JSON key rather than the field name.
        return "SeriesFollowStatus(id=" + this.seriesId + ", isFollow=" + this.isFollow + ")";
    }
}
