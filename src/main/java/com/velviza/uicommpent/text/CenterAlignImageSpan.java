/*
 * Places the vertical middle of a drawable on the middle of the font's ascent-to-descent band
 * rather than on the baseline.
 */
package com.velviza.uicommpent.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.style.ImageSpan;

/**
 * Image span drawn centred on the text line instead of on the baseline.
 */
public class CenterAlignImageSpan extends ImageSpan {

    public CenterAlignImageSpan(Drawable drawable) {
        super(drawable);
    }

    /**
     * Span for a drawable resource at its own size.
     */
    public static CenterAlignImageSpan getImageSpan(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        // Bounds are set to the drawable's intrinsic size; draw uses the bottom bound as the
        // drawable's height.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return new CenterAlignImageSpan(drawable);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The text's middle is y plus (descent+ascent)/2, and subtracting half the drawable height
        // centres the drawable on it. Example: y=50, ascent -30, descent 8, height 20 gives
        // (58+20)/2-10=29.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        // Save and restore keep the translate from shifting later drawing on the canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
