/*
 * Holds one match's figures for the left and right teams (kills, first blood, ten kills, gold,
 * experience and towers left) on top of what GameBrief carries, filled by Gson through the
 * SerializedName keys. Every field is a nullable wrapper, so a key absent from the JSON leaves
 * null rather than zero or false. The constructor, copy, component accessors, equals, hashCode and
 * toString all follow one ten-field order. equals and hashCode look only at these ten fields and
 * at nothing inherited from GameBrief.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Dota2LastMatch extends GameBrief implements Serializable {

    /**
     * Gson matches these fields by their SerializedName keys, so their declaration order here has
     * no effect on parsing and need not match the constructor order.
     */
    @SerializedName(value = "left_team_exp")
    @Nullable
    private Double leftTeamExp;
    @SerializedName(value = "right_team_gold")
    @Nullable
    private Double rightTeamGold;
    @SerializedName(value = "left_team_first_blood")
    @Nullable
    private Boolean leftTeamFirstBlood;
    @SerializedName(value = "left_team_gold")
    @Nullable
    private Double leftTeamGold;
    @SerializedName(value = "left_team_ten_kills")
    @Nullable
    private Boolean leftTeamTenKills;
    @SerializedName(value = "right_team_exp")
    @Nullable
    private Double rightTeamExp;
    /**
     * Tower and kill figures are held as strings while gold and experience are doubles, so any
     * arithmetic on the strings has to parse them first and cope with null or non-numeric text.
     */
    @SerializedName(value = "left_team_tower_left")
    @Nullable
    private String leftTeamTowerLeft;
    @SerializedName(value = "left_team_kills")
    @Nullable
    private String leftTeamKills;
    @SerializedName(value = "right_team_tower_left")
    @Nullable
    private String rightTeamTowerLeft;
    @SerializedName(value = "right_team_kills")
    @Nullable
    private String rightTeamKills;

    /**
     * Parameters run leftTeamKills, rightTeamKills, leftTeamFirstBlood, leftTeamTenKills,
     * leftTeamGold, rightTeamGold, leftTeamExp, rightTeamExp, leftTeamTowerLeft,
     * rightTeamTowerLeft. This is the order that copy, componentN, equals and hashCode use, and
     * neighbouring arguments of the same type compile even when swapped.
     */
    public Dota2LastMatch(@Nullable String str, @Nullable String str2, @Nullable Boolean bool, @Nullable Boolean bool2, @Nullable Double d, @Nullable Double d2, @Nullable Double d3, @Nullable Double d4, @Nullable String str3, @Nullable String str4) {
        this.leftTeamKills = str;
        this.rightTeamKills = str2;
        this.leftTeamFirstBlood = bool;
        this.leftTeamTenKills = bool2;
        this.leftTeamGold = d;
        this.rightTeamGold = d2;
        this.leftTeamExp = d3;
        this.rightTeamExp = d4;
        this.leftTeamTowerLeft = str3;
        this.rightTeamTowerLeft = str4;
    }

    /**
     * The setters make instances mutable. Changing a field after the object has gone into a
     * HashSet or served as a HashMap key changes its hashCode, and the collection will no longer
     * find it.
     */
    public final void setLeftTeamKills(@Nullable String str) {
        this.leftTeamKills = str;
    }

    public final void setLeftTeamTenKills(@Nullable Boolean bool) {
        this.leftTeamTenKills = bool;
    }

    public final void setRightTeamKills(@Nullable String str) {
        this.rightTeamKills = str;
    }

    public final void setRightTeamGold(@Nullable Double d) {
        this.rightTeamGold = d;
    }

    @Nullable
    public final Double getLeftTeamExp() {
        return this.leftTeamExp;
    }

    @Nullable
    public final Boolean getLeftTeamFirstBlood() {
        return this.leftTeamFirstBlood;
    }

    @Nullable
    public final Double getLeftTeamGold() {
        return this.leftTeamGold;
    }

    @Nullable
    public final String getLeftTeamKills() {
        return this.leftTeamKills;
    }

    @Nullable
    public final Boolean getLeftTenKills() {
        return this.leftTeamTenKills;
    }

    @Nullable
    public final String getLeftTowerLeft() {
        return this.leftTeamTowerLeft;
    }

    @Nullable
    public final Double getRightTeamExp() {
        return this.rightTeamExp;
    }

    @Nullable
    public final Double getRightTeamGold() {
        return this.rightTeamGold;
    }

    @Nullable
    public final String getRightTeamKills() {
        return this.rightTeamKills;
    }

    @Nullable
    public final String getRightTowerLeft() {
        return this.rightTeamTowerLeft;
    }

    public final void setLeftTeamFirstBlood(@Nullable Boolean bool) {
        this.leftTeamFirstBlood = bool;
    }

    public final void setLeftTeamGold(@Nullable Double d) {
        this.leftTeamGold = d;
    }

    public final void setRightTeamExp(@Nullable Double d) {
        this.rightTeamExp = d;
    }

    public final void setRightTeamTowerLeft(@Nullable String str) {
        this.rightTeamTowerLeft = str;
    }

    public final void setLeftTeamExp(@Nullable Double d) {
        this.leftTeamExp = d;
    }

    public final void setLeftTeamTowerLeft(@Nullable String str) {
        this.leftTeamTowerLeft = str;
    }

    // Each set bit in i keeps this instance's value for the matching parameter.
    public static Dota2LastMatch copy$default(Dota2LastMatch dota2LastMatch, String str, String str2, Boolean bool, Boolean bool2, Double d, Double d2, Double d3, Double d4, String str3, String str4, int i, Object obj) {
        // Example: i = 17 (bits 1 and 16) keeps this instance's leftTeamKills and leftTeamGold and
        // takes the other eight values from the arguments. i = 0 uses every argument, and i = 1023
        // reproduces all ten current fields.
        return dota2LastMatch.copy((i & 1) != 0 ? dota2LastMatch.leftTeamKills : str, (i & 2) != 0 ? dota2LastMatch.rightTeamKills : str2, (i & 4) != 0 ? dota2LastMatch.leftTeamFirstBlood : bool, (i & 8) != 0 ? dota2LastMatch.leftTeamTenKills : bool2, (i & 16) != 0 ? dota2LastMatch.leftTeamGold : d, (i & 32) != 0 ? dota2LastMatch.rightTeamGold : d2, (i & 64) != 0 ? dota2LastMatch.leftTeamExp : d3, (i & 128) != 0 ? dota2LastMatch.rightTeamExp : d4, (i & 256) != 0 ? dota2LastMatch.leftTeamTowerLeft : str3, (i & 512) != 0 ? dota2LastMatch.rightTeamTowerLeft : str4);
    }

    /**
     * Builds a fresh instance purely from the arguments and reads nothing from this one, so any
     * value to keep has to be passed back in or selected through copy$default.
     */
    @NotNull
    public final Dota2LastMatch copy(@Nullable String str, @Nullable String str2, @Nullable Boolean bool, @Nullable Boolean bool2, @Nullable Double d, @Nullable Double d2, @Nullable Double d3, @Nullable Double d4, @Nullable String str3, @Nullable String str4) {
        return new Dota2LastMatch(str, str2, bool, bool2, d, d2, d3, d4, str3, str4);
    }

    /**
     * Each componentN returns the field of the Nth constructor parameter, so component1 is
     * leftTeamKills and component10 is rightTeamTowerLeft regardless of where each accessor sits
     * in the class.
     */
    @Nullable
    public final String component1() {
        return this.leftTeamKills;
    }

    @Nullable
    public final String component10() {
        return this.rightTeamTowerLeft;
    }

    @Nullable
    public final String component2() {
        return this.rightTeamKills;
    }

    @Nullable
    public final Boolean component3() {
        return this.leftTeamFirstBlood;
    }

    @Nullable
    public final Boolean component4() {
        return this.leftTeamTenKills;
    }

    @Nullable
    public final Double component5() {
        return this.leftTeamGold;
    }

    @Nullable
    public final Double component6() {
        return this.rightTeamGold;
    }

    @Nullable
    public final Double component7() {
        return this.leftTeamExp;
    }

    @Nullable
    public final Double component8() {
        return this.rightTeamExp;
    }

    @Nullable
    public final String component9() {
        return this.leftTeamTowerLeft;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The identity check returns true at once. Otherwise obj must be a Dota2LastMatch, so null
        // or any other class gives false.
        if (this != obj) {
            if (obj instanceof Dota2LastMatch) {
                Dota2LastMatch dota2LastMatch = (Dota2LastMatch) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
                // Double fields follow Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
                if (Intrinsics.areEqual((Object) this.leftTeamKills, (Object) dota2LastMatch.leftTeamKills) && Intrinsics.areEqual((Object) this.rightTeamKills, (Object) dota2LastMatch.rightTeamKills) && Intrinsics.areEqual(this.leftTeamFirstBlood, dota2LastMatch.leftTeamFirstBlood) && Intrinsics.areEqual(this.leftTeamTenKills, dota2LastMatch.leftTeamTenKills) && Intrinsics.areEqual((Object) this.leftTeamGold, (Object) dota2LastMatch.leftTeamGold) && Intrinsics.areEqual((Object) this.rightTeamGold, (Object) dota2LastMatch.rightTeamGold) && Intrinsics.areEqual((Object) this.leftTeamExp, (Object) dota2LastMatch.leftTeamExp) && Intrinsics.areEqual((Object) this.rightTeamExp, (Object) dota2LastMatch.rightTeamExp) && Intrinsics.areEqual((Object) this.leftTeamTowerLeft, (Object) dota2LastMatch.leftTeamTowerLeft) && Intrinsics.areEqual((Object) this.rightTeamTowerLeft, (Object) dota2LastMatch.rightTeamTowerLeft)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.leftTeamKills;
        int i = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null adding 0. Int arithmetic wraps silently on overflow.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.rightTeamKills;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Boolean bool = this.leftTeamFirstBlood;
        int hashCode3 = (hashCode2 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.leftTeamTenKills;
        int hashCode4 = (hashCode3 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        Double d = this.leftTeamGold;
        int hashCode5 = (hashCode4 + (d != null ? d.hashCode() : 0)) * 31;
        Double d2 = this.rightTeamGold;
        int hashCode6 = (hashCode5 + (d2 != null ? d2.hashCode() : 0)) * 31;
        Double d3 = this.leftTeamExp;
        int hashCode7 = (hashCode6 + (d3 != null ? d3.hashCode() : 0)) * 31;
        Double d4 = this.rightTeamExp;
        int hashCode8 = (hashCode7 + (d4 != null ? d4.hashCode() : 0)) * 31;
        String str3 = this.leftTeamTowerLeft;
        int hashCode9 = (hashCode8 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.rightTeamTowerLeft;
        // The last field is added without a further multiply. Example: with only
        // rightTeamTowerLeft = "a" set, the result is 97, while only leftTeamTowerLeft = "a" gives
        // 97 * 31 = 3007.
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists the ten fields in constructor order. The labels are written out by hand here, so
        // renaming a field does not change its label.
        return "Dota2LastMatch(leftTeamKills=" + this.leftTeamKills + ", rightTeamKills=" + this.rightTeamKills + ", leftTeamFirstBlood=" + this.leftTeamFirstBlood + ", leftTeamTenKills=" + this.leftTeamTenKills + ", leftTeamGOld=" + this.leftTeamGold + ", rightTeamGold=" + this.rightTeamGold + ", leftTeamExp=" + this.leftTeamExp + ", rightTeamExp=" + this.rightTeamExp + ", leftTeamTowerLeft=" + this.leftTeamTowerLeft + ", rightTeamTowerLeft=" + this.rightTeamTowerLeft + ")";
    }
}
