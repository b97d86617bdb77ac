/*
 * Wraps a single nullable WebCallPhoneData that Gson reads from the JSON key data, so the phone
 * field sits one level down in the payload. Equality, hashing and toString all defer to that inner
 * object, which in turn compares by its phone string. A wrapper with null data equals only another
 * wrapper whose data is null.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareCallPhoneResult {

	@SerializedName(value = "data")
	@Nullable
	private WebCallPhoneData data;

	@Nullable
	public final WebCallPhoneData getData() {
		return this.data;
	}

	public final void setData(@Nullable WebCallPhoneData webCallPhoneData) {
		this.data = webCallPhoneData;
	}

	public ShareCallPhoneResult(@Nullable WebCallPhoneData webCallPhoneData) {
		this.data = webCallPhoneData;
	}

	@Nullable
	public final WebCallPhoneData component1() {
		return this.data;
	}

	@NotNull
	public final ShareCallPhoneResult copy(@Nullable WebCallPhoneData webCallPhoneData) {
		return new ShareCallPhoneResult(webCallPhoneData);
	}

	/**
	 * Bit 1 of i keeps the current data rather than the argument; other bits have no effect.
	 */
	public static ShareCallPhoneResult copy$default(ShareCallPhoneResult shareCallPhoneResult, WebCallPhoneData webCallPhoneData, int i, Object obj) {
		if ((i & 1) != 0) webCallPhoneData = shareCallPhoneResult.data;
		return shareCallPhoneResult.copy(webCallPhoneData);
	}

	@Override
	@NotNull
	public String toString() {
		return "ShareCallPhoneResult(data=" + this.data + ")";
	}

	/**
	 * Returns the inner object's hash unchanged, or 0 when data is null, so a wrapper and its
	 * content hash alike.
	 */
	public int hashCode() {
		WebCallPhoneData webCallPhoneData = this.data;
		if (webCallPhoneData != null) {
			return webCallPhoneData.hashCode();
		}
		return 0;
	}

	public boolean equals(@Nullable Object obj) {
		if (this != obj) {
			if (obj instanceof ShareCallPhoneResult) {
				if (Intrinsics.areEqual((Object) this.data, (Object) ((ShareCallPhoneResult) obj).data)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
}
