/*
 * Holds the same six JSON keys and the same layout as MatchDetail, but with LolBetweenStat,
 * LolStat and LolMatch as the value types. Getters and setters pass references through, so a
 * returned ArrayList is the one held here, and mutating it changes this object.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

/**
 * No equals, hashCode or toString is declared here, so equality is reference identity and two
 * instances with identical contents still differ.
 */
public final class MatchDetailAlt implements Serializable {
    @SerializedName("between_stat")
    @Nullable
    private LolBetweenStat betweenStat;

    @SerializedName("left_stat")
    @Nullable
    private LolStat leftStat;

    @SerializedName("right_stat")
    @Nullable
    private LolStat rightStat;

    /**
     * A null list means the key was absent or null, distinct from an empty list; callers must
     * check for null before iterating.
     */
    @SerializedName("between_matches")
    @Nullable
    private ArrayList<LolMatch> betweenMatches;

    @SerializedName("left_matches")
    @Nullable
    private ArrayList<LolMatch> leftMatches;

    @SerializedName("right_matches")
    @Nullable
    private ArrayList<LolMatch> rightMatches;

    @Nullable
    public final LolBetweenStat getBetweenStat() {
        return this.betweenStat;
    }

    @Nullable
    public final LolStat getLeftStat() {
        return this.leftStat;
    }

    @Nullable
    public final LolStat getRightStat() {
        return this.rightStat;
    }

    public final void setBetweenStat(@Nullable LolBetweenStat lolBetweenStat) {
        this.betweenStat = lolBetweenStat;
    }

    public final void setLeftStat(@Nullable LolStat lolStat) {
        this.leftStat = lolStat;
    }

    public final void setRightStat(@Nullable LolStat lolStat) {
        this.rightStat = lolStat;
    }

    @Nullable
    public final ArrayList<LolMatch> getBetweenMatches() {
        return this.betweenMatches;
    }

    @Nullable
    public final ArrayList<LolMatch> getLeftMatches() {
        return this.leftMatches;
    }

    @Nullable
    public final ArrayList<LolMatch> getRightMatches() {
        return this.rightMatches;
    }

    public final void setBetweenMatches(@Nullable ArrayList<LolMatch> arrayList) {
        this.betweenMatches = arrayList;
    }

    public final void setLeftMatches(@Nullable ArrayList<LolMatch> arrayList) {
        this.leftMatches = arrayList;
    }

    public final void setRightMatches(@Nullable ArrayList<LolMatch> arrayList) {
        this.rightMatches = arrayList;
    }

    /**
     * The only constructor takes all six values and stores them without checks; there is no
     * no-argument constructor.
     */
    public MatchDetailAlt(@Nullable LolBetweenStat betweenStat, @Nullable LolStat leftStat, @Nullable LolStat rightStat, @Nullable ArrayList<LolMatch> betweenMatches, @Nullable ArrayList<LolMatch> leftMatches, @Nullable ArrayList<LolMatch> rightMatches) {
        this.betweenStat = betweenStat;
        this.leftStat = leftStat;
        this.rightStat = rightStat;
        this.betweenMatches = betweenMatches;
        this.leftMatches = leftMatches;
        this.rightMatches = rightMatches;
    }
}
