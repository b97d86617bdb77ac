/*
 * Builds the same row as MineItemView, but inflates rl_item_mine_red and reads the same
 * MineItemView attribute set. It adds control over the left icon's visibility from attribute index
 * 4, and a setter that shows or hides the right-hand text. The three-argument constructor, reached
 * from the other two, finds the child views before reading attributes, so each field is set before
 * it is styled.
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

public class MineRedItemView extends FrameLayout {


    private void initViews(Context context) {
        View view = FrameLayout.inflate(context, R.layout.rl_item_mine_red, this);
        leftIcon = view.findViewById(R.id.iv_left);
        leftTitle = view.findViewById(R.id.tv_left);
        rightText = view.findViewById(R.id.tv_right);
        divider = view.findViewById(R.id.view_div);
        redDot = view.findViewById(R.id.iv_red);
    }

    /**
     * GONE removes the dot from layout entirely; passing true shows it again.
     */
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

    /**
     * GONE rather than INVISIBLE frees the text's space in the row.
     */
    public void setTvRightShowGone(boolean is) {
        if (is) {
            rightText.setVisibility(VISIBLE);
        } else {
            rightText.setVisibility(GONE);
        }

    }

    private ImageView leftIcon;

    private TextView leftTitle;

    private TextView rightText;

    private View redDot;

    private View divider;

    public MineRedItemView(@NonNull Context context) {
        this(context, null);
    }

    public MineRedItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineRedItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        // Reuses the MineItemView styleable, so both rows accept the same XML attributes with the
        // same index meanings.
        TypedArray rawAttr = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MineItemView, defStyleAttr, 0);
        leftIcon.setImageDrawable(rawAttr.getDrawable(3));
        leftTitle.setText(rawAttr.getText(5));
        rightText.setText(rawAttr.getText(6));
        // The cast requires view_div's parent in rl_item_mine_red to give out MarginLayoutParams;
        // setLayoutParams applies the new margins.
        MarginLayoutParams params = (MarginLayoutParams) divider.getLayoutParams();
        params.leftMargin = rawAttr.getDimensionPixelSize(0, ScreenUtils.dpToPxInt(context, 0));
        params.rightMargin = rawAttr.getDimensionPixelSize(1, ScreenUtils.dpToPxInt(context, 0));
        divider.setLayoutParams(params);
        if (rawAttr.getBoolean(2, true)) {
            divider.setVisibility(VISIBLE);
        } else {
            divider.setVisibility(GONE);
        }

        // Index 4, which MineItemView ignores, hides the left icon when false; if the attribute is
        // missing, the icon stays shown.
        if (rawAttr.getBoolean(4, true)) {
            leftIcon.setVisibility(VISIBLE);
        } else {
            leftIcon.setVisibility(GONE);
        }
        // The TypedArray is released here and must not be read afterwards.
        rawAttr.recycle();
    }

}
