/*
 * Wraps one page of match series: a nullable list of Match items read from the JSON key
 * "match_series" or its alternate "series", plus the PageMeta describing that page. Both fields
 * take part in equals, hashCode, toString and copy. Because the class is Serializable, Java
 * serialization of an instance also needs the list, its elements and the PageMeta to be
 * serializable.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.common.bean.Match;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GameSeries implements Serializable {

    /**
     * When reading JSON, Gson fills this field from either key. When writing, it always uses
     * "match_series".
     */
    @Nullable
    @SerializedName(alternate = {"series"}, value = "match_series")
    private List<Match> listGameReport;

    @NotNull
    @SerializedName("meta")
    private PageMeta meta;

    public GameSeries(@Nullable List<Match> list, @NotNull PageMeta pageMeta) {
        this.listGameReport = list;
        this.meta = pageMeta;
    }

    public final void setListGameReport(@Nullable List<Match> list) {
        this.listGameReport = list;
    }

    @Nullable
    public final List<Match> getListGameReport() {
        return this.listGameReport;
    }

    @NotNull
    public final PageMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@NotNull PageMeta pageMeta) {
        this.meta = pageMeta;
    }

    /**
     * Returns the same list as getListGameReport, just as getMetaValue returns the same object as
     * getMeta.
     */
    @Nullable
    public final List<Match> getSeries() {
        return this.listGameReport;
    }

    @NotNull
    public final PageMeta getMetaValue() {
        return this.meta;
    }

    @NotNull
    public final GameSeries copy(@Nullable List<Match> list, @NotNull PageMeta pageMeta) {
        return new GameSeries(list, pageMeta);
    }

    // Copies the series; each set bit in mask takes that argument from this instance instead.
    public static GameSeries copy$default(GameSeries gameSeries, List list, PageMeta pageMeta, int mask, Object obj) {
        if ((mask & 1) != 0) {
            list = gameSeries.listGameReport;
        }
        if ((mask & 2) != 0) {
            pageMeta = gameSeries.meta;
        }
        return gameSeries.copy(list, pageMeta);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof GameSeries) {
                GameSeries gameSeries = (GameSeries) obj;
                // Both fields must match under null-safe comparison, and lists compare element by
                // element in order.
                if (Intrinsics.areEqual(this.listGameReport, gameSeries.listGameReport) && Intrinsics.areEqual(this.meta, gameSeries.meta)) {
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
        // The result is listHash * 31 + metaHash, with 0 used for a null in either slot. For
        // example, a null list with a meta whose hash is 7 gives 7.
        int result = (list != null ? list.hashCode() : 0) * 31;
        PageMeta pageMeta = this.meta;
        return result + (pageMeta != null ? pageMeta.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "GameSeries(listGameReport=" + this.listGameReport + ", meta=" + this.meta + ")";
    }
}
