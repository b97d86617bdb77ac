/*
 * Holds one nullable phone string that Gson reads from the JSON key phone; ShareCallPhoneResult
 * nests it under data. It is compared, hashed and printed solely by that string.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebCallPhoneData {

	@SerializedName(value = "phone")
	@Nullable
	private String phone;

	public final void setPhone(@Nullable String str) {
		this.phone = str;
	}

	@Nullable
	public final String getPhone() {
		return this.phone;
	}

	public WebCallPhoneData(@Nullable String str) {
		this.phone = str;
	}

	@Nullable
	public final String component1() {
		return this.phone;
	}

	@NotNull
	public final WebCallPhoneData copy(@Nullable String str) {
		return new WebCallPhoneData(str);
	}

	public static WebCallPhoneData copy$default(WebCallPhoneData webCallPhoneData, String str, int i, Object obj) {
		// Bit 1 of i keeps the current phone instead of str.
		if ((i & 1) != 0) str = webCallPhoneData.phone;
		return webCallPhoneData.copy(str);
	}

	@Override
	@NotNull
	public String toString() {
		return "WebCallPhoneData(phone=" + this.phone + ")";
	}

	/**
	 * Equals the phone string's hash, or 0 when phone is null, so a ShareCallPhoneResult wrapping
	 * this object hashes to the same number.
	 */
	public int hashCode() {
		String str = this.phone;
		if (str != null) {
			return str.hashCode();
		}
		return 0;
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this != obj) {
			if (obj instanceof WebCallPhoneData) {
				if (Intrinsics.areEqual((Object) this.phone, (Object) ((WebCallPhoneData) obj).phone)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
}
