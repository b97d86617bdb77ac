// Stand-in for DanmakuFlameMaster's Danmakus: the comments a parser delivers.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Insertion order, unlike the library's time-sorted set.
 */
public class Danmakus {
    private final List<BaseDanmaku> items = new ArrayList<>();

    public Collection<BaseDanmaku> getCollection() {
        return items;
    }
}
