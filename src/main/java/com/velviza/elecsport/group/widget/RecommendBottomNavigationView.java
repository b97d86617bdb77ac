/*
 * A bottom navigation item made of a type icon and a count text, inflated from
 * item_recommend_bottom_navigation. The icon comes from the first attribute of the
 * RecommendBottomNavigationView styleable, and setIvImg can replace it. setCount and
 * setCountAndColor set the count, and both show "0" as blank.
 */
package com.velviza.elecsport.group.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class RecommendBottomNavigationView extends FrameLayout {
    private ImageView typeIcon;
    private TextView countText;

    public RecommendBottomNavigationView(@NonNull Context context) {
        this(context,null);
    }

    public RecommendBottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RecommendBottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.item_recommend_bottom_navigation,this);
        typeIcon = (ImageView) findViewById(R.id.iv_type);
        countText = (TextView) findViewById(R.id.tv_count);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RecommendBottomNavigationView);
        // If index 0 is unset, getDrawable returns null and no icon is shown until setIvImg is
        // called.
        typeIcon.setImageDrawable(typedArray.getDrawable(0));
        typedArray.recycle();
    }
    /**
     * Only the exact string "0" is blanked; "00" or " 0" are shown as given. The text color is
     * left as it was.
     */
    public void setCount(String count) {
        if ("0".equals(count)){
            countText.setText("");
        }else {
            countText.setText(count);
        }
    }

    /**
     * Blanks "0" as setCount does, but also colors the text: color_999 for a zero count and
     * color_sys_blue for any other value. The zero branch still sets its color, and a later
     * setCount keeps whichever color was last applied.
     */
    public void setCountAndColor(String count){
        if ("0".equals(count)){
            countText.setTextColor(ContextCompat.getColor(getContext(),R.color.color_999));
            countText.setText("");
        }else {
            countText.setTextColor(ContextCompat.getColor(getContext(),R.color.color_sys_blue));
            countText.setText(count);
        }
    }

    /**
     * Takes a drawable resource id and replaces the icon that was set from XML.
     */
    public void setIvImg(int ivImg) {
        typeIcon.setImageResource(ivImg);
    }
}
