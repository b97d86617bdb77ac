/*
 * Adds a nullable today flag, read from the JSON key "today", to the paging metadata inherited
 * from PageMeta. It serves as the metadata type of InfoHomeMatchResponse.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import kotlin.jvm.internal.Intrinsics;

public final class InfoHomeMatchMeta extends PageMeta {

    @SerializedName("today")
    @org.jetbrains.annotations.Nullable
    private Boolean today;

    /**
     * Calls PageMeta's no-argument constructor implicitly, so inherited fields start at whatever
     * that constructor sets.
     */
    public InfoHomeMatchMeta(@org.jetbrains.annotations.Nullable Boolean today) {
        this.today = today;
    }

    @org.jetbrains.annotations.Nullable
    public final Boolean getToday() {
        return this.today;
    }

    public final void setToday(@org.jetbrains.annotations.Nullable Boolean today) {
        this.today = today;
    }

    public static InfoHomeMatchMeta copy$default(InfoHomeMatchMeta infoHomeMatchMeta, Boolean today, int mask, Object obj) {
        if ((mask & 1) != 0) {
            today = infoHomeMatchMeta.today;
        }
        return infoHomeMatchMeta.copy(today);
    }

    @org.jetbrains.annotations.NotNull
    public final InfoHomeMatchMeta copy(@org.jetbrains.annotations.Nullable Boolean today) {
        return new InfoHomeMatchMeta(today);
    }

    @org.jetbrains.annotations.Nullable
    public final Boolean component1() {
        return this.today;
    }

    /**
     * Compares only today and never consults inherited PageMeta state, so two metas with different
     * paging values but the same flag are equal.
     */
    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this != obj) {
            return (obj instanceof InfoHomeMatchMeta) && Intrinsics.areEqual(this.today, ((InfoHomeMatchMeta) obj).today);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null flag hashes to 0. Otherwise Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        Boolean today = this.today;
        if (today == null) {
            return 0;
        }
        return today.hashCode();
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "InfoHomeMatchMeta(today=" + this.today + ")";
    }
}
