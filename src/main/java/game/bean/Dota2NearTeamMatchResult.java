/*
 * Carries a list of nearby team matches parsed from the JSON key "team_matches", plus a second
 * list, matches, that is set only through its setter. The constructor, copy, equals, hashCode and
 * toString all work from the first list alone. As a result, two results whose matches lists differ
 * still compare equal and share a hash code.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Dota2NearTeamMatchResult {

    @Nullable
    @SerializedName("team_matches")
    private List<Dota2NearTeamMatch> list;

    /**
     * Neither the constructor nor copy sets this field, so it is null on every new instance,
     * including those made by copy, until setMatches is called.
     */
    @Nullable
    private List<Dota2NearTeamMatch> matches;

    public Dota2NearTeamMatchResult(@Nullable List<Dota2NearTeamMatch> list) {
        this.list = list;
    }

    @Nullable
    public final List<Dota2NearTeamMatch> getTeamMatches() {
        return this.list;
    }

    @Nullable
    public final List<Dota2NearTeamMatch> getList() {
        return this.list;
    }

    public final void setList(@Nullable List<Dota2NearTeamMatch> list) {
        this.list = list;
    }

    @Nullable
    public final List<Dota2NearTeamMatch> getMatches() {
        return this.matches;
    }

    public final void setMatches(@Nullable List<Dota2NearTeamMatch> list) {
        this.matches = list;
    }

    @NotNull
    public final Dota2NearTeamMatchResult copy(@Nullable List<Dota2NearTeamMatch> list) {
        return new Dota2NearTeamMatchResult(list);
    }

    // Copies the result; a set bit in mask takes that argument from this instance instead.
    public static Dota2NearTeamMatchResult copy$default(Dota2NearTeamMatchResult dota2NearTeamMatchResult, List list, int mask, Object obj) {
        if ((mask & 1) != 0) {
            list = dota2NearTeamMatchResult.list;
        }
        return dota2NearTeamMatchResult.copy(list);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            return (obj instanceof Dota2NearTeamMatchResult) && Intrinsics.areEqual(this.list, ((Dota2NearTeamMatchResult) obj).list);
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Dota2NearTeamMatch> list = this.list;
        // A null list hashes to 0. Otherwise the list's own hash is used, which depends on its
        // elements and their order.
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "Dota2NearTeamMatchResult(list=" + this.list + ")";
    }
}
