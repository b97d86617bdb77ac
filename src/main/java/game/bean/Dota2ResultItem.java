/*
 * Carries the result of one DOTA2 game: flags for the left team's win, first blood and ten kills,
 * each team's kill count, the duration, and four Integer lists for both sides' bans and picks.
 * Gson fills the fields from the snake_case keys given in @SerializedName. gameNo is a primitive
 * int, so it is the only field that can never be null and stays 0 when game_no is absent; every
 * other field may be null. equals and hashCode compare all twelve fields, including the contents
 * of the lists, so those results can change after construction through the setters or through the
 * shared lists.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 电竞DOTA2单个小场胜负结果
 */

public final class Dota2ResultItem {
    @SerializedName("match_id")
    @Nullable
    private String matchId;
    /**
     * As a primitive, gameNo is compared with == in equals and added raw into hashCode, unlike the
     * boxed fields around it.
     */
    @SerializedName("game_no")
    private int gameNo;
    /**
     * The three Boolean flags are tri-state, with null meaning no value. Code such as if
     * (item.getLeftTeamWin()) throws NullPointerException on unboxing when the flag is null, while
     * Boolean.TRUE.equals(...) tolerates null.
     */
    @SerializedName("left_team_win")
    @Nullable
    private Boolean leftTeamWin;
    @SerializedName("left_team_first_blood")
    @Nullable
    private Boolean leftTeamFirstBlood;
    @SerializedName("left_team_ten_kills")
    @Nullable
    private Boolean leftTeamTenKills;
    /**
     * The two kill counts are stored independently of leftTeamTenKills. Nothing here checks that
     * the flag agrees with leftTeamKills.
     */
    @SerializedName("left_team_kills")
    @Nullable
    private Integer leftTeamKills;
    @SerializedName("right_team_kills")
    @Nullable
    private Integer rightTeamKills;
    @SerializedName("duration")
    @Nullable
    private Integer duration;
    /**
     * The lists are held by reference, and the constructor, setters, getters and copy all pass the
     * same ArrayList object along. Modifying a list obtained from one item therefore also changes
     * every item sharing it, along with that item's hashCode.
     */
    @SerializedName("left_bans")
    @Nullable
    private ArrayList<Integer> leftBans;
    @SerializedName("right_bans")
    @Nullable
    private ArrayList<Integer> rightBans;
    @SerializedName("left_picks")
    @Nullable
    private ArrayList<Integer> leftPicks;
    @SerializedName("right_picks")
    @Nullable
    private ArrayList<Integer> rightPicks;

    @Nullable
    public final String getMatchId() {
        return matchId;
    }

    public final void setMatchId(@Nullable String value) {
        matchId = value;
    }

    public final int getGameNo() {
        return gameNo;
    }

    public final void setGameNo(int value) {
        gameNo = value;
    }

    @Nullable
    public final Boolean getLeftTeamWin() {
        return leftTeamWin;
    }

    public final void setLeftTeamWin(@Nullable Boolean value) {
        leftTeamWin = value;
    }

    @Nullable
    public final Boolean getLeftTeamFirstBlood() {
        return leftTeamFirstBlood;
    }

    public final void setLeftTeamFirstBlood(@Nullable Boolean value) {
        leftTeamFirstBlood = value;
    }

    @Nullable
    public final Boolean getLeftTeamTenKills() {
        return leftTeamTenKills;
    }

    public final void setLeftTeamTenKills(@Nullable Boolean value) {
        leftTeamTenKills = value;
    }

    @Nullable
    public final Integer getLeftTeamKills() {
        return leftTeamKills;
    }

    public final void setLeftTeamKills(@Nullable Integer value) {
        leftTeamKills = value;
    }

    @Nullable
    public final Integer getRightTeamKills() {
        return rightTeamKills;
    }

    public final void setRightTeamKills(@Nullable Integer value) {
        rightTeamKills = value;
    }

    @Nullable
    public final Integer getDuration() {
        return duration;
    }

    public final void setDuration(@Nullable Integer value) {
        duration = value;
    }

    @Nullable
    public final ArrayList<Integer> getLeftBans() {
        return leftBans;
    }

    /**
     * Replaces only the reference. Passing null clears the field, and equals then treats the item
     * as different from one holding an empty list.
     */
    public final void setLeftBans(@Nullable ArrayList<Integer> value) {
        leftBans = value;
    }

    @Nullable
    public final ArrayList<Integer> getRightBans() {
        return rightBans;
    }

    public final void setRightBans(@Nullable ArrayList<Integer> value) {
        rightBans = value;
    }

    @Nullable
    public final ArrayList<Integer> getLeftPicks() {
        return leftPicks;
    }

    public final void setLeftPicks(@Nullable ArrayList<Integer> value) {
        leftPicks = value;
    }

