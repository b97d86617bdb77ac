// Stand-in for DanmakuFlameMaster's DanmakuContext: display settings and the factory for new comments.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.parser.DanmakuFactory;

import java.util.HashMap;
import java.util.Map;

public class DanmakuContext {

    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();

    private int danmakuStyle;
    private float[] styleValues;
    private boolean duplicateMergingEnabled;
    private float scrollSpeedFactor = 1f;
    private float scaleTextSize = 1f;
    private final Map<Integer, Boolean> preventOverlapping = new HashMap<>();
    private int danmakuMargin;

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    /**
     * Setters only store their values and nothing here reads them, while the library applies them
     * when laying out and drawing.
     */
    public DanmakuContext setDanmakuStyle(int style, float... values) {
        danmakuStyle = style;
        styleValues = values;
        return this;
    }

    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        duplicateMergingEnabled = enabled;
        return this;
    }

    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    /** Comment types (keys) whose lines must not overlap. */
    public DanmakuContext preventOverlapping(Map<Integer, Boolean> enableMap) {
        preventOverlapping.clear();
        if (enableMap != null) {
            preventOverlapping.putAll(enableMap);
        }
        return this;
    }

    public DanmakuContext setDanmakuMargin(int margin) {
        danmakuMargin = margin;
        return this;
    }
}
