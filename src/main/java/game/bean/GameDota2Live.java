/*
 * Holds one live Dota 2 match snapshot that Gson fills from JSON. Each private field carries a
 * @SerializedName key, and the boxed, nullable types let any key be missing. Values come in
 * through the constructor, the setters or Gson's reflection. They go out through plain getters and
 * through a second set of getters ending in 2 that return the same fields. isFinished is the only
 * derived value: a null-safe check of status against "finished". copy and copy$default build new
 * instances that share list and object references, and copy$default uses a 32-bit mask to choose
 * each field. equals, hashCode and toString each walk all 32 fields in declaration order, so a new
 * field must be added to each of them to keep them consistent.
 */
package game.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.velviza.elecsport.common.bean.TagInfo;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances are mutable: every field has a public setter and the lists are held by reference. A
 * snapshot stored in a hash-based collection therefore changes its hashCode if any field is set
 * later or any held list is modified.
 */
public final class GameDota2Live {
   @SerializedName("status")
   @Nullable
   private String status;
   /**
    * A boxed Boolean instead of boolean keeps three states: true, false, and null when the key is
    * missing. Unboxing a null value, for example in if (live.getLeftRadiant()), throws
    * NullPointerException.
    */
   @SerializedName("left_radiant")
   @Nullable
   private Boolean leftRadiant;
   /**
    * isLeftTeamWin and isLeftTeamWin2 both return this value unchanged. No method here ties it to
    * status, so it can hold a value while isFinished is false.
    */
   @SerializedName("left_team_win")
   @Nullable
   private Boolean leftTeamWin;
   @SerializedName("match_id")
   @Nullable
   private String matchId;
   /**
    * duration and the other Integer counts are stored as received. Nothing here checks their sign
    * or range, and null means the key was absent or explicitly null in the JSON.
    */
   @SerializedName("duration")
   @Nullable
   private Integer duration;
   @SerializedName("league")
   @Nullable
   private LiveLeague league;
   @SerializedName("game_no")
   @Nullable
   private Integer gameNo;
   @SerializedName("left_lead")
   @Nullable
   private Integer leftLead;
   @SerializedName("left_team_ten_kills")
   @Nullable
   private Boolean leftTeamTenKills;
   @SerializedName("left_team_first_blood")
   @Nullable
   private Boolean leftTeamFirstBlood;
   @SerializedName("left_series_score")
   @Nullable
   private Integer leftSeriesScore;
   @SerializedName("right_series_score")
   @Nullable
   private Integer rightSeriesScore;
   @SerializedName("left_score")
   @Nullable
   private Integer leftScore;
   @SerializedName("right_score")
   @Nullable
   private Integer rightScore;
   /**
    * The four state values use Long and are stored as received. This class never reads their bits
    * or interprets them, so any decoding happens in the code that calls the getters.
    */
   @SerializedName("radiant_tower_state")
   @Nullable
   private Long radiantTowerState;
   @SerializedName("dire_tower_state")
   @Nullable
   private Long direTowerState;
   @SerializedName("radiant_barracks_state")
   @Nullable
   private Long radiantBarracksState;
   @SerializedName("dire_barracks_state")
   @Nullable
   private Long direBarracksState;
   @SerializedName("left_gold")
   @Nullable
   private Integer leftGold;
   @SerializedName("left_xp")
   @Nullable
   private Integer leftXp;
   @SerializedName("right_gold")
   @Nullable
   private Integer rightGold;
   @SerializedName("right_xp")
   @Nullable
   private Integer rightXp;
   /**
    * TagInfo and LiveLeague are held by reference and are compared through their own equals and
    * hashCode inside equals and hashCode below.
    */
   @SerializedName("left_team")
   @Nullable
   private TagInfo leftTeam;
   @SerializedName("right_team")
   @Nullable
   private TagInfo rightTeam;
   /**
    * The Integer lists keep the order in which Gson reads the JSON array. Duplicates and null
    * elements are not filtered here.
    */
   @SerializedName("left_bans")
   @Nullable
   private ArrayList<Integer> leftBans;
   @SerializedName("left_picks")
   @Nullable
   private ArrayList<Integer> leftPicks;
   @SerializedName("right_bans")
   @Nullable
   private ArrayList<Integer> rightBans;
   @SerializedName("right_picks")
   @Nullable
   private ArrayList<Integer> rightPicks;
   /**
    * The player lists and the two TimedData series below are also plain ArrayLists. Their element
    * classes decide what list equality and hashing mean, because ArrayList.equals compares
    * elements pairwise in order.
    */
   @SerializedName("left_players")
   @Nullable
   private ArrayList<PlayerStat> leftPlayers;
   @SerializedName("right_players")
   @Nullable
   private ArrayList<PlayerStat> rightPlayers;
   @SerializedName("xp_diff")
   @Nullable
   private ArrayList<TimedData> xpDiff;
   @SerializedName("gold_diff")
   @Nullable
   private ArrayList<TimedData> goldDiff;

