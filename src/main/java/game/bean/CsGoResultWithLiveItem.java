/*
 * Holds one game's result from a JSON feed: game number, left and right scores, a left-side win
 * flag, two pistol-round flags, a map name and a nested ScoreInfo. Gson fills the fields through
 * the snake_case keys in each SerializedName. The only logic is computeLeftTeamWin, which fills a
 * missing win flag from the two scores. It never overwrites a flag that is already set, so callers
 * call it after both scores are in place. Everything else gives value semantics over all eight
 * fields, in constructor order: equals, hashCode, toString, copy and the componentN accessors.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CsGoResultWithLiveItem {
    /**
     * Three states: true, false, or null when the value was never supplied.
     */
    @SerializedName("first_half_pistol_left_win")
    @Nullable
    private Boolean firstHalfPistolLeftWin;
    /**
     * A primitive int, so it is never null and reads 0 until assigned; equals compares it with ==
     * rather than through areEqual.
     */
    @SerializedName("game_no")
    private int gameNo;
    /**
     * Together with rightScore this is the only input computeLeftTeamWin reads; either one being
     * null stops the derivation.
     */
    @SerializedName("left_score")
    @Nullable
    private Integer leftScore;
    /**
     * Stays null until it is set directly or derived by computeLeftTeamWin, and that method acts
     * only while it is null.
     */
    @SerializedName("left_team_win")
    @Nullable
    private Boolean leftTeamWin;
    @SerializedName("map")
    @Nullable
    private String map;
    @SerializedName("right_score")
    @Nullable
    private Integer rightScore;
    /**
     * Compared and hashed through ScoreInfo's own equals and hashCode, so this object's equality
     * depends on that type.
     */
    @SerializedName("score_info")
    @Nullable
    private ScoreInfo scoreInfo;
    @SerializedName("second_half_pistol_left_win")
    @Nullable
    private Boolean secondHalfPistolLeftWin;

    /**
     * Parameter order (gameNo, leftScore, rightScore, leftTeamWin, scoreInfo,
     * firstHalfPistolLeftWin, secondHalfPistolLeftWin, map) differs from field order; componentN
     * numbering, copy$default mask bits, hashCode and toString all follow this order, so
     * reordering it breaks them together.
     */
    public CsGoResultWithLiveItem(int gameNo, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Boolean leftTeamWin,
                                  @Nullable ScoreInfo scoreInfo,
                                  @Nullable Boolean firstHalfPistolLeftWin,
                                  @Nullable Boolean secondHalfPistolLeftWin, @Nullable String map) {
        this.gameNo = gameNo;
        this.leftScore = leftScore;
        this.rightScore = rightScore;
        this.leftTeamWin = leftTeamWin;
        this.scoreInfo = scoreInfo;
        this.firstHalfPistolLeftWin = firstHalfPistolLeftWin;
        this.secondHalfPistolLeftWin = secondHalfPistolLeftWin;
        this.map = map;
    }

    /**
     * Setters do no checks and accept null; changing any field changes hashCode, so an instance
     * must not be mutated while it sits in a hash-based collection.
     */
    public final void setGameNo(int gameNo) {
        this.gameNo = gameNo;
    }

    public final void setRightScore(@Nullable Integer rightScore) {
        this.rightScore = rightScore;
    }

    public final void setSecondHalfPistolLeftWin(@Nullable Boolean secondHalfPistolLeftWin) {
        this.secondHalfPistolLeftWin = secondHalfPistolLeftWin;
    }

    // Derives the winner from the scores when it is unset and the scores differ.
    public final void computeLeftTeamWin() {
        // Examples: left 16 and right 14 give true, left 10 and right 16 give false, 15 against 15
        // leaves null, and a null on either side leaves null. An already set value is kept even if
        // the scores disagree with it. areEqual compares the Integer values, not references, so
        // two separately boxed 15s count as a tie.
        if (this.leftTeamWin == null && this.leftScore != null && this.rightScore != null && !kotlin.jvm.internal.Intrinsics.areEqual(
                this.leftScore, this.rightScore)) {
            Integer left = this.leftScore;
            if (left == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
            }
            int intValue = left.intValue();
            Integer right = this.rightScore;
            if (right == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
            }
            // The comparison is strict, but a tie cannot reach this line, so false here always
            // means the right side scored more.
            this.leftTeamWin = Boolean.valueOf(intValue > right.intValue());
        }
    }

    @Nullable
    public final Boolean getFirstHalfPistolLeftWin() {
        return this.firstHalfPistolLeftWin;
    }

    public final int getGameNo() {
        return this.gameNo;
    }

    @Nullable
    public final Integer getLeftScore() {
        return this.leftScore;
    }

    @Nullable
    public final Boolean getLeftTeamWin() {
        return this.leftTeamWin;
    }

    @Nullable
    public final String getMap() {
        return this.map;
    }

    @Nullable
    public final Integer getRightScore() {
        return this.rightScore;
    }

    @Nullable
    public final ScoreInfo getScoreInfo() {
        return this.scoreInfo;
    }

    @Nullable
    public final Boolean getSecondHalfPistolLeftWin() {
        return this.secondHalfPistolLeftWin;
    }

    public final void setLeftScore(@Nullable Integer leftScore) {
        this.leftScore = leftScore;
    }

    public final void setLeftTeamWin(@Nullable Boolean leftTeamWin) {
        this.leftTeamWin = leftTeamWin;
    }

    public final void setScoreInfo(@Nullable ScoreInfo scoreInfo) {
        this.scoreInfo = scoreInfo;
    }

    public final void setFirstHalfPistolLeftWin(@Nullable Boolean firstHalfPistolLeftWin) {
        this.firstHalfPistolLeftWin = firstHalfPistolLeftWin;
    }

    public final void setMap(@Nullable String map) {
        this.map = map;
    }

    /**
     * Builds a new instance from the arguments alone; scoreInfo is passed as the same reference,
     * so the copy and the original share one ScoreInfo object.
     */
    @NotNull
    public final CsGoResultWithLiveItem copy(int gameNo, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Boolean leftTeamWin,
                                             @Nullable ScoreInfo scoreInfo,
                                             @Nullable Boolean firstHalfPistolLeftWin, @Nullable Boolean secondHalfPistolLeftWin, @Nullable String map) {
        return new CsGoResultWithLiveItem(gameNo, leftScore, rightScore, leftTeamWin, scoreInfo, firstHalfPistolLeftWin, secondHalfPistolLeftWin, map);
    }

    /**
     * Each mask bit, in constructor order (1 gameNo, 2 leftScore, 4 rightScore, 8 leftTeamWin, 16
     * scoreInfo, 32 first-half, 64 second-half, 128 map), means "keep the receiver's value and
     * ignore the argument". For example, mask 6 keeps both scores and takes the other six fields
     * from the arguments.
     */
    public static CsGoResultWithLiveItem copy$default(CsGoResultWithLiveItem csGoResultWithLiveItem, int gameNo,
                                                      Integer leftScore, Integer rightScore, Boolean leftTeamWin,
                                                      ScoreInfo scoreInfo, Boolean firstHalfPistolLeftWin,
                                                      Boolean secondHalfPistolLeftWin, String map, int mask, Object obj) {
        return csGoResultWithLiveItem.copy((mask & 1) != 0 ? csGoResultWithLiveItem.gameNo : gameNo, (mask & 2) != 0 ? csGoResultWithLiveItem.leftScore : leftScore, (mask & 4) != 0 ? csGoResultWithLiveItem.rightScore : rightScore, (mask & 8) != 0 ? csGoResultWithLiveItem.leftTeamWin : leftTeamWin, (mask & 16) != 0 ? csGoResultWithLiveItem.scoreInfo : scoreInfo, (mask & 32) != 0 ? csGoResultWithLiveItem.firstHalfPistolLeftWin : firstHalfPistolLeftWin, (mask & 64) != 0 ? csGoResultWithLiveItem.secondHalfPistolLeftWin : secondHalfPistolLeftWin, (mask & 128) != 0 ? csGoResultWithLiveItem.map : map);
    }

    /**
     * componentN accessors follow constructor order, not field order: component2 is leftScore,
     * component5 is scoreInfo and component8 is map.
     */
    public final int component1() {
        return this.gameNo;
    }

    @Nullable
    public final Integer component2() {
        return this.leftScore;
    }

    @Nullable
    public final Integer component3() {
        return this.rightScore;
    }

    @Nullable
    public final Boolean component4() {
        return this.leftTeamWin;
    }

    @Nullable
    public final ScoreInfo component5() {
        return this.scoreInfo;
    }

    @Nullable
    public final Boolean component6() {
        return this.firstHalfPistolLeftWin;
    }

    @Nullable
    public final Boolean component7() {
        return this.secondHalfPistolLeftWin;
    }

    @Nullable
    public final String component8() {
        return this.map;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof CsGoResultWithLiveItem) {
                CsGoResultWithLiveItem csGoResultWithLiveItem = (CsGoResultWithLiveItem) obj;
                // Compares all eight fields; areEqual treats two nulls as equal and a null against
                // a value as different.
                if ((this.gameNo == csGoResultWithLiveItem.gameNo) && kotlin.jvm.internal.Intrinsics.areEqual(this.leftScore, csGoResultWithLiveItem.leftScore) && kotlin.jvm.internal.Intrinsics.areEqual(this.rightScore, csGoResultWithLiveItem.rightScore) && kotlin.jvm.internal.Intrinsics.areEqual(this.leftTeamWin, csGoResultWithLiveItem.leftTeamWin) && kotlin.jvm.internal.Intrinsics.areEqual(this.scoreInfo, csGoResultWithLiveItem.scoreInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.firstHalfPistolLeftWin, csGoResultWithLiveItem.firstHalfPistolLeftWin) && kotlin.jvm.internal.Intrinsics.areEqual(this.secondHalfPistolLeftWin, csGoResultWithLiveItem.secondHalfPistolLeftWin) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.map, (Object) csGoResultWithLiveItem.map)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain in constructor order with 0 for null. For example, gameNo 1
        // with every other field null gives 31^7 = 27512614111, which wraps in int arithmetic to
        // 1742810335, because map is added last without a multiply.
        int withGameNo = this.gameNo * 31;
        Integer leftScore = this.leftScore;
        int mapHash = 0;
        int withLeftScore = (withGameNo + (leftScore != null ? leftScore.hashCode() : 0)) * 31;
        Integer rightScore = this.rightScore;
        int withRightScore = (withLeftScore + (rightScore != null ? rightScore.hashCode() : 0)) * 31;
        Boolean leftTeamWin = this.leftTeamWin;
        int withLeftTeamWin = (withRightScore + (leftTeamWin != null ? leftTeamWin.hashCode() : 0)) * 31;
        ScoreInfo scoreInfo2 = this.scoreInfo;
        int withScoreInfo = (withLeftTeamWin + (scoreInfo2 != null ? scoreInfo2.hashCode() : 0)) * 31;
        Boolean firstHalfPistolLeftWin = this.firstHalfPistolLeftWin;
        int withFirstHalfPistol = (withScoreInfo + (firstHalfPistolLeftWin != null ? firstHalfPistolLeftWin.hashCode() : 0)) * 31;
        Boolean secondHalfPistolLeftWin = this.secondHalfPistolLeftWin;
        int withSecondHalfPistol = (withFirstHalfPistol + (secondHalfPistolLeftWin != null ? secondHalfPistolLeftWin.hashCode() : 0)) * 31;
        String map = this.map;
        if (map != null) {
            mapHash = map.hashCode();
        }
        return withSecondHalfPistol + mapHash;
    }

    @Override
    @NotNull
    public String toString() {
        // Fields appear in constructor order; null fields print as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("CsGoResultWithLiveItem(gameNo=");
        sb.append(this.gameNo);
        sb.append(", leftScore=");
        sb.append(this.leftScore);
        sb.append(", rightScore=");
        sb.append(this.rightScore);
        sb.append(", leftTeamWin=");
        sb.append(this.leftTeamWin);
        sb.append(", scoreInfo=");
        sb.append(this.scoreInfo);
        sb.append(", firstHalfPistolLeftWin=");
        sb.append(this.firstHalfPistolLeftWin);
        sb.append(", secondHalfPistolLeftWin=");
        sb.append(this.secondHalfPistolLeftWin);
        sb.append(", map=");
        sb.append(this.map);
        sb.append(")");
        return sb.toString();
    }
}
