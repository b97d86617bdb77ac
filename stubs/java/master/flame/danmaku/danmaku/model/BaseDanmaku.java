// Stand-in for DanmakuFlameMaster's BaseDanmaku: one comment with its text, style and time.
package master.flame.danmaku.danmaku.model;

/**
 * Concrete here; the library's is abstract.
 */
public class BaseDanmaku {

    public static final int TYPE_SCROLL_RL = 1;

    public final int type;
    public CharSequence text;
    public int padding;
    public byte priority;
    public boolean isLive;
    public float textSize;
    public int textColor;
    private long time;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
