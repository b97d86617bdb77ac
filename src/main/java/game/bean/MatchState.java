/*
 * Groups the statistics for one fixture as Gson reads them. These are a CsGoBetweenStat, a
 * CsGoStat for each side, three lists of past matches (left side, right side, and the two sides
 * against each other) and two lists of map stats. All eight parts are nullable and stored by
 * reference, so the getters and copy hand out the same list objects rather than copies. Equality
 * and hashing cover all eight parts in constructor order, with lists compared element by element.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 该场次比赛的一组数据
 *
 * @param betweenStat    两队历史交战记录
 * @param leftStat       左方队伍的基本数据
 * @param leftMatches    左方比赛数据
 * @param betweenMatches 两队交战的历史比赛数据
 * @param recentMapStat  地图数据
 * @param historyMapStat 两队交战的地图数据
 */
public final class MatchState implements Serializable {
    /**
     * Parameters map to fields by position, not by name: dateRange is stored as betweenStat,
     * teamSummary as leftStat, playerStats as leftMatches and betweenPair as betweenMatches.
     * Callers must pass betweenStat, leftStat, rightStat, leftMatches, rightMatches,
     * betweenMatches, recentMapStat and historyMapStat in that order.
     */
    public MatchState(@Nullable CsGoBetweenStat dateRange,
                      @Nullable CsGoStat teamSummary,
                      @Nullable CsGoStat rightStat,
                      @Nullable ArrayList<CsGoMatch> playerStats,
                      @Nullable ArrayList<CsGoMatch> rightMatches,
                      @Nullable ArrayList<CsGoMatch> betweenPair,
                      @Nullable ArrayList<RecentMapStat> recentMapStat,
                      @Nullable ArrayList<HistoryMapStat> historyMapStat) {
        this.betweenStat = dateRange;
        this.leftStat = teamSummary;
        this.rightStat = rightStat;
        // The list is stored as given, not copied, so later changes by the caller show up in this
        // object and in its hashCode.
        this.leftMatches = playerStats;
        this.rightMatches = rightMatches;
        this.betweenMatches = betweenPair;
        this.recentMapStat = recentMapStat;
        this.historyMapStat = historyMapStat;
    }

    public final void setBetweenStat(@Nullable CsGoBetweenStat value) {
        betweenStat = value;
    }

    public final void setRightStat(@Nullable CsGoStat value) {
        rightStat = value;
    }

    public final void setLeftMatches(@Nullable ArrayList<CsGoMatch> value) {
        leftMatches = value;
    }

    public final void setRecentMapStat(@Nullable ArrayList<RecentMapStat> value) {
        recentMapStat = value;
    }

    public final void setRightMatches(@Nullable ArrayList<CsGoMatch> value) {
        rightMatches = value;
    }

    //参赛两交战队历史数据
    @Nullable
    public final ArrayList<CsGoMatch> getBetweenMatches() {
        return this.betweenMatches;
    }

    @Nullable
    public final CsGoBetweenStat getBetweenStat() {
        return this.betweenStat;
    }

    //两交战队历史地图
    @Nullable
    public final ArrayList<HistoryMapStat> getHistoryMapStat() {
        return this.historyMapStat;
    }

    /**
     * List getters return the stored list itself, so adding or removing elements through it
     * changes this MatchState's equality and hash. A null list is distinct from an empty one, so
     * callers need a null check before iterating.
     */
    @Nullable
    public final ArrayList<CsGoMatch> getLeftMatches() {
        return this.leftMatches;
    }

    @Nullable
    public final CsGoStat getLeftStat() {
        return this.leftStat;
    }

    @Nullable
    public final ArrayList<RecentMapStat> getRecentMapStat() {
        return this.recentMapStat;
    }

    @Nullable
    public final ArrayList<CsGoMatch> getRightMatches() {
        return this.rightMatches;
    }

    @Nullable
    public final CsGoStat getRightStat() {
        return this.rightStat;
    }

    public final void setLeftStat(@Nullable CsGoStat value) {
        leftStat = value;
    }

    public final void setHistoryMapStat(@Nullable ArrayList<HistoryMapStat> value) {
        historyMapStat = value;
    }

    public final void setBetweenMatches(@Nullable ArrayList<CsGoMatch> value) {
        betweenMatches = value;
    }

    /**
     * Each set bit of mask keeps this state's part and each clear bit takes the argument, in
     * constructor order. The bits are 1 betweenStat, 2 leftStat, 4 rightStat, 8 leftMatches, 16
     * rightMatches, 32 betweenMatches, 64 recentMapStat and 128 historyMapStat. Mask 255 keeps all
     * eight parts, and mask 0 uses only the arguments. The list parameters are raw ArrayList, so
     * their element types are not checked at compile time here.
     */
    public static MatchState copy(MatchState matchState, CsGoBetweenStat dateRange, CsGoStat teamSummary, CsGoStat rightStat, ArrayList playerStats, ArrayList rightMatches, ArrayList betweenPair, ArrayList recentMapStat, ArrayList historyMapStat, int mask, Object o) {
        return matchState.copy((mask & 1) != 0 ? matchState.betweenStat : dateRange, (mask & 2) != 0 ? matchState.leftStat : teamSummary, (mask & 4) != 0 ? matchState.rightStat : rightStat, (mask & 8) != 0 ? matchState.leftMatches : playerStats, (mask & 16) != 0 ? matchState.rightMatches : rightMatches, (mask & 32) != 0 ? matchState.betweenMatches : betweenPair, (mask & 64) != 0 ? matchState.recentMapStat : recentMapStat, (mask & 128) != 0 ? matchState.historyMapStat : historyMapStat);
    }

