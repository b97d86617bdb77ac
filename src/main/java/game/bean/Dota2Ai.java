/*
 * Bundles historical data for two sides, read from snake_case JSON keys. It holds a head-to-head
 * stat block, a stat block for each side, and three match lists: meetings between the two sides
 * and each side's own past matches. The object is only a holder. Setters replace whole references
 * and getters return the stored list objects, so a caller that modifies a returned ArrayList
 * changes this instance too. equals, hashCode and toString walk all six fields in the
 * constructor's parameter order, which is also the order of component1 through component6.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * AI 数据
 */
public final class Dota2Ai implements Serializable {
    /**
     * 两队历史对战
     */
    @SerializedName("between_stat")
    @Nullable
    private Dota2BetweenStat betweenStat;
    /**
     * 左队历史数据
     */
    @SerializedName("left_stat")
    @Nullable
    private Dota2Stat leftStat;
    /**
     * 右队历史数据
     */
    @SerializedName("right_stat")
    @Nullable
    private Dota2Stat rightStat;

    /**
     * 两队之间的历史对局
     */
    @SerializedName("between_matches")
    @Nullable
    private ArrayList<Dota2Match> betweenMatches;

    /**
     * 左队历史比赛
     */
    @SerializedName("left_matches")
    @Nullable
    private ArrayList<Dota2Match> leftMatches;

    /**
     * 右队历史比赛
     */
    @SerializedName("right_matches")
    @Nullable
    private ArrayList<Dota2Match> rightMatches;

    public final void setBetweenStat(@Nullable Dota2BetweenStat dota2BetweenStat) {
        this.betweenStat = dota2BetweenStat;
    }

    public final void setLeftStat(@Nullable Dota2Stat dota2Stat) {
        this.leftStat = dota2Stat;
    }

    public final void setRightStat(@Nullable Dota2Stat dota2Stat) {
        this.rightStat = dota2Stat;
    }

    public final void setBetweenMatches(@Nullable ArrayList<Dota2Match> arrayList) {
        this.betweenMatches = arrayList;
    }

    public final void setLeftMatches(@Nullable ArrayList<Dota2Match> arrayList) {
        this.leftMatches = arrayList;
    }

    public final void setRightMatches(@Nullable ArrayList<Dota2Match> arrayList) {
        this.rightMatches = arrayList;
    }

    @Nullable
    public final Dota2BetweenStat getBetweenStat() {
        return this.betweenStat;
    }

    @Nullable
    public final Dota2Stat getLeftStat() {
        return this.leftStat;
    }

    @Nullable
    public final Dota2Stat getRightStat() {
        return this.rightStat;
    }

    @Nullable
    public final ArrayList<Dota2Match> getBetweenMatches() {
        return this.betweenMatches;
    }

    @Nullable
    public final ArrayList<Dota2Match> getLeftMatches() {
        return this.leftMatches;
    }

    @Nullable
    public final ArrayList<Dota2Match> getRightMatches() {
        return this.rightMatches;
    }

    /**
     * Parameter order is betweenStat, leftStat, rightStat, betweenMatches, leftMatches,
     * rightMatches. The two Dota2Stat parameters and the three list parameters share types, so a
     * swap compiles without error. The lists are stored as given, not copied.
     */
    public Dota2Ai(@Nullable Dota2BetweenStat dota2BetweenStat, @Nullable Dota2Stat dota2Stat, @Nullable Dota2Stat dota2Stat2, @Nullable ArrayList<Dota2Match> arrayList, @Nullable ArrayList<Dota2Match> arrayList2, @Nullable ArrayList<Dota2Match> arrayList3) {
        this.betweenStat = dota2BetweenStat;
        this.leftStat = dota2Stat;
        this.rightStat = dota2Stat2;
        this.betweenMatches = arrayList;
        this.leftMatches = arrayList2;
        this.rightMatches = arrayList3;
    }

