/*
 * Wraps one bet topic item that Gson reads from the "bet_topic" key. Equality and hashing depend
 * only on that item. copy and copy$default always return a new holder instead of changing this
 * one.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuessBetTopicDetails {

    @Nullable
    @SerializedName(value = "bet_topic")
    private GuessBetTopicItem betTopic;

    public GuessBetTopicDetails(@Nullable GuessBetTopicItem betTopic) {
        this.betTopic = betTopic;
    }

    @Nullable
    public final GuessBetTopicItem getBetTopic() {
        return betTopic;
    }

    public final void setBetTopic(@Nullable GuessBetTopicItem betTopic) {
        this.betTopic = betTopic;
    }

    // Bit 0 of mask keeps the current betTopic instead of the given one
    public static GuessBetTopicDetails copy$default(GuessBetTopicDetails source, GuessBetTopicItem betTopic, int mask, Object unused) {
        // Example: mask 1 makes a holder sharing source.betTopic whatever the argument is. Mask 0
        // takes the argument, even null. The trailing Object parameter is never read.
        return source.copy((mask & 1) != 0 ? source.betTopic : betTopic);
    }

    @NotNull
    public final GuessBetTopicDetails copy(@Nullable GuessBetTopicItem betTopic) {
        return new GuessBetTopicDetails(betTopic);
    }

    @Nullable
    public final GuessBetTopicItem fetchBetTopic() {
        return betTopic;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof GuessBetTopicDetails) {
                GuessBetTopicDetails other = (GuessBetTopicDetails) o;
                // Two holders are equal when both items are null or the items' equals agrees. A
                // holder is never equal to null or to another class.
                if (Intrinsics.areEqual(betTopic, other.betTopic)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        GuessBetTopicItem betTopic = this.betTopic;
        // A null item hashes to 0, which fits equals treating two null items as equal.
        return betTopic != null ? betTopic.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "GuessBetTopicDetails(betTopic=" + betTopic + ")";
    }
}
