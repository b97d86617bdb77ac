/*
 * Builds its children in code: a vertical, centred column of image, hint text and a jump button
 * that starts gone. setLoadError and setLoadEmpty switch the hint text and whether tapping the
 * whole view does anything, and both make the view visible. The retry listener lives in a field so
 * setLoadError can put it back after setLoadEmpty removed it.
 */
package com.velviza.uicommpent.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Placeholder shown where a list or page has nothing to show: an image, a hint and an optional
 * jump button (hidden until a screen shows it).
 */
public class EmptyView extends LinearLayout {
    private final ImageView ivEmpty;
    private final TextView tvHint;
    private final TextView btnJump;
    /**
     * Kept across state changes; setLoadEmpty clears only the view's click, not this field.
     */
    private View.OnClickListener loadErrorListener;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ivEmpty = new ImageView(context);
        tvHint = new TextView(context);
        tvHint.setGravity(Gravity.CENTER);
        tvHint.setText("暂无数据");
        btnJump = new TextView(context);
        btnJump.setGravity(Gravity.CENTER);
        btnJump.setVisibility(GONE);
        // Each child gets its own copy of these wrap-content params.
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(ivEmpty, lp);
        addView(tvHint, new LayoutParams(lp));
        addView(btnJump, new LayoutParams(lp));
    }

    public String getHintTxt() {
        return tvHint.getText().toString();
    }

    public void setHintTxt(String hint) {
        tvHint.setText(hint);
    }

    public void setEmptyImageResourceId(int resId) {
        ivEmpty.setImageResource(resId);
    }

    public TextView getBtnJump() {
        return btnJump;
    }

    /**
     * The listener is used by setLoadError; null removes the retry tap.
     */
    public void setLoadErrorListener(View.OnClickListener listener) {
        loadErrorListener = listener;
        // Takes effect at once, whatever state the view is showing.
        setOnClickListener(listener);
    }

    public void setLoadError() {
        tvHint.setText("数据加载失败");
        setOnClickListener(loadErrorListener);
        setVisibility(VISIBLE);
    }

    public void setLoadEmpty() {
        tvHint.setText("暂无数据");
        // Removes the tap, so an empty list cannot trigger a retry.
        setOnClickListener(null);
        setVisibility(VISIBLE);
    }
}
