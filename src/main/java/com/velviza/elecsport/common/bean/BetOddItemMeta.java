/*
 * Nullable name and topic type attached to a bet option, read by Gson. It follows the same
 * data-class pattern as the item that holds it, with equality, hashing and copies over both
 * fields.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BetOddItemMeta implements Serializable {
  @SerializedName("name")
  @Nullable
  private String name;
  @SerializedName("topic_type")
  @Nullable
  private String topicType;

  @Nullable
  public final String getName() {
    return this.name;
  }

  public final void setName(@Nullable String name) {
    this.name = name;
  }

  @Nullable
  public final String getTopicType() {
    return this.topicType;
  }

  public final void setTopicType(@Nullable String topicType) {
    this.topicType = topicType;
  }

  public BetOddItemMeta(@Nullable String name, @Nullable String topicType) {
    this.name = name;
    this.topicType = topicType;
  }

  @Nullable
  public final String component1() {
    return this.name;
  }

  @Nullable
  public final String component2() {
    return this.topicType;
  }

  @NotNull
  public final BetOddItemMeta copy(@Nullable String name, @Nullable String topicType) {
    return new BetOddItemMeta(name, topicType);
  }

  // Each set bit in mask keeps the source meta's value for that argument
  public static BetOddItemMeta copy$default(BetOddItemMeta source, String name, String topicType, int mask, Object unused) {
    // A mask of 1 keeps the source name and 2 keeps the source topic type. A mask of 3 keeps both
    // and so returns an equal copy.
    if ((mask & 1) != 0) {
      name = source.name;
    }

    if ((mask & 2) != 0) {
      topicType = source.topicType;
    }

    return source.copy(name, topicType);
  }

  public String toString() {
    // Prints under the label BetOptionsOddItemMeta.
    return "BetOptionsOddItemMeta(name=" + this.name + ", topicType=" + this.topicType + ")";
  }

  public int hashCode() {
    // Multiplies the name's hash by 31 and adds the topic type's hash, using 0 for null, so a meta
    // with both fields null hashes to 0.
    int fieldHash = this.name != null ? this.name.hashCode() : 0;
    int first = fieldHash * 31;
    fieldHash = this.topicType != null ? this.topicType.hashCode() : 0;
    int result = first + fieldHash;
    return result;
  }

  public boolean equals(@Nullable Object other) {
    // Identity returns true at once. Otherwise both fields must match, with two nulls counting as
    // equal.
    if (this != other) {
      if (other instanceof BetOddItemMeta) {
        BetOddItemMeta meta = (BetOddItemMeta)other;
        if (Intrinsics.areEqual(this.name, meta.name) && Intrinsics.areEqual(this.topicType, meta.topicType)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
