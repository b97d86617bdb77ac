/*
 * Draws a horizontal health bar in three layers: a flat background across the whole view, a
 * rounded bar whose length is the stored percentage of the width, and the number itself in white
 * at the lower left. setHpAndColor stores the state and asks for a redraw, and onDraw reads that
 * state back.
 */
package game.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.velviza.libs.utils.ScreenUtils;

public class CsGoHpView extends View {

    private int hpPercent = 0;
    private int barColor = 0;
    private Paint paint = new Paint();


    public CsGoHpView(Context context) {
        this(context, null);
    }

    /**
     * The percentage is stored as given, with no clamping; onDraw divides it by 100.
     */
    public void setHpAndColor(int hpPercent, int color) {
        this.hpPercent = hpPercent;
        this.barColor = color;
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();

        // For example, hpPercent 45 on a 200 px wide view gives 0.45, so the bar ends at x = 90. A
        // value of 0 gives right = 0, which selects the darker grey background below.
        float progress= hpPercent / 100.0f;

        int right = (int) (progress * width);

        if (right > 0) {
            paint.setColor(Color.parseColor("#e6e6e6"));
            canvas.drawRect(0,0,width,height,paint);
        } else {
            paint.setColor(Color.parseColor("#c0c0c0"));
            canvas.drawRect(0,0,width,height,paint);
        }
        paint.setColor(barColor);
        canvas.drawRoundRect(new RectF(0,0,right, height),2,2,paint);
        paint.setColor(Color.WHITE);

        paint.setTextSize(ScreenUtils.dpToPx(getContext(),10));
        // The text is drawn 2 dp in from the left edge with its baseline 2 dp above the bottom.
        canvas.drawText(hpPercent+"", ScreenUtils.dpToPx(getContext(),2),height - ScreenUtils.dpToPx(getContext(),2),paint);
    }

    public CsGoHpView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CsGoHpView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
