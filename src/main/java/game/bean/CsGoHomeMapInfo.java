/*
 * Holds one map's name together with the kill totals of the left and right teams, filled by Gson
 * from the JSON keys map, left_team_kill and right_team_kill. Every field is a nullable box, so a
 * key absent from the payload stays null rather than 0, and callers must check before unboxing.
 * The object can be changed in place through setters or duplicated through copy, where
 * copy$default chooses field by field between the source value and a passed one. equals and
 * hashCode both cover all three fields, so an instance used as a hash key must not be changed
 * while stored.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Csgo主客队击杀数
 */
public final class CsGoHomeMapInfo implements Serializable {
    @Nullable
    @SerializedName("map")
    private String map;

    @Nullable
    @SerializedName("left_team_kill")
    private Integer leftTeamKill;

    @Nullable
    @SerializedName("right_team_kill")
    private Integer rightTeamKill;

    /**
     * Arguments are stored in the order map, left kills, right kills, the same order copy and
     * copy$default use, so the three must be reordered together.
     */
    public CsGoHomeMapInfo(@Nullable String str, @Nullable Integer num, @Nullable Integer num2) {
        this.map = str;
        this.leftTeamKill = num;
        this.rightTeamKill = num2;
    }

    public final void setMap(@Nullable String str) {
        this.map = str;
    }

    public final void setRightTeamKill(@Nullable Integer num) {
        this.rightTeamKill = num;
    }

    @Nullable
    public final Integer getLeftTeamKill() {
        return this.leftTeamKill;
    }

    @Nullable
    public final String getMap() {
        return this.map;
    }

    @Nullable
    public final Integer getRightTeamKill() {
        return this.rightTeamKill;
    }

    public final void setLeftTeamKill(@Nullable Integer num) {
        this.leftTeamKill = num;
    }

    /**
     * Each set bit of i2 takes that field from csGoHomeMapInfo instead of the argument: 1 for map,
     * 2 for leftTeamKill, 4 for rightTeamKill; e.g. i2 = 5 keeps map and rightTeamKill from the
     * source and uses num as the new left count. The obj argument is not read.
     */
    public static /* synthetic */ CsGoHomeMapInfo copy$default(CsGoHomeMapInfo csGoHomeMapInfo, String str, Integer num, Integer num2, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            str = csGoHomeMapInfo.map;
        }
        if ((i2 & 2) != 0) {
            num = csGoHomeMapInfo.leftTeamKill;
        }
        if ((i2 & 4) != 0) {
            num2 = csGoHomeMapInfo.rightTeamKill;
        }
        return csGoHomeMapInfo.copy(str, num, num2);
    }

    @NotNull
    public final CsGoHomeMapInfo copy(@Nullable String map, @Nullable Integer leftTeamKill, @Nullable Integer rightTeamKill) {
        return new CsGoHomeMapInfo(map, leftTeamKill, rightTeamKill);
    }

    @Nullable
    public final String getMapValue() {
        return this.map;
    }

    @Nullable
    public final Integer getLeftTeamKillValue() {
        return this.leftTeamKill;
    }

    @Nullable
    public final Integer getRightTeamKillValue() {
        return this.rightTeamKill;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof CsGoHomeMapInfo) {
                CsGoHomeMapInfo csGoHomeMapInfo = (CsGoHomeMapInfo) obj;
                // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a
                // null kill count matches only another null, never 0.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.map, (Object) csGoHomeMapInfo.map) && kotlin.jvm.internal.Intrinsics.areEqual(this.leftTeamKill, csGoHomeMapInfo.leftTeamKill) && kotlin.jvm.internal.Intrinsics.areEqual(this.rightTeamKill, csGoHomeMapInfo.rightTeamKill)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as (h(map) * 31 + h(left)) * 31 + h(right), where null counts as 0; for map
     * null, left 3 and right 5 this gives (0 + 3) * 31 + 5 = 98.
     */
    @Override
    public int hashCode() {
        String str = this.map;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Integer num = this.leftTeamKill;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.rightTeamKill;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "CsGoHomeMapInfo(map=" + this.map + ", leftTeamKills=" + this.leftTeamKill + ", rightTeamKills=" + this.rightTeamKill + ")";
    }
}
