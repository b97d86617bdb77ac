/*
 * Holds one topic record of six nullable fields that Gson fills from the JSON keys game_no, id,
 * type, value, key and name. Because the class is Serializable, Java serialization can also write
 * it out. Values go in through the constructor, copy or the setters. They come out through the
 * get...Value getters, getName or component1 to component6. Equality, hashing and toString all use
 * the six fields in the constructor's order: id, type, gameNo, key, value, name. Nothing is
 * validated, so any field may be null.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SeriesTopic implements Serializable {

	@SerializedName(value = "game_no")
	@Nullable
	private Integer gameNo;

	public final void setGameNo(@Nullable Integer num) {
		this.gameNo = num;
	}

	@SerializedName(value = "id")
	@Nullable
	private Integer id;

	public final void setId(@Nullable Integer num) {
		this.id = num;
	}

	@SerializedName(value = "type")
	@Nullable
	private String type;

	public final void setType(@Nullable String str) {
		this.type = str;
	}

	@SerializedName(value = "value")
	@Nullable
	private String value;

	public final void setValue(@Nullable String str) {
		this.value = str;
	}

	@Nullable
	public final Integer getGameNoValue() {
		return this.gameNo;
	}

	@Nullable
	public final Integer getIdValue() {
		return this.id;
	}

	@Nullable
	public final String getTypeValue() {
		return this.type;
	}

	@Nullable
	public final String getValueValue() {
		return this.value;
	}

	@SerializedName(value = "key")
	@Nullable
	private String key;

	public final void setKey(@Nullable String str) {
		this.key = str;
	}

	@Nullable
	public final String getKeyValue() {
		return this.key;
	}

	@SerializedName(value = "name")
	@Nullable
	private String name;

	public final void setName(@Nullable String str) {
		this.name = str;
	}

	@Nullable
	public final String getName() {
		return this.name;
	}

	/**
	 * Parameter order differs from the field declarations: num is id, str is type, num2 is gameNo,
	 * str2 is key, str3 is value and str4 is name. copy and component1 to component6 follow this
	 * same order.
	 */
	public SeriesTopic(@Nullable Integer num, @Nullable String str, @Nullable Integer num2, @Nullable String str2, @Nullable String str3, @Nullable String str4) {
		this.id = num;
		this.type = str;
		this.gameNo = num2;
		this.key = str2;
		this.value = str3;
		this.name = str4;
	}

	@Nullable
	public final Integer component1() {
		return this.id;
	}

	@Nullable
	public final String component2() {
		return this.type;
	}

	@Nullable
	public final Integer component3() {
		return this.gameNo;
	}

	@Nullable
	public final String component4() {
		return this.key;
	}

	@Nullable
	public final String component5() {
		return this.value;
	}

	@Nullable
	public final String component6() {
		return this.name;
	}

	@NotNull
	public final SeriesTopic copy(@Nullable Integer num, @Nullable String str, @Nullable Integer num2, @Nullable String str2, @Nullable String str3, @Nullable String str4) {
		return new SeriesTopic(num, str, num2, str2, str3, str4);
	}

	/**
	 * Each set bit of i swaps its argument for this object's current field before copy runs: 1 is
	 * id, 2 is type, 4 is gameNo, 8 is key, 16 is value and 32 is name. For example, i = 6 keeps
	 * type and gameNo and takes the other four from the arguments.
	 */
	public static SeriesTopic copy$default(SeriesTopic seriesTopic, Integer num, String str, Integer num2, String str2, String str3, String str4, int i, Object obj) {
		if ((i & 1) != 0) num = seriesTopic.id;
		if ((i & 2) != 0) str = seriesTopic.type;
		if ((i & 4) != 0) num2 = seriesTopic.gameNo;
		if ((i & 8) != 0) str2 = seriesTopic.key;
		if ((i & 16) != 0) str3 = seriesTopic.value;
		if ((i & 32) != 0) str4 = seriesTopic.name;
		return seriesTopic.copy(num, str, num2, str2, str3, str4);
	}

	@Override
	@NotNull
	public String toString() {
		return "SeriesTopic(id=" + this.id + ", type=" + this.type + ", gameNo=" + this.gameNo + ", key=" + this.key + ", value=" + this.value + ", name=" + this.name + ")";
	}

	public int hashCode() {
		// Folds the fields in constructor order as result * 31 + field hash, with a null field
		// counting as 0. With id = 1 and all else null, the result is 31^5 = 28629151; with all
		// fields null it is 0.
		int result = (this.id != null ? this.id.hashCode() : 0) * 31;
		String str = this.type;
		return ((((((((result + (str != null ? str.hashCode() : 0)) * 31) + (this.gameNo != null ? this.gameNo.hashCode() : 0)) * 31) + (this.key != null ? this.key.hashCode() : 0)) * 31) + (this.value != null ? this.value.hashCode() : 0)) * 31) + (this.name != null ? this.name.hashCode() : 0);
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this != obj) {
			if (obj instanceof SeriesTopic) {
				SeriesTopic seriesTopic = (SeriesTopic) obj;
				// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
				// instances with matching nulls compare equal.
				if (Intrinsics.areEqual(this.id, seriesTopic.id) && Intrinsics.areEqual(this.type, seriesTopic.type)
						&& Intrinsics.areEqual(this.gameNo, seriesTopic.gameNo) && Intrinsics.areEqual(this.key, seriesTopic.key)
						&& Intrinsics.areEqual(this.value, seriesTopic.value) && Intrinsics.areEqual(this.name, seriesTopic.name)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
}