   /**
    * Assigns each argument directly, with no null checks, defaults or defensive copies, so the
    * caller's lists become this object's lists. The parameter order matches the field order, and
    * copy and copy$default pass values in that same order. Two adjacent parameters of the same
    * type, such as leftScore and rightScore, can be swapped without a compile error.
    */
   public GameDota2Live(@Nullable String status, @Nullable Boolean leftRadiant, @Nullable Boolean leftTeamWin, @Nullable String matchId, @Nullable Integer duration, @Nullable LiveLeague league, @Nullable Integer gameNo, @Nullable Integer leftLead, @Nullable Boolean leftTeamTenKills, @Nullable Boolean leftTeamFirstBlood, @Nullable Integer leftSeriesScore, @Nullable Integer rightSeriesScore, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Long radiantTowerState, @Nullable Long direTowerState, @Nullable Long radiantBarracksState, @Nullable Long direBarracksState, @Nullable Integer leftGold, @Nullable Integer leftXp, @Nullable Integer rightGold, @Nullable Integer rightXp, @Nullable TagInfo leftTeam, @Nullable TagInfo rightTeam, @Nullable ArrayList<Integer> leftBans, @Nullable ArrayList<Integer> leftPicks, @Nullable ArrayList<Integer> rightBans, @Nullable ArrayList<Integer> rightPicks, @Nullable ArrayList<PlayerStat> leftPlayers, @Nullable ArrayList<PlayerStat> rightPlayers, @Nullable ArrayList<TimedData> xpDiff, @Nullable ArrayList<TimedData> goldDiff) {
      this.status = status;
      this.leftRadiant = leftRadiant;
      this.leftTeamWin = leftTeamWin;
      this.matchId = matchId;
      this.duration = duration;
      this.league = league;
      this.gameNo = gameNo;
      this.leftLead = leftLead;
      this.leftTeamTenKills = leftTeamTenKills;
      this.leftTeamFirstBlood = leftTeamFirstBlood;
      this.leftSeriesScore = leftSeriesScore;
      this.rightSeriesScore = rightSeriesScore;
      this.leftScore = leftScore;
      this.rightScore = rightScore;
      this.radiantTowerState = radiantTowerState;
      this.direTowerState = direTowerState;
      this.radiantBarracksState = radiantBarracksState;
      this.direBarracksState = direBarracksState;
      this.leftGold = leftGold;
      this.leftXp = leftXp;
      this.rightGold = rightGold;
      this.rightXp = rightXp;
      this.leftTeam = leftTeam;
      this.rightTeam = rightTeam;
      this.leftBans = leftBans;
      this.leftPicks = leftPicks;
      this.rightBans = rightBans;
      this.rightPicks = rightPicks;
      this.leftPlayers = leftPlayers;
      this.rightPlayers = rightPlayers;
      this.xpDiff = xpDiff;
      this.goldDiff = goldDiff;
   }

   /**
    * Getters return the stored value unchanged. They return null for any field that was never set
    * or was missing from the JSON.
    */
   @Nullable
   public final String getStatus() {
      return this.status;
   }

   @Nullable
   public final Boolean getLeftRadiant() {
      return this.leftRadiant;
   }

   /**
    * Named like a boolean predicate but returns a nullable Boolean, so callers must handle null
    * before treating the result as true or false.
    */
   @Nullable
   public final Boolean isLeftTeamWin() {
      return this.leftTeamWin;
   }

   @Nullable
   public final String getMatchId() {
      return this.matchId;
   }

   @Nullable
   public final Integer getDuration() {
      return this.duration;
   }

   @Nullable
   public final LiveLeague getLeague() {
      return this.league;
   }

   @Nullable
   public final Integer getGameNo() {
      return this.gameNo;
   }

   @Nullable
   public final Integer getLeftLead() {
      return this.leftLead;
   }

   @Nullable
   public final Boolean getLeftTeamTenKills() {
      return this.leftTeamTenKills;
   }

   @Nullable
   public final Boolean getLeftTeamFirstBlood() {
      return this.leftTeamFirstBlood;
   }

   @Nullable
   public final Integer getLeftSeriesScore() {
      return this.leftSeriesScore;
   }

   @Nullable
   public final Integer getRightSeriesScore() {
      return this.rightSeriesScore;
   }

   @Nullable
   public final Integer getLeftScore() {
      return this.leftScore;
   }

   @Nullable
   public final Integer getRightScore() {
      return this.rightScore;
   }

