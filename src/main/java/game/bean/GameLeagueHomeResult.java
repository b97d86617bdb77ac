/*
 * Holds one page of matches together with its paging metadata. The match list can arrive under any
 * of the JSON keys match_series, series or data. meta is annotated non-null, but when the JSON
 * lacks a meta key Gson leaves the field null, and hashCode tolerates that case. Everything else
 * is value handling over the two fields: copy, component accessors, equals, hashCode and toString.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import com.velviza.elecsport.common.bean.Match;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GameLeagueHomeResult {
    /**
     * 比赛列表
     */
    @SerializedName(value = "match_series", alternate = {"series", "data"})
    @Nullable
    private List<Match> listGameReport;

    /**
     * 分页信息
     */
    @SerializedName("meta")
    @NotNull
    private LeagueMeta meta;

    public final void setListGameReport(@Nullable List<Match> list) {
        this.listGameReport = list;
    }

    @Nullable
    public final List<Match> getListGameReport() {
        return this.listGameReport;
    }

    @NotNull
    public final LeagueMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@NotNull LeagueMeta leagueMeta) {
        this.meta = leagueMeta;
    }

    /**
     * Both values are stored by reference; the list is not copied, so later changes to it show
     * through getListGameReport.
     */
    public GameLeagueHomeResult(@Nullable List<Match> list, @NotNull LeagueMeta leagueMeta) {
        this.listGameReport = list;
        this.meta = leagueMeta;
    }

    /**
     * mask 中置位的参数改用当前对象的值
     */
    public static GameLeagueHomeResult copy$default(GameLeagueHomeResult result, List list, LeagueMeta leagueMeta,
            int mask, Object unused) {
        // Bit 1 keeps the current list and bit 2 the current meta. For example, mask 2 pairs a new
        // list of matches with the existing meta object.
        return result.copy((mask & 1) != 0 ? result.listGameReport : list, (mask & 2) != 0 ? result.meta : leagueMeta);
    }

    @NotNull
    public final GameLeagueHomeResult copy(@Nullable List<Match> list, @NotNull LeagueMeta leagueMeta) {
        return new GameLeagueHomeResult(list, leagueMeta);
    }

    @Nullable
    public final List<Match> component1() {
        return this.listGameReport;
    }

    @NotNull
    public final LeagueMeta component2() {
        return this.meta;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof GameLeagueHomeResult) {
                GameLeagueHomeResult other = (GameLeagueHomeResult) o;
                if (Intrinsics.areEqual(this.listGameReport, other.listGameReport)
                        && Intrinsics.areEqual(this.meta, other.meta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Match> list = this.listGameReport;
        int hash = (list != null ? list.hashCode() : 0) * 31;
        LeagueMeta leagueMeta = this.meta;
        // The null check covers a meta left null by deserialization despite its annotation.
        // Example: list null and meta null hash to 0 * 31 + 0 = 0.
        return hash + (leagueMeta != null ? leagueMeta.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "GameLeagueHomeResult(listGameReport=" + this.listGameReport + ", meta=" + this.meta + ")";
    }
}
