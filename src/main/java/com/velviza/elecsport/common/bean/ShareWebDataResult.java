/*
 * Wraps one nullable ShareWebData that Gson reads from the JSON key data, in the same shape as
 * ShareCallPhoneResult but with share data inside. Its copy, equality, hash and toString all pass
 * through to the inner object. Null data gives hash 0 and equals only another wrapper whose data
 * is null.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareWebDataResult {

	@SerializedName(value = "data")
	@Nullable
	private ShareWebData data;

	@Nullable
	public final ShareWebData getData() {
		return this.data;
	}

	public final void setData(@Nullable ShareWebData shareWebData) {
		this.data = shareWebData;
	}

	public ShareWebDataResult(@Nullable ShareWebData shareWebData) {
		this.data = shareWebData;
	}

	@Nullable
	public final ShareWebData component1() {
		return this.data;
	}

	@NotNull
	public final ShareWebDataResult copy(@Nullable ShareWebData shareWebData) {
		return new ShareWebDataResult(shareWebData);
	}

	/**
	 * A set bit 1 in i keeps the current data; with i = 0 the given shareWebData is used, even
	 * when it is null.
	 */
	public static ShareWebDataResult copy$default(ShareWebDataResult shareWebDataResult, ShareWebData shareWebData, int i, Object obj) {
		if ((i & 1) != 0) shareWebData = shareWebDataResult.data;
		return shareWebDataResult.copy(shareWebData);
	}

	@Override
	@NotNull
	public String toString() {
		return "ShareWebDataResult(data=" + this.data + ")";
	}

	public int hashCode() {
		ShareWebData shareWebData = this.data;
		if (shareWebData != null) {
			return shareWebData.hashCode();
		}
		return 0;
	}

	public boolean equals(@Nullable Object obj) {
		if (this != obj) {
			if (obj instanceof ShareWebDataResult) {
				if (Intrinsics.areEqual((Object) this.data, (Object) ((ShareWebDataResult) obj).data)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
}
