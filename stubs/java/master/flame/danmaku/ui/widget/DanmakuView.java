// Stand-in for DanmakuFlameMaster's DanmakuView: a plain view that keeps its comments and play state and draws nothing.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

import java.util.ArrayList;
import java.util.List;

public class DanmakuView extends View {

    private DrawHandler.Callback callback;
    private final List<BaseDanmaku> danmakus = new ArrayList<>();
    private boolean prepared;
    private boolean paused;
    private boolean showFps;
    private long startedAt = -1;
    private long pausedTime;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    public void showFPS(boolean show) {
        showFps = show;
    }

    /** Takes the parser's comments; the callback hears prepared() on the next frame. */
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        danmakus.clear();
        danmakus.addAll(parser.getDanmakus().getCollection());
        post(() -> {
            prepared = true;
            if (callback != null) {
                callback.prepared();
            }
        });
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPaused() {
        return paused;
    }

    public void start() {
        startedAt = SystemClock.uptimeMillis();
        pausedTime = 0;
        paused = false;
        setVisibility(VISIBLE);
    }

    public void pause() {
        if (!paused) {
            pausedTime = getCurrentTime();
            paused = true;
        }
    }

    public void resume() {
        if (paused) {
            startedAt = SystemClock.uptimeMillis() - pausedTime;
            paused = false;
        }
    }

    /** Play time in ms since start, frozen while paused. */
    public long getCurrentTime() {
        if (startedAt < 0) {
            return 0;
        }
        return paused ? pausedTime : SystemClock.uptimeMillis() - startedAt;
    }

    public void addDanmaku(BaseDanmaku item) {
        danmakus.add(item);
        // Reports danmakuShown at once on adding; the library calls it when the item is first
        // drawn.
        if (callback != null && prepared && !paused) {
            callback.danmakuShown(item);
        }
    }

    /** The comments on screen. */
    public Danmakus getCurrentVisibleDanmakus() {
        // Holds every added item, due or not; the library returns only those on screen now.
        Danmakus shown = new Danmakus();
        shown.getCollection().addAll(danmakus);
        return shown;
    }

    public void clearDanmakusOnScreen() {
        danmakus.clear();
    }

    public void hide() {
        // Hides the whole view; the library's hide() only stops drawing comments and leaves the
        // view shown.
        setVisibility(GONE);
    }

    public void release() {
        danmakus.clear();
        prepared = false;
        startedAt = -1;
    }
}
