/*
 * Records one point in an item's odds history: left and right odds as Floats, a reward rate as a
 * Double and a creation time as a raw string, each read by Gson from the snake_case keys named on
 * the fields. These four fields make up the value. equals, hashCode, toString, copy and copyStatic
 * always handle them in the order leftOdd, rightOdd, rewardRate, createdAt.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuessSnapShoot {

    /**
     * Odds here are Float while GuessItem holds odds as Double, so converting from an item's odds
     * to a snapshot's loses precision.
     */
    @SerializedName("left_odd")
    @Nullable
    private Float leftOdd;

    @SerializedName("right_odd")
    @Nullable
    private Float rightOdd;

    @SerializedName("reward_rate")
    @Nullable
    private Double rewardRate;

    /**
     * Kept as the raw string from the server; nothing here parses it.
     */
    @SerializedName("created_at")
    @Nullable
    private String createdAt;

    public GuessSnapShoot(@Nullable Float leftOdd, @Nullable Float rightOdd, @Nullable Double rewardRate, @Nullable String createdAt) {
        this.leftOdd = leftOdd;
        this.rightOdd = rightOdd;
        this.rewardRate = rewardRate;
        this.createdAt = createdAt;
    }

    public final void setLeftOdd(@Nullable Float leftOdd) {
        this.leftOdd = leftOdd;
    }

    public final void setRightOdd(@Nullable Float rightOdd) {
        this.rightOdd = rightOdd;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Float getLeftOdd() {
        return this.leftOdd;
    }

    @Nullable
    public final Double getRewardRate() {
        return this.rewardRate;
    }

    @Nullable
    public final Float getRightOdd() {
        return this.rightOdd;
    }

    public final void setRewardRate(@Nullable Double rewardRate) {
        this.rewardRate = rewardRate;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    // Each bit set in mask takes the matching value from source instead of the argument.
    public static GuessSnapShoot copyStatic(GuessSnapShoot source, Float leftOdd, Float rightOdd, Double rewardRate, String createdAt, int mask, Object marker) {
        // Bits: 1 leftOdd, 2 rightOdd, 4 rewardRate, 8 createdAt. For example, mask 14 keeps
        // rightOdd, rewardRate and createdAt from source and takes only leftOdd from the argument.
        if ((mask & 1) != 0) {
            leftOdd = source.leftOdd;
        }

        if ((mask & 2) != 0) {
            rightOdd = source.rightOdd;
        }

        if ((mask & 4) != 0) {
            rewardRate = source.rewardRate;
        }

        if ((mask & 8) != 0) {
            createdAt = source.createdAt;
        }

        // source.copy reads nothing from source itself, so the result holds exactly the values
        // chosen above and source is left unchanged.
        return source.copy(leftOdd, rightOdd, rewardRate, createdAt);
    }

    @NotNull
    public final GuessSnapShoot copy(@Nullable Float leftOdd, @Nullable Float rightOdd, @Nullable Double rewardRate, @Nullable String createdAt) {
        return new GuessSnapShoot(leftOdd, rightOdd, rewardRate, createdAt);
    }

    @Nullable
    public final Float getLeftOddValue() {
        return this.leftOdd;
    }

    @Nullable
    public final Float getRightOddValue() {
        return this.rightOdd;
    }

    @Nullable
    public final Double getRewardRateValue() {
        return this.rewardRate;
    }

    @Nullable
    public final String getCreatedAtValue() {
        return this.createdAt;
    }

    /**
     * Uses null-safe equals on all four fields; Float and Double compare by their equals, so 0.0
     * and -0.0 differ while NaN equals NaN.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof GuessSnapShoot) {
                GuessSnapShoot snapShoot = (GuessSnapShoot) other;
                if (Intrinsics.areEqual((Object) this.leftOdd, (Object) snapShoot.leftOdd) && Intrinsics.areEqual((Object) this.rightOdd, (Object) snapShoot.rightOdd) && Intrinsics.areEqual((Object) this.rewardRate, (Object) snapShoot.rewardRate) && Intrinsics.areEqual(this.createdAt, snapShoot.createdAt)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Applies the same 31-based fold as the other model classes over the four fields that equals
     * uses, with null counting as 0. Example: with only createdAt set to "a", the result is ((0 +
     * 0) * 31 + 0) * 31 + 97 = 97.
     */
    public int hashCode() {
        Float floatField = this.leftOdd;
        // Starts at 0, so a null createdAt adds nothing without needing an else branch.
        int createdAtHash = 0;
        int leftOddHash;
        if (floatField != null) {
            leftOddHash = floatField.hashCode();
        } else {
            leftOddHash = 0;
        }

        // leftOdd's hash is multiplied here in advance, so the return line only adds rightOdd's
        // hash before its next multiply.
        leftOddHash *= 31;
        floatField = this.rightOdd;
        int rightOddHash;
        if (floatField != null) {
            rightOddHash = floatField.hashCode();
        } else {
            rightOddHash = 0;
        }

        Double rewardRateField = this.rewardRate;
        int rewardRateHash;
        if (rewardRateField != null) {
            rewardRateHash = rewardRateField.hashCode();
        } else {
            rewardRateHash = 0;
        }

        String createdAtField = this.createdAt;
        if (createdAtField != null) {
            createdAtHash = createdAtField.hashCode();
        }

        return (((leftOddHash + rightOddHash) * 31 + rewardRateHash) * 31) + createdAtHash;
    }

    @NotNull
    public String toString() {
        return "GuessSnapShoot(leftOdd=" + this.leftOdd + ", rightOdd=" + this.rightOdd + ", rewardRate=" + this.rewardRate + ", createdAt=" + this.createdAt + ")";
    }
}
