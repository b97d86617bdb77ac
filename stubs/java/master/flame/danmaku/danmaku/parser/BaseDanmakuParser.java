// Stand-in for DanmakuFlameMaster's BaseDanmakuParser: delivers the comments a view starts with.
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.android.Danmakus;

public abstract class BaseDanmakuParser {

    protected abstract Danmakus parse();

    /**
     * Parses on every call; the library caches.
     */
    public Danmakus getDanmakus() {
        return parse();
    }
}
