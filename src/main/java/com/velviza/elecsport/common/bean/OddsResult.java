/*
 * Wraps the list of odds topics that Gson reads from a response, accepting the list under either
 * the data or the topics key. Equality, copy and component1 follow the Kotlin data-class pattern
 * over that single field.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OddsResult {
   /**
    * When reading, Gson accepts the list under "data" or "topics"; when writing, it always uses
    * "data".
    */
   @SerializedName(
      alternate = {"topics"},
      value = "data"
   )
   @Nullable
   private java.util.List<OddTopicItem> topicList;

   public OddsResult(@Nullable java.util.List<OddTopicItem> topicList) {
      this.topicList = topicList;
   }

    // Takes the current topic list when flagged in the mask.
    public static OddsResult copy$default(OddsResult result, List topicList, int mask, Object marker) {
      // Mask bit 1 means the caller left out topicList, so the new result shares the same list
      // object.
      if ((mask & 1) != 0) {
         topicList = result.topicList;
      }

      return result.copy(topicList);
   }

    @Nullable
   public final java.util.List<OddTopicItem> getTopicList() {
      return this.topicList;
   }

    public final void setTopicList(@Nullable java.util.List<OddTopicItem> topicList) {
      this.topicList = topicList;
   }

    @NotNull
   public final OddsResult copy(@Nullable java.util.List<OddTopicItem> topicList) {
      return new OddsResult(topicList);
   }

    @Nullable
   public final java.util.List<OddTopicItem> component1() {
      return this.topicList;
   }

    @NotNull
   public String toString() {
      return "OddsResult(topicList=" + this.topicList + ")";
   }

    public int hashCode() {
      // A null list hashes to 0, which matches equals treating two null lists as equal.
      java.util.List<OddTopicItem> topicList = this.topicList;
      return topicList != null ? topicList.hashCode() : 0;
   }

    public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (!(other instanceof OddsResult)) {
            return false;
         }

         OddsResult result = (OddsResult)other;
         if (!Intrinsics.areEqual(this.topicList, result.topicList)) {
            return false;
         }
      }

      return true;
   }
}