   /**
    * Returns the Long as stored; a caller doing bitwise or numeric work on it must check for null
    * first.
    */
   @Nullable
   public final Long getRadiantTowerState() {
      return this.radiantTowerState;
   }

   @Nullable
   public final Long getDireTowerState() {
      return this.direTowerState;
   }

   @Nullable
   public final Long getRadiantBarracksState() {
      return this.radiantBarracksState;
   }

   @Nullable
   public final Long getDireBarracksState() {
      return this.direBarracksState;
   }

   @Nullable
   public final Integer getLeftGold() {
      return this.leftGold;
   }

   @Nullable
   public final Integer getLeftXp() {
      return this.leftXp;
   }

   @Nullable
   public final Integer getRightGold() {
      return this.rightGold;
   }

   @Nullable
   public final Integer getRightXp() {
      return this.rightXp;
   }

   @Nullable
   public final TagInfo getLeftTeam() {
      return this.leftTeam;
   }

   @Nullable
   public final TagInfo getRightTeam() {
      return this.rightTeam;
   }

   /**
    * Returns the stored list itself, not a copy. Adding or removing elements through it changes
    * this object and every instance that shares the same list through copy.
    */
   @Nullable
   public final ArrayList<Integer> getLeftBans() {
      return this.leftBans;
   }

   @Nullable
   public final ArrayList<Integer> getLeftPicks() {
      return this.leftPicks;
   }

   @Nullable
   public final ArrayList<Integer> getRightBans() {
      return this.rightBans;
   }

   @Nullable
   public final ArrayList<Integer> getRightPicks() {
      return this.rightPicks;
   }

   @Nullable
   public final ArrayList<PlayerStat> getLeftPlayers() {
      return this.leftPlayers;
   }

   @Nullable
   public final ArrayList<PlayerStat> getRightPlayers() {
      return this.rightPlayers;
   }

   @Nullable
   public final ArrayList<TimedData> getXpDiff() {
      return this.xpDiff;
   }

   @Nullable
   public final ArrayList<TimedData> getGoldDiff() {
      return this.goldDiff;
   }

   /**
    * Each setter replaces one field with no validation. Apart from mutating a returned list, the
    * setters are the only way to change an instance after construction.
    */
   public final void setStatus(@Nullable String status) {
      this.status = status;
   }

   public final void setLeftRadiant(@Nullable Boolean leftRadiant) {
      this.leftRadiant = leftRadiant;
   }

   public final void setLeftTeamWin(@Nullable Boolean leftTeamWin) {
      this.leftTeamWin = leftTeamWin;
   }

   public final void setMatchId(@Nullable String matchId) {
      this.matchId = matchId;
   }

   public final void setDuration(@Nullable Integer duration) {
      this.duration = duration;
   }

   public final void setLeague(@Nullable LiveLeague league) {
      this.league = league;
   }

   public final void setGameNo(@Nullable Integer gameNo) {
      this.gameNo = gameNo;
   }

   public final void setLeftLead(@Nullable Integer leftLead) {
      this.leftLead = leftLead;
   }

   public final void setLeftTeamTenKills(@Nullable Boolean leftTeamTenKills) {
      this.leftTeamTenKills = leftTeamTenKills;
   }

   public final void setLeftTeamFirstBlood(@Nullable Boolean leftTeamFirstBlood) {
      this.leftTeamFirstBlood = leftTeamFirstBlood;
   }

   public final void setLeftSeriesScore(@Nullable Integer leftSeriesScore) {
      this.leftSeriesScore = leftSeriesScore;
   }

   public final void setRightSeriesScore(@Nullable Integer rightSeriesScore) {
      this.rightSeriesScore = rightSeriesScore;
   }

   public final void setLeftScore(@Nullable Integer leftScore) {
      this.leftScore = leftScore;
   }

   public final void setRightScore(@Nullable Integer rightScore) {
      this.rightScore = rightScore;
   }

   public final void setRadiantTowerState(@Nullable Long radiantTowerState) {
      this.radiantTowerState = radiantTowerState;
   }

   public final void setDireTowerState(@Nullable Long direTowerState) {
      this.direTowerState = direTowerState;
   }

   public final void setRadiantBarracksState(@Nullable Long radiantBarracksState) {
      this.radiantBarracksState = radiantBarracksState;
   }

   public final void setDireBarracksState(@Nullable Long direBarracksState) {
      this.direBarracksState = direBarracksState;
   }

   public final void setLeftGold(@Nullable Integer leftGold) {
      this.leftGold = leftGold;
   }

   public final void setLeftXp(@Nullable Integer leftXp) {
      this.leftXp = leftXp;
   }

