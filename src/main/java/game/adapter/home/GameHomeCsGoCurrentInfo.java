/*
 * Holds one mutable record made of a type text, a value text, an optional height flag and a
 * current-game flag, and gives it value semantics. The four-argument constructor, copy and the
 * setters reject a null type or value. The masked constructor and copy$default first fill in
 * defaults or the source object's fields, then reach those same checks. equals, hashCode, toString
 * and component1 to component4 all read the same four fields, so a new field has to be added to
 * each of them.
 */
package game.adapter.home;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 描    述: 首页csgo近期信息
 */
public final class GameHomeCsGoCurrentInfo {
    /**
     * Never null after construction, because the constructor, copy and both setters call
     * Intrinsics.checkParameterIsNotNull, which throws on a null argument.
     */
    @NotNull
    private String type;
    @NotNull
    private String value;

    public final void setType(@NotNull String type) {
        // The quoted name only appears in the exception message; when the check throws, the field
        // keeps its previous value.
        Intrinsics.checkParameterIsNotNull(type, "<set-?>");
        this.type = type;
    }

    public final void setValue(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        this.value = value;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    public final boolean getCurrentGameNo() {
        return this.currentGameNo;
    }

    @Nullable
    public final Boolean getHeight() {
        return this.height;
    }

    /**
     * Has three states: null is kept apart from false, and equals compares it that way, so a
     * record with null height never equals one with false.
     */
    @Nullable
    private Boolean height;
    private boolean currentGameNo;

    public final void setHeight(@Nullable Boolean height) {
        this.height = height;
    }

    public final void setCurrentGameNo(boolean currentGameNo) {
        this.currentGameNo = currentGameNo;
    }

    public GameHomeCsGoCurrentInfo(@NotNull String type, @NotNull String value, @Nullable Boolean height, boolean currentGameNo) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(value, "value");
        this.type = type;
        this.value = value;
        this.height = height;
        this.currentGameNo = currentGameNo;
    }

    // 按 mask 使用默认参数: 4 -> height 为 null, 8 -> currentGameNo 为 false
    public GameHomeCsGoCurrentInfo(String type, String value, Boolean height, boolean currentGameNo, int mask, DefaultConstructorMarker marker) {
        // Example: mask 12 gives height null and currentGameNo false whatever was passed in, while
        // mask 0 passes all four values through. Bits 1 and 2 are ignored here, so type and value
        // must still be non-null.
        this(type, value, (mask & 4) != 0 ? null : height, (mask & 8) != 0 ? false : currentGameNo);
    }

    @NotNull
    public final String component1() {
        return this.type;
    }

    @NotNull
    public final String component2() {
        return this.value;
    }

    @Nullable
    public final Boolean component3() {
        return this.height;
    }

    public final boolean component4() {
        return this.currentGameNo;
    }

    @NotNull
    public final GameHomeCsGoCurrentInfo copy(@NotNull String type, @NotNull String value, @Nullable Boolean height, boolean currentGameNo) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(value, "value");
        return new GameHomeCsGoCurrentInfo(type, value, height, currentGameNo);
    }

    // 按 mask 沿用原对象的值: 1 type, 2 value, 4 height, 8 currentGameNo
    public static GameHomeCsGoCurrentInfo copy$default(GameHomeCsGoCurrentInfo info, String type, String value, Boolean height, boolean currentGameNo, int mask, Object marker) {
        // Example: mask 5 keeps the original type and height and takes value and currentGameNo
        // from the arguments; marker is never read.
        if ((mask & 1) != 0) {
            type = info.type;
        }

        if ((mask & 2) != 0) {
            value = info.value;
        }

        if ((mask & 4) != 0) {
            height = info.height;
        }

        if ((mask & 8) != 0) {
            currentGameNo = info.currentGameNo;
        }

        // Going through copy runs the null checks again and returns a new instance, so info itself
        // is not changed.
        return info.copy(type, value, height, currentGameNo);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true at once; instanceof also rejects null; otherwise all
        // four fields must match, and areEqual handles a null height on either side.
        if (this != other) {
            if (other instanceof GameHomeCsGoCurrentInfo) {
                GameHomeCsGoCurrentInfo info = (GameHomeCsGoCurrentInfo)other;
                if (Intrinsics.areEqual(this.type, info.type) && Intrinsics.areEqual(this.value, info.value) && Intrinsics.areEqual(this.height, info.height) && this.currentGameNo == info.currentGameNo) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String text = this.type;
        // A multiply-by-31 chain over type, value and height, then the flag added as 1 or 0; a
        // null term adds 0. Example: with all three hashes 0 and the flag true, the result is 1.
        int typeHash = (text != null ? text.hashCode() : 0) * 31;
        text = this.value;
        int valueHash = (typeHash + (text != null ? text.hashCode() : 0)) * 31;
        Boolean height = this.height;
        int heightHash = (valueHash + (height != null ? height.hashCode() : 0)) * 31;
        boolean currentGameNo = this.currentGameNo;

        return heightHash + (currentGameNo ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        String typeText = String.valueOf(this.type);
        return "GameHomeCurrentWithCsGoIngInfo(type=" + typeText + ", value=" + this.value + ", isHeight=" + this.height + ", isCurrentGameNo=" + this.currentGameNo + ")";
    }
}
