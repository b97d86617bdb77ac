/*
 * Models one match between a left team and a right team as Gson reads it from JSON. The outcome
 * flags leftWin, leftTenKills and leftFirstBlood exist only for the left side. Every field is a
 * nullable String or Boolean except rightScore, which the constructor, copy and setRightScore each
 * pass to Intrinsics.checkParameterIsNotNull before storing it. copy$default resolves a bitmask
 * against the current object and hands the result to copy, which builds a new instance through the
 * constructor. equals and hashCode cover all fourteen fields in declaration order, and several
 * fields can be read through two differently named accessors.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TeamBattleMatch {
    /**
     * id, startTime, duration and both scores are held as Strings, and nothing in this class
     * parses them into numbers or times.
     */
    @SerializedName("id")
    @Nullable
    private String id;

    @SerializedName("start_time")
    @Nullable
    private String startTime;   //开始时间

    @SerializedName("duration")
    @Nullable
    private String duration;    //时长

    @SerializedName("league_name")
    @Nullable
    private String leagueName;  //联赛/赛事

    @SerializedName("league_logo")
    @Nullable
    private String leagueLogo;  //联赛LOGO

    /**
     * A nullable Boolean, so null is a third state distinct from false. equals uses
     * Intrinsics.areEqual on it, which treats two nulls as equal.
     */
    @SerializedName("left_win")
    @Nullable
    private Boolean leftWin;    //战队胜利方

    /**
     * Unlike rightScore, leftScore accepts null in the constructor, in copy and in its setter.
     */
    @SerializedName("left_score")
    @Nullable
    private String leftScore;   //左方比分

    @SerializedName("right_score")
    @NotNull
    private String rightScore;

    @SerializedName("left_team_name")
    @Nullable
    private String leftTeamName;

    @SerializedName("left_team_logo")
    @Nullable
    private String leftTeamLogo;

    @SerializedName("right_team_name")
    @Nullable
    private String rightTeamName;

    @SerializedName("right_team_logo")
    @Nullable
    private String rightTeamLogo;

    /**
     * leftTenKills and leftFirstBlood work like leftWin: each is a nullable Boolean kept only for
     * the left team.
     */
    @SerializedName("left_ten_kills")
    @Nullable
    private Boolean leftTenKills;

    @SerializedName("left_first_blood")
    @Nullable
    private Boolean leftFirstBlood;

    /**
     * Returns the same field as component11.
     */
    @Nullable
    public final String getRightTeamName() {
        return this.rightTeamName;
    }

    @Nullable
    public final String getStartTime() {
        return this.startTime;
    }

    /**
     * Every setter except setRightScore stores its argument directly, null included, with no
     * checks.
     */
    public final void setLeftFirstBlood(@Nullable Boolean bool) {
        this.leftFirstBlood = bool;
    }

    public final void setLeftTenKills(@Nullable Boolean bool) {
        this.leftTenKills = bool;
    }

    public final void setLeftWin(@Nullable Boolean bool) {
        this.leftWin = bool;
    }

    public final void setDuration(@Nullable String str) {
        this.duration = str;
    }

    public final void setId(@Nullable String str) {
        this.id = str;
    }

    public final void setLeagueLogo(@Nullable String str) {
        this.leagueLogo = str;
    }

    public final void setLeagueName(@Nullable String str) {
        this.leagueName = str;
    }

    public final void setLeftScore(@Nullable String str) {
        this.leftScore = str;
    }

    public final void setLeftTeamLogo(@Nullable String str) {
        this.leftTeamLogo = str;
    }

    public final void setLeftTeamName(@Nullable String str) {
        this.leftTeamName = str;
    }

    /**
     * The "<set-?>" label is passed together with the value to Intrinsics.checkParameterIsNotNull, and assignment happens only
     * after that call returns.
     */
    public final void setRightScore(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.rightScore = str;
    }

    public final void setRightTeamLogo(@Nullable String str) {
        this.rightTeamLogo = str;
    }

    public final void setRightTeamName(@Nullable String str) {
        this.rightTeamName = str;
    }

    public final void setStartTime(@Nullable String str) {
        this.startTime = str;
    }

    @Nullable
    public final String getDuration() {
        return this.duration;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getLeagueLogo() {
        return this.leagueLogo;
    }

    @Nullable
    public final String getLeagueName() {
        return this.leagueName;
    }

    @Nullable
    public final Boolean getLeftFirstBlood() {
        return this.leftFirstBlood;
    }

    @Nullable
    public final String getLeftScore() {
        return this.leftScore;
    }

    @Nullable
    public final String getLeftTeamLogo() {
        return this.leftTeamLogo;
    }

    @Nullable
    public final String getLeftTeamName() {
        return this.leftTeamName;
    }

    @Nullable
    public final Boolean getLeftTenKills() {
        return this.leftTenKills;
    }

    @Nullable
    public final Boolean getLeftWin() {
        return this.leftWin;
    }

    @NotNull
    public final String getRightScore() {
        return this.rightScore;
    }

    @Nullable
    public final String getRightTeamLogo() {
        return this.rightTeamLogo;
    }

    /**
     * rightScore, the eighth argument, goes through Intrinsics.checkParameterIsNotNull here before the constructor runs, and the
     * constructor then passes it through Intrinsics.checkParameterIsNotNull again.
     */
    @NotNull
    public final TeamBattleMatch copy(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable Boolean bool, @Nullable String str6, @NotNull String str7, @Nullable String str8, @Nullable String str9, @Nullable String str10, @Nullable String str11, @Nullable Boolean bool2, @Nullable Boolean bool3) {
        Intrinsics.checkParameterIsNotNull(str7, "rightScore");
        // The other thirteen arguments are passed through unchanged, nulls included.
        return new TeamBattleMatch(str, str2, str3, str4, str5, bool, str6, str7, str8, str9, str10, str11, bool2, bool3);
    }

    //掩码 i 中置位的参数改用当前对象的字段值
    public static /* synthetic */ TeamBattleMatch copy$default(TeamBattleMatch teamBattleMatch, String str, String str2, String str3, String str4, String str5, Boolean bool, String str6, String str7, String str8, String str9, String str10, String str11, Boolean bool2, Boolean bool3, int i, Object obj) {
        // str12 to str18 and bool7 hold the resolved values for the first eight fields. The last
        // six reuse the argument locals str26 to str29, bool5 and bool6, which are overwritten
        // when their bit is set.
        String str12;
        String str13;
        String str14;
        String str15;
        String str16;
        String str17;
        String str18;
        String str19 = str;
        String str20 = str2;
        String str21 = str3;
        String str22 = str4;
        String str23 = str5;
        Boolean bool4 = bool;
        String str24 = str6;
        String str25 = str7;
        String str26 = str8;
        String str27 = str9;
        String str28 = str10;
        String str29 = str11;
        Boolean bool5 = bool2;
        Boolean bool6 = bool3;
        // Mask bits follow declaration order, from 1 for id up to 8192 for leftFirstBlood. For i =
        // 8320, which is 128 + 8192, rightScore and leftFirstBlood come from teamBattleMatch and
        // the other twelve come from the arguments.
        if ((i & 1) != 0) {
            str12 = teamBattleMatch.id;
        } else {
            str12 = str19;
        }
        if ((i & 2) != 0) {
            str13 = teamBattleMatch.startTime;
        } else {
            str13 = str20;
        }
        if ((i & 4) != 0) {
            str14 = teamBattleMatch.duration;
        } else {
            str14 = str21;
        }
        if ((i & 8) != 0) {
            str15 = teamBattleMatch.leagueName;
        } else {
            str15 = str22;
        }
        if ((i & 16) != 0) {
            str16 = teamBattleMatch.leagueLogo;
        } else {
            str16 = str23;
        }
        if ((i & 32) != 0) {
            bool4 = teamBattleMatch.leftWin;
        }
        Boolean bool7 = bool4;
        if ((i & 64) != 0) {
            str17 = teamBattleMatch.leftScore;
        } else {
            str17 = str24;
        }
        // Bit 128 supplies rightScore from the object. Without that bit, the caller's str7 is used
        // and must be non-null, because copy passes it to Intrinsics.checkParameterIsNotNull.
        if ((i & 128) != 0) {
            str18 = teamBattleMatch.rightScore;
        } else {
            str18 = str25;
        }
        // Bits 256, 512, 1024, 2048, 4096 and 8192 select leftTeamName, leftTeamLogo,
        // rightTeamName, rightTeamLogo, leftTenKills and leftFirstBlood, in that order.
        if ((i & 256) != 0) {
            str26 = teamBattleMatch.leftTeamName;
        }
        if ((i & 512) != 0) {
            str27 = teamBattleMatch.leftTeamLogo;
        }
        if ((i & 1024) != 0) {
            str28 = teamBattleMatch.rightTeamName;
        }
        if ((i & 2048) != 0) {
            str29 = teamBattleMatch.rightTeamLogo;
        }
        if ((i & 4096) != 0) {
            bool5 = teamBattleMatch.leftTenKills;
        }
        if ((i & 8192) != 0) {
            bool6 = teamBattleMatch.leftFirstBlood;
        }
        // The argument order matches the constructor, so the resolved rightScore lands in the
        // eighth slot and is null-checked first in copy and again in the constructor.
        return teamBattleMatch.copy(str12, str13, str14, str15, str16, bool7, str17, str18, str26, str27, str28, str29, bool5, bool6);
    }

    @Override
    @NotNull
    public String toString() {
        // The labels are the Java field names, unlike KogStat, whose labels are the JSON keys.
        // Null fields print as null.
        return "TeamBattleMatch(id=" + this.id + ", startTime=" + this.startTime + ", duration=" + this.duration + ", leagueName=" + this.leagueName + ", leagueLogo=" + this.leagueLogo + ", leftWin=" + this.leftWin + ", leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ", leftTeamName=" + this.leftTeamName + ", leftTeamLogo=" + this.leftTeamLogo + ", rightTeamName=" + this.rightTeamName + ", rightTeamLogo=" + this.rightTeamLogo + ", leftTenKills=" + this.leftTenKills + ", leftFirstBlood=" + this.leftFirstBlood + ")";
    }

    @Override
    public int hashCode() {
        // Folds each field as h = (h + fieldHash) * 31 in declaration order, with null as 0, but
        // adds leftFirstBlood after the last multiply. With only id set to "a" (hash 97), the
        // result is 97 * 31^13, which wraps on int overflow.
        String str = this.id;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.startTime;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.duration;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.leagueName;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.leagueLogo;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        Boolean bool = this.leftWin;
        int hashCode6 = (hashCode5 + (bool != null ? bool.hashCode() : 0)) * 31;
        String str6 = this.leftScore;
        int hashCode7 = (hashCode6 + (str6 != null ? str6.hashCode() : 0)) * 31;
        // rightScore gets the same null guard as the nullable fields, so a null here hashes as 0
        // rather than throwing.
        String str7 = this.rightScore;
        int hashCode8 = (hashCode7 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.leftTeamName;
        int hashCode9 = (hashCode8 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.leftTeamLogo;
        int hashCode10 = (hashCode9 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.rightTeamName;
        int hashCode11 = (hashCode10 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.rightTeamLogo;
        int hashCode12 = (hashCode11 + (str11 != null ? str11.hashCode() : 0)) * 31;
        Boolean bool2 = this.leftTenKills;
        int hashCode13 = (hashCode12 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        Boolean bool3 = this.leftFirstBlood;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with every other field null
        // and leftFirstBlood true, hashCode returns 1231.
        if (bool3 != null) {
            i = bool3.hashCode();
        }
        return hashCode13 + i;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity returns true at once. Otherwise all fourteen fields are compared pairwise with
        // Intrinsics.areEqual, in the same order as hashCode.
        if (this != obj) {
            // A null obj, or any object that is not a TeamBattleMatch, fails instanceof and
            // reaches return false.
            if (obj instanceof TeamBattleMatch) {
                TeamBattleMatch teamBattleMatch = (TeamBattleMatch) obj;
                // The && chain stops at the first field that differs, and the casts to Object do
                // not change how areEqual compares.
                if (Intrinsics.areEqual((Object) this.id, (Object) teamBattleMatch.id) && Intrinsics.areEqual((Object) this.startTime, (Object) teamBattleMatch.startTime) && Intrinsics.areEqual((Object) this.duration, (Object) teamBattleMatch.duration) && Intrinsics.areEqual((Object) this.leagueName, (Object) teamBattleMatch.leagueName) && Intrinsics.areEqual((Object) this.leagueLogo, (Object) teamBattleMatch.leagueLogo) && Intrinsics.areEqual(this.leftWin, teamBattleMatch.leftWin) && Intrinsics.areEqual((Object) this.leftScore, (Object) teamBattleMatch.leftScore) && Intrinsics.areEqual((Object) this.rightScore, (Object) teamBattleMatch.rightScore) && Intrinsics.areEqual((Object) this.leftTeamName, (Object) teamBattleMatch.leftTeamName) && Intrinsics.areEqual((Object) this.leftTeamLogo, (Object) teamBattleMatch.leftTeamLogo) && Intrinsics.areEqual((Object) this.rightTeamName, (Object) teamBattleMatch.rightTeamName) && Intrinsics.areEqual((Object) this.rightTeamLogo, (Object) teamBattleMatch.rightTeamLogo) && Intrinsics.areEqual(this.leftTenKills, teamBattleMatch.leftTenKills) && Intrinsics.areEqual(this.leftFirstBlood, teamBattleMatch.leftFirstBlood)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The arguments follow field declaration order. The eighth argument, str7, is rightScore, and
     * it goes through Intrinsics.checkParameterIsNotNull before any field is assigned.
     */
    public TeamBattleMatch(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable Boolean bool, @Nullable String str6, @NotNull String str7, @Nullable String str8, @Nullable String str9, @Nullable String str10, @Nullable String str11, @Nullable Boolean bool2, @Nullable Boolean bool3) {
        Intrinsics.checkParameterIsNotNull(str7, "rightScore");
        // The remaining arguments are stored as given, nulls included, each to the field at the
        // matching declaration position.
        this.id = str;
        this.startTime = str2;
        this.duration = str3;
        this.leagueName = str4;
        this.leagueLogo = str5;
        this.leftWin = bool;
        this.leftScore = str6;
        this.rightScore = str7;
        this.leftTeamName = str8;
        this.leftTeamLogo = str9;
        this.rightTeamName = str10;
        this.rightTeamLogo = str11;
        this.leftTenKills = bool2;
        this.leftFirstBlood = bool3;
    }

    /**
     * component1 to component8 return fields by constructor position, from id through rightScore.
     */
    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.startTime;
    }

    @Nullable
    public final String component3() {
        return this.duration;
    }

    @Nullable
    public final String component4() {
        return this.leagueName;
    }

    @Nullable
    public final String component5() {
        return this.leagueLogo;
    }

    @Nullable
    public final Boolean component6() {
        return this.leftWin;
    }

    @Nullable
    public final String component7() {
        return this.leftScore;
    }

    @NotNull
    public final String component8() {
        return this.rightScore;
    }

    /**
     * Matches the eleventh constructor argument, str10, and returns the same field as
     * getRightTeamName.
     */
    @Nullable
    public final String component11() {
        return this.rightTeamName;
    }

    @Nullable
    public final String component12() {
        return this.rightTeamLogo;
    }

    /**
     * Matches constructor position 13 and returns the same field as getLeftTenKills.
     */
    @Nullable
    public final Boolean component13() {
        return this.leftTenKills;
    }

    /**
     * Returns the same field as getLeftFirstBlood, and the Value suffix adds no conversion.
     */
    @Nullable
    public final Boolean getLeftFirstBloodValue() {
        return this.leftFirstBlood;
    }

    /**
     * Returns the same field as getLeftTeamLogo, the tenth constructor argument.
     */
    @Nullable
    public final String getLeftTeamLogoValue() {
        return this.leftTeamLogo;
    }

    /**
     * Returns the same field as getLeftTeamName, the ninth constructor argument.
     */
    @Nullable
    public final String getLeftTeamNameValue() {
        return this.leftTeamName;
    }
}