    @Nullable
    public final ArrayList<Integer> getRightPicks() {
        return rightPicks;
    }

    public final void setRightPicks(@Nullable ArrayList<Integer> value) {
        rightPicks = value;
    }
    /**
     * Stores each argument as given, keeping the ArrayList references rather than copying the
     * lists. The parameter order fixes the mask bits in copy$default and the numbering of the
     * componentN getters.
     */
    public Dota2ResultItem(@Nullable String matchId, int gameNo, @Nullable Boolean leftTeamWin, @Nullable Boolean leftTeamFirstBlood, @Nullable Boolean leftTeamTenKills, @Nullable Integer leftTeamKills, @Nullable Integer rightTeamKills, @Nullable Integer duration, @Nullable ArrayList<Integer> leftBans, @Nullable ArrayList<Integer> rightBans, @Nullable ArrayList<Integer> leftPicks, @Nullable ArrayList<Integer> rightPicks) {
        this.matchId = matchId;
        this.gameNo = gameNo;
        this.leftTeamWin = leftTeamWin;
        this.leftTeamFirstBlood = leftTeamFirstBlood;
        this.leftTeamTenKills = leftTeamTenKills;
        this.leftTeamKills = leftTeamKills;
        this.rightTeamKills = rightTeamKills;
        this.duration = duration;
        this.leftBans = leftBans;
        this.rightBans = rightBans;
        this.leftPicks = leftPicks;
        this.rightPicks = rightPicks;
    }

    // Each set bit in mask keeps the corresponding value of the source instead of the given argument.
    public static Dota2ResultItem copy$default(Dota2ResultItem source, String matchId, int gameNo, Boolean leftTeamWin, Boolean leftTeamFirstBlood, Boolean leftTeamTenKills, Integer leftTeamKills, Integer rightTeamKills, Integer duration, ArrayList leftBans, ArrayList rightBans, ArrayList leftPicks, ArrayList rightPicks, int mask, Object ignored) {
        // Bits go 1 for matchId and 2 for gameNo, doubling up to 2048 for rightPicks. For example,
        // mask 2 keeps source.gameNo but takes the other eleven values from the arguments, and
        // mask 4095 reproduces every field of source.
        if((mask & 1) != 0) {
            matchId = source.matchId;
        }

        if((mask & 2) != 0) {
            gameNo = source.gameNo;
        }

        if((mask & 4) != 0) {
            leftTeamWin = source.leftTeamWin;
        }

        if((mask & 8) != 0) {
            leftTeamFirstBlood = source.leftTeamFirstBlood;
        }

        if((mask & 16) != 0) {
            leftTeamTenKills = source.leftTeamTenKills;
        }

        if((mask & 32) != 0) {
            leftTeamKills = source.leftTeamKills;
        }

        if((mask & 64) != 0) {
            rightTeamKills = source.rightTeamKills;
        }

        if((mask & 128) != 0) {
            duration = source.duration;
        }

        if((mask & 256) != 0) {
            leftBans = source.leftBans;
        }

        if((mask & 512) != 0) {
            rightBans = source.rightBans;
        }

        if((mask & 1024) != 0) {
            leftPicks = source.leftPicks;
        }

        if((mask & 2048) != 0) {
            rightPicks = source.rightPicks;
        }

        // Because the lists travel by reference, the new item shares with source any ArrayList
        // that came from source.
        return source.copy(matchId, gameNo, leftTeamWin, leftTeamFirstBlood, leftTeamTenKills, leftTeamKills, rightTeamKills, duration, leftBans, rightBans, leftPicks, rightPicks);
    }

    @Nullable
    public final String component1() {
        return this.matchId;
    }

    public final int component2() {
        return this.gameNo;
    }

    @Nullable
    public final Boolean component3() {
        return this.leftTeamWin;
    }

    @Nullable
    public final Boolean component4() {
        return this.leftTeamFirstBlood;
    }

    @Nullable
    public final Boolean component5() {
        return this.leftTeamTenKills;
    }

    @Nullable
    public final Integer component6() {
        return this.leftTeamKills;
    }

    @Nullable
    public final Integer component7() {
        return this.rightTeamKills;
    }

    @Nullable
    public final Integer component8() {
        return this.duration;
    }

    @Nullable
    public final ArrayList<Integer> component9() {
        return this.leftBans;
    }

    @Nullable
    public final ArrayList<Integer> component10() {
        return this.rightBans;
    }

    @Nullable
    public final ArrayList<Integer> component11() {
        return this.leftPicks;
    }

    @Nullable
    public final ArrayList<Integer> component12() {
        return this.rightPicks;
    }

