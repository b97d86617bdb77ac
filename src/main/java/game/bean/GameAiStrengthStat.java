/*
 * Holds a title, a win rate as a double and a count stored as text. The count is kept non-null by
 * checks in the constructor, setCount and copy, which each throw before anything is stored when
 * given null. Equality and hashing both work on the exact bit pattern of winRate, so they stay
 * consistent for NaN and for signed zeros.
 */
package game.bean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GameAiStrengthStat {
    /**
     * Stored as a String, so nothing here checks that it holds a number.
     */
    @NotNull
    private String count;
    @Nullable
    private String title;
    /**
     * No range check: any double, including negatives, values above 1, NaN and infinities, is
     * accepted.
     */
    private double winRate;

    public GameAiStrengthStat(@Nullable String title, double winRate, @NotNull String count) {
        // The check runs before any assignment, so a null count throws and never leaves a partly
        // filled object.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(count, "count");
        this.title = title;
        this.winRate = winRate;
        this.count = count;
    }

    public final void setWinRate(double winRate) {
        this.winRate = winRate;
    }

    @NotNull
    public final String getCount() {
        return this.count;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final double getWinRate() {
        return this.winRate;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public final void setCount(@NotNull String count) {
        // "<set-?>" is the parameter label that appears in the message of the exception thrown for
        // a null count.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(count, "<set-?>");
        this.count = count;
    }

    @NotNull
    public final GameAiStrengthStat copy(@Nullable String title, double winRate, @NotNull String count) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(count, "count");
        return new GameAiStrengthStat(title, winRate, count);
    }

    /**
     * Bit 1 keeps the receiver's title, bit 2 its winRate and bit 4 its count. With bit 4 set, a
     * null count argument is replaced before copy checks it; with bit 4 clear, copy rejects it.
     */
    public static GameAiStrengthStat copy$default(GameAiStrengthStat gameAiStrengthStat, String title, double winRate,
                                                  String count, int mask, Object obj) {
        if ((mask & 1) != 0) {
            title = gameAiStrengthStat.title;
        }
        if ((mask & 2) != 0) {
            winRate = gameAiStrengthStat.winRate;
        }
        if ((mask & 4) != 0) {
            count = gameAiStrengthStat.count;
        }
        return gameAiStrengthStat.copy(title, winRate, count);
    }

    @Nullable
    public final String component1() {
        return this.title;
    }

    public final double component2() {
        return this.winRate;
    }

    @NotNull
    public final String component3() {
        return this.count;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof GameAiStrengthStat) {
                GameAiStrengthStat gameAiStrengthStat = (GameAiStrengthStat) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // == would not do. This matches the bit-based hash.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.title, (Object) gameAiStrengthStat.title) && Double.compare(this.winRate, gameAiStrengthStat.winRate) == 0 && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.count, (Object) gameAiStrengthStat.count)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int countHash = 0;
        int withTitle = (title != null ? title.hashCode() : 0) * 31;
        // XORs the high and low 32 bits of the double's bit pattern. For example, 0.0 contributes
        // 0, while -0.0 (sign bit only) contributes -2147483648, so the two hash differently, just
        // as equals tells them apart.
        long doubleToLongBits = Double.doubleToLongBits(this.winRate);
        int withWinRate = (withTitle + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        String count = this.count;
        if (count != null) {
            countHash = count.hashCode();
        }
        return withWinRate + countHash;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GameAiStrengthStat(title=");
        sb.append(this.title);
        sb.append(", winRate=");
        sb.append(this.winRate);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
