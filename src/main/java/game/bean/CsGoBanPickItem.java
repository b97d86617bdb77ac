/*
 * Holds one ban/pick entry, with the acting team plus an optional map name, action type, side and
 * map image, each bound to its JSON key by @SerializedName. Team is the only field that code here
 * refuses as null: the constructor, setTeam and the instance copy all check it, and every other
 * field accepts null. Instances change in place through setters, and equals and hashCode read all
 * five fields. An item changed after being put in a hash set or used as a map key may therefore no
 * longer be found there.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CsGoBanPickItem {

    /**
     * Required team. It is the one field passed through the Kotlin null check on every code path
     * here that sets it.
     */
    @SerializedName("team")
    @NotNull
    private BpTeamInfo team;
    @SerializedName("map")
    @Nullable
    private String mapName;
    @SerializedName("type")
    @Nullable
    private String type;
    @SerializedName("side")
    @Nullable
    private String side; // 阵营
    @SerializedName("map_img")
    @Nullable
    private String mapImg; // 地图图片

    public CsGoBanPickItem(@NotNull  BpTeamInfo team, @Nullable String mapName, @Nullable String type,
                           @Nullable String side, @Nullable String mapImg) {
        // Throws an exception naming "team" before any field is assigned, so a null team never
        // yields a partly built item.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(team, "team");
        this.team = team;
        this.mapName = mapName;
        this.type = type;
        this.side = side;
        this.mapImg = mapImg;
    }

    public final void setTeam(@NotNull BpTeamInfo team) {
        // "<set-?>" is the parameter label that the null check reports in its exception message.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(team, "<set-?>");
        this.team = team;
    }

    public final void setMapName(@Nullable String mapName) {
        this.mapName = mapName;
    }

    public final void setSide(@Nullable String side) {
        this.side = side;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    @Nullable
    public final String getMapImg() {
        return this.mapImg;
    }

    @Nullable
    public final String getMapName() {
        return this.mapName;
    }

    @Nullable
    public final String getSide() {
        return this.side;
    }

    @NotNull
    public final BpTeamInfo getTeam() {
        return this.team;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setMapImg(@Nullable String mapImg) {
        this.mapImg = mapImg;
    }

    /**
     * Merges defaults by bitmask. Each set bit replaces the matching argument with the item's
     * current value: 1 team, 2 mapName, 4 type, 8 side, 16 mapImg. For example, mask 6 keeps the
     * item's mapName and type and takes team, side and mapImg from the arguments, while mask 31
     * gives a field-for-field duplicate.
     */
    public static CsGoBanPickItem copy(CsGoBanPickItem item, BpTeamInfo team, String mapName, String type, String side, String mapImg, int mask, Object marker) {
        if ((mask & 1) != 0) {
            team =  item.team;
        }

        if ((mask & 2) != 0) {
            mapName =  item.mapName;
        }

        if ((mask & 4) != 0) {
            type =  item.type;
        }

        if ((mask & 8) != 0) {
            side =  item.side;
        }

        if ((mask & 16) != 0) {
            mapImg =  item.mapImg;
        }

        // Goes through the instance copy, so the merged team is still checked for null.
        return item.copy(team, mapName, type, side, mapImg);
    }

    /**
     * Always returns a new item and leaves this one unchanged.
     */
    @NotNull
    public final CsGoBanPickItem copy(@NotNull BpTeamInfo team, @Nullable String mapName, @Nullable String type, @Nullable String side, @Nullable String mapImg) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(team, "team");
        return new CsGoBanPickItem(team, mapName, type, side, mapImg);
    }

    /**
     * The component accessors return the fields in constructor order, 1 team through 5 mapImg, so
     * positional destructuring lines up with the constructor.
     */
    @NotNull
    public final BpTeamInfo component1() {
        return this.team;
    }

    @Nullable
    public final String component2() {
        return this.mapName;
    }

    @Nullable
    public final String component3() {
        return this.type;
    }

    @Nullable
    public final String component4() {
        return this.side;
    }

    @Nullable
    public final String component5() {
        return this.mapImg;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof CsGoBanPickItem) {
                CsGoBanPickItem  other = (CsGoBanPickItem)o;
                // Uses null-safe equality, so two nulls count as equal. Team equality depends on
                // BpTeamInfo.equals.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.team, other.team) || !kotlin.jvm.internal.Intrinsics.areEqual(this.mapName, other.mapName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.type, other.type) || !kotlin.jvm.internal.Intrinsics.areEqual(this.side, other.side) || !kotlin.jvm.internal.Intrinsics.areEqual(this.mapImg, other.mapImg)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        BpTeamInfo teamInfo = this.team;
        // Each step adds the field's hash (0 for null) and multiplies the sum by 31, except after
        // the last field. If only team is set, with hash h, the result is h * 31^4 = h * 923521,
        // wrapping on int overflow.
        int hash = (teamInfo != null ? teamInfo.hashCode() : 0) * 31;

        String mapName = this.mapName;
        hash = (hash + (mapName != null ? mapName.hashCode() : 0)) * 31;

        String type = this.type;
        hash = (hash + (type != null ? type.hashCode() : 0)) * 31;

        String side = this.side;
        hash = (hash + (side != null ? side.hashCode() : 0)) * 31;

        String mapImg = this.mapImg;
        return  hash + (mapImg != null ? mapImg.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "CsGoBanPickItem(team=" + this.team + ", mapName=" + this.mapName + ", type=" + this.type  + ", side=" + this.side + ", mapImg=" + this.mapImg + ")";
    }
}