    @NotNull
    public final Dota2ResultItem copy(@Nullable String matchId, int gameNo, @Nullable Boolean leftTeamWin, @Nullable Boolean leftTeamFirstBlood, @Nullable Boolean leftTeamTenKills, @Nullable Integer leftTeamKills, @Nullable Integer rightTeamKills, @Nullable Integer duration, @Nullable ArrayList<Integer> leftBans, @Nullable ArrayList<Integer> rightBans, @Nullable ArrayList<Integer> leftPicks, @Nullable ArrayList<Integer> rightPicks) {
        return new Dota2ResultItem(matchId, gameNo, leftTeamWin, leftTeamFirstBlood, leftTeamTenKills, leftTeamKills, rightTeamKills, duration, leftBans, rightBans, leftPicks, rightPicks);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Applies the same rule as a single && chain, written in nested form: identity returns
        // true at once, anything that is not a Dota2ResultItem (including null) returns false, and
        // otherwise every field must match. Lists compare through ArrayList.equals, so two
        // distinct lists with the same elements in the same order are equal, while [1, 2] and [2,
        // 1] are not.
        if(this != other) {
            if(other instanceof Dota2ResultItem) {
                if(Intrinsics.areEqual(this.matchId, ((Dota2ResultItem)other).matchId) && this.gameNo == ((Dota2ResultItem)other).gameNo && Intrinsics.areEqual(this.leftTeamWin, ((Dota2ResultItem)other).leftTeamWin) && Intrinsics.areEqual(this.leftTeamFirstBlood, ((Dota2ResultItem)other).leftTeamFirstBlood) && Intrinsics.areEqual(this.leftTeamTenKills, ((Dota2ResultItem)other).leftTeamTenKills) && Intrinsics.areEqual(this.leftTeamKills, ((Dota2ResultItem)other).leftTeamKills) && Intrinsics.areEqual(this.rightTeamKills, ((Dota2ResultItem)other).rightTeamKills) && Intrinsics.areEqual(this.duration, ((Dota2ResultItem)other).duration) && Intrinsics.areEqual(this.leftBans, ((Dota2ResultItem)other).leftBans) && Intrinsics.areEqual(this.rightBans, ((Dota2ResultItem)other).rightBans) && Intrinsics.areEqual(this.leftPicks, ((Dota2ResultItem)other).leftPicks) && Intrinsics.areEqual(this.rightPicks, ((Dota2ResultItem)other).rightPicks)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }
    @Override
    public int hashCode() {
        // gameNo enters the 31-multiplier fold directly, and each null field contributes 0. For
        // example, matchId null, gameNo 3, and both Boolean flags null give ((0 * 31 + 3) * 31 +
        // 0) * 31 + 0 = 2883 after this line.
        int result = (((this.matchId != null?this.matchId.hashCode():0) * 31 + this.gameNo) * 31 + (this.leftTeamWin != null?this.leftTeamWin.hashCode():0)) * 31 + (this.leftTeamFirstBlood != null?this.leftTeamFirstBlood.hashCode():0);
        result = result * 31 + (this.leftTeamTenKills != null?this.leftTeamTenKills.hashCode():0);
        result = result * 31 + (this.leftTeamKills != null?this.leftTeamKills.hashCode():0);
        result = result * 31 + (this.rightTeamKills != null?this.rightTeamKills.hashCode():0);
        result = result * 31 + (this.duration != null?this.duration.hashCode():0);
        // ArrayList.hashCode depends on both the element values and their order. Mutating a list
        // after the item has been placed in a HashSet or used as a map key leaves the item filed
        // under its old hash.
        result = result * 31 + (this.leftBans != null?this.leftBans.hashCode():0);
        result = result * 31 + (this.rightBans != null?this.rightBans.hashCode():0);
        result = result * 31 + (this.leftPicks != null?this.leftPicks.hashCode():0);
        result = result * 31 + (this.rightPicks != null?this.rightPicks.hashCode():0);
        return result;
    }
    @Override
    @NotNull
    public String toString() {
        // Labels the three Boolean fields as isLeftTeamWin, isLeftTeamFirstBlood and
        // isLeftTeamTenKills, which differ from their field names. Lists print in ArrayList's [a,
        // b] form, or as null.
        return "Dota2ResultItem(matchId=" + this.matchId + ", gameNo=" + this.gameNo + ", isLeftTeamWin=" + this.leftTeamWin + ", isLeftTeamFirstBlood=" + this.leftTeamFirstBlood + ", isLeftTeamTenKills=" + this.leftTeamTenKills + ", leftTeamKills=" + this.leftTeamKills + ", rightTeamKills=" + this.rightTeamKills + ", duration=" + this.duration + ", leftBans=" + this.leftBans + ", rightBans=" + this.rightBans + ", leftPicks=" + this.leftPicks + ", rightPicks=" + this.rightPicks + ")";
    }
}