   public final void setRightGold(@Nullable Integer rightGold) {
      this.rightGold = rightGold;
   }

   public final void setRightXp(@Nullable Integer rightXp) {
      this.rightXp = rightXp;
   }

   public final void setLeftTeam(@Nullable TagInfo leftTeam) {
      this.leftTeam = leftTeam;
   }

   public final void setRightTeam(@Nullable TagInfo rightTeam) {
      this.rightTeam = rightTeam;
   }

   /**
    * Stores the given list reference as is, so later changes the caller makes to that list show up
    * in this object.
    */
   public final void setLeftBans(@Nullable ArrayList<Integer> leftBans) {
      this.leftBans = leftBans;
   }

   public final void setLeftPicks(@Nullable ArrayList<Integer> leftPicks) {
      this.leftPicks = leftPicks;
   }

   public final void setRightBans(@Nullable ArrayList<Integer> rightBans) {
      this.rightBans = rightBans;
   }

   public final void setRightPicks(@Nullable ArrayList<Integer> rightPicks) {
      this.rightPicks = rightPicks;
   }

   public final void setLeftPlayers(@Nullable ArrayList<PlayerStat> leftPlayers) {
      this.leftPlayers = leftPlayers;
   }

   public final void setRightPlayers(@Nullable ArrayList<PlayerStat> rightPlayers) {
      this.rightPlayers = rightPlayers;
   }

   public final void setXpDiff(@Nullable ArrayList<TimedData> xpDiff) {
      this.xpDiff = xpDiff;
   }

   public final void setGoldDiff(@Nullable ArrayList<TimedData> goldDiff) {
      this.goldDiff = goldDiff;
   }

   /**
    * TextUtils.equals is null-safe, so a null status yields false rather than throwing. The match
    * is exact and case-sensitive: "finished" gives true, while "Finished" or " finished" give
    * false.
    */
   public final boolean isFinished() {
      return TextUtils.equals(this.status, "finished");
   }

   /**
    * Builds a fresh instance from the arguments alone and never reads this object's fields, so
    * every value must be passed. Lists and nested objects are shared with whatever the caller
    * passes, so passing this object's own values gives a shallow copy.
    */
   @NotNull
   public final GameDota2Live copy(@Nullable String status, @Nullable Boolean leftRadiant, @Nullable Boolean leftTeamWin, @Nullable String matchId, @Nullable Integer duration, @Nullable LiveLeague league, @Nullable Integer gameNo, @Nullable Integer leftLead, @Nullable Boolean leftTeamTenKills, @Nullable Boolean leftTeamFirstBlood, @Nullable Integer leftSeriesScore, @Nullable Integer rightSeriesScore, @Nullable Integer leftScore, @Nullable Integer rightScore, @Nullable Long radiantTowerState, @Nullable Long direTowerState, @Nullable Long radiantBarracksState, @Nullable Long direBarracksState, @Nullable Integer leftGold, @Nullable Integer leftXp, @Nullable Integer rightGold, @Nullable Integer rightXp, @Nullable TagInfo leftTeam, @Nullable TagInfo rightTeam, @Nullable ArrayList<Integer> leftBans, @Nullable ArrayList<Integer> leftPicks, @Nullable ArrayList<Integer> rightBans, @Nullable ArrayList<Integer> rightPicks, @Nullable ArrayList<PlayerStat> leftPlayers, @Nullable ArrayList<PlayerStat> rightPlayers, @Nullable ArrayList<TimedData> xpDiff, @Nullable ArrayList<TimedData> goldDiff) {
      // Passes the arguments straight through in constructor order, so it inherits the
      // constructor's lack of validation.
      return new GameDota2Live(status, leftRadiant, leftTeamWin, matchId, duration, league, gameNo, leftLead, leftTeamTenKills, leftTeamFirstBlood, leftSeriesScore, rightSeriesScore, leftScore, rightScore, radiantTowerState, direTowerState, radiantBarracksState, direBarracksState, leftGold, leftXp, rightGold, rightXp, leftTeam, rightTeam, leftBans, leftPicks, rightBans, rightPicks, leftPlayers, rightPlayers, xpDiff, goldDiff);
   }

