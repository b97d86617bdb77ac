/*
 * Holds a left score, a right score and a map name as strings, plus three nullable flags. Gson
 * reads all six from snake_case JSON keys, and the class extends GameBrief and is Serializable.
 * copy, copy$default, equals, hashCode and toString all cover the same six fields in constructor
 * order. Several fields have two getters that return the same value, so either name can be used.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CsgoLastMatch extends GameBrief implements Serializable {
    /**
     * Scores are kept as the strings received, so nothing here parses them or checks their range;
     * callers must handle null or non-numeric text.
     */
    @SerializedName("right_score")
    private String rightScore;
    @SerializedName("map")
    private String map;
    @SerializedName("left_score")
    private String leftScore;
    /**
     * These flags are boxed Booleans, so a missing key or a JSON null leaves them null. A caller
     * must tell null apart from false before unboxing.
     */
    @SerializedName("first_half_left_team_ct")
    private Boolean firstHalfLeftTeamCt;
    @SerializedName("first_half_pistol_left_team_win")
    private Boolean firstHalfPistolLeftTeamWin;
    @SerializedName("second_half_pistol_left_team_win")
    private Boolean secondHalfPistolLeftTeamWin;

    /**
     * The parameters run leftScore, rightScore, map, which is not the order the fields are
     * declared in. copy and copy$default pass arguments in this constructor order, so both must
     * change if it does.
     */
    public CsgoLastMatch(String leftScore, String rightScore, String map, Boolean firstHalfLeftTeamCt, Boolean firstHalfPistolLeftTeamWin, Boolean secondHalfPistolLeftTeamWin) {
        this.leftScore = leftScore;
        this.rightScore = rightScore;
        this.map = map;
        this.firstHalfLeftTeamCt = firstHalfLeftTeamCt;
        this.firstHalfPistolLeftTeamWin = firstHalfPistolLeftTeamWin;
        this.secondHalfPistolLeftTeamWin = secondHalfPistolLeftTeamWin;
    }

    public final void setLeftScore(String str) {
        this.leftScore = str;
    }

    public final void setMap(String str) {
        this.map = str;
    }

    public final void setRightScore(String str) {
        this.rightScore = str;
    }

    public final Boolean getFirstHalfLeftTeamCt() {
        return this.firstHalfLeftTeamCt;
    }

    public final Boolean getFirstHalfPistolLeftTeamWin() {
        return this.firstHalfPistolLeftTeamWin;
    }

    public final String getLeftScoreValue() {
        return this.leftScore;
    }

    public final String getMapName() {
        return this.map;
    }

    public final String getRightScoreValue() {
        return this.rightScore;
    }

    public final Boolean getSecondHalfPistolLeftTeamWin() {
        return this.secondHalfPistolLeftTeamWin;
    }

    public final void setFirstHalfLeftTeamCt(Boolean bool) {
        this.firstHalfLeftTeamCt = bool;
    }

    public final void setFirstHalfPistolLeftTeamWin(Boolean bool) {
        this.firstHalfPistolLeftTeamWin = bool;
    }

    public final void setSecondHalfPistolLeftTeamWin(Boolean bool) {
        this.secondHalfPistolLeftTeamWin = bool;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 keep, in turn, leftScore, rightScore, map, firstHalfLeftTeamCt,
     * firstHalfPistolLeftTeamWin and secondHalfPistolLeftTeamWin from the original. For example,
     * mask 36 (4 | 32) keeps map and the second-half flag and takes the other four from the
     * arguments.
     */
    public static CsgoLastMatch copy$default(CsgoLastMatch csgoLastMatch, String str, String str2, String str3, Boolean bool, Boolean bool2, Boolean bool3, int i, Object obj) {
        if ((i & 1) != 0) {
            str = csgoLastMatch.leftScore;
        }
        if ((i & 2) != 0) {
            str2 = csgoLastMatch.rightScore;
        }
        // The str4/str5 and bool4/bool5 temporaries only carry the chosen values through to copy.
        // They do not change which value wins.
        String str4 = str3;
        if ((i & 4) != 0) {
            str4 = csgoLastMatch.map;
        }
        String str5 = str4;
        if ((i & 8) != 0) {
            bool = csgoLastMatch.firstHalfLeftTeamCt;
        }
        Boolean bool4 = bool;
        if ((i & 16) != 0) {
            bool2 = csgoLastMatch.firstHalfPistolLeftTeamWin;
        }
        Boolean bool5 = bool2;
        if ((i & 32) != 0) {
            bool3 = csgoLastMatch.secondHalfPistolLeftTeamWin;
        }
        return csgoLastMatch.copy(str, str2, str5, bool4, bool5, bool3);
    }

    @NotNull
    public final CsgoLastMatch copy(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable Boolean bool, @Nullable Boolean bool2, @Nullable Boolean bool3) {
        return new CsgoLastMatch(str, str2, str3, bool, bool2, bool3);
    }

    /**
     * Returns the same field as getLeftScoreValue. getRightScore and getMap likewise duplicate
     * getRightScoreValue and getMapName.
     */
    @Nullable
    public final String getLeftScore() {
        return this.leftScore;
    }

    @Nullable
    public final String getRightScore() {
        return this.rightScore;
    }

    @Nullable
    public final String getMap() {
        return this.map;
    }

    /**
     * Returns true only for another CsgoLastMatch whose six declared fields all match, compared
     * null-safely. super.equals is never called, so no state inherited from GameBrief takes part.
     */
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof CsgoLastMatch) {
                CsgoLastMatch csgoLastMatch = (CsgoLastMatch) obj;
                if (!Intrinsics.areEqual((Object) this.leftScore, (Object) csgoLastMatch.leftScore) || !Intrinsics.areEqual((Object) this.rightScore, (Object) csgoLastMatch.rightScore) || !Intrinsics.areEqual((Object) this.map, (Object) csgoLastMatch.map) || !Intrinsics.areEqual(this.firstHalfLeftTeamCt, csgoLastMatch.firstHalfLeftTeamCt) || !Intrinsics.areEqual(this.firstHalfPistolLeftTeamWin, csgoLastMatch.firstHalfPistolLeftTeamWin) || !Intrinsics.areEqual(this.secondHalfPistolLeftTeamWin, csgoLastMatch.secondHalfPistolLeftTeamWin)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * This and the two Flag getters below return the same fields as the plain getters above.
     */
    @Nullable
    public final Boolean getFirstHalfLeftTeamCtFlag() {
        return this.firstHalfLeftTeamCt;
    }

    @Nullable
    public final Boolean getFirstHalfPistolLeftTeamWinFlag() {
        return this.firstHalfPistolLeftTeamWin;
    }

    @Nullable
    public final Boolean getSecondHalfPistolLeftTeamWinFlag() {
        return this.secondHalfPistolLeftTeamWin;
    }

    /**
     * Folds the six field hashes as h = h * 31 + next, counting null as 0 and letting int overflow
     * wrap. If every field is null except secondHalfPistolLeftTeamWin = true, the result is
     * Boolean.TRUE.hashCode(), which is 1231.
     */
    public int hashCode() {
        String str = this.leftScore;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.rightScore;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.map;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Boolean bool = this.firstHalfLeftTeamCt;
        int hashCode4 = (hashCode3 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.firstHalfPistolLeftTeamWin;
        int hashCode5 = (hashCode4 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        Boolean bool3 = this.secondHalfPistolLeftTeamWin;
        if (bool3 != null) {
            i = bool3.hashCode();
        }
        return hashCode5 + i;
    }

    @NotNull
    public String toString() {
        // Lists all six fields in constructor order, and a null field prints as "null".
        return "CsgoLastMatch(leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ", map=" + this.map + ", firstHalfLeftTeamCt=" + this.firstHalfLeftTeamCt + ", firstHalfPistolLeftTeamWin=" + this.firstHalfPistolLeftTeamWin + ", secondHalfPistolLeftTeamWin=" + this.secondHalfPistolLeftTeamWin + ")";
    }
}
