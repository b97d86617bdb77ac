/*
 * Maps a JSON object with id, editable and status into nullable, mutable fields, and the object
 * can also travel through Java serialization. The no-argument constructor yields an all-null
 * instance and the three-argument one sets every field. copy and copy$default derive new instances
 * from an existing one. equals, hashCode and toString each cover the three fields in the same
 * order.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyRecommendation implements Serializable {
    @SerializedName(value = "id")
    @Nullable
    private Long id;
    @SerializedName(value = "editable")
    @Nullable
    private Boolean editable;
    @SerializedName(value = "status")
    @Nullable
    private String status;

    public final void setId(@Nullable Long id) {
        this.id = id;
    }

    @Nullable
    public final Boolean getEditable() {
        return editable;
    }

    @Nullable
    public final Long getId() {
        return id;
    }

    @Nullable
    public final String getStatus() {
        return status;
    }

    public final void setEditable(@Nullable Boolean editable) {
        this.editable = editable;
    }

    public final void setStatus(@Nullable String status) {
        this.status = status;
    }

    @NotNull
    public final MyRecommendation copy(@Nullable Long id, @Nullable Boolean editable, @Nullable String status) {
        return new MyRecommendation(id, editable, status);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static MyRecommendation copy$default(MyRecommendation recommendation, Long id, Boolean editable, String status, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = recommendation.id;
        }

        if ((mask & 2) != 0) {
            editable = recommendation.editable;
        }

        if ((mask & 4) != 0) {
            status = recommendation.status;
        }

        return recommendation.copy(id, editable, status);
    }

    @Nullable
    public final Long component1() {
        return this.id;
    }

    @Nullable
    public final Boolean component2() {
        return this.editable;
    }

    @Nullable
    public final String component3() {
        return this.status;
    }

    public MyRecommendation(Long id, Boolean editable, String status) {
        this.id = id;
        this.editable = editable;
        this.status = status;
    }

    /**
     * Sets every field to null, the same state the three-argument constructor gives when called
     * with three nulls.
     */
    public MyRecommendation() {
        this.id = null;
        this.editable = null;
        this.status = null;
    }

    public int hashCode() {
        Long idValue = this.id;
        // Worked case: id 7, editable true and status null give 7*31 = 217, then (217+1231)*31 =
        // 44888, then 44888+0 = 44888, since Boolean.TRUE hashes to 1231.
        int hash1 = (idValue != null ? idValue.hashCode() : 0) * 31;
        Boolean editableValue = this.editable;
        int hash2 = (hash1 + (editableValue != null ? editableValue.hashCode() : 0)) * 31;
        String statusValue = this.status;
        return hash2 + (statusValue != null ? statusValue.hashCode() : 0);
    }

    public String toString() {
        return "MyRecommendation(id=" + this.id + ", editable=" + this.editable + ", status=" + this.status + ")";
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MyRecommendation) {
                MyRecommendation recommendation = (MyRecommendation)other;
                // editable is a Boolean object, so null and false are different values here, and
                // two instances that differ only in that way are not equal.
                if (Intrinsics.areEqual(this.id, recommendation.id) && Intrinsics.areEqual(this.editable, recommendation.editable) && Intrinsics.areEqual(this.status, recommendation.status)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
