/*
 * Holds one Dota 2 game snapshot read from JSON: record id, game number, radiant lead, whether the
 * left team took first blood and reached ten kills, and both teams' scores. Every field except
 * rightScore is a boxed type and may hold null. rightScore is a primitive int, so it cannot be
 * null and defaults to 0. equals, hashCode, toString and copy all cover the seven fields in
 * declaration order, and copy$default's mask bits follow that order too. Each field has a plain
 * getter, a second getter ending in Value that returns the same field, and a setter.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Dota2RecvData {

    @Nullable
    @SerializedName("id")
    private Long id;

    @Nullable
    @SerializedName("game_no")
    private Integer gameNo;

    @Nullable
    @SerializedName("radiant_lead")
    private Integer radiantLead;

    @Nullable
    @SerializedName("left_team_first_blood")
    private Boolean leftTeamFirstBlood;

    @Nullable
    @SerializedName("left_team_ten_kills")
    private Boolean leftTeamTenKills;

    @Nullable
    @SerializedName("left_score")
    private Integer leftScore;

    /**
     * Unlike leftScore this is a primitive, so callers of getRightScore or getRightScoreValue
     * never need a null check.
     */
    @SerializedName("right_score")
    private int rightScore;

    /**
     * Arguments follow declaration order, which copy passes through unchanged. Nothing is
     * validated, so null scores or a negative rightScore are stored as given.
     */
    public Dota2RecvData(@Nullable Long id, @Nullable Integer gameNo, @Nullable Integer radiantLead, @Nullable Boolean leftTeamFirstBlood, @Nullable Boolean leftTeamTenKills, @Nullable Integer leftScore, int rightScore) {
        this.id = id;
        this.gameNo = gameNo;
        this.radiantLead = radiantLead;
        this.leftTeamFirstBlood = leftTeamFirstBlood;
        this.leftTeamTenKills = leftTeamTenKills;
        this.leftScore = leftScore;
        this.rightScore = rightScore;
    }

    public final void setId(@Nullable Long id) {
        this.id = id;
    }

    public final void setLeftTeamTenKills(@Nullable Boolean bool) {
        this.leftTeamTenKills = bool;
    }

    public final void setRadiantLead(@Nullable Integer num) {
        this.radiantLead = num;
    }

    @Nullable
    public final Integer getGameNoValue() {
        return this.gameNo;
    }

    @Nullable
    public final Long getIdValue() {
        return this.id;
    }

    @Nullable
    public final Integer getLeftScoreValue() {
        return this.leftScore;
    }

    @Nullable
    public final Boolean getLeftTeamFirstBloodValue() {
        return this.leftTeamFirstBlood;
    }

    @Nullable
    public final Boolean getLeftTeamTenKillsValue() {
        return this.leftTeamTenKills;
    }

    @Nullable
    public final Integer getRadiantLeadValue() {
        return this.radiantLead;
    }

    public final int getRightScoreValue() {
        return this.rightScore;
    }

    public final void setGameNo(@Nullable Integer num) {
        this.gameNo = num;
    }

    public final void setLeftScore(@Nullable Integer num) {
        this.leftScore = num;
    }

    public final void setLeftTeamFirstBlood(@Nullable Boolean bool) {
        this.leftTeamFirstBlood = bool;
    }

    public final void setRightScore(int rightScore) {
        this.rightScore = rightScore;
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final Integer getGameNo() {
        return this.gameNo;
    }

    @Nullable
    public final Integer getRadiantLead() {
        return this.radiantLead;
    }

    @Nullable
    public final Boolean getLeftTeamFirstBlood() {
        return this.leftTeamFirstBlood;
    }

    @Nullable
    public final Boolean getLeftTeamTenKills() {
        return this.leftTeamTenKills;
    }

    @Nullable
    public final Integer getLeftScore() {
        return this.leftScore;
    }

    public final int getRightScore() {
        return this.rightScore;
    }

    @NotNull
    public final Dota2RecvData copy(@Nullable Long id, @Nullable Integer gameNo, @Nullable Integer radiantLead, @Nullable Boolean leftTeamFirstBlood, @Nullable Boolean leftTeamTenKills, @Nullable Integer leftScore, int rightScore) {
        return new Dota2RecvData(id, gameNo, radiantLead, leftTeamFirstBlood, leftTeamTenKills, leftScore, rightScore);
    }

    // Copies the data; each set bit in mask takes that argument from this instance instead.
    public static Dota2RecvData copy$default(Dota2RecvData dota2RecvData, Long id, Integer gameNo, Integer radiantLead, Boolean leftTeamFirstBlood, Boolean leftTeamTenKills, Integer leftScore, int rightScore, int mask, Object obj) {
        // Bits map in declaration order: 1 id, 2 gameNo, 4 radiantLead, 8 leftTeamFirstBlood, 16
        // leftTeamTenKills, 32 leftScore, 64 rightScore. For example, mask 65 keeps id and
        // rightScore from this instance and takes the other five from the arguments.
        Long newId = (mask & 1) != 0 ? dota2RecvData.id : id;
        Integer newGameNo = (mask & 2) != 0 ? dota2RecvData.gameNo : gameNo;
        Integer newRadiantLead = (mask & 4) != 0 ? dota2RecvData.radiantLead : radiantLead;
        Boolean newFirstBlood = (mask & 8) != 0 ? dota2RecvData.leftTeamFirstBlood : leftTeamFirstBlood;
        Boolean newTenKills = (mask & 16) != 0 ? dota2RecvData.leftTeamTenKills : leftTeamTenKills;
        Integer newLeftScore = (mask & 32) != 0 ? dota2RecvData.leftScore : leftScore;
        return dota2RecvData.copy(newId, newGameNo, newRadiantLead, newFirstBlood, newTenKills, newLeftScore, (mask & 64) != 0 ? dota2RecvData.rightScore : rightScore);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof Dota2RecvData) {
                Dota2RecvData dota2RecvData = (Dota2RecvData) obj;
                // The six boxed fields go through Intrinsics.areEqual, so null equals null, while
                // rightScore is compared with == as a plain int. Any mismatch falls through to
                // false.
                if (Intrinsics.areEqual(this.id, dota2RecvData.id) && Intrinsics.areEqual(this.gameNo, dota2RecvData.gameNo) && Intrinsics.areEqual(this.radiantLead, dota2RecvData.radiantLead) && Intrinsics.areEqual(this.leftTeamFirstBlood, dota2RecvData.leftTeamFirstBlood) && Intrinsics.areEqual(this.leftTeamTenKills, dota2RecvData.leftTeamTenKills) && Intrinsics.areEqual(this.leftScore, dota2RecvData.leftScore)) {
                    return this.rightScore == dota2RecvData.rightScore;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long id = this.id;
        // leftScoreHash stays 0 when leftScore is null, the same 0 every other null field
        // contributes.
        int leftScoreHash = 0;
        // Each step adds the next field's hash to the running total and multiplies by 31. Int
        // overflow simply wraps around.
        int idPart = (id != null ? id.hashCode() : 0) * 31;

        Integer gameNo = this.gameNo;
        int gameNoPart = (idPart + (gameNo != null ? gameNo.hashCode() : 0)) * 31;

        Integer radiantLead = this.radiantLead;
        int radiantLeadPart = (gameNoPart + (radiantLead != null ? radiantLead.hashCode() : 0)) * 31;

        Boolean firstBlood = this.leftTeamFirstBlood;
        int firstBloodPart = (radiantLeadPart + (firstBlood != null ? firstBlood.hashCode() : 0)) * 31;

        Boolean tenKills = this.leftTeamTenKills;
        int tenKillsPart = (firstBloodPart + (tenKills != null ? tenKills.hashCode() : 0)) * 31;

        Integer leftScore = this.leftScore;
        if (leftScore != null) {
            leftScoreHash = leftScore.hashCode();
        }
        // rightScore is added last without a further multiply. With every boxed field null and
        // rightScore 3 the result is 3. With only gameNo set to 1 and rightScore 0, the 1 is
        // multiplied by 31 five times, giving 28629151.
        return ((tenKillsPart + leftScoreHash) * 31) + this.rightScore;
    }

    @Override
    @NotNull
    public String toString() {
        return "Dota2RecvData(id=" + this.id + ", gameNo=" + this.gameNo + ", radiantLead=" + this.radiantLead + ", leftTeamFirstBlood=" + this.leftTeamFirstBlood + ", leftTeamTemKills=" + this.leftTeamTenKills + ", leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ")";
    }
}
