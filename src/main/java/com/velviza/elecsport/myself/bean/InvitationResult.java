/*
 * Wraps one invitation response: the list under JSON key invitations and the InvitationMeta under
 * meta, both nullable and set by Gson or the constructor. Equality and hashing defer to ArrayList
 * and InvitationMeta. Two results therefore match when their lists hold equal items in the same
 * order and their meta fields agree.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvitationResult {

    /**
     * Stores the caller's list reference as is, and getDataList returns that same reference, so
     * edits through it change this result.
     */
    @SerializedName("invitations")
    @Nullable
    private ArrayList<InvitationItem> dataList;

    @SerializedName("meta")
    @Nullable
    private InvitationMeta meta;

    public InvitationResult(@Nullable ArrayList<InvitationItem> dataList, @Nullable InvitationMeta invitationMeta) {
        this.dataList = dataList;
        this.meta = invitationMeta;
    }

    public final void setDataList(@Nullable ArrayList<InvitationItem> arrayList) {
        this.dataList = arrayList;
    }

    @Nullable
    public final ArrayList<InvitationItem> getDataList() {
        return this.dataList;
    }

    @Nullable
    public final InvitationMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@Nullable InvitationMeta invitationMeta) {
        this.meta = invitationMeta;
    }

    @Nullable
    public final ArrayList<InvitationItem> component1() {
        return this.dataList;
    }

    @Nullable
    public final InvitationMeta component2() {
        return this.meta;
    }

    @NotNull
    public final InvitationResult copy(@Nullable ArrayList<InvitationItem> arrayList, @Nullable InvitationMeta invitationMeta) {
        return new InvitationResult(arrayList, invitationMeta);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InvitationResult) {
            InvitationResult invitationResult = (InvitationResult) other;
            return Intrinsics.areEqual(this.dataList, invitationResult.dataList) && Intrinsics.areEqual(this.meta, invitationResult.meta);
        }
        return false;
    }

    /**
     * Combines the list hash times 31 plus the meta hash, with null as 0. An empty list hashes to
     * 1 under the List rule, so an empty list with null meta gives 31.
     */
    public int hashCode() {
        ArrayList<InvitationItem> dataList = this.dataList;
        int hashCode = (dataList == null ? 0 : dataList.hashCode()) * 31;
        InvitationMeta invitationMeta = this.meta;
        return hashCode + (invitationMeta != null ? invitationMeta.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InvitationResult(dataList=");
        builder.append(this.dataList);
        builder.append(", meta=");
        builder.append(this.meta);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Bit 1 keeps this result's list and bit 2 its meta. Mask 3 yields a result that shares both
     * references with the receiver. The last parameter is ignored.
     */
    public static InvitationResult copy$default(InvitationResult invitationResult, ArrayList arrayList, InvitationMeta invitationMeta, int mask, Object obj) {
        if ((mask & 1) != 0) {
            arrayList = invitationResult.dataList;
        }
        if ((mask & 2) != 0) {
            invitationMeta = invitationResult.meta;
        }
        return invitationResult.copy(arrayList, invitationMeta);
    }
}
