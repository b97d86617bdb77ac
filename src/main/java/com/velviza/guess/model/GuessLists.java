/*
 * Holds two ShoppingData lists, settled and pending, each starting as an empty ArrayList. The
 * getters hand out the live lists, so callers that add to them change this object's state
 * directly.
 */
package com.velviza.guess.model;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class GuessLists {
    @NotNull
    private ArrayList<ShoppingData> settled = new ArrayList();

    @NotNull
    private ArrayList<ShoppingData> pending = new ArrayList();

    @NotNull
    public final ArrayList<ShoppingData> getSettled() {
        return this.settled;
    }

    @NotNull
    public final ArrayList<ShoppingData> getPending() {
        return this.pending;
    }

    public final void setSettled(@NotNull ArrayList<ShoppingData> settled) {
        this.settled = settled;
    }

    public final void setPending(@NotNull ArrayList<ShoppingData> pending) {
        this.pending = pending;
    }
}
