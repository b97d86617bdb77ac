/*
 * Describes one series bet as Gson maps it from JSON: left and right odds, tags and names, a
 * topic, optional bet options and two status strings. isOpen passes the status strings to
 * BetStatusKt.isBetOpen with a fallback of true, and isBettable builds on isOpen and the chosen
 * option id. The rest follows the Kotlin data-class shape: copy, copy$default for left-out
 * arguments, and componentN accessors in constructor order. equals and hashCode cover all fifteen
 * fields. checkoutStatus is the only field declared non-null, and the constructor, copy and its
 * setter each check it.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SeriesBetItem implements Serializable {
   @SerializedName("id")
   @Nullable
   private Integer id;
   @SerializedName("left_odd")
   @Nullable
   private Double leftOdd;
   @SerializedName("right_odd")
   @Nullable
   private Double rightOdd;
   @SerializedName("status")
   @Nullable
   private String status;
   @SerializedName("in_play")
   @Nullable
   private Boolean inPlay;
   @SerializedName("to_be_rolling")
   @Nullable
   private Boolean toBeRolling;
   @SerializedName("result")
   @Nullable
   private Boolean result;
   @SerializedName("checkout_status")
   @NotNull
   private String checkoutStatus;
   @SerializedName("topic")
   @Nullable
   private SeriesTopic topic;
   @SerializedName("left_tag")
   @Nullable
   private String leftTag;
   @SerializedName("right_tag")
   @Nullable
   private String rightTag;
   @SerializedName("left_name")
   @Nullable
   private String leftName;
   @SerializedName("right_name")
   @Nullable
   private String rightName;
   @SerializedName("bet_option_id")
   @Nullable
   private Integer betOptionId;
   @SerializedName("bet_options")
   @Nullable
   private ArrayList<BetOddItem> betOptions;

   public SeriesBetItem(@Nullable Integer id, @Nullable Double leftOdd, @Nullable Double rightOdd, @Nullable String status, @Nullable Boolean inPlay, @Nullable Boolean toBeRolling, @Nullable Boolean result, @NotNull String checkoutStatus, @Nullable SeriesTopic topic, @Nullable String leftTag, @Nullable String rightTag, @Nullable String leftName, @Nullable String rightName, @Nullable Integer betOptionId, @Nullable ArrayList<BetOddItem> betOptions) {
      // Throws before any field is set if checkoutStatus is null, so no half-built item is
      // returned.
      Intrinsics.checkParameterIsNotNull(checkoutStatus, "checkoutStatus");
      this.id = id;
      this.leftOdd = leftOdd;
      this.rightOdd = rightOdd;
      this.status = status;
      this.inPlay = inPlay;
      this.toBeRolling = toBeRolling;
      this.result = result;
      this.checkoutStatus = checkoutStatus;
      this.topic = topic;
      this.leftTag = leftTag;
      this.rightTag = rightTag;
      this.leftName = leftName;
      this.rightName = rightName;
      this.betOptionId = betOptionId;
      this.betOptions = betOptions;
   }

    @Nullable
   public final Double getRightOdd() {
      return this.rightOdd;
   }

    @Nullable
   public final String getRightTag() {
      return this.rightTag;
   }

    @Nullable
   public final Boolean getToBeRolling() {
      return this.toBeRolling;
   }

    @Nullable
   public final SeriesTopic getTopic() {
      return this.topic;
   }

    /**
     * An open item is never bettable here: checkoutStatus "normal" with status "open" returns
     * false at this first check, and so does an item with both strings empty, which counts as open
     * through the true fallback.
     */
    public final boolean isBettable() {
      if (this.isOpen()) {
         return false;
      }
      // Once the item is not open, any chosen bet option makes it bettable, whatever the status
      // strings say.
      if (this.betOptionId != null) {
         return true;
      }
      // Example: checkoutStatus "normal" with status "live" is not open, because status is neither
      // "open" nor "opening", and returns true here; status "closed" falls through to the last
      // check.
      if (Intrinsics.areEqual(this.checkoutStatus, "normal") && !Intrinsics.areEqual(this.status, "closed")) {
         return true;
      }
      // Example: checkoutStatus "checked" with status "open" is not open because checkoutStatus is
      // not "normal", so it reaches this line and returns true; every other combination that gets
      // here returns false.
      return Intrinsics.areEqual(this.checkoutStatus, "canceled") || Intrinsics.areEqual(this.checkoutStatus, "checked");
   }

    /**
     * Setters replace fields that equals and hashCode read, and the status setters change what
     * isOpen and isBettable return, with no other step needed.
     */
    public final void setLeftOdd(@Nullable Double leftOdd) {
      this.leftOdd = leftOdd;
   }

    public final void setId(@Nullable Integer id) {
      this.id = id;
   }

    public final void setToBeRolling(@Nullable Boolean toBeRolling) {
      this.toBeRolling = toBeRolling;
   }

    public final void setRightName(@Nullable String rightName) {
      this.rightName = rightName;
   }

    public final void setRightTag(@Nullable String rightTag) {
      this.rightTag = rightTag;
   }

    public final void setStatus(@Nullable String status) {
      this.status = status;
   }

    @Nullable
   public final String getStatus() {
      return this.status;
   }

    @Nullable
   public final Integer getBetOptionId() {
      return this.betOptionId;
   }

    @Nullable
   public final ArrayList<BetOddItem> getBetOptions() {
      return this.betOptions;
   }

    @NotNull
   public final String getCheckoutStatus() {
      return this.checkoutStatus;
   }

    @Nullable
   public final Integer getId() {
      return this.id;
   }

    @Nullable
   public final Boolean getInPlay() {
      return this.inPlay;
   }

    @Nullable
   public final String getLeftName() {
      return this.leftName;
   }

    @Nullable
   public final Double getLeftOdd() {
      return this.leftOdd;
   }

    @Nullable
   public final String getLeftTag() {
      return this.leftTag;
   }

    @Nullable
   public final Boolean getResult() {
      return this.result;
   }

    @Nullable
   public final String getRightName() {
      return this.rightName;
   }

    public final void setInPlay(@Nullable Boolean inPlay) {
      this.inPlay = inPlay;
   }

    public final void setRightOdd(@Nullable Double rightOdd) {
      this.rightOdd = rightOdd;
   }

    public final void setLeftTag(@Nullable String leftTag) {
      this.leftTag = leftTag;
   }

    public final void setCheckoutStatus(@NotNull String checkoutStatus) {
      // Rejects null, so getCheckoutStatus keeps its non-null contract for values set after
      // construction.
      Intrinsics.checkParameterIsNotNull(checkoutStatus, "<set-?>");
      this.checkoutStatus = checkoutStatus;
   }

    public final void setResult(@Nullable Boolean result) {
      this.result = result;
   }

    public final void setTopic(@Nullable SeriesTopic topic) {
      this.topic = topic;
   }

    public final void setLeftName(@Nullable String leftName) {
      this.leftName = leftName;
   }

    public final void setBetOptionId(@Nullable Integer betOptionId) {
      this.betOptionId = betOptionId;
   }

    public final void setBetOptions(@Nullable ArrayList<BetOddItem> betOptions) {
      this.betOptions = betOptions;
   }

    public final boolean isOpen() {
      // The true fallback applies only when both checkoutStatus and status are null or empty.
      return BetStatusKt.isBetOpen(this.checkoutStatus, this.status, true);
   }

    // Takes the current field value for every argument flagged in the mask.
    public static SeriesBetItem copy$default(SeriesBetItem item, Integer id, Double leftOdd, Double rightOdd, String status, Boolean inPlay, Boolean toBeRolling, Boolean result, String checkoutStatus, SeriesTopic topic, String leftTag, String rightTag, String leftName, String rightName, Integer betOptionId, ArrayList betOptions, int mask, Object marker) {
      // Each mask bit 2^(n-1) marks the n-th parameter as left out, from 1 for id to 16384 for
      // betOptions; for example, mask 128 alone keeps the current checkoutStatus and takes all
      // other values from the arguments.
      if ((mask & 1) != 0) {
         id = item.id;
      }

      if ((mask & 2) != 0) {
         leftOdd = item.leftOdd;
      }

      if ((mask & 4) != 0) {
         rightOdd = item.rightOdd;
      }

      if ((mask & 8) != 0) {
         status = item.status;
      }

      if ((mask & 16) != 0) {
         inPlay = item.inPlay;
      }

      if ((mask & 32) != 0) {
         toBeRolling = item.toBeRolling;
      }

      if ((mask & 64) != 0) {
         result = item.result;
      }

      if ((mask & 128) != 0) {
         checkoutStatus = item.checkoutStatus;
      }

      if ((mask & 256) != 0) {
         topic = item.topic;
      }

      if ((mask & 512) != 0) {
         leftTag = item.leftTag;
      }

      if ((mask & 1024) != 0) {
         rightTag = item.rightTag;
      }

      if ((mask & 2048) != 0) {
         leftName = item.leftName;
      }

      if ((mask & 4096) != 0) {
         rightName = item.rightName;
      }

      if ((mask & 8192) != 0) {
         betOptionId = item.betOptionId;
      }

      if ((mask & 16384) != 0) {
         betOptions = item.betOptions;
      }

      // When bit 128 is clear and the checkoutStatus argument is null, the null check in copy
      // throws.
      return item.copy(id, leftOdd, rightOdd, status, inPlay, toBeRolling, result, checkoutStatus, topic, leftTag, rightTag, leftName, rightName, betOptionId, betOptions);
   }

    /**
     * Like the constructor, copy stores the topic and betOptions references directly, so the copy
     * shares them with whatever was passed in.
     */
    @NotNull
   public final SeriesBetItem copy(@Nullable Integer id, @Nullable Double leftOdd, @Nullable Double rightOdd, @Nullable String status, @Nullable Boolean inPlay, @Nullable Boolean toBeRolling, @Nullable Boolean result, @NotNull String checkoutStatus, @Nullable SeriesTopic topic, @Nullable String leftTag, @Nullable String rightTag, @Nullable String leftName, @Nullable String rightName, @Nullable Integer betOptionId, @Nullable ArrayList<BetOddItem> betOptions) {
      Intrinsics.checkParameterIsNotNull(checkoutStatus, "checkoutStatus");
      return new SeriesBetItem(id, leftOdd, rightOdd, status, inPlay, toBeRolling, result, checkoutStatus, topic, leftTag, rightTag, leftName, rightName, betOptionId, betOptions);
   }

    /**
     * componentN follows constructor order, not the order these methods appear in: component8 is
     * checkoutStatus and component15 is betOptions.
     */
    @Nullable
   public final Integer component1() {
      return this.id;
   }

    @Nullable
   public final String component10() {
      return this.leftTag;
   }

    @Nullable
   public final String component11() {
      return this.rightTag;
   }

    @Nullable
   public final String component12() {
      return this.leftName;
   }

    @Nullable
   public final String component13() {
      return this.rightName;
   }

    @Nullable
   public final Integer component14() {
      return this.betOptionId;
   }

    @Nullable
   public final ArrayList<BetOddItem> component15() {
      return this.betOptions;
   }

    @Nullable
   public final Double component2() {
      return this.leftOdd;
   }

    @Nullable
   public final Double component3() {
      return this.rightOdd;
   }

    @Nullable
   public final String component4() {
      return this.status;
   }

    @Nullable
   public final Boolean component5() {
      return this.inPlay;
   }

    @Nullable
   public final Boolean component6() {
      return this.toBeRolling;
   }

    @Nullable
   public final Boolean component7() {
      return this.result;
   }

    @NotNull
   public final String component8() {
      return this.checkoutStatus;
   }

    @Nullable
   public final SeriesTopic component9() {
      return this.topic;
   }

    @NotNull
   public String toString() {
      // Lists every field under its own name, and renders the nested topic and betOptions through
      // their own toString.
      return "SeriesBetItem(id=" + this.id + ", leftOdd=" + this.leftOdd + ", rightOdd=" + this.rightOdd + ", status=" + this.status + ", inPlay=" + this.inPlay + ", toBeRolling=" + this.toBeRolling + ", result=" + this.result + ", checkoutStatus=" + this.checkoutStatus + ", topic=" + this.topic + ", leftTag=" + this.leftTag + ", rightTag=" + this.rightTag + ", leftName=" + this.leftName + ", rightName=" + this.rightName + ", betOptionId=" + this.betOptionId + ", betOptions=" + this.betOptions + ")";
   }

    public int hashCode() {
      // Combines fields in constructor order with multiplier 31 and 0 for null; odds contribute
      // Double.hashCode, so 0.0 and -0.0 hash differently.
      int hash = this.id != null ? this.id.hashCode() : 0;
      hash = hash * 31 + (this.leftOdd != null ? this.leftOdd.hashCode() : 0);
      hash = hash * 31 + (this.rightOdd != null ? this.rightOdd.hashCode() : 0);
      hash = hash * 31 + (this.status != null ? this.status.hashCode() : 0);
      hash = hash * 31 + (this.inPlay != null ? this.inPlay.hashCode() : 0);
      hash = hash * 31 + (this.toBeRolling != null ? this.toBeRolling.hashCode() : 0);
      hash = hash * 31 + (this.result != null ? this.result.hashCode() : 0);
      hash = hash * 31 + (this.checkoutStatus != null ? this.checkoutStatus.hashCode() : 0);
      hash = hash * 31 + (this.topic != null ? this.topic.hashCode() : 0);
      hash = hash * 31 + (this.leftTag != null ? this.leftTag.hashCode() : 0);
      hash = hash * 31 + (this.rightTag != null ? this.rightTag.hashCode() : 0);
      hash = hash * 31 + (this.leftName != null ? this.leftName.hashCode() : 0);
      hash = hash * 31 + (this.rightName != null ? this.rightName.hashCode() : 0);
      hash = hash * 31 + (this.betOptionId != null ? this.betOptionId.hashCode() : 0);
      return hash * 31 + (this.betOptions != null ? this.betOptions.hashCode() : 0);
   }

    public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (!(other instanceof SeriesBetItem)) {
            return false;
         }

         SeriesBetItem item = (SeriesBetItem)other;
         // Odds are compared through Double.equals, so NaN equals NaN and 0.0 differs from -0.0,
         // which agrees with hashCode; topic and betOptions rely on their own equals.
         if (!Intrinsics.areEqual(this.id, item.id) || !Intrinsics.areEqual((Object)this.leftOdd, (Object)item.leftOdd) || !Intrinsics.areEqual((Object)this.rightOdd, (Object)item.rightOdd) || !Intrinsics.areEqual(this.status, item.status) || !Intrinsics.areEqual(this.inPlay, item.inPlay) || !Intrinsics.areEqual(this.toBeRolling, item.toBeRolling) || !Intrinsics.areEqual(this.result, item.result) || !Intrinsics.areEqual(this.checkoutStatus, item.checkoutStatus) || !Intrinsics.areEqual(this.topic, item.topic) || !Intrinsics.areEqual(this.leftTag, item.leftTag) || !Intrinsics.areEqual(this.rightTag, item.rightTag) || !Intrinsics.areEqual(this.leftName, item.leftName) || !Intrinsics.areEqual(this.rightName, item.rightName) || !Intrinsics.areEqual(this.betOptionId, item.betOptionId) || !Intrinsics.areEqual(this.betOptions, item.betOptions)) {
            return false;
         }
      }

      return true;
   }
}
