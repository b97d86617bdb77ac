/*
 * Mutable value class holding one game id. Equality, hash and string form depend only on that id,
 * and copy plus copy$default build new events from it.
 */
package com.velviza.commonbase.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JumpGameTabEvent {
    /*
        游戏id
    */
    private int gameId;

    public JumpGameTabEvent(int gameId) {
        this.gameId = gameId;
    }

    public final int getGameId() {
        return this.gameId;
    }

    public final void setGameId(int gameId) {
        this.gameId = gameId;
    }

    /**
     * Bit 0 of mask makes the event's own id replace the argument. For example, mask 1 on an event
     * with id 5 copies 5, while mask 0 with gameId 8 gives 8. The marker argument is never read.
     */
    public static JumpGameTabEvent copy$default(JumpGameTabEvent event, int gameId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            gameId = event.gameId;
        }

        return event.copy(gameId);
    }

    public final int component1() {
        return this.gameId;
    }

    @NotNull
    public final JumpGameTabEvent copy(int gameId) {
        return new JumpGameTabEvent(gameId);
    }

    @Override
    @NotNull
    public String toString() {
        return "JumpGameTabEvent(gameId=" + this.gameId + ")";
    }

    @Override
    public int hashCode() {
        // The id doubles as the hash, matching equals. Calling setGameId on an event held in a
        // hash-based collection changes its hash.
        return this.gameId;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof JumpGameTabEvent) {
                JumpGameTabEvent gameTabEvent = (JumpGameTabEvent) o;
                return this.gameId == gameTabEvent.gameId;
            }

            return false;
        }

        return true;
    }
}
