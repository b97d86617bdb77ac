/*
 * Carries two nullable strings, shareUrl and title, that Gson reads from share_url and title;
 * ShareWebDataResult nests this object under data. Both fields can be changed after construction.
 * Equality, hashing and toString each use the pair in the order shareUrl, title.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareWebData {

	@SerializedName(value = "share_url")
	@Nullable
	private String shareUrl;

	@SerializedName(value = "title")
	@Nullable
	private String title;

	public final void setShareUrl(@Nullable String str) {
		this.shareUrl = str;
	}

	public final void setTitle(@Nullable String str) {
		this.title = str;
	}

	@Nullable
	public final String getShareUrl() {
		return this.shareUrl;
	}

	@Nullable
	public final String getTitle() {
		return this.title;
	}

	public ShareWebData(@Nullable String str, @Nullable String str2) {
		this.shareUrl = str;
		this.title = str2;
	}

	@Nullable
	public final String component1() {
		return this.shareUrl;
	}

	@Nullable
	public final String component2() {
		return this.title;
	}

	@NotNull
	public final ShareWebData copy(@Nullable String str, @Nullable String str2) {
		return new ShareWebData(str, str2);
	}

	/**
	 * Bit 1 of i keeps the current shareUrl and bit 2 keeps the current title in place of the
	 * arguments. With i = 3 the result is a copy equal to the source.
	 */
	public static ShareWebData copy$default(ShareWebData shareWebData, String str, String str2, int i, Object obj) {
		if ((i & 1) != 0) str = shareWebData.shareUrl;
		if ((i & 2) != 0) str2 = shareWebData.title;
		return shareWebData.copy(str, str2);
	}

	@Override
	@NotNull
	public String toString() {
		return "ShareWebData(shareUrl=" + this.shareUrl + ", title=" + this.title + ")";
	}

	public int hashCode() {
		String str = this.shareUrl;
		// Computes 31 * hash(shareUrl) + hash(title), with null counting as 0. An instance with
		// only a title therefore has the same hash as that title string.
		int hashCode = (str != null ? str.hashCode() : 0) * 31;
		String str2 = this.title;
		return hashCode + (str2 != null ? str2.hashCode() : 0);
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this != obj) {
			if (obj instanceof ShareWebData) {
				ShareWebData shareWebData = (ShareWebData) obj;
				if (Intrinsics.areEqual((Object) this.shareUrl, (Object) shareWebData.shareUrl)
						&& Intrinsics.areEqual((Object) this.title, (Object) shareWebData.title)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
}
