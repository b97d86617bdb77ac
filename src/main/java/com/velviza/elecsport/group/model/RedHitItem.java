/*
 * Records whether one recommendation hit, pairing the id from the JSON key recommendation_id with
 * a Boolean from the key result. The class implements Serializable, so it can go through Java
 * serialization as well as Gson parsing. Both fields are boxed types, so a missing key leaves null
 * rather than 0 or false.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RedHitItem implements Serializable {
    @SerializedName("recommendation_id")
    @Nullable
    private Long recommendId;
    /**
     * A null result stays distinct from false: equals treats them as different, and hashCode adds
     * 0 for null but 1237 for false.
     */
    @SerializedName("result")
    @Nullable
    private Boolean result;

    public RedHitItem(@Nullable Long recommendId, @Nullable Boolean result) {
        this.recommendId = recommendId;
        this.result = result;
    }

    public final void setRecommendId(@Nullable Long recommendId) {
        this.recommendId = recommendId;
    }

    @Nullable
    public final Long getRecommendId() {
        return this.recommendId;
    }

    @Nullable
    public final Boolean getResult() {
        return this.result;
    }

    public final void setResult(@Nullable Boolean result) {
        this.result = result;
    }

    /**
     * Bit 1 of i keeps the current recommendId and bit 2 the current result. For instance, i = 2
     * with result = null copies the existing result instead of clearing it.
     */
    public static /* synthetic */ RedHitItem copy$default(RedHitItem redHitItem, Long recommendId, Boolean result, int i, Object obj) {
        if ((i & 1) != 0) {
            recommendId = redHitItem.recommendId;
        }
        if ((i & 2) != 0) {
            result = redHitItem.result;
        }
        return redHitItem.copy(recommendId, result);
    }

    @NotNull
    public final RedHitItem copy(@Nullable Long recommendId, @Nullable Boolean result) {
        return new RedHitItem(recommendId, result);
    }

    @Nullable
    public final Long component1() {
        return this.recommendId;
    }

    @Nullable
    public final Boolean component2() {
        return this.result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            return (obj instanceof RedHitItem) && Intrinsics.areEqual(this.recommendId, ((RedHitItem) obj).recommendId) && Intrinsics.areEqual(this.result, ((RedHitItem) obj).result);
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long recommendId = this.recommendId;
        // Long.hashCode folds the high and low 32 bits together. With recommendId = 5 and result =
        // true the hash is 5*31 + 1231 = 1386.
        int hashCode = ((recommendId != null ? recommendId.hashCode() : 0) * 31) + (this.result != null ? this.result.hashCode() : 0);
        return hashCode;
    }

    @Override
    @NotNull
    public String toString() {
        return "RedHitItem(recommendId=" + this.recommendId + ", result=" + this.result + ")";
    }
}