   // Each set bit in mask keeps the source's current value for the matching field.
   public static GameDota2Live copy$default(GameDota2Live source, String status, Boolean leftRadiant, Boolean leftTeamWin, String matchId, Integer duration, LiveLeague league, Integer gameNo, Integer leftLead, Boolean leftTeamTenKills, Boolean leftTeamFirstBlood, Integer leftSeriesScore, Integer rightSeriesScore, Integer leftScore, Integer rightScore, Long radiantTowerState, Long direTowerState, Long radiantBarracksState, Long direBarracksState, Integer leftGold, Integer leftXp, Integer rightGold, Integer rightXp, TagInfo leftTeam, TagInfo rightTeam, ArrayList leftBans, ArrayList leftPicks, ArrayList rightBans, ArrayList rightPicks, ArrayList leftPlayers, ArrayList rightPlayers, ArrayList xpDiff, ArrayList goldDiff, int mask, Object marker) {
      // Bit i of mask, counting from bit 0 with value 1, controls the i-th field in constructor
      // order. A set bit means the source's value replaces the argument; a clear bit means the
      // argument is used as passed. For example, mask 17 is 1 + 16, so status and duration come
      // from source and the other 30 fields come from the arguments.
      String newStatus = status;
      // Bit value 1 selects status. The local starts as the argument, so a clear bit keeps the
      // passed value even when it is null.
      if((mask & 1) != 0) {
         newStatus = source.status;
      }

      Boolean newLeftRadiant = leftRadiant;
      if((mask & 2) != 0) {
         newLeftRadiant = source.leftRadiant;
      }

      Boolean newLeftTeamWin = leftTeamWin;
      if((mask & 4) != 0) {
         newLeftTeamWin = source.leftTeamWin;
      }

      String newMatchId = matchId;
      if((mask & 8) != 0) {
         newMatchId = source.matchId;
      }

      // Bit value 16 is the fifth bit, matching duration as the fifth constructor parameter. Each
      // later check doubles the bit value as the field position moves up by one.
      Integer newDuration = duration;
      if((mask & 16) != 0) {
         newDuration = source.duration;
      }

      LiveLeague newLeague = league;
      if((mask & 32) != 0) {
         newLeague = source.league;
      }

      Integer newGameNo = gameNo;
      if((mask & 64) != 0) {
         newGameNo = source.gameNo;
      }

      Integer newLeftLead = leftLead;
      if((mask & 128) != 0) {
         newLeftLead = source.leftLead;
      }

      Boolean newLeftTeamTenKills = leftTeamTenKills;
      if((mask & 256) != 0) {
         newLeftTeamTenKills = source.leftTeamTenKills;
      }

      Boolean newLeftTeamFirstBlood = leftTeamFirstBlood;
      if((mask & 512) != 0) {
         newLeftTeamFirstBlood = source.leftTeamFirstBlood;
      }

      Integer newLeftSeriesScore = leftSeriesScore;
      if((mask & 1024) != 0) {
         newLeftSeriesScore = source.leftSeriesScore;
      }

      Integer newRightSeriesScore = rightSeriesScore;
      if((mask & 2048) != 0) {
         newRightSeriesScore = source.rightSeriesScore;
      }

      Integer newLeftScore = leftScore;
      if((mask & 4096) != 0) {
         newLeftScore = source.leftScore;
      }

      Integer newRightScore = rightScore;
      if((mask & 8192) != 0) {
         newRightScore = source.rightScore;
      }

      Long newRadiantTowerState = radiantTowerState;
      if((mask & 16384) != 0) {
         newRadiantTowerState = source.radiantTowerState;
      }

      Long newDireTowerState = direTowerState;
      if((mask & 32768) != 0) {
         newDireTowerState = source.direTowerState;
      }

      Long newRadiantBarracksState = radiantBarracksState;
      if((mask & 65536) != 0) {
         newRadiantBarracksState = source.radiantBarracksState;
      }

      Long newDireBarracksState = direBarracksState;
      if((mask & 131072) != 0) {
         newDireBarracksState = source.direBarracksState;
      }

      Integer newLeftGold = leftGold;
      if((mask & 262144) != 0) {
         newLeftGold = source.leftGold;
      }

      Integer newLeftXp = leftXp;
      if((mask & 524288) != 0) {
         newLeftXp = source.leftXp;
      }

      Integer newRightGold = rightGold;
      if((mask & 1048576) != 0) {
         newRightGold = source.rightGold;
      }

      Integer newRightXp = rightXp;
      if((mask & 2097152) != 0) {
         newRightXp = source.rightXp;
      }

      // The values 4194304 and 8388608 are 2 to the 22nd and 23rd powers, matching the 23rd and
      // 24th fields, leftTeam and rightTeam.
      TagInfo newLeftTeam = leftTeam;
      if((mask & 4194304) != 0) {
         newLeftTeam = source.leftTeam;
      }

      TagInfo newRightTeam = rightTeam;
      if((mask & 8388608) != 0) {
         newRightTeam = source.rightTeam;
      }

      ArrayList newLeftBans = leftBans;
      // From bit 24 onward the lists are chosen. Taking one from source shares the same ArrayList
      // object rather than copying its elements.
      if((mask & 16777216) != 0) {
         newLeftBans = source.leftBans;
      }

      ArrayList newLeftPicks = leftPicks;
      if((mask & 33554432) != 0) {
         newLeftPicks = source.leftPicks;
      }

      ArrayList newRightBans = rightBans;
      if((mask & 67108864) != 0) {
         newRightBans = source.rightBans;
      }

      ArrayList newRightPicks = rightPicks;
      if((mask & 134217728) != 0) {
         newRightPicks = source.rightPicks;
      }

      ArrayList newLeftPlayers = leftPlayers;
      if((mask & 268435456) != 0) {
         newLeftPlayers = source.leftPlayers;
      }

      ArrayList newRightPlayers = rightPlayers;
      if((mask & 536870912) != 0) {
         newRightPlayers = source.rightPlayers;
      }

      ArrayList newXpDiff = xpDiff;
      if((mask & 1073741824) != 0) {
         newXpDiff = source.xpDiff;
      }

      ArrayList newGoldDiff = goldDiff;
      // Integer.MIN_VALUE is bit 31 alone, the last of the 32 bits, so any negative mask takes
      // goldDiff from source. A mask of -1 sets every bit and reproduces source field by field,
      // while mask 0 uses every argument. With 32 fields, every bit of the int is in use.
      if((mask & Integer.MIN_VALUE) != 0) {
         newGoldDiff = source.goldDiff;
      }

      // Delegates to copy so construction stays in one place. Values taken from source are
      // references, so the new instance shares lists and nested objects with it.
      return source.copy(newStatus, newLeftRadiant, newLeftTeamWin, newMatchId, newDuration, newLeague, newGameNo, newLeftLead, newLeftTeamTenKills, newLeftTeamFirstBlood, newLeftSeriesScore, newRightSeriesScore, newLeftScore, newRightScore, newRadiantTowerState, newDireTowerState, newRadiantBarracksState, newDireBarracksState, newLeftGold, newLeftXp, newRightGold, newRightXp, newLeftTeam, newRightTeam, newLeftBans, newLeftPicks, newRightBans, newRightPicks, newLeftPlayers, newRightPlayers, newXpDiff, newGoldDiff);
   }

