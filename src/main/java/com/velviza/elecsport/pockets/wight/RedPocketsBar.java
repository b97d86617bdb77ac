/*
 * Draws a horizontal bar from two bitmaps. The empty background fills the width, and the filled
 * bitmap is drawn over it shifted left, so only the leftmost progress percent stays inside the
 * view. setProgress stores a value and requests a redraw, and each draw reports the progress and
 * the measured width to an optional listener.
 */
package com.velviza.elecsport.pockets.wight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.velviza.elecsport.R;

public class RedPocketsBar extends View {

    private Paint mPaint;

    private Bitmap bgBmp;

    private Bitmap progressBmp;

    private Rect srcRect;

    private RectF dstRect;

    private OnProgressListener progressListener;

    public RedPocketsBar(Context context) {
        this(context, null);
    }

    public RedPocketsBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPocketsBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setOnProgressListener(OnProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    private void init() {
        bgBmp = BitmapFactory.decodeResource(getResources(), R.drawable.progress_bg_empty);
        progressBmp = BitmapFactory.decodeResource(getResources(), R.drawable.progress_bg_selected);
        mPaint = new Paint();
    }

    private int progress = 0;

    public void setProgress(int progress) {
        this.progress = progress;

        // Values above 100 are capped. Values below 0 are kept, and the offset then exceeds the
        // width, so no fill shows.
        if (progress >= 100) {
            this.progress = 100;
        }
        // postInvalidate lets this be called from a non-UI thread.
        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Height always follows the background bitmap; width comes from the normal measure pass.
        setMeasuredDimension(getMeasuredWidth(), bgBmp.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Both rects are built on the first draw from the size measured then, and later draws
        // reuse them.
        if (srcRect == null) {
            srcRect = new Rect(0, 0, getMeasuredWidth(), bgBmp.getHeight());
        }

        if (dstRect == null) {
            dstRect = new RectF(0, 0, getMeasuredWidth(), bgBmp.getHeight());
        }

        canvas.drawBitmap(bgBmp, srcRect, dstRect, mPaint);

        // Width of the part not yet reached. With width 400 and progress 25, offset is 300, so the
        // fill moves 300 px left and 100 px remain visible.
        int offset = (int) (1.0 * (100 - progress) * getMeasuredWidth() / 100);

        if (progressListener != null) {
            // Called on every draw, with the measured width passed as arrowX.
            progressListener.onProgress(progress,getMeasuredWidth());
        }

        canvas.save();
        canvas.translate(-offset, 0);

        //画进度
        canvas.drawBitmap(progressBmp, srcRect, dstRect, mPaint);
        canvas.restore();
    }

    public interface OnProgressListener{

        void onProgress(int progress,int arrowX);
    }

}
