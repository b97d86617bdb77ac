/*
 * Wraps the list read from the JSON key team_battle_matches and compares by content: equals and
 * hashCode delegate to the list, while copy and copy$default build new wrappers. The list
 * reference is passed along rather than copied, so a copy and its source see the same elements.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TeamBattleMatchResult {
    @SerializedName("team_battle_matches")
    @Nullable
    private List<TeamBattleMatch> teamBattleMatchList;

    @Nullable
    public final List<TeamBattleMatch> component1() {
        return this.teamBattleMatchList;
    }

    @NotNull
    public final TeamBattleMatchResult copy(@Nullable List<TeamBattleMatch> teamBattleMatchList) {
        return new TeamBattleMatchResult(teamBattleMatchList);
    }

    @Nullable
    public final List<TeamBattleMatch> getTeamBattleMatchList() {
        return this.teamBattleMatchList;
    }

    public final void setTeamBattleMatchList(@Nullable List<TeamBattleMatch> list) {
        this.teamBattleMatchList = list;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // Two results are equal when both lists are null or when List.equals holds, which
            // compares elements pairwise in order.
            if (!(obj instanceof TeamBattleMatchResult) || !Intrinsics.areEqual((Object) this.teamBattleMatchList, (Object) ((TeamBattleMatchResult) obj).teamBattleMatchList)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, consistent with equals treating two null lists as equal.
        List<TeamBattleMatch> list = this.teamBattleMatchList;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "TeamBattleMatchResult(teamBattleMatchList=" + this.teamBattleMatchList + ")";
    }

    public TeamBattleMatchResult(@Nullable List<TeamBattleMatch> list) {
        this.teamBattleMatchList = list;
    }

    /**
     * With mask bit 0 set, result's current list is kept and the passed one is ignored; with it
     * clear, the passed list is used even if null.
     */
    public static /* synthetic */ TeamBattleMatchResult copy$default(TeamBattleMatchResult result, List list, int mask, Object obj) {
        if ((mask & 1) != 0) {
            list = result.teamBattleMatchList;
        }
        return result.copy(list);
    }
}