   @Override
   @NotNull
   public String toString() {
      // Prints all 32 fields in declaration order. Lists and nested objects are rendered through
      // their own toString, so a long player list makes the output long.
      return "GameDota2Live(status=" + this.status + ", leftRadiant=" + this.leftRadiant + ", isLeftTeamWin=" + this.leftTeamWin + ", matchId=" + this.matchId + ", duration=" + this.duration + ", league=" + this.league + ", gameNo=" + this.gameNo + ", leftHead=" + this.leftLead + ", leftTenKills=" + this.leftTeamTenKills + ", leftFb=" + this.leftTeamFirstBlood + ", left_series_score=" + this.leftSeriesScore + ", right_series_score=" + this.rightSeriesScore + ", leftScore=" + this.leftScore + ", rightScore=" + this.rightScore + ", leftTowerState=" + this.radiantTowerState + ", rightTowerState=" + this.direTowerState + ", leftBarracksState=" + this.radiantBarracksState + ", rightBarracksState=" + this.direBarracksState + ", leftGold=" + this.leftGold + ", leftXp=" + this.leftXp + ", rightGold=" + this.rightGold + ", rightXp=" + this.rightXp + ", leftTeam=" + this.leftTeam + ", rightTeam=" + this.rightTeam + ", leftBans=" + this.leftBans + ", leftPicks=" + this.leftPicks + ", rightBans=" + this.rightBans + ", rightPicks=" + this.rightPicks + ", leftPlayers=" + this.leftPlayers + ", rightPlayers=" + this.rightPlayers + ", xpDiff=" + this.xpDiff + ", goldDiff=" + this.goldDiff + ")";
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier scheme: start from the first field's hash, then for each next
      // field multiply by 31 and add that field's hash, with null adding 0. If every field is
      // null, the result is 0. Int overflow wraps around, which keeps the result deterministic.
      int result = this.status != null ? this.status.hashCode() : 0;
      // Boolean.hashCode is 1231 for true and 1237 for false. With status null and leftRadiant
      // true, the running value here is 0 * 31 + 1231 = 1231 before the later fields are folded
      // in.
      result = result * 31 + (this.leftRadiant != null ? this.leftRadiant.hashCode() : 0);
      result = result * 31 + (this.leftTeamWin != null ? this.leftTeamWin.hashCode() : 0);
      result = result * 31 + (this.matchId != null ? this.matchId.hashCode() : 0);
      result = result * 31 + (this.duration != null ? this.duration.hashCode() : 0);
      result = result * 31 + (this.league != null ? this.league.hashCode() : 0);
      result = result * 31 + (this.gameNo != null ? this.gameNo.hashCode() : 0);
      result = result * 31 + (this.leftLead != null ? this.leftLead.hashCode() : 0);
      result = result * 31 + (this.leftTeamTenKills != null ? this.leftTeamTenKills.hashCode() : 0);
      result = result * 31 + (this.leftTeamFirstBlood != null ? this.leftTeamFirstBlood.hashCode() : 0);
      result = result * 31 + (this.leftSeriesScore != null ? this.leftSeriesScore.hashCode() : 0);
      result = result * 31 + (this.rightSeriesScore != null ? this.rightSeriesScore.hashCode() : 0);
      result = result * 31 + (this.leftScore != null ? this.leftScore.hashCode() : 0);
      result = result * 31 + (this.rightScore != null ? this.rightScore.hashCode() : 0);
      result = result * 31 + (this.radiantTowerState != null ? this.radiantTowerState.hashCode() : 0);
      result = result * 31 + (this.direTowerState != null ? this.direTowerState.hashCode() : 0);
      result = result * 31 + (this.radiantBarracksState != null ? this.radiantBarracksState.hashCode() : 0);
      result = result * 31 + (this.direBarracksState != null ? this.direBarracksState.hashCode() : 0);
      result = result * 31 + (this.leftGold != null ? this.leftGold.hashCode() : 0);
      result = result * 31 + (this.leftXp != null ? this.leftXp.hashCode() : 0);
      result = result * 31 + (this.rightGold != null ? this.rightGold.hashCode() : 0);
      result = result * 31 + (this.rightXp != null ? this.rightXp.hashCode() : 0);
      result = result * 31 + (this.leftTeam != null ? this.leftTeam.hashCode() : 0);
      result = result * 31 + (this.rightTeam != null ? this.rightTeam.hashCode() : 0);
      result = result * 31 + (this.leftBans != null ? this.leftBans.hashCode() : 0);
      result = result * 31 + (this.leftPicks != null ? this.leftPicks.hashCode() : 0);
      result = result * 31 + (this.rightBans != null ? this.rightBans.hashCode() : 0);
      result = result * 31 + (this.rightPicks != null ? this.rightPicks.hashCode() : 0);
      result = result * 31 + (this.leftPlayers != null ? this.leftPlayers.hashCode() : 0);
      result = result * 31 + (this.rightPlayers != null ? this.rightPlayers.hashCode() : 0);
      result = result * 31 + (this.xpDiff != null ? this.xpDiff.hashCode() : 0);
      // The fields and their order here match equals, so two objects that equals calls equal
      // always produce the same hash.
      return result * 31 + (this.goldDiff != null ? this.goldDiff.hashCode() : 0);
   }

