/*
 * Inflates rl_item_mine into this FrameLayout and styles its icon, title, right-hand text and
 * divider from MineItemView attributes. Every constructor funnels into the three-argument one,
 * which looks up the child views before it reads attributes, so the fields are set before they are
 * used. After construction, callers can toggle the red dot and replace the right-hand text.
 */
package com.velviza.elecsport.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.libs.utils.ScreenUtils;

public class MineItemView extends FrameLayout {


    /**
     * Passing this as the parent attaches the layout's children to this view, so the lookups
     * search that inflated tree.
     */
    private void initViews(Context context) {
        View view = FrameLayout.inflate(context, R.layout.rl_item_mine, this);
        leftIcon = view.findViewById(R.id.iv_left);
        leftTitle = view.findViewById(R.id.tv_left);
        rightText = view.findViewById(R.id.tv_right);
        divider = view.findViewById(R.id.view_div);
        redDot = view.findViewById(R.id.iv_red);
    }

    public void setRedNotShowGone(boolean is) {
        if (is) {
            redDot.setVisibility(VISIBLE);
        } else {
            redDot.setVisibility(GONE);
        }

    }

    public void setTvRight(CharSequence charSequence) {
        rightText.setText(charSequence);
    }

    private ImageView leftIcon;

    private TextView leftTitle;

    private TextView rightText;

    private View redDot;

    private View divider;

    public MineItemView(@NonNull Context context) {
        this(context, null);
    }

    public MineItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        // Attributes are read by index into the MineItemView styleable: 3 is the icon, 5 the
        // title, 6 the right text, 0 and 1 the divider margins and 2 the divider visibility; index
        // 4 is not read here. A missing drawable or text comes back null and clears that view.
        TypedArray rawAttr = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MineItemView, defStyleAttr, 0);
        leftIcon.setImageDrawable(rawAttr.getDrawable(3));
        leftTitle.setText(rawAttr.getText(5));
        rightText.setText(rawAttr.getText(6));
        // The cast requires view_div's parent to give out MarginLayoutParams; setLayoutParams is
        // called afterwards so the changed margins take effect.
        MarginLayoutParams params = (MarginLayoutParams) divider.getLayoutParams();
        params.leftMargin = rawAttr.getDimensionPixelSize(0, ScreenUtils.dpToPxInt(context, 0));
        params.rightMargin = rawAttr.getDimensionPixelSize(1, ScreenUtils.dpToPxInt(context, 0));
        divider.setLayoutParams(params);
        // A default of true keeps the divider shown when the attribute is missing.
        if (rawAttr.getBoolean(2, true)) {
            divider.setVisibility(VISIBLE);
        } else {
            divider.setVisibility(GONE);
        }
        rawAttr.recycle();
    }


}