    /**
     * mask 中置位的参数改用当前对象的值
     */
    public static Dota2Ai copy$default(Dota2Ai ai, Dota2BetweenStat dota2BetweenStat, Dota2Stat dota2Stat,
            Dota2Stat dota2Stat2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, int mask,
            Object unused) {
        // Mask bits follow parameter order: 0x1 betweenStat, 0x2 leftStat, 0x4 rightStat, 0x8
        // betweenMatches, 0x10 leftMatches, 0x20 rightMatches; a set bit keeps ai's value. The
        // list parameters are raw ArrayList, so element types are not checked at compile time
        // here. Example: mask 0x3F copies every field from ai and ignores all six arguments, while
        // mask 0x06 keeps ai's left and right stats and takes the other four values from the
        // arguments.
        return ai.copy((mask & 1) != 0 ? ai.betweenStat : dota2BetweenStat, (mask & 2) != 0 ? ai.leftStat : dota2Stat,
                (mask & 4) != 0 ? ai.rightStat : dota2Stat2, (mask & 8) != 0 ? ai.betweenMatches : arrayList,
                (mask & 0x10) != 0 ? ai.leftMatches : arrayList2, (mask & 0x20) != 0 ? ai.rightMatches : arrayList3);
    }

    @NotNull
    public final Dota2Ai copy(@Nullable Dota2BetweenStat dota2BetweenStat, @Nullable Dota2Stat dota2Stat,
            @Nullable Dota2Stat dota2Stat2, @Nullable ArrayList<Dota2Match> arrayList,
            @Nullable ArrayList<Dota2Match> arrayList2, @Nullable ArrayList<Dota2Match> arrayList3) {
        return new Dota2Ai(dota2BetweenStat, dota2Stat, dota2Stat2, arrayList, arrayList2, arrayList3);
    }

    @Nullable
    public final Dota2BetweenStat component1() {
        return this.betweenStat;
    }

    @Nullable
    public final Dota2Stat component2() {
        return this.leftStat;
    }

    @Nullable
    public final Dota2Stat component3() {
        return this.rightStat;
    }

    @Nullable
    public final ArrayList<Dota2Match> component4() {
        return this.betweenMatches;
    }

    @Nullable
    public final ArrayList<Dota2Match> component5() {
        return this.leftMatches;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof Dota2Ai) {
                Dota2Ai other = (Dota2Ai) o;
                // Lists are equal only when ArrayList.equals finds equal elements in the same
                // order, so two results holding the same matches in a different order are not
                // equal.
                if (Intrinsics.areEqual(this.betweenStat, other.betweenStat)
                        && Intrinsics.areEqual(this.leftStat, other.leftStat)
                        && Intrinsics.areEqual(this.rightStat, other.rightStat)
                        && Intrinsics.areEqual(this.betweenMatches, other.betweenMatches)
                        && Intrinsics.areEqual(this.leftMatches, other.leftMatches)
                        && Intrinsics.areEqual(this.rightMatches, other.rightMatches)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns rightMatches, the sixth field, following component1 to component5 even though it is
     * declared after equals.
     */
    @Nullable
    public final ArrayList<Dota2Match> component6() {
        return this.rightMatches;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals. A list's hash is computed from every element, so
        // hashing large match lists costs time proportional to their size.
        Dota2BetweenStat dota2BetweenStat = this.betweenStat;
        int hash = (dota2BetweenStat != null ? dota2BetweenStat.hashCode() : 0) * 31;
        Dota2Stat dota2Stat = this.leftStat;
        int hash2 = (hash + (dota2Stat != null ? dota2Stat.hashCode() : 0)) * 31;
        Dota2Stat dota2Stat2 = this.rightStat;
        int hash3 = (hash2 + (dota2Stat2 != null ? dota2Stat2.hashCode() : 0)) * 31;
        ArrayList<Dota2Match> arrayList = this.betweenMatches;
        int hash4 = (hash3 + (arrayList != null ? arrayList.hashCode() : 0)) * 31;
        ArrayList<Dota2Match> arrayList2 = this.leftMatches;
        int hash5 = (hash4 + (arrayList2 != null ? arrayList2.hashCode() : 0)) * 31;
        ArrayList<Dota2Match> arrayList3 = this.rightMatches;
        return hash5 + (arrayList3 != null ? arrayList3.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The labels read betweenMatchList, leftMatchList and rightMatchList rather than the field
        // names, so log searches must use these labels; nested objects print through their own
        // toString.
        return "Dota2Ai(betweenStat=" + this.betweenStat + ", leftStat=" + this.leftStat + ", rightStat="
                + this.rightStat + ", betweenMatchList=" + this.betweenMatches + ", leftMatchList="
                + this.leftMatches + ", rightMatchList=" + this.rightMatches + ")";
    }
}
