/*
 * Groups a head-to-head summary, per-side statistics and three match lists, each read from its own
 * JSON key and each allowed to be null. Getters and setters pass references straight through, so a
 * caller that mutates a returned ArrayList changes the list held here, and a list given to a
 * setter or the constructor is stored, not copied.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

/**
 * No equals, hashCode or toString is declared here, so two instances are equal only when they are
 * the same object, whatever their contents.
 */
public final class MatchDetail implements Serializable {
    @SerializedName("between_stat")
    @Nullable
    private KogBetweenStat betweenStat;

    @SerializedName("left_stat")
    @Nullable
    private KogStat leftStat;

    @SerializedName("right_stat")
    @Nullable
    private KogStat rightStat;

    /**
     * All three lists share element type KogMatch; null means the key was absent or null, which is
     * distinct from an empty list.
     */
    @SerializedName("between_matches")
    @Nullable
    private ArrayList<KogMatch> betweenMatches;

    @SerializedName("left_matches")
    @Nullable
    private ArrayList<KogMatch> leftMatches;

    @SerializedName("right_matches")
    @Nullable
    private ArrayList<KogMatch> rightMatches;

    @Nullable
    public final KogBetweenStat getBetweenStat() {
        return this.betweenStat;
    }

    @Nullable
    public final KogStat getLeftStat() {
        return this.leftStat;
    }

    @Nullable
    public final KogStat getRightStat() {
        return this.rightStat;
    }

    public final void setBetweenStat(@Nullable KogBetweenStat kogBetweenStat) {
        this.betweenStat = kogBetweenStat;
    }

    public final void setLeftStat(@Nullable KogStat kogStat) {
        this.leftStat = kogStat;
    }

    public final void setRightStat(@Nullable KogStat kogStat) {
        this.rightStat = kogStat;
    }

    @Nullable
    public final ArrayList<KogMatch> getBetweenMatches() {
        return this.betweenMatches;
    }

    @Nullable
    public final ArrayList<KogMatch> getLeftMatches() {
        return this.leftMatches;
    }

    @Nullable
    public final ArrayList<KogMatch> getRightMatches() {
        return this.rightMatches;
    }

    public final void setBetweenMatches(@Nullable ArrayList<KogMatch> arrayList) {
        this.betweenMatches = arrayList;
    }

    public final void setLeftMatches(@Nullable ArrayList<KogMatch> arrayList) {
        this.leftMatches = arrayList;
    }

    public final void setRightMatches(@Nullable ArrayList<KogMatch> arrayList) {
        this.rightMatches = arrayList;
    }

    /**
     * The only constructor takes all six values and stores them without checks; the class declares
     * no no-argument constructor.
     */
    public MatchDetail(@Nullable KogBetweenStat betweenStat, @Nullable KogStat leftStat, @Nullable KogStat rightStat, @Nullable ArrayList<KogMatch> betweenMatches, @Nullable ArrayList<KogMatch> leftMatches, @Nullable ArrayList<KogMatch> rightMatches) {
        this.betweenStat = betweenStat;
        this.leftStat = leftStat;
        this.rightStat = rightStat;
        this.betweenMatches = betweenMatches;
        this.leftMatches = leftMatches;
        this.rightMatches = rightMatches;
    }
}