    /**
     * Builds a new MatchState that shares the given lists and stat objects; if the same list is
     * passed, the copy and the original see each other's edits to it.
     */
    @NotNull
    public final MatchState copy(@Nullable CsGoBetweenStat betweenStat,
                                 @Nullable CsGoStat leftStat,
                                 @Nullable CsGoStat rightStat,
                                 @Nullable ArrayList<CsGoMatch> leftMatches,
                                 @Nullable ArrayList<CsGoMatch> rightMatches,
                                 @Nullable ArrayList<CsGoMatch> betweenMatches,
                                 @Nullable ArrayList<RecentMapStat> recentMapStat,
                                 @Nullable ArrayList<HistoryMapStat> historyMapStat) {
        return new MatchState(betweenStat, leftStat, rightStat, leftMatches, rightMatches,
                betweenMatches, recentMapStat, historyMapStat);
    }

    /**
     * component1 to component8 return the parts in constructor order, which is also the bit order
     * of the mask copy.
     */
    @Nullable
    public final CsGoBetweenStat component1() {
        return this.betweenStat;
    }

    @Nullable
    public final CsGoStat component2() {
        return this.leftStat;
    }

    @Nullable
    public final CsGoStat component3() {
        return this.rightStat;
    }

    @Nullable
    public final ArrayList<CsGoMatch> component4() {
        return this.leftMatches;
    }

    @Nullable
    public final ArrayList<CsGoMatch> component5() {
        return this.rightMatches;
    }

    /**
     * The same reference is equal at once. Otherwise every part must match under a null-safe
     * check, where two nulls are equal and two lists are equal only if they hold equal elements in
     * the same order. The same matches in a different order compare unequal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof MatchState)) {
                return false;
            } else {
                MatchState matchState = (MatchState) obj;
                if (!Intrinsics.areEqual(this.betweenStat, matchState.betweenStat) || !Intrinsics.areEqual(this.leftStat, matchState.leftStat) || !Intrinsics.areEqual(this.rightStat, matchState.rightStat) || !Intrinsics.areEqual(this.leftMatches, matchState.leftMatches) || !Intrinsics.areEqual(this.rightMatches, matchState.rightMatches) || !Intrinsics.areEqual(this.betweenMatches, matchState.betweenMatches) || !Intrinsics.areEqual(this.recentMapStat, matchState.recentMapStat) || !Intrinsics.areEqual(this.historyMapStat, matchState.historyMapStat)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Nullable
    public final ArrayList<CsGoMatch> component6() {
        return this.betweenMatches;
    }

    @Nullable
    public final ArrayList<RecentMapStat> component7() {
        return this.recentMapStat;
    }

    @Nullable
    public final ArrayList<HistoryMapStat> component8() {
        return this.historyMapStat;
    }

    /**
     * Combines the eight parts by adding each hash (null as 0) and multiplying by 31. For example,
     * a leftStat hash of 3 with every other part null gives 3 * 31^6. Since a list's hash depends
     * on its elements, this value changes whenever a held list is edited.
     */
    @Override
    public int hashCode() {
        CsGoBetweenStat betweenStat = this.betweenStat;
        int hash = (betweenStat != null ? betweenStat.hashCode() : 0) * 31;
        CsGoStat leftStat = this.leftStat;
        hash = (hash + (leftStat != null ? leftStat.hashCode() : 0)) * 31;
        CsGoStat rightStat = this.rightStat;
        hash = (hash + (rightStat != null ? rightStat.hashCode() : 0)) * 31;
        ArrayList leftMatches = this.leftMatches;
        hash = (hash + (leftMatches != null ? leftMatches.hashCode() : 0)) * 31;
        ArrayList rightMatches = this.rightMatches;
        hash = (hash + (rightMatches != null ? rightMatches.hashCode() : 0)) * 31;
        ArrayList betweenMatches = this.betweenMatches;
        hash = (hash + (betweenMatches != null ? betweenMatches.hashCode() : 0)) * 31;
        ArrayList recentMapStat = this.recentMapStat;
        hash = (hash + (recentMapStat != null ? recentMapStat.hashCode() : 0)) * 31;
        ArrayList historyMapStat = this.historyMapStat;
        return hash + (historyMapStat != null ? historyMapStat.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every part as name=value, with each nested list rendered through its own
        // toString, so the output grows with the number of matches held.
        return "CsGoAi(betweenStat=" + this.betweenStat + ", leftStat=" + this.leftStat + ", rightStat=" + this.rightStat + ", leftMatches=" + this.leftMatches + ", rightMatches=" + this.rightMatches + ", betweenMatches=" + this.betweenMatches + ", recentMapStat=" + this.recentMapStat + ", historyMapStat=" + this.historyMapStat + ")";
    }

    //交战两方队史数据
    @Nullable
    @SerializedName("between_stat")
    private CsGoBetweenStat betweenStat;

    /**
     * Fields map to the JSON keys in their SerializedName annotations; note that recentMapStat
     * reads the key map_stat and historyMapStat reads between_map_stat.
     */
    @Nullable
    @SerializedName("left_stat")
    private CsGoStat leftStat;

    @Nullable
    @SerializedName("right_stat")
    private CsGoStat rightStat;

    //左方历史比赛数据
    @Nullable
    @SerializedName("left_matches")
    private ArrayList<CsGoMatch> leftMatches;

    //右方历史比赛数据
    @Nullable
    @SerializedName("right_matches")
    private ArrayList<CsGoMatch> rightMatches;

    @Nullable
    @SerializedName("between_matches")
    private ArrayList<CsGoMatch> betweenMatches;

    @Nullable
    @SerializedName("map_stat")
    private ArrayList<RecentMapStat> recentMapStat;

    @Nullable
    @SerializedName("between_map_stat")
    private ArrayList<HistoryMapStat> historyMapStat;
}