   /**
    * Compares all 32 fields with Intrinsics.areEqual, which treats two nulls as equal and
    * otherwise calls equals on the first value. Lists compare element by element in order.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      // The same reference returns true at once without reading any field.
      if(this != other) {
         // instanceof rejects null and any other type, which fall through to return false. Because
         // the class is final, no subclass can make equals asymmetric.
         if(other instanceof GameDota2Live) {
            GameDota2Live live = (GameDota2Live)other;
            // The && chain stops at the first differing field, so the cost depends on where two
            // objects first differ. The nested lists near the end are walked only when all earlier
            // fields matched.
            if(Intrinsics.areEqual(this.status, live.status) && Intrinsics.areEqual(this.leftRadiant, live.leftRadiant) && Intrinsics.areEqual(this.leftTeamWin, live.leftTeamWin) && Intrinsics.areEqual(this.matchId, live.matchId) && Intrinsics.areEqual(this.duration, live.duration) && Intrinsics.areEqual(this.league, live.league) && Intrinsics.areEqual(this.gameNo, live.gameNo) && Intrinsics.areEqual(this.leftLead, live.leftLead) && Intrinsics.areEqual(this.leftTeamTenKills, live.leftTeamTenKills) && Intrinsics.areEqual(this.leftTeamFirstBlood, live.leftTeamFirstBlood) && Intrinsics.areEqual(this.leftSeriesScore, live.leftSeriesScore) && Intrinsics.areEqual(this.rightSeriesScore, live.rightSeriesScore) && Intrinsics.areEqual(this.leftScore, live.leftScore) && Intrinsics.areEqual(this.rightScore, live.rightScore) && Intrinsics.areEqual(this.radiantTowerState, live.radiantTowerState) && Intrinsics.areEqual(this.direTowerState, live.direTowerState) && Intrinsics.areEqual(this.radiantBarracksState, live.radiantBarracksState) && Intrinsics.areEqual(this.direBarracksState, live.direBarracksState) && Intrinsics.areEqual(this.leftGold, live.leftGold) && Intrinsics.areEqual(this.leftXp, live.leftXp) && Intrinsics.areEqual(this.rightGold, live.rightGold) && Intrinsics.areEqual(this.rightXp, live.rightXp) && Intrinsics.areEqual(this.leftTeam, live.leftTeam) && Intrinsics.areEqual(this.rightTeam, live.rightTeam) && Intrinsics.areEqual(this.leftBans, live.leftBans) && Intrinsics.areEqual(this.leftPicks, live.leftPicks) && Intrinsics.areEqual(this.rightBans, live.rightBans) && Intrinsics.areEqual(this.rightPicks, live.rightPicks) && Intrinsics.areEqual(this.leftPlayers, live.leftPlayers) && Intrinsics.areEqual(this.rightPlayers, live.rightPlayers) && Intrinsics.areEqual(this.xpDiff, live.xpDiff) && Intrinsics.areEqual(this.goldDiff, live.goldDiff)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   /**
    * Each getter ending in 2 returns the same field as its unsuffixed counterpart. Both therefore
    * always see the same value, including changes made through setters.
    */
   @Nullable
   public final String getStatus2() {
      return this.status;
   }

