/*
 * Static lookups that turn numeric codes into display resources: a nullable Integer into a
 * drawable id and an int into a fixed label string, with no shared state.
 */
package app.ir.head;

import com.prinebex.master.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewsTypeHelper {

    public static final NewsTypeHelper INSTANCE;

    public static final int TYPE_301 = 301;
    public static final int TYPE_201 = 201;
    public static final int TYPE_101 = 101;

    private NewsTypeHelper() {
    }

    static {
        INSTANCE = new NewsTypeHelper();
    }

    /**
     * Checks 3, 1, 2 and 4 in turn; for example 2 gives home_news_icon_csgo, while null or any
     * other value gives 0.
     */
    public static final int getGameIcon(@Nullable Integer integer) {
        return (integer == null || integer.intValue() != 3)
                ? ((integer == null || integer.intValue() != 1)
                ? ((integer == null || integer.intValue() != 2)
                ? ((integer == null || integer.intValue() != 4) ? 0 : R.drawable.home_news_icon_king)
                : R.drawable.home_news_icon_csgo)
                : R.drawable.home_news_icon_dota)
                : R.drawable.home_news_icon_lol;
    }

    @NotNull
    public static final String getTypeLabel(int n) {
        // Only the three TYPE_ constants have labels; any other value yields an empty string,
        // never null.
        if (n != NewsTypeHelper.TYPE_101) {
            return (n != NewsTypeHelper.TYPE_201) ? ((n != NewsTypeHelper.TYPE_301) ? "" : "特殊") : "击杀";
        }
        return "胜负";
    }
}
