/*
 * Draws one analyst center entry as an icon, a type label and a value. The constructor inflates
 * the item layout into this frame and looks up the three child views. It then fills the icon and
 * the label once from XML attributes, and the value comes later through setValue.
 */
package com.velviza.elecsport.myself.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class AnalystCenterItemView extends FrameLayout {


  private TextView valueView;
  private ImageView iconView;
  private TextView typeView;

  public AnalystCenterItemView(@NonNull Context context) {
    this(context, null);
  }

  public AnalystCenterItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AnalystCenterItemView(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    inflate(context, R.layout.item_analyst_center, this);
    iconView = findViewById(R.id.iv_left);
    valueView = findViewById(R.id.tv_value);
    typeView = findViewById(R.id.tv_type);


    // Index 0 is read as the icon drawable and index 1 as the label, in the order of the
    // AnalystCenterItemView styleable; a missing attribute yields null, which clears the icon or
    // the label.
    TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable
        .AnalystCenterItemView, defStyleAttr, 0);

    Drawable drawable = ta.getDrawable(0);

    String str = ta.getString(1);

    iconView.setImageDrawable(drawable);
    typeView.setText(str);

    ta.recycle();
  }

  public void setValue(String value){
    valueView.setText(value);
  }
}
