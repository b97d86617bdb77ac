/*
 * Describes one recent match from one team's side: id, start time, duration, league name and logo,
 * each team's name, logo and score, and flags for the win, ten kills and first blood, each mapped
 * from a snake_case JSON key. All fourteen fields are nullable, each has a getter and setter, and
 * none is checked or derived, so callers must handle null for every one. The mask-driven static
 * copy merges new values into an existing match. equals, hashCode and toString cover all fourteen
 * fields in constructor order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Dota2NearTeamMatch {

    /**
     * Kept as text, so equals compares ids by string content.
     */
    @SerializedName("id")
    @Nullable
    private String id;
    /**
     * Stored as the raw string from the payload, with no parsing or format check in this class.
     */
    @SerializedName("start_time")
    @Nullable
    private String startTime; // 比赛开始时间

    /**
     * Boxed, so a missing value stays null instead of becoming 0.
     */
    @SerializedName("duration")
    @Nullable
    private Integer duration;

    @SerializedName("league_name")
    @Nullable
    private String leagueName;
    @SerializedName("league_logo")
    @Nullable
    private String leagueLogo;
    /**
     * The self_ and opp_ fields come in matching pairs: name, logo and score for each side.
     */
    @SerializedName("self_team_name")
    @Nullable
    private String selfTeamName;
    @SerializedName("self_team_logo")
    @Nullable
    private String selfTeamLogo;

    @SerializedName("opp_team_name")
    @Nullable
    private String oppTeamName;
    @SerializedName("opp_team_logo")
    @Nullable
    private String oppTeamLogo;

    /**
     * A Boolean wrapper with three states: true, false, or null when the key is absent.
     */
    @SerializedName("self_win")
    @Nullable
    private Boolean selfWin;
    /**
     * Scores are strings, so comparing or adding them needs parsing by the caller. A null or
     * non-numeric value passes through untouched.
     */
    @SerializedName("self_score")
    @Nullable
    private String selfScore;
    @SerializedName("opp_score")
    @Nullable
    private String oppScore;
    /**
     * Like selfWin, null means no value was supplied, not false.
     */
    @SerializedName("self_ten_kills")
    @Nullable
    private Boolean selfTenKills;
    @SerializedName("self_first_blood")
    @Nullable
    private Boolean selfFirstBlood;

    /**
     * Stores every argument as given, with no null checks. This argument order is the same one
     * used by copy and by component1 to component14.
     */
    public Dota2NearTeamMatch(@Nullable String id, @Nullable String startTime, @Nullable Integer duration,
                              @Nullable String leagueName,
                              @Nullable String leagueLogo, @Nullable String selfTeamName, @Nullable String selfTeamLogo,
                              @Nullable String oppTeamName, @Nullable String oppTeamLogo, @Nullable Boolean selfWin,
                              @Nullable String selfScore, @Nullable String oppScore,
                              @Nullable Boolean selfTenKills, @Nullable Boolean selfFirstBlood) {
        this.id = id;
        this.startTime = startTime;
        this.duration = duration;
        this.leagueName = leagueName;
        this.leagueLogo = leagueLogo;
        this.selfTeamName = selfTeamName;
        this.selfTeamLogo = selfTeamLogo;
        this.oppTeamName = oppTeamName;
        this.oppTeamLogo = oppTeamLogo;
        this.selfWin = selfWin;
        this.selfScore = selfScore;
        this.oppScore = oppScore;
        this.selfTenKills = selfTenKills;
        this.selfFirstBlood = selfFirstBlood;
    }

    @Nullable
    public final Boolean getSelfWin(){
        return selfWin;
    }

    @Nullable
    public final String getStartTime() {
        return startTime;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    public final void setLeagueLogo(@Nullable String leagueLogo) {
        this.leagueLogo = leagueLogo;
    }

    public final void setLeagueName(@Nullable String leagueName) {
        this.leagueName = leagueName;
    }

    public final void setOppScore(@Nullable String oppScore) {
        this.oppScore = oppScore;
    }

    public final void setOppTeamLogo(@Nullable String oppTeamLogo) {
        this.oppTeamLogo = oppTeamLogo;
    }

    public final void setOppTeamName(@Nullable String oppTeamName) {
        this.oppTeamName = oppTeamName;
    }

    public final void setSelfScore(@Nullable String selfScore) {
        this.selfScore = selfScore;
    }

    public final void setSelfTeamLogo(@Nullable String selfTeamLogo) {
        this.selfTeamLogo = selfTeamLogo;
    }

    public final void setSelfTeamName(@Nullable String selfTeamName) {
        this.selfTeamName = selfTeamName;
    }

    public final void setStartTime(@Nullable String startTime) {
        this.startTime = startTime;
    }

    @Nullable
    public final Integer getDuration() {
        return duration;
    }

    @Nullable
    public final String getId() {
        return id;
    }

    @Nullable
    public final String getLeagueLogo() {
        return leagueLogo;
    }

    @Nullable
    public final String getLeagueName() {
        return leagueName;
    }

    @Nullable
    public final String getOppScore() {
        return oppScore;
    }

    @Nullable
    public final String getOppTeamLogo() {
        return oppTeamLogo;
    }

    @Nullable
    public final String getOppTeamName() {
        return oppTeamName;
    }

    @Nullable
    public final Boolean getSelfFirstBlood() {
        return selfFirstBlood;
    }

    @Nullable
    public final String getSelfScore() {
        return selfScore;
    }

    @Nullable
    public final String getSelfTeamLogo() {
        return selfTeamLogo;
    }

    @Nullable
    public final String getSelfTeamName() {
        return selfTeamName;
    }

    @Nullable
    public final Boolean getSelfTenKills() {
        return selfTenKills;
    }

    public final void setSelfFirstBlood(@Nullable Boolean selfFirstBlood) {
        this.selfFirstBlood = selfFirstBlood;
    }

    public final void setDuration(@Nullable Integer duration) {
        this.duration = duration;
    }

    public final void setSelfTenKills(@Nullable Boolean selfTenKills) {
        this.selfTenKills = selfTenKills;
    }

    public final void setSelfWin(@Nullable Boolean selfWin) {
        this.selfWin = selfWin;
    }

    /**
     * Each bit of mask keeps this match's field instead of the argument. Bits double in
     * constructor order from 1 for id up to 8192 for selfFirstBlood. For example, mask 1536 (512 +
     * 1024) keeps selfWin and selfScore from match and takes every other field from the arguments,
     * while mask 16383 returns an equal copy.
     */
    public static Dota2NearTeamMatch copy(Dota2NearTeamMatch match, String id, String startTime, Integer duration, String leagueName,
                                          String leagueLogo, String selfTeamName, String selfTeamLogo, String oppTeamName, String oppTeamLogo, Boolean selfWin,
                                          String selfScore, String oppScore, Boolean selfTenKills, Boolean selfFirstBlood, int mask, Object marker) {

        return match.copy((mask & 1) != 0 ? match.id : id,
                (mask & 2) != 0 ? match.startTime : startTime,
                (mask & 4) != 0 ? match.duration : duration,
                (mask & 8) != 0 ? match.leagueName : leagueName,
                (mask & 16) != 0 ? match.leagueLogo : leagueLogo,
                (mask & 32) != 0 ? match.selfTeamName : selfTeamName,
                (mask & 64) != 0 ? match.selfTeamLogo : selfTeamLogo,
                (mask & 128) != 0 ? match.oppTeamName : oppTeamName,
                (mask & 256) != 0 ? match.oppTeamLogo : oppTeamLogo,
                (mask & 512) != 0 ? match.selfWin : selfWin,
                (mask & 1024) != 0 ? match.selfScore : selfScore,
                (mask & 2048) != 0 ? match.oppScore : oppScore,
                (mask & 4096) != 0 ? match.selfTenKills : selfTenKills,
                (mask & 8192) != 0 ? match.selfFirstBlood : selfFirstBlood);
    }

    /**
     * Builds a new match from exactly the fourteen arguments and reads no field of this instance,
     * so every value to keep must be passed.
     */
    @NotNull
    public final Dota2NearTeamMatch copy(@Nullable String id, @Nullable String startTime, @Nullable Integer duration,
                                         @Nullable String leagueName,
                                         @Nullable String leagueLogo, @Nullable String selfTeamName, @Nullable String selfTeamLogo,
                                         @Nullable String oppTeamName,
                                         @Nullable String oppTeamLogo, @Nullable Boolean selfWin, @Nullable String selfScore,
                                         @Nullable String oppScore, @Nullable Boolean selfTenKills,
                                         @Nullable Boolean selfFirstBlood) {
        return new  Dota2NearTeamMatch(id, startTime, duration, leagueName, leagueLogo, selfTeamName, selfTeamLogo, oppTeamName, oppTeamLogo, selfWin, selfScore, oppScore,
                selfTenKills, selfFirstBlood);
    }

    /**
     * The numbered accessors follow constructor order, 1 id through 14 selfFirstBlood. They are
     * declared out of order here, so go by the number, not the position in the file.
     */
    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final Boolean component10() {
        return this.selfWin;
    }

    @Nullable
    public final String component11() {
        return this.selfScore;
    }

    @Nullable
    public final String component12() {
        return this.oppScore;
    }

    @Nullable
    public final Boolean component13() {
        return this.selfTenKills;
    }

    @Nullable
    public final Boolean component14() {
        return this.selfFirstBlood;
    }

    @Nullable
    public final String component2() {
        return this.startTime;
    }

    @Nullable
    public final Integer component3() {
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
    public final String component6() {
        return this.selfTeamName;
    }

    @Nullable
    public final String component7() {
        return this.selfTeamLogo;
    }

    @Nullable
    public final String component8() {
        return this.oppTeamName;
    }

    @Nullable
    public final String component9() {
        return this.oppTeamLogo;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof Dota2NearTeamMatch) {
                Dota2NearTeamMatch other = (Dota2NearTeamMatch) o;
                // Compares all fourteen fields with null-safe equality and stops at the first
                // mismatch. A null on one side and a value on the other counts as different.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.startTime, other.startTime) || !kotlin.jvm.internal.Intrinsics.areEqual(this.duration, other.duration) || !kotlin.jvm.internal.Intrinsics.areEqual(this.leagueName, other.leagueName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.leagueLogo, other.leagueLogo) || !kotlin.jvm.internal.Intrinsics.areEqual(this.selfTeamName, other.selfTeamName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.selfTeamLogo, other.selfTeamLogo) || !kotlin.jvm.internal.Intrinsics.areEqual(this.oppTeamName, other.oppTeamName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.oppTeamLogo, other.oppTeamLogo) || !kotlin.jvm.internal.Intrinsics.areEqual(this.selfWin, other.selfWin) || !kotlin.jvm.internal.Intrinsics.areEqual(this.selfScore, other.selfScore) || !kotlin.jvm.internal.Intrinsics.areEqual(this.oppScore, other.oppScore) || !kotlin.jvm.internal.Intrinsics.areEqual(this.selfTenKills, other.selfTenKills) || !kotlin.jvm.internal.Intrinsics.areEqual(this.selfFirstBlood, other.selfFirstBlood)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order: add the field's hash (0 for null), then multiply
        // by 31, except after the last field. With every field null the result is 0. With only
        // selfFirstBlood set to true, it equals Boolean.TRUE.hashCode(), which is 1231.
        String text = this.id;
        int hash = (text != null ? text.hashCode() : 0) * 31;
        text = this.startTime;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        // Integer hashes to its own value, so a duration of 0 and a null duration add the same
        // amount here; equals still tells them apart.
        Integer number = this.duration;
        hash = (hash + (number != null ? number.hashCode() : 0)) * 31;
        text = this.leagueName;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.leagueLogo;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.selfTeamName;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.selfTeamLogo;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.oppTeamName;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.oppTeamLogo;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        // Boolean hashes are 1231 for true and 1237 for false, so both differ from null's 0.
        Boolean flag = this.selfWin;
        hash = (hash + (flag != null ? flag.hashCode() : 0)) * 31;
        text = this.selfScore;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.oppScore;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        flag = this.selfTenKills;
        hash = (hash + (flag != null ? flag.hashCode() : 0)) * 31;
        flag = this.selfFirstBlood;
        return hash + (flag != null ? flag.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Names every field. A null prints as the text null through string concatenation.
        return "Dota2NearTeamMatch(id=" + this.id
                + ", startTime=" + this.startTime
                + ", duration=" + this.duration
                + ", leagueName=" + this.leagueName
                + ", leagueLogo=" + this.leagueLogo
                + ", selfTeamName=" + this.selfTeamName
                + ", selfTeamLogo=" + this.selfTeamLogo
                + ", oppTeamName=" + this.oppTeamName
                + ", oppTeamLogo=" + this.oppTeamLogo
                + ", selfWin=" + this.selfWin
                + ", selfScore=" + this.selfScore
                + ", oppScore=" + this.oppScore
                + ", selfTenKills=" + this.selfTenKills
                + ", selfFirstBlood=" + this.selfFirstBlood + ")";
    }

}
