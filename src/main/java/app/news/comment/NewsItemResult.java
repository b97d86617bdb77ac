/*
 * Holds one page of news items and its paging meta as parsed by Gson, plus an optional
 * related-news list set after parsing. Value semantics cover only news and meta: equals, hashCode,
 * toString and the copy helpers ignore relatedNews. So two results that differ only there compare
 * equal, and a copy drops the related list.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewsItemResult {
    /**
     * Accepts either a news or a data key from the JSON.
     */
    @SerializedName(value = "news", alternate = {"data"})
    @NotNull
    private final List<NewsItem> news;

    @SerializedName("meta")
    @NotNull
    private final PageMeta meta;

    /**
     * Has no SerializedName, so Gson binds it by its field name; the constructor never sets it,
     * leaving it to the setter.
     */
    @Nullable
    private List<NewsItem> relatedNews;

    public final void setRelatedNews(@Nullable List<NewsItem> relatedNews) {
        this.relatedNews = relatedNews;
    }

    public NewsItemResult(@NotNull List<NewsItem> list, @NotNull PageMeta pageMeta) {
        news = list;
        meta = pageMeta;
    }

    @Nullable
    public final List<NewsItem> getRelatedNews() {
        return  relatedNews;
    }


    @NotNull
    public final PageMeta getMeta() {
        return meta;
    }

    @NotNull
    public final List<NewsItem> getNews() {
        return news;
    }

    @NotNull
    @Override
    public String toString() {
        return "NewsItemResult(news=" + this.news + ", meta=" + this.meta + ")";
    }

    @Override
    public int hashCode() {
        int result = news != null ? news.hashCode() : 0;
        result = result * 31 + (meta != null ? meta.hashCode() : 0);
        return result;
    }

    /**
     * Bit 1 of mask keeps the current news and bit 2 keeps the current meta; for example mask 2
     * builds a result from newsList and the existing meta.
     */
    public static NewsItemResult copy$default(NewsItemResult result, List newsList, PageMeta pageMeta, int mask, Object marker) {
        return result.copy((mask & 1) != 0 ? result.news : newsList, (mask & 2) != 0 ? result.meta : pageMeta);
    }

    @NotNull
    public final NewsItemResult copy(@NotNull List<NewsItem> list, @NotNull PageMeta pageMeta) {
        return new NewsItemResult(list, pageMeta);
    }

    @NotNull
    public final List<NewsItem> component1() {
        return news;
    }

    @NotNull
    public final PageMeta component2() {
        return meta;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof NewsItemResult) {
                NewsItemResult that = (NewsItemResult) other;
                if (Intrinsics.areEqual(this.news, that.news) && Intrinsics.areEqual(this.meta, that.meta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
