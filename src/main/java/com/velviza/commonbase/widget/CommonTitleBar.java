/*
 * Custom toolbar that inflates a fixed header layout into itself and exposes its back icon, title,
 * right image and right text. Construction first inflates the layout and looks up the child views,
 * then applies the XML attributes, so attribute handling can assume the views exist. A custom left
 * or right layout given by attribute replaces the default back icon or right widgets: those are
 * hidden and the inflated view is added to the matching container. The setters afterwards change
 * text, colors, images and click listeners directly.
 */
package com.velviza.commonbase.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.commonbase.R;

public class CommonTitleBar extends Toolbar {

    private View leftLayoutView;
    private View rightLayoutView;
    private ViewGroup toolBarLeft;
    private ViewGroup toolBarRight;
    private TextView toolBarTitle;
    private ImageView toolBarRightImg;
    private TextView toolBarRightTxt;
    private ImageView ivBack;

    /**
     * Zero means no background attribute was given, and initAttrs then leaves the toolbar
     * background alone.
     */
    private int toolBarBgColor = 0;

    public CommonTitleBar(Context contet) {
       this(contet,null);
    }

    public CommonTitleBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must run before initAttrs, which writes to the views this lookup assigns.
        initLayout(context);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, @Nullable AttributeSet attrs) {
        // Without attributes, the defaults from the inflated layout stay as they are, including
        // its background.
        if (attrs == null)return;
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CommonTitleBar, 0, 0);
        try {
            String title = ta.getString(R.styleable.CommonTitleBar_tb_title);
            // A default of 0 marks an absent reference, which the checks for values above zero
            // below skip.
            int left = ta.getResourceId(R.styleable.CommonTitleBar_tb_left_layout, 0);
            int right = ta.getResourceId(R.styleable.CommonTitleBar_tb_right_layout, 0);
            int backgroud = ta.getResourceId(R.styleable.CommonTitleBar_tb_left_back, 0);

            // Both text colors fall back to dark gray when their attribute is missing.
            int titleColor = ta.getColor(R.styleable.CommonTitleBar_tv_title_color, Color.parseColor("#333333"));
            String rightTxt = ta.getString(R.styleable.CommonTitleBar_tv_right_txt);
            int rightTxtColor = ta.getColor(R.styleable.CommonTitleBar_tv_right_color, Color.parseColor("#333333"));
            toolBarBgColor = ta.getColor(R.styleable.CommonTitleBar_tb_bg_color, 0);

            //初始化属性
            toolBarTitle.setTextColor(titleColor);
            toolBarRightTxt.setTextColor(rightTxtColor);
            if (backgroud > 0) {
                ivBack.setImageResource(backgroud);
            }

            // A custom left layout hides the back icon. It is inflated against the container to
            // get matching layout params but not attached, then added once.
            if (left > 0) {
                ivBack.setVisibility(View.GONE);
                leftLayoutView = LayoutInflater.from(context).inflate(left, toolBarLeft, false);
                toolBarLeft.addView(leftLayoutView);
            }

            // In the same way, a right layout hides both the right text and the right image.
            if (right > 0) {
                toolBarRightTxt.setVisibility(View.GONE);
                toolBarRightImg.setVisibility(View.GONE);
                rightLayoutView = LayoutInflater.from(context).inflate(right, toolBarRight, false);
                toolBarRight.addView(rightLayoutView);
            }

            toolBarTitle.setText(title);
            toolBarRightTxt.setText(rightTxt);

        } finally {
            // Recycled in finally, so the TypedArray is released even if a lookup throws.
            ta.recycle();
        }

        // Safe to apply after recycling, because the color was already read into the field.
        if (toolBarBgColor != 0) {
            setBackgroundColor(toolBarBgColor);
        }
    }

    private void initLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_head_common_sub, this);
        toolBarLeft = findViewById(R.id.toolbar_left);
        toolBarRight = findViewById(R.id.toolbar_right);
        toolBarTitle = findViewById(R.id.toolbar_title);
        ivBack = findViewById(R.id.iv_back);
        toolBarRightImg = findViewById(R.id.toolbar_right_img);
        toolBarRightTxt = findViewById(R.id.toolbar_right_txt);
    }

    /**
     * Searches only inside the left container, which also holds any custom left layout, and
     * returns null when no view there has that id.
     */
    public <T extends View> T findLeftView(int leftId) {
        return toolBarLeft.findViewById(leftId);
    }

    public <T extends View> T findRightView(int rightId) {
        return toolBarRight.findViewById(rightId);
    }

    /**
     * 设置 backImg
     */
    public void setBackImg(int resId) {
       ivBack.setImageResource(resId);
    }

    /**
     * 返回 监听器
     */
    public void setBackListener(OnClickListener l) {
        // Set on the whole left container, not just the back icon, so a click on a custom left
        // layout also triggers it.
        toolBarLeft.setOnClickListener(l);
    }

    public void setRightImgListener(OnClickListener l) {
        toolBarRightImg.setOnClickListener(l);
    }

    /**
     * Overloads the Toolbar title with a String and writes to the inflated title view instead of
     * the toolbar's own title.
     */
    public void setTitle(String title) {
        toolBarTitle.setText(title);
    }

    public void setTitleColor(int titleColor) {
        toolBarTitle.setTextColor(titleColor);
    }

    @Override
    public void setTitleTextColor(int color) {
        super.setTitleTextColor(color);
        // The Toolbar superclass constructor can call this while toolBarTitle is still null,
        // before initLayout runs; the check avoids a crash in that case.
        if (toolBarTitle != null) {
            setTitleColor(color);
        }
    }

    public void setToolBarRightImg(int resId) {
        toolBarRightImg.setImageResource(resId);
    }

    public void setToolBarRightImgVisible(boolean visible) {
        toolBarRightImg.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setToolBarRightTxt(String rightTxt) {
        toolBarRightTxt.setText(rightTxt);
    }

    public void setToolBarRightTxtListener(OnClickListener l) {
        toolBarRightTxt.setOnClickListener(l);
    }
}
