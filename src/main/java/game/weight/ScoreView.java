/*
 * Package-private view that reads a text, text colour, background colour and text size from XML.
 * It splits the text into one-character strings and builds a background fill paint and an
 * anti-aliased text paint from those values.
 */
package game.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.velviza.elecsport.R;
import com.velviza.libs.utils.ScreenUtils;

import java.util.ArrayList;

class ScoreView extends View {
    private ArrayList<String> characters;
    private int backgroundColor = Color.parseColor("#F0F1F2");
    private int textColor = Color.parseColor("#6A7385");
    private int textSize = 12;
    private String text = "";
    private Paint backgroundPaint, textPaint;

    public ScoreView(Context context) {
        this(context, null);
    }

    private void readAttributes(Context mContext, @Nullable AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is passed through, so a theme attribute can supply defaults for any values
        // not set in XML.
        TypedArray attributes = mContext.getTheme().obtainStyledAttributes(attrs, R.styleable.ScoreView, defStyleAttr, 0);
        String attrText = attributes.getString(0);
        // Array indices are 0 for text, 1 for text colour, 2 for background colour and 3 for text
        // size; the fallbacks match the field defaults.
        backgroundColor = attributes.getColor(2, Color.parseColor("#F0F1F2"));
        textColor = attributes.getColor(1, Color.parseColor("#6A7385"));
        // The fallback of 12 is used as pixels and is not scaled by screen density.
        textSize = attributes.getDimensionPixelSize(3, textSize);
        characters = new ArrayList<>();
        // Null or empty text becomes an empty string, so characters ends up as an empty list
        // rather than null.
        if (TextUtils.isEmpty(attrText)) {
            attrText = "";
        }
        // Each char becomes its own string; for example, "3:1" gives "3", ":" and "1". A character
        // outside the Basic Multilingual Plane is split into two surrogate entries.
        char[] charArray = attrText.toCharArray();
        for (char p : charArray) {
            characters.add(p + "");
        }
        // Recycled once every value has been copied out; the paints below use only the copied
        // fields.
        attributes.recycle();

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setStrokeWidth(ScreenUtils.dpToPx(mContext, 1.5f));


        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        textPaint.setStrokeWidth(ScreenUtils.dpToPx(mContext, 1.5f));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    public ScoreView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ScoreView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }
}
