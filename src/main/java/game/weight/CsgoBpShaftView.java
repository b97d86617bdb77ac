/*
 * Draws one segment of a vertical timeline: a centred vertical line, a small filled circle near
 * the top, or both, with the line starting below the circle. The ShaftMode value picks which one.
 * The view size is cached into viewWidth and viewHeight during measurement, and the paints are
 * built once in the constructor after the mode attribute is read.
 */
package game.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.velviza.elecsport.R;
import com.velviza.libs.utils.ScreenUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CsgoBpShaftView extends View {
    private int mode = ShaftMode.START;
    private int circleColor = Color.parseColor("#DEC7AB");
    private int viewHeight, viewWidth;
    private Paint circlePaint, linePaint;
    private int circleRadius;

    public CsgoBpShaftView(Context context) {
        this(context, null);
    }


    private void initPaints(Context context) {
        // The radius is 4 dp. The circle is centred two radii from the top, so it fills the band
        // from one to three radii down.
        circleRadius = ScreenUtils.dpToPxInt(context, 4);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(circleColor);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        circlePaint.setDither(true);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.parseColor("#E1E7ED"));
        linePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        linePaint.setStrokeWidth(ScreenUtils.dpToPx(context,0.5f));

        linePaint.setDither(true);
    }


    private void drawLine(Canvas canvas) {
        canvas.drawLine(viewWidth / 2, 0, viewWidth / 2, viewHeight, linePaint);
    }

    private void drawCircle(Canvas canvas) {
        canvas.drawCircle(viewWidth / 2, circleRadius * 2, circleRadius, circlePaint);
    }

    /**
     * The line starts four radii down, which leaves a gap of one radius under the circle. For
     * example, with an 8 px radius the circle spans y 8 to 24 and the line starts at y 32.
     */
    private void drawStart(Canvas canvas) {
        drawCircle(canvas);

        canvas.drawLine(viewWidth / 2, circleRadius * 4, viewWidth / 2, viewHeight, linePaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any mode value other than the three constants draws nothing.
        switch (mode) {
            case ShaftMode.START:
                drawStart(canvas);
                break;
            case ShaftMode.LINE:
                drawLine(canvas);
                break;
            case ShaftMode.CIRCLE:
                drawCircle(canvas);
                break;
        }

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Every draw helper uses viewWidth and viewHeight. They are refreshed here and again when
        // the size changes.
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
    }

    /**
     * This updates the existing paint directly, so the new colour appears on the next draw.
     */
    public void setCircleColor(int color) {
        this.circleColor = color;
        circlePaint.setColor(circleColor);
        invalidate();
    }

    public void setMode(int mode) {
        // Unlike invalidate, postInvalidate may be called from a thread other than the UI thread.
        this.mode = mode;
        postInvalidate();
    }


    /**
     * With SOURCE retention the annotation is dropped at compile time; it only marks which int
     * values mode accepts.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShaftMode {
        int START = 0, LINE = 1, CIRCLE = 2;
    }

    public CsgoBpShaftView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CsgoBpShaftView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // The mode is read from index 0 of the styleable array and defaults to 0 (START) when
            // the attribute is absent.
            TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.CsgoBpShaftView, 0, 0);
            mode = typedArray.getColor(0, 0);
            typedArray.recycle();
        }
        // This runs last so the paints exist before any draw; circleColor still holds its field
        // default at this point.
        initPaints(context);
    }


}