   @Nullable
   public final Boolean getLeftRadiant2() {
      return this.leftRadiant;
   }

   @Nullable
   public final String getMatchId2() {
      return this.matchId;
   }

   @Nullable
   public final Integer getDuration2() {
      return this.duration;
   }

   @Nullable
   public final LiveLeague getLeague2() {
      return this.league;
   }

   @Nullable
   public final Integer getGameNo2() {
      return this.gameNo;
   }

   @Nullable
   public final Integer getLeftLead2() {
      return this.leftLead;
   }

   @Nullable
   public final Boolean getLeftTeamTenKills2() {
      return this.leftTeamTenKills;
   }

   @Nullable
   public final Boolean getLeftTeamFirstBlood2() {
      return this.leftTeamFirstBlood;
   }

   @Nullable
   public final Integer getLeftSeriesScore2() {
      return this.leftSeriesScore;
   }

   @Nullable
   public final Integer getRightSeriesScore2() {
      return this.rightSeriesScore;
   }

   @Nullable
   public final Integer getLeftScore2() {
      return this.leftScore;
   }

   @Nullable
   public final Integer getRightScore2() {
      return this.rightScore;
   }

   @Nullable
   public final Long getRadiantTowerState2() {
      return this.radiantTowerState;
   }

   @Nullable
   public final Long getDireTowerState2() {
      return this.direTowerState;
   }

   @Nullable
   public final Long getRadiantBarracksState2() {
      return this.radiantBarracksState;
   }

   @Nullable
   public final Long getDireBarracksState2() {
      return this.direBarracksState;
   }

   @Nullable
   public final Integer getLeftGold2() {
      return this.leftGold;
   }

   @Nullable
   public final Integer getLeftXp2() {
      return this.leftXp;
   }

   @Nullable
   public final Integer getRightGold2() {
      return this.rightGold;
   }

   @Nullable
   public final Integer getRightXp2() {
      return this.rightXp;
   }

   @Nullable
   public final TagInfo getLeftTeam2() {
      return this.leftTeam;
   }

   @Nullable
   public final TagInfo getRightTeam2() {
      return this.rightTeam;
   }

   /**
    * Returns the same list reference as getLeftBans, so modifying it through either getter changes
    * the one list this object holds.
    */
   @Nullable
   public final ArrayList<Integer> getLeftBans2() {
      return this.leftBans;
   }

   @Nullable
   public final ArrayList<Integer> getLeftPicks2() {
      return this.leftPicks;
   }

   @Nullable
   public final ArrayList<Integer> getRightBans2() {
      return this.rightBans;
   }

   @Nullable
   public final ArrayList<Integer> getRightPicks2() {
      return this.rightPicks;
   }

   @Nullable
   public final ArrayList<PlayerStat> getLeftPlayers2() {
      return this.leftPlayers;
   }

   /**
    * Returns the same nullable Boolean as isLeftTeamWin, so callers must handle null here as well.
    */
   @Nullable
   public final Boolean isLeftTeamWin2() {
      return this.leftTeamWin;
   }

   @Nullable
   public final ArrayList<PlayerStat> getRightPlayers2() {
      return this.rightPlayers;
   }

   @Nullable
   public final ArrayList<TimedData> getXpDiff2() {
      return this.xpDiff;
   }

   /**
    * Like the other list getters, this returns the stored list itself rather than a copy.
    */
   @Nullable
   public final ArrayList<TimedData> getGoldDiff2() {
      return this.goldDiff;
   }
}
