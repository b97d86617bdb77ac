/*
 * Holds two lists of PlayStatsItem entries, one under the team1 key and one under team2, decoded
 * by Gson. Equality and hashing compare each list element by element, in order, and keep the two
 * teams apart.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlayStats {
    @SerializedName("team1")
    @Nullable
    private ArrayList<PlayStatsItem> team1;
    @SerializedName("team2")
    @Nullable
    private ArrayList<PlayStatsItem> team2;

    /**
     * Keeps both list references as given, and copy passes them through as well, so copies share
     * their lists with the original.
     */
    public PlayStats(@Nullable ArrayList<PlayStatsItem> arrayList, @Nullable ArrayList<PlayStatsItem> arrayList2) {
        this.team1 = arrayList;
        this.team2 = arrayList2;
    }

    @Nullable
    public final ArrayList<PlayStatsItem> component1() {
        return this.team1;
    }

    @Nullable
    public final ArrayList<PlayStatsItem> component2() {
        return this.team2;
    }

    // Bits of mask select which arguments fall back to this instance's values
    public static PlayStats copy$default(PlayStats playStats, ArrayList arrayList, ArrayList arrayList2, int mask, Object obj) {
        return playStats.copy((mask & 1) != 0 ? playStats.team1 : arrayList, (mask & 2) != 0 ? playStats.team2 : arrayList2);
    }

    @NotNull
    public final PlayStats copy(@Nullable ArrayList<PlayStatsItem> arrayList, @Nullable ArrayList<PlayStatsItem> arrayList2) {
        return new PlayStats(arrayList, arrayList2);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof PlayStats) {
                PlayStats playStats = (PlayStats) obj;
                // Instances are equal only when team1 matches team1 and team2 matches team2, so
                // the same two lists swapped between the teams are not equal.
                if (Intrinsics.areEqual(this.team1, playStats.team1) && Intrinsics.areEqual(this.team2, playStats.team2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Nullable
    public final ArrayList<PlayStatsItem> getTeam1() {
        return this.team1;
    }

    @Nullable
    public final ArrayList<PlayStatsItem> getTeam2() {
        return this.team2;
    }

    /**
     * The team1 hash is multiplied by 31 before team2 is added, so the two slots are not
     * interchangeable. Team1 empty and team2 null gives 1*31 + 0 = 31, while team1 null and team2
     * empty gives 0*31 + 1 = 1.
     */
    public int hashCode() {
        ArrayList<PlayStatsItem> arrayList = this.team1;
        int i = 0;
        int hashCode = (arrayList != null ? arrayList.hashCode() : 0) * 31;
        ArrayList<PlayStatsItem> arrayList2 = this.team2;
        if (arrayList2 != null) {
            i = arrayList2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Setters replace the list reference. Adding to or removing from a list already stored also
     * changes what equals and hashCode return.
     */
    public final void setTeam1(@Nullable ArrayList<PlayStatsItem> arrayList) {
        this.team1 = arrayList;
    }

    public final void setTeam2(@Nullable ArrayList<PlayStatsItem> arrayList) {
        this.team2 = arrayList;
    }

    @NotNull
    public String toString() {
        return "PlayStats(team1=" + this.team1 + ", team2=" + this.team2 + ")";
    }
}
