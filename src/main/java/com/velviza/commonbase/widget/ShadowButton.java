/*
 * Button-like layout that inflates a text view inside a shadow layout. The selection state drives
 * both the text's selected state and the shadow color, and a new button starts selected. Its text
 * comes from the sb_txt attribute and can be read or replaced later.
 */
package com.velviza.commonbase.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.R;
import com.velviza.uicommpent.widget.ShadowLayout;

public class ShadowButton extends LinearLayout {

    private ShadowLayout shadowLayout;
    private TextView textView;

    public ShadowButton(Context context) {
        this(context, null);
    }

    public ShadowButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_shadow_btn, this);
        shadowLayout = findViewById(R.id.sl);
        textView = findViewById(R.id.tv_content);

        setSLSelected(true);

        // attrs may be null when the button is built in code; the lookup then yields no value, and
        // the text stays empty.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ShadowButton, 0, 0);
        try {
            String txt = ta.getString(R.styleable.ShadowButton_sb_txt);
            textView.setText(txt);
        } finally {
            ta.recycle();
        }
    }

    public void setSLSelected(boolean selected) {
        textView.setSelected(selected);
        if (selected) {
            shadowLayout.setShadowColor(Color.parseColor("#6619A7FF"));
        } else {
            // Fully transparent, so an unselected button shows no shadow.
            shadowLayout.setShadowColor(Color.parseColor("#00000000"));
        }
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public String getText() {
        // Never null: returns the shown text as a String, or an empty string when none is set.
        return textView.getText().toString();
    }
}
