/*
 * Holds one nullable Boolean that Gson reads from the JSON key show; ShowBetService asks the HTTP
 * client to parse responses into this type. A null show is distinct from false: it hashes to 0 and
 * equals only another ShowBet whose show is null.
 */
package com.velviza.elecsport.common.bet;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowBet {

    @SerializedName("show") @Nullable private Boolean show;

    public ShowBet(@Nullable Boolean show) {
        this.show = show;
    }

    @Nullable
    public final Boolean getShow() {
        return this.show;
    }

    public final void setShow(@Nullable Boolean show) {
        this.show = show;
    }

    @Nullable
    public final Boolean component1() {
        return this.show;
    }

    @NotNull
    public final ShowBet copy(@Nullable Boolean show) {
        return new ShowBet(show);
    }

    /**
     * Bit 1 of mask keeps the current show in place of the argument.
     */
    public static ShowBet copy$default(ShowBet showBet, Boolean show, int mask, Object obj) {
        if ((mask & 1) != 0) {
            show = showBet.show;
        }
        return showBet.copy(show);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so null, true and false each hash
     * differently.
     */
    public int hashCode() {
        Boolean show = this.show;
        if (show != null) {
            return show.hashCode();
        }
        return 0;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a ShowBet, null included, gives false; otherwise
        // Intrinsics.areEqual treats two nulls as equal.
        if (obj instanceof ShowBet) {
            if (Intrinsics.areEqual(this.show, ((ShowBet) obj).show)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @NotNull
    public String toString() {
        return "ShowBet(showBet=" + this.show + ")";
    }
}
