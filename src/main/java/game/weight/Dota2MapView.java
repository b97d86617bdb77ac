/*
 * Draws a square map image with tower and crystal icons for two sides and small hero icons on top.
 * Icon positions are kept in four maps keyed by the decimal string of a bit value. The update
 * methods take a bitmask and add or remove each entry, and onDraw draws whatever entries remain.
 * Fixed icon positions are in a 375-unit reference space scaled by scaleSize, while hero positions
 * arrive in game coordinates and pass through toViewX and toViewY. None of the update methods asks
 * for a redraw, so callers invalidate the view after updating.
 */
package game.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.prinebex.master.R;
import com.velviza.libs.utils.ReflectUtils;

import game.bean.PlayerStat;
import game.utils.HeroIconUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Dota2MapView extends View {

    /**
     * Width of the reference space in which every slot position below is expressed; scaleSize maps
     * it onto the measured width.
     */
    private final int referenceWidth = 375;
    /**
     * Span of the game coordinate range, in game units, used by toViewX and toViewY.
     */
    private final float mapSize = 18772.5f;
    private Bitmap towerGreenBitmap;
    private Bitmap crystalGreenBitmap;

    private Bitmap towerRedBitmap;
    private Bitmap crystalRedBitmap;


    /**
     * Each slot map holds only the icons currently shown, so removing an entry is how an icon is
     * hidden.
     */
    private HashMap<String, PointF> sideSlots = new HashMap<>();
    private HashMap<String, PointF> upperSlots = new HashMap<>();
    private HashMap<String, PointF> barracksSlots = new HashMap<>();
    private HashMap<String, PointF> lowerSlots = new HashMap<>();
    /**
     * Keyed by the string returned from HeroIconUtils.getHeroLogo; onDraw appends "_mini" to this
     * key to find the drawable.
     */
    private HashMap<String, PointF> heroPositions = new HashMap<>();

    /**
     * Fixed positions set once in initPositions. They are put back into the maps whenever their
     * bit is set again.
     */
    private PointF sideSlot1Pos;
    private PointF sideSlot2Pos;
    private PointF sideSlot4Pos;
    private PointF sideSlot8Pos;
    private PointF sideSlot16Pos;
    private PointF sideSlot32Pos;
    private PointF sideSlot64Pos;
    private PointF sideSlot128Pos;
    private PointF sideSlot256Pos;
    private PointF sideSlot512Pos;
    private PointF sideSlot1024Pos;

    private PointF upperSlot1Pos;
    private PointF upperSlot2Pos;
    private PointF upperSlot4Pos;
    private PointF upperSlot8Pos;
    private PointF upperSlot16Pos;
    private PointF upperSlot32Pos;
    private PointF upperSlot64Pos;
    private PointF upperSlot128Pos;
    private PointF upperSlot256Pos;
    private PointF upperSlot512Pos;
    private PointF upperSlot1024Pos;

    private PointF barracksSlot1Pos;
    private PointF barracksSlot2Pos;
    private PointF barracksSlot4Pos;
    private PointF barracksSlot8Pos;
    private PointF barracksSlot16Pos;
    private PointF barracksSlot32Pos;

    private PointF lowerSlot1Pos;
    private PointF lowerSlot2Pos;
    private PointF lowerSlot4Pos;
    private PointF lowerSlot8Pos;
    private PointF lowerSlot16Pos;
    private PointF lowerSlot32Pos;

    /**
     * Single-bit masks: each constant is the previous one shifted left by one, so UPPER_BIT_1024
     * is bit 10.
     */
    public static final int UPPER_BIT_1 = 1;
    public static final int UPPER_BIT_2 = 2;
    public static final int UPPER_BIT_4 = UPPER_BIT_2 << 1;
    public static final int UPPER_BIT_8 = UPPER_BIT_4 << 1;
    public static final int UPPER_BIT_16 = UPPER_BIT_8 << 1;
    public static final int UPPER_BIT_32 = UPPER_BIT_16 << 1;
    public static final int UPPER_BIT_64 = UPPER_BIT_32 << 1;
    public static final int UPPER_BIT_128 = UPPER_BIT_64 << 1;
    public static final int UPPER_BIT_256 = UPPER_BIT_128 << 1;
    public static final int UPPER_BIT_512 = UPPER_BIT_256 << 1;
    public static final int UPPER_BIT_1024 = UPPER_BIT_512 << 1;

    public static final int LOWER_BIT_1 = 1;
    public static final int LOWER_BIT_2 = 2;
    public static final int LOWER_BIT_4 = UPPER_BIT_2 << 1;
    public static final int LOWER_BIT_8 = UPPER_BIT_4 << 1;
    public static final int LOWER_BIT_16 = UPPER_BIT_8 << 1;
    public static final int LOWER_BIT_32 = UPPER_BIT_16 << 1;

    private Paint iconPaint;

    public Dota2MapView(Context context) {
        this(context, null);
    }


    /**
     * Sets every coordinate in reference units and puts every slot into its map, so all icons
     * start visible until an update method clears their bits.
     */
    private void initPositions() {
        iconPaint = new Paint();
        iconPaint.setAntiAlias(true);
        upperSlot512Pos = new PointF(21, 314);
        upperSlot1024Pos = new PointF(37, 314);

        upperSlot256Pos = new PointF(96.5f, 314);

        upperSlot128Pos = new PointF(168, 314);

        upperSlot64Pos = new PointF(256.5f, 314);

        upperSlot4Pos = new PointF(31, 244.5f);
        upperSlot2Pos = new PointF(31, 189.5f);
        upperSlot1Pos = new PointF(31, 139.5f);

        upperSlot32Pos = new PointF(76.5f, 268);

        upperSlot16Pos = new PointF(108, 239.5f);

        upperSlot8Pos = new PointF(143.5f, 209.5f);


        upperSlots.put("4", upperSlot4Pos);
        upperSlots.put("2", upperSlot2Pos);
        upperSlots.put("1", upperSlot1Pos);

        upperSlots.put("32", upperSlot32Pos);
        upperSlots.put("16", upperSlot16Pos);
        upperSlots.put("8", upperSlot8Pos);

        upperSlots.put("256", upperSlot256Pos);
        upperSlots.put("128", upperSlot128Pos);

        upperSlots.put("64", upperSlot64Pos);

        upperSlots.put("512", upperSlot512Pos);
        upperSlots.put("1024", upperSlot1024Pos);

        lowerSlot1Pos = new PointF(26, 263.5f);
        lowerSlot2Pos = new PointF(39.5f, 263.5f);

        lowerSlot4Pos = new PointF(65, 276.5f);

        lowerSlot8Pos = new PointF(76.5f, 285.5f);

        lowerSlot16Pos = new PointF(84, 312.5f);
        lowerSlot32Pos = new PointF(84, 323.5f);

        lowerSlots.put("1", lowerSlot1Pos);
        lowerSlots.put("2", lowerSlot2Pos);
        lowerSlots.put("4", lowerSlot4Pos);
        lowerSlots.put("8", lowerSlot8Pos);
        lowerSlots.put("16", lowerSlot16Pos);
        lowerSlots.put("32", lowerSlot32Pos);

        sideSlot1024Pos = new PointF(327.5f, 44.5f);
        sideSlot512Pos = new PointF(311.f, 44.5f);

        sideSlot4Pos = new PointF(260.5f, 44.5f);

        sideSlot2Pos = new PointF(171.f, 44.5f);

        sideSlot1Pos = new PointF(81.f, 44.5f);
        sideSlot256Pos = new PointF(327.5f, 114.5f);
        sideSlot128Pos = new PointF(327.5f, 169.5f);
        sideSlot64Pos = new PointF(327.5f, 219.5f);

        sideSlot32Pos = new PointF(276.5f, 92.5f);

        sideSlot16Pos = new PointF(246.5f, 132);
        sideSlot8Pos = new PointF(200.5f, 168);

        sideSlots.put("4", sideSlot4Pos);
        sideSlots.put("2", sideSlot2Pos);
        sideSlots.put("1", sideSlot1Pos);

        sideSlots.put("32", sideSlot32Pos);
        sideSlots.put("16", sideSlot16Pos);
        sideSlots.put("8", sideSlot8Pos);

        sideSlots.put("256", sideSlot256Pos);
        sideSlots.put("128", sideSlot128Pos);
        sideSlots.put("64", sideSlot64Pos);

        sideSlots.put("512", sideSlot512Pos);
        sideSlots.put("1024", sideSlot1024Pos);

        barracksSlot1Pos = new PointF(276, 43.5f);
        barracksSlot2Pos = new PointF(276, 53.5f);
        barracksSlot4Pos = new PointF(283.5f, 83f);
        barracksSlot8Pos = new PointF(289.5f, 95);

        barracksSlot16Pos = new PointF(322.5f, 104.5f);
        barracksSlot32Pos = new PointF(334f, 104.5f);

        barracksSlots.put("1", barracksSlot1Pos);
        barracksSlots.put("2", barracksSlot2Pos);
        barracksSlots.put("4", barracksSlot4Pos);
        barracksSlots.put("8", barracksSlot8Pos);

        barracksSlots.put("16", barracksSlot16Pos);
        barracksSlots.put("32", barracksSlot32Pos);
    }


    private void loadBitmaps() {
        // The map image is the view background, so View draws it before onDraw adds the icons.
        setBackgroundResource(R.drawable.dota_map);

        towerGreenBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.tower_green);
        crystalGreenBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.crystal_green);

        towerRedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.tower_red);
        crystalRedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.crystal_red);
        // Called after the bitmaps are decoded, which leaves the view fully set up by the end of
        // the constructor.
        initPositions();
    }

    /**
     * Each bit set in the mask shows the matching upper tower. For example, a mask of 7 keeps
     * slots "1", "2" and "4" and removes the other eight.
     */
    public void updateUpperSlots(long bit) {
        setSlotVisible(bit, UPPER_BIT_4, upperSlot4Pos, upperSlots);
        setSlotVisible(bit, UPPER_BIT_2, upperSlot2Pos, upperSlots);
        setSlotVisible(bit, UPPER_BIT_1, upperSlot1Pos, upperSlots);

        setSlotVisible(bit, UPPER_BIT_32, upperSlot32Pos, upperSlots);
        setSlotVisible(bit, UPPER_BIT_16, upperSlot16Pos, upperSlots);
        setSlotVisible(bit, UPPER_BIT_8, upperSlot8Pos, upperSlots);

        setSlotVisible(bit, UPPER_BIT_256, upperSlot256Pos, upperSlots);
        setSlotVisible(bit, UPPER_BIT_128, upperSlot128Pos, upperSlots);
        setSlotVisible(bit, UPPER_BIT_64, upperSlot64Pos, upperSlots);

        setSlotVisible(bit, UPPER_BIT_512, upperSlot512Pos, upperSlots);
        setSlotVisible(bit, UPPER_BIT_1024, upperSlot1024Pos, upperSlots);
    }

    /**
     * Uses the same bit values as the upper slots but updates the side map, whose icons are drawn
     * with the red tower bitmap.
     */
    public void updateSideSlots(long bit) {
        setSlotVisible(bit, UPPER_BIT_4, sideSlot4Pos, sideSlots);
        setSlotVisible(bit, UPPER_BIT_2, sideSlot2Pos, sideSlots);
        setSlotVisible(bit, UPPER_BIT_1, sideSlot1Pos, sideSlots);

        setSlotVisible(bit, UPPER_BIT_32, sideSlot32Pos, sideSlots);
        setSlotVisible(bit, UPPER_BIT_16, sideSlot16Pos, sideSlots);
        setSlotVisible(bit, UPPER_BIT_8, sideSlot8Pos, sideSlots);

        setSlotVisible(bit, UPPER_BIT_256, sideSlot256Pos, sideSlots);
        setSlotVisible(bit, UPPER_BIT_128, sideSlot128Pos, sideSlots);
        setSlotVisible(bit, UPPER_BIT_64, sideSlot64Pos, sideSlots);

        setSlotVisible(bit, UPPER_BIT_512, sideSlot512Pos, sideSlots);
        setSlotVisible(bit, UPPER_BIT_1024, sideSlot1024Pos, sideSlots);
    }


    @Override
    @SuppressLint("DrawAllocation")
    protected void onDraw(Canvas canvas) {
        // The draw order sets the stacking: red towers, red crystals, green towers, green
        // crystals, then heroes on top. Within one map, HashMap order is unspecified, which only
        // matters where icons overlap.
        super.onDraw(canvas);

        for (PointF pointF : sideSlots.values()) {
            drawIcon(canvas, towerRedBitmap, pointF, iconPaint);
        }

        for (PointF pointF : barracksSlots.values()) {
            drawIcon(canvas, crystalRedBitmap, pointF, iconPaint);
        }


        for (PointF pointF : upperSlots.values()) {
            drawIcon(canvas, towerGreenBitmap, pointF, iconPaint);
        }
        for (PointF pointF : lowerSlots.values()) {
            drawIcon(canvas, crystalGreenBitmap, pointF, iconPaint);
        }

        for (Map.Entry<String, PointF> entry : heroPositions.entrySet()) {
            PointF point = entry.getValue();
            // The hero bitmap is decoded on every draw from a drawable looked up by name; the
            // SuppressLint annotation silences the allocation warning for this.
            Bitmap hero = BitmapFactory.decodeResource(getResources(), ReflectUtils.getDrawableId(getContext(), entry.getKey() + "_mini"));
            drawIconAt(canvas, hero, point.x, point.y, iconPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getMeasuredWidth();
        setMeasuredDimension(w, w);//控制为正方形
    }

    public Dota2MapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Dota2MapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadBitmaps();
    }


    /**
     * Bits 1 through 32 select the six barracks slots, which are drawn with the red crystal
     * bitmap.
     */
    public void updateBarracks(long bit) {
        setSlotVisible(bit, 1, barracksSlot1Pos, barracksSlots);
        setSlotVisible(bit, 2, barracksSlot2Pos, barracksSlots);
        setSlotVisible(bit, 4, barracksSlot4Pos, barracksSlots);
        setSlotVisible(bit, 8, barracksSlot8Pos, barracksSlots);

        setSlotVisible(bit, 16, barracksSlot16Pos, barracksSlots);
        setSlotVisible(bit, 32, barracksSlot32Pos, barracksSlots);
    }

    /**
     * Converts a reference-space value to pixels; for example, 187.5 on a 750 px wide view gives
     * 375. It is used for y as well as x, which works because onMeasure keeps the view square.
     */
    private float scaleSize(float origin) {
        return (origin / referenceWidth) * getMeasuredWidth();
    }


    //将游戏坐标转换为视图坐标
    private float toViewX(float position) {
        // Shifts the game range to start at 0, then scales it to the width: -9600 maps to 0, and
        // 9172.5 (mapSize minus 9600) maps to the full width.
        return (position + 9600) * getMeasuredWidth() / mapSize;
    }

    private float toViewY(float position) {
        // Same scaling with the axis flipped, so larger game y values land nearer the top: 9172.5
        // maps to 0 and -9600 maps to the full width.
        return (mapSize - position - 9600) * getMeasuredWidth() / mapSize;
    }


    /**
     * Shows or hides one slot by its bit. For example, a mask of 5 (binary 101) keeps "1" and "4"
     * and removes "2". The key is the decimal text of compare, which matches the keys used in
     * initPositions.
     */
    private void setSlotVisible(long bit, int compare, PointF pointF, Map<String, PointF> map) {
        //&运算判断某个位是否为1
        if ((bit & compare) > 0L) {
            map.put("" + compare, pointF);
        } else {
            map.remove("" + compare);
        }

    }

    /**
     * Updates the lower map, drawn with the green crystal bitmap, from bits 1 through 32.
     */
    public void updateMidSlots(long bit) {
        setSlotVisible(bit, 1, lowerSlot1Pos, lowerSlots);
        setSlotVisible(bit, 2, lowerSlot2Pos, lowerSlots);
        setSlotVisible(bit, 4, lowerSlot4Pos, lowerSlots);
        setSlotVisible(bit, 8, lowerSlot8Pos, lowerSlots);

        setSlotVisible(bit, 16, lowerSlot16Pos, lowerSlots);
        setSlotVisible(bit, 32, lowerSlot32Pos, lowerSlots);
    }


    /**
     * A hero already seen reuses its stored PointF and only has its coordinates overwritten.
     * Nothing is removed here, so a hero missing from a later list keeps its last position.
     */
    public void updateHeroPositions(List<PlayerStat> playerStats) {

        for (PlayerStat stat : playerStats) {
            String key = HeroIconUtils.getHeroLogo(stat.getHeroId() + "");
            PointF position = heroPositions.get(key);
            if (position == null) {
                position = new PointF();
            }
            position.x = stat.getPositionX();
            position.y = stat.getPositionY();
            heroPositions.put(key, position);
        }


    }

    /**
     * The scaled point becomes the bitmap's top-left corner, and the bitmap is drawn at its
     * decoded size.
     */
    private void drawIcon(Canvas canvas, Bitmap bitmap, PointF pointF, Paint paint) {
        canvas.drawBitmap(bitmap, scaleSize(pointF.x), scaleSize(pointF.y), paint);

    }

    private void drawIconAt(Canvas canvas, Bitmap bitmap, float x, float y, Paint paint) {
        // A hero whose drawable could not be decoded is skipped rather than drawn.
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, toViewX(x), toViewY(y), paint);
    }


}
