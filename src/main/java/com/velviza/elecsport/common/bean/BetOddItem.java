/*
 * Holds one bettable option read by Gson: its id, topic, rw id, position, per-bet profit limit,
 * odds, and a meta object with name and topic type, each of them nullable. It follows the Kotlin
 * data-class pattern: componentN accessors in constructor order, copy and copy$default for
 * modified copies, and equals, hashCode and toString built from those seven properties. flag and
 * selected lie outside that set. So two items that differ only in selection compare equal and hash
 * alike, and copies start with flag null and selected false.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BetOddItem implements Serializable {
  @SerializedName("id")
  @Nullable
  private Integer optionId;
  @SerializedName("bet_topic_id")
  @Nullable
  private Long betTopicId;
  @SerializedName("rw_id")
  @Nullable
  private Long rwId;
  @SerializedName("sequence")
  @Nullable
  private Integer sequence;
  @SerializedName("user_single_bet_profit_limit")
  @Nullable
  private Double userSingleBetProfitLimit;
  @SerializedName("odd")
  @Nullable
  private Double odd;
  @SerializedName("meta")
  @Nullable
  private BetOddItemMeta meta;
  /**
   * Has no SerializedName, so Gson fills flag from a key of the same name when one is present.
   */
  @Nullable
  private Boolean flag;
  /**
   * Selection state kept outside equals and hashCode; Gson would still read a selected key if the
   * JSON had one.
   */
  private boolean selected;

  @NotNull
  public final String getMetaName() {
    BetOddItemMeta meta = this.meta;
    if (meta != null) {
      String name = meta.getName();
      if (name != null) {
        return name;
      }
    }

    return "";
  }

  @Nullable
  public final Integer getOptionId() {
    return this.optionId;
  }

  public final void setOptionId(@Nullable Integer optionId) {
    this.optionId = optionId;
  }

  @Nullable
  public final Long getBetTopicId() {
    return this.betTopicId;
  }

  public final void setBetTopicId(@Nullable Long betTopicId) {
    this.betTopicId = betTopicId;
  }

  @Nullable
  public final Long getRwId() {
    return this.rwId;
  }

  public final void setRwId(@Nullable Long rwId) {
    this.rwId = rwId;
  }

  @Nullable
  public final Integer getSequence() {
    return this.sequence;
  }

  public final void setSequence(@Nullable Integer sequence) {
    this.sequence = sequence;
  }

  @Nullable
  public final Double getUserSingleBetProfitLimit() {
    return this.userSingleBetProfitLimit;
  }

  public final void setUserSingleBetProfitLimit(@Nullable Double userSingleBetProfitLimit) {
    this.userSingleBetProfitLimit = userSingleBetProfitLimit;
  }

  @Nullable
  public final Double getOdd() {
    return this.odd;
  }

  public final void setOdd(@Nullable Double odd) {
    this.odd = odd;
  }

  @Nullable
  public final BetOddItemMeta getMeta() {
    return this.meta;
  }

  public final void setMeta(@Nullable BetOddItemMeta meta) {
    this.meta = meta;
  }

  /**
   * Returns the same value as getOdd; getMetaValue below likewise mirrors getMeta.
   */
  @Nullable
  public final Double getOddValue() {
    return this.odd;
  }

  @Nullable
  public final BetOddItemMeta getMetaValue() {
    return this.meta;
  }

  @Nullable
  public final Boolean getFlag() {
    return this.flag;
  }

  public final void setFlag(@Nullable Boolean flag) {
    this.flag = flag;
  }

  public final boolean isSelected() {
    return this.selected;
  }

  public final void setSelected(boolean selected) {
    this.selected = selected;
  }

  /**
   * Sets only the seven data properties, so flag stays null and selected stays false.
   */
  public BetOddItem(@Nullable Integer optionId, @Nullable Long betTopicId, @Nullable Long rwId, @Nullable Integer sequence, @Nullable Double userSingleBetProfitLimit, @Nullable Double odd, @Nullable BetOddItemMeta meta) {
    this.optionId = optionId;
    this.betTopicId = betTopicId;
    this.rwId = rwId;
    this.sequence = sequence;
    this.userSingleBetProfitLimit = userSingleBetProfitLimit;
    this.odd = odd;
    this.meta = meta;
  }

  // Default-argument constructor: each set bit in mask replaces that argument with null
  public BetOddItem(Integer optionId, Long betTopicId, Long rwId, Integer sequence, Double userSingleBetProfitLimit, Double odd, BetOddItemMeta meta, int mask, DefaultConstructorMarker marker) {
    // Mask bits map to arguments in order, from 1 for optionId up to 64 for meta. A mask of 6, for
    // example, passes null for betTopicId and rwId and keeps the rest. The marker is never read.
    this((mask & 1) != 0 ? null : optionId,
        (mask & 2) != 0 ? null : betTopicId,
        (mask & 4) != 0 ? null : rwId,
        (mask & 8) != 0 ? null : sequence,
        (mask & 16) != 0 ? null : userSingleBetProfitLimit,
        (mask & 32) != 0 ? null : odd,
        (mask & 64) != 0 ? null : meta);
  }

  public BetOddItem() {
    // 127 sets all seven bits, so every property starts null.
    this((Integer)null, (Long)null, (Long)null, (Integer)null, (Double)null, (Double)null, (BetOddItemMeta)null, 127, (DefaultConstructorMarker)null);
  }

  /**
   * component1 to component7 return the properties in constructor order, which is what
   * destructuring relies on.
   */
  @Nullable
  public final Integer component1() {
    return this.optionId;
  }

  @Nullable
  public final Long component2() {
    return this.betTopicId;
  }

  @Nullable
  public final Long component3() {
    return this.rwId;
  }

  @Nullable
  public final Integer component4() {
    return this.sequence;
  }

  @Nullable
  public final Double component5() {
    return this.userSingleBetProfitLimit;
  }

  @Nullable
  public final Double component6() {
    return this.odd;
  }

  @Nullable
  public final BetOddItemMeta component7() {
    return this.meta;
  }

  @NotNull
  public final BetOddItem copy(@Nullable Integer optionId, @Nullable Long betTopicId, @Nullable Long rwId, @Nullable Integer sequence, @Nullable Double userSingleBetProfitLimit, @Nullable Double odd, @Nullable BetOddItemMeta meta) {
    return new BetOddItem(optionId, betTopicId, rwId, sequence, userSingleBetProfitLimit, odd, meta);
  }

  // Each set bit in mask keeps the source item's value for that argument
  public static BetOddItem copy$default(BetOddItem source, Integer optionId, Long betTopicId, Long rwId, Integer sequence, Double userSingleBetProfitLimit, Double odd, BetOddItemMeta meta, int mask, Object unused) {
    // For example, a mask of 126 keeps every source value except optionId, which takes the passed
    // argument. The trailing Object is not read.
    if ((mask & 1) != 0) {
      optionId = source.optionId;
    }

    if ((mask & 2) != 0) {
      betTopicId = source.betTopicId;
    }

    if ((mask & 4) != 0) {
      rwId = source.rwId;
    }

    if ((mask & 8) != 0) {
      sequence = source.sequence;
    }

    if ((mask & 16) != 0) {
      userSingleBetProfitLimit = source.userSingleBetProfitLimit;
    }

    if ((mask & 32) != 0) {
      odd = source.odd;
    }

    if ((mask & 64) != 0) {
      meta = source.meta;
    }

    return source.copy(optionId, betTopicId, rwId, sequence, userSingleBetProfitLimit, odd, meta);
  }

  /**
   * Labels the output BetOptionsOddItem, so logs show that name rather than the class name.
   */
  public String toString() {
    return "BetOptionsOddItem(id=" + this.optionId + ", betTopicId=" + this.betTopicId + ", rwId=" + this.rwId + ", sequence=" + this.sequence + ", userSingleBetProfitLimit=" + this.userSingleBetProfitLimit + ", odd=" + this.odd + ", meta=" + this.meta + ")";
  }

  public int hashCode() {
    // Folds the properties in constructor order with a multiplier of 31, using 0 for each null. An
    // item whose seven properties are all null therefore hashes to 0.
    int fieldHash = this.optionId != null ? this.optionId.hashCode() : 0;
    int first = fieldHash * 31;
    fieldHash = this.betTopicId != null ? this.betTopicId.hashCode() : 0;
    int result = (first + fieldHash) * 31;
    fieldHash = this.rwId != null ? this.rwId.hashCode() : 0;
    result = (result + fieldHash) * 31;
    fieldHash = this.sequence != null ? this.sequence.hashCode() : 0;
    result = (result + fieldHash) * 31;
    fieldHash = this.userSingleBetProfitLimit != null ? this.userSingleBetProfitLimit.hashCode() : 0;
    result = (result + fieldHash) * 31;
    fieldHash = this.odd != null ? this.odd.hashCode() : 0;
    result = (result + fieldHash) * 31;
    fieldHash = this.meta != null ? this.meta.hashCode() : 0;
    return result + fieldHash;
  }

  public boolean equals(@Nullable Object other) {
    // Identity short-circuits to true. Otherwise each of the seven properties must match through
    // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. Boxed
    // doubles therefore compare by Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
    if (this != other) {
      if (other instanceof BetOddItem) {
        BetOddItem item = (BetOddItem)other;
        if (Intrinsics.areEqual(this.optionId, item.optionId) && Intrinsics.areEqual(this.betTopicId, item.betTopicId) && Intrinsics.areEqual(this.rwId, item.rwId) && Intrinsics.areEqual(this.sequence, item.sequence) && Intrinsics.areEqual((Object)this.userSingleBetProfitLimit, (Object)item.userSingleBetProfitLimit) && Intrinsics.areEqual((Object)this.odd, (Object)item.odd) && Intrinsics.areEqual(this.meta, item.meta)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
