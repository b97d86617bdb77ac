/*
 * Holds one odds topic as Gson maps it from JSON keys such as kill_count and bet_topics, with two
 * lists of BetOdds and a posIndex. The class has the shape of a Kotlin data class: a full
 * constructor, copy, and copy$default for left-out arguments. It also has positional componentN
 * accessors and value-based equals and hashCode over all twelve fields. Every field can be changed
 * through setters. The constructor and copy store the list references they are given, so instances
 * can end up sharing the same list objects.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OddTopicItem implements Serializable {
   @SerializedName("id")
   @Nullable
   private Integer id;
   @SerializedName("type")
   @Nullable
   private String type;
   @SerializedName("key")
   @Nullable
   private String key;
   @SerializedName("value")
   @Nullable
   private String value;
   @SerializedName("kill_count")
   @Nullable
   private Integer killCount;
   @SerializedName("topicable_type")
   @Nullable
   private String topicableType;
   @SerializedName("game_no")
   @Nullable
   private Integer gameNo;
   @SerializedName("expect_left_score")
   @Nullable
   private Integer expectLeftScore;
   @SerializedName("expect_right_score")
   @Nullable
   private Integer expectRightScore;
   /**
    * bet_topics and odds both hold BetOdds lists; either can be null when its key is absent, and
    * equals compares them element by element in list order.
    */
   @SerializedName("bet_topics")
   @Nullable
   private ArrayList<BetOdds> betTopics;
   @SerializedName("odds")
   @Nullable
   private ArrayList<BetOdds> odds;
   private int posIndex;

   /**
    * Stores each argument as given, including the list references, so the caller's lists and this
    * item's lists are the same objects.
    */
   public OddTopicItem(@Nullable Integer id, @Nullable String type, @Nullable String key, @Nullable String value, @Nullable Integer killCount, @Nullable String topicableType, @Nullable Integer gameNo, @Nullable Integer expectLeftScore, @Nullable Integer expectRightScore, @Nullable ArrayList<BetOdds> betTopics, @Nullable ArrayList<BetOdds> odds, int posIndex) {
      this.id = id;
      this.type = type;
      this.key = key;
      this.value = value;
      this.killCount = killCount;
      this.topicableType = topicableType;
      this.gameNo = gameNo;
      this.expectLeftScore = expectLeftScore;
      this.expectRightScore = expectRightScore;
      this.betTopics = betTopics;
      this.odds = odds;
      this.posIndex = posIndex;
   }

   // Default-argument constructor: posIndex falls back to 0 when flagged in the mask.
   public OddTopicItem(Integer id, String type, String key, String value, Integer killCount, String topicableType, Integer gameNo, Integer expectLeftScore, Integer expectRightScore, ArrayList betTopics, ArrayList odds, int posIndex, int mask, DefaultConstructorMarker marker) {
      // Only bit 2048, for the twelfth parameter, is tested; every other mask bit is ignored
      // because posIndex is the only parameter with a default.
      this(id, type, key, value, killCount, topicableType, gameNo, expectLeftScore, expectRightScore, betTopics, odds, (mask & 2048) != 0 ? 0 : posIndex);
   }

    // Takes the current field value for every argument flagged in the mask.
    public static OddTopicItem copy$default(OddTopicItem item, Integer id, String type, String key, String value, Integer killCount, String topicableType, Integer gameNo, Integer expectLeftScore, Integer expectRightScore, ArrayList betTopics, ArrayList odds, int posIndex, int mask, Object marker) {
      // Each mask bit 2^(n-1) marks the n-th parameter as left out, from 1 for id to 2048 for
      // posIndex; for example, mask 2049 keeps id and posIndex from item and takes the other ten
      // values from the arguments.
      if ((mask & 1) != 0) {
         id = item.id;
      }

      if ((mask & 2) != 0) {
         type = item.type;
      }

      if ((mask & 4) != 0) {
         key = item.key;
      }

      if ((mask & 8) != 0) {
         value = item.value;
      }

      if ((mask & 16) != 0) {
         killCount = item.killCount;
      }

      if ((mask & 32) != 0) {
         topicableType = item.topicableType;
      }

      if ((mask & 64) != 0) {
         gameNo = item.gameNo;
      }

      if ((mask & 128) != 0) {
         expectLeftScore = item.expectLeftScore;
      }

      if ((mask & 256) != 0) {
         expectRightScore = item.expectRightScore;
      }

      if ((mask & 512) != 0) {
         betTopics = item.betTopics;
      }

      if ((mask & 1024) != 0) {
         odds = item.odds;
      }

      if ((mask & 2048) != 0) {
         posIndex = item.posIndex;
      }

      // When bits 512 or 1024 are set, the rebuilt item shares betTopics or odds with item, so
      // adding to a list through one is visible through the other.
      return item.copy(id, type, key, value, killCount, topicableType, gameNo, expectLeftScore, expectRightScore, betTopics, odds, posIndex);
   }

    /**
     * Setters change fields that hashCode reads, so an item changed while it sits in a HashSet or
     * serves as a HashMap key can no longer be found there.
     */
    public final void setKey(@Nullable String key) {
      this.key = key;
   }

    public final void setTopicableType(@Nullable String topicableType) {
      this.topicableType = topicableType;
   }

    public final void setType(@Nullable String type) {
      this.type = type;
   }

    public final void setId(@Nullable Integer id) {
      this.id = id;
   }

    public final void setKillCount(@Nullable Integer killCount) {
      this.killCount = killCount;
   }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this item and its
     * hashCode.
     */
    @Nullable
   public final ArrayList<BetOdds> getBetTopics() {
      return this.betTopics;
   }

    @Nullable
   public final Integer getExpectLeftScore() {
      return this.expectLeftScore;
   }

    @Nullable
   public final Integer getExpectRightScore() {
      return this.expectRightScore;
   }

    @Nullable
   public final Integer getGameNo() {
      return this.gameNo;
   }

    @Nullable
   public final Integer getId() {
      return this.id;
   }

    @Nullable
   public final String getKey() {
      return this.key;
   }

    @Nullable
   public final Integer getKillCount() {
      return this.killCount;
   }

    @Nullable
   public final ArrayList<BetOdds> getOdds() {
      return this.odds;
   }

    public final int getPosIndex() {
      return this.posIndex;
   }

    @Nullable
   public final String getTopicableType() {
      return this.topicableType;
   }

    @Nullable
   public final String getType() {
      return this.type;
   }

    @Nullable
   public final String getValue() {
      return this.value;
   }

    public final void setExpectLeftScore(@Nullable Integer expectLeftScore) {
      this.expectLeftScore = expectLeftScore;
   }

    public final void setExpectRightScore(@Nullable Integer expectRightScore) {
      this.expectRightScore = expectRightScore;
   }

    public final void setGameNo(@Nullable Integer gameNo) {
      this.gameNo = gameNo;
   }

    public final void setValue(@Nullable String value) {
      this.value = value;
   }

    public final void setBetTopics(@Nullable ArrayList<BetOdds> betTopics) {
      this.betTopics = betTopics;
   }

    public final void setOdds(@Nullable ArrayList<BetOdds> odds) {
      this.odds = odds;
   }

    public final void setPosIndex(int posIndex) {
      this.posIndex = posIndex;
   }

    @NotNull
   public final OddTopicItem copy(@Nullable Integer id, @Nullable String type, @Nullable String key, @Nullable String value, @Nullable Integer killCount, @Nullable String topicableType, @Nullable Integer gameNo, @Nullable Integer expectLeftScore, @Nullable Integer expectRightScore, @Nullable ArrayList<BetOdds> betTopics, @Nullable ArrayList<BetOdds> odds, int posIndex) {
      // A shallow copy: the lists passed in are stored directly, not duplicated.
      return new OddTopicItem(id, type, key, value, killCount, topicableType, gameNo, expectLeftScore, expectRightScore, betTopics, odds, posIndex);
   }

    /**
     * componentN returns fields in constructor order, so component10 is betTopics and component12
     * is posIndex; Kotlin destructuring relies on this numbering.
     */
    @Nullable
   public final Integer component1() {
      return this.id;
   }

    @Nullable
   public final ArrayList<BetOdds> component10() {
      return this.betTopics;
   }

    @Nullable
   public final ArrayList<BetOdds> component11() {
      return this.odds;
   }

    public final int component12() {
      return this.posIndex;
   }

    @Nullable
   public final String component2() {
      return this.type;
   }

    @Nullable
   public final String component3() {
      return this.key;
   }

    @Nullable
   public final String component4() {
      return this.value;
   }

    @Nullable
   public final Integer component5() {
      return this.killCount;
   }

    @Nullable
   public final String component6() {
      return this.topicableType;
   }

    @Nullable
   public final Integer component7() {
      return this.gameNo;
   }

    @Nullable
   public final Integer component8() {
      return this.expectLeftScore;
   }

    @Nullable
   public final Integer component9() {
      return this.expectRightScore;
   }

    @NotNull
   public String toString() {
      // The text labels gameNo as gameOn, betTopics as betTopicList and odds as oddList, so
      // searches in logged output must use those labels.
      return "OddTopicItem(id=" + this.id + ", type=" + this.type + ", key=" + this.key + ", value=" + this.value + ", killCount=" + this.killCount + ", topicableType=" + this.topicableType + ", gameOn=" + this.gameNo + ", expectLeftScore=" + this.expectLeftScore + ", expectRightScore=" + this.expectRightScore + ", betTopicList=" + this.betTopics + ", oddList=" + this.odds + ", posIndex=" + this.posIndex + ")";
   }

    public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, counting a null field as 0; for
      // example, id=1 with everything else null and posIndex 0 gives 1 multiplied by 31 eleven
      // times, wrapping in int arithmetic.
      int result = this.id != null ? this.id.hashCode() : 0;
      result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
      result = result * 31 + (this.key != null ? this.key.hashCode() : 0);
      result = result * 31 + (this.value != null ? this.value.hashCode() : 0);
      result = result * 31 + (this.killCount != null ? this.killCount.hashCode() : 0);
      result = result * 31 + (this.topicableType != null ? this.topicableType.hashCode() : 0);
      result = result * 31 + (this.gameNo != null ? this.gameNo.hashCode() : 0);
      result = result * 31 + (this.expectLeftScore != null ? this.expectLeftScore.hashCode() : 0);
      result = result * 31 + (this.expectRightScore != null ? this.expectRightScore.hashCode() : 0);
      result = result * 31 + (this.betTopics != null ? this.betTopics.hashCode() : 0);
      result = result * 31 + (this.odds != null ? this.odds.hashCode() : 0);
      return result * 31 + this.posIndex;
   }

    public boolean equals(@Nullable Object other) {
      // The identity check returns true at once; otherwise every field must match, and the lists
      // are compared element by element through ArrayList.equals.
      if (this != other) {
         if (!(other instanceof OddTopicItem)) {
            return false;
         }

         OddTopicItem item = (OddTopicItem)other;
         if (!Intrinsics.areEqual(this.id, item.id) || !Intrinsics.areEqual(this.type, item.type) || !Intrinsics.areEqual(this.key, item.key) || !Intrinsics.areEqual(this.value, item.value) || !Intrinsics.areEqual(this.killCount, item.killCount) || !Intrinsics.areEqual(this.topicableType, item.topicableType) || !Intrinsics.areEqual(this.gameNo, item.gameNo) || !Intrinsics.areEqual(this.expectLeftScore, item.expectLeftScore) || !Intrinsics.areEqual(this.expectRightScore, item.expectRightScore) || !Intrinsics.areEqual(this.betTopics, item.betTopics) || !Intrinsics.areEqual(this.odds, item.odds) || this.posIndex != item.posIndex) {
            return false;
         }
      }

      return true;
   }
}
