/*
 * Shows one VIP member benefit as an icon, a name and a hint line. The constructor inflates the
 * layout into this frame and finds the three views. When XML attributes are given, it fills the
 * views from the LayoutVipMemberEquity styleable.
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

public class LayoutVipMemberEquity extends FrameLayout {

  private ImageView typeIcon;
  private TextView typeName;
  private TextView typeHint;

  public LayoutVipMemberEquity(@NonNull Context context) {
    this(context, null);
  }

  public LayoutVipMemberEquity(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LayoutVipMemberEquity(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    inflate(context, R.layout.layout_vip_member_equity, this);

    typeIcon = findViewById(R.id.iv_type);
    typeName = findViewById(R.id.tv_type);
    typeHint = findViewById(R.id.tv_type_hint);



    // When the view is created from code with no attributes, the views keep whatever the inflated
    // layout defines.
    if(attrs == null){
      return;
    }

    TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable
        .LayoutVipMemberEquity, defStyleAttr, 0);

    // Styleable index 0 holds the hint, 1 the icon and 2 the name; the finally block recycles the
    // array even if a read throws.
    try {
      Drawable drawable = ta.getDrawable(1);
      String name = ta.getString(2);
      String hint = ta.getString(0);

      typeIcon.setImageDrawable(drawable);
      typeName.setText(name);
      typeHint.setText(hint);
    }finally {
      ta.recycle();
    }


  }

}
