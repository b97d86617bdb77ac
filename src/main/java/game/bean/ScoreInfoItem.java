/*
 * Holds the left and right values for one period of a score together with an isCt flag. left and
 * right are filled by Gson from the keys left and right and may be null; isCt is a primitive
 * boolean with no key annotation, set through the constructor, setCt or copy. equals and hashCode
 * include isCt, so two items with the same scores but different flags are not equal and usually
 * hash differently.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * 游戏分数
 */
public final class ScoreInfoItem {
    @Nullable
    @SerializedName("left")
    private Integer left;

    @Nullable
    @SerializedName("right")
    private Integer right;

    /**
     * Being a primitive, isCt can never be null, unlike left and right.
     */
    private boolean isCt;

    public ScoreInfoItem(@Nullable Integer num, @Nullable Integer num2, boolean z) {
        this.left = num;
        this.right = num2;
        this.isCt = z;
    }

    public final void setLeft(@Nullable Integer num) {
        this.left = num;
    }

    public final void setRight(@Nullable Integer num) {
        this.right = num;
    }

    @Nullable
    public final Integer getLeft() {
        return this.left;
    }

    @Nullable
    public final Integer getRight() {
        return this.right;
    }

    public final boolean isCt() {
        return this.isCt;
    }

    public final void setCt(boolean z) {
        this.isCt = z;
    }

    /**
     * Each set bit of i2 takes that field from scoreInfoItem instead of the argument: 1 left, 2
     * right, 4 isCt; e.g. i2 = 4 uses the passed scores but keeps the source flag. The obj
     * argument is not read.
     */
    public static /* synthetic */ ScoreInfoItem copy$default(ScoreInfoItem scoreInfoItem, Integer num, Integer num2, boolean z, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            num = scoreInfoItem.left;
        }
        if ((i2 & 2) != 0) {
            num2 = scoreInfoItem.right;
        }
        if ((i2 & 4) != 0) {
            z = scoreInfoItem.isCt;
        }
        return scoreInfoItem.copy(num, num2, z);
    }

    @NotNull
    public final ScoreInfoItem copy(@Nullable Integer num, @Nullable Integer num2, boolean z) {
        return new ScoreInfoItem(num, num2, z);
    }

    @Nullable
    public final Integer getLeftValue() {
        return this.left;
    }

    @Nullable
    public final Integer getRightValue() {
        return this.right;
    }

    /**
     * Returns the same flag as isCt().
     */
    public final boolean isCtValue() {
        return this.isCt;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ScoreInfoItem) {
                ScoreInfoItem scoreInfoItem = (ScoreInfoItem) obj;
                // Scores are compared through Intrinsics.areEqual, where null equals only null,
                // and the flag with ==.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.left, scoreInfoItem.left) && kotlin.jvm.internal.Intrinsics.areEqual(this.right, scoreInfoItem.right) && this.isCt == scoreInfoItem.isCt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.left;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.right;
        int hashCode2 = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        boolean z = this.isCt;
        // The flag adds 1 for true and 0 for false; for left 10, right 5 and isCt true the hash is
        // (10 * 31 + 5) * 31 + 1 = 9766.
        int i2 = z ? 1 : 0;
        return hashCode2 + i2;
    }

    @Override
    @NotNull
    public String toString() {
        return "ScoreInfoItem(left=" + this.left + ", right=" + this.right + ", isCt=" + this.isCt + ")";
    }
}
