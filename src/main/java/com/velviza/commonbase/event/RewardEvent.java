/*
 * Immutable value class holding one int amount. Equality, hash and string form depend only on that
 * amount, and copy plus copy$default build new events from it.
 */
package com.velviza.commonbase.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RewardEvent {
    private final int amount;

    public RewardEvent(int amount) {
        this.amount = amount;
    }

    public final int getAmount() {
        return this.amount;
    }

    /**
     * Bit 0 of mask makes the event's own amount replace the argument. For example, mask 1 on an
     * event of 50 copies 50 whatever amount is passed, while mask 0 uses the argument. The marker
     * argument is never read.
     */
    public static RewardEvent copy$default(RewardEvent event, int amount, int mask, Object marker) {
        if ((mask & 1) != 0) {
            amount = event.amount;
        }

        return event.copy(amount);
    }

    public final int component1() {
        return this.amount;
    }

    @NotNull
    public final RewardEvent copy(int amount) {
        return new RewardEvent(amount);
    }

    @Override
    @NotNull
    public String toString() {
        return "RewardEvent(amount=" + this.amount + ")";
    }

    @Override
    public int hashCode() {
        return this.amount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true at once. Otherwise only another RewardEvent with an
        // equal amount matches, and null fails the instanceof check.
        if (this != other) {
            if (other instanceof RewardEvent) {
                RewardEvent rewardEvent = (RewardEvent)other;
                if (this.amount == rewardEvent.amount) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
