/*
 * Holds three optional text values (type, roundOrdinal, survivingPlayers) that Gson maps from JSON
 * keys with the same camelCase names. Nothing is parsed, so numeric-looking values stay strings.
 * The rest of the class gives mutable value semantics: setters, copy with a field-selection mask,
 * componentN accessors, and equals, hashCode and toString over all three fields in constructor
 * order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CsGoSessionWinLossItem {
    @SerializedName("roundOrdinal")
    @Nullable
    private String roundOrdinal;
    @SerializedName("survivingPlayers")
    @Nullable
    private String survivingPlayers;
    @SerializedName("type")
    @Nullable
    private String type;

    /**
     * Constructor order is type, roundOrdinal, survivingPlayers, unlike the field order;
     * copy$default bits and componentN numbering follow this order.
     */
    public CsGoSessionWinLossItem(@Nullable String type, @Nullable String roundOrdinal, @Nullable String survivingPlayers) {
        this.type = type;
        this.roundOrdinal = roundOrdinal;
        this.survivingPlayers = survivingPlayers;
    }

    public final void setRoundOrdinal(@Nullable String roundOrdinal) {
        this.roundOrdinal = roundOrdinal;
    }

    public final void setSurvivingPlayers(@Nullable String survivingPlayers) {
        this.survivingPlayers = survivingPlayers;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    @Nullable
    public final String getRoundOrdinal() {
        return this.roundOrdinal;
    }

    @Nullable
    public final String getSurvivingPlayers() {
        return this.survivingPlayers;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    @NotNull
    public final CsGoSessionWinLossItem copy(@Nullable String type, @Nullable String roundOrdinal, @Nullable String survivingPlayers) {
        return new CsGoSessionWinLossItem(type, roundOrdinal, survivingPlayers);
    }

    /**
     * Bit 1 keeps the receiver's type, bit 2 its roundOrdinal and bit 4 its survivingPlayers. For
     * example, mask 5 keeps type and survivingPlayers and takes roundOrdinal from the argument.
     */
    public static CsGoSessionWinLossItem copy$default(CsGoSessionWinLossItem csGoSessionWinLossItem, String type, String roundOrdinal, String survivingPlayers, int mask, Object obj) {
        if ((mask & 1) != 0) {
            type = csGoSessionWinLossItem.type;
        }
        if ((mask & 2) != 0) {
            roundOrdinal = csGoSessionWinLossItem.roundOrdinal;
        }
        if ((mask & 4) != 0) {
            survivingPlayers = csGoSessionWinLossItem.survivingPlayers;
        }
        return csGoSessionWinLossItem.copy(type, roundOrdinal, survivingPlayers);
    }

    @Nullable
    public final String component1() {
        return this.type;
    }

    @Nullable
    public final String component2() {
        return this.roundOrdinal;
    }

    @Nullable
    public final String component3() {
        return this.survivingPlayers;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof CsGoSessionWinLossItem) {
                CsGoSessionWinLossItem csGoSessionWinLossItem = (CsGoSessionWinLossItem) obj;
                // Field-by-field string equality; two nulls match, and a null never matches an
                // empty string.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.type, (Object) csGoSessionWinLossItem.type) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.roundOrdinal, (Object) csGoSessionWinLossItem.roundOrdinal) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.survivingPlayers, (Object) csGoSessionWinLossItem.survivingPlayers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String type = this.type;
        int survivingPlayersHash = 0;
        // Null fields add 0. For example, type "a" with the other two null gives 97*31 = 3007,
        // then 3007*31 = 93217, which is the result because survivingPlayers is added without a
        // final multiply.
        int withType = (type != null ? type.hashCode() : 0) * 31;
        String roundOrdinal = this.roundOrdinal;
        int withRoundOrdinal = (withType + (roundOrdinal != null ? roundOrdinal.hashCode() : 0)) * 31;
        String survivingPlayers = this.survivingPlayers;
        if (survivingPlayers != null) {
            survivingPlayersHash = survivingPlayers.hashCode();
        }
        return withRoundOrdinal + survivingPlayersHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "CsGoSessionWinLossItem(type=" + this.type + ", roundOrdinal=" + this.roundOrdinal + ", survivingPlayers=" + this.survivingPlayers + ")";
    }
}
