/*
 * Shows one profile header entry as an icon, a type label and an optional content line below them.
 * The constructor inflates the layout, stacks the children vertically and centred, and fills the
 * icon and the label from styleable indices 0 and 1. setContent shows the content line with new
 * text, and clearContent empties and hides it.
 */
package com.velviza.elecsport.myself.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class MySelfHeadItemView extends LinearLayout {

  private ImageView iconView;
  private TextView typeView;
  private TextView contentView;

  public MySelfHeadItemView(Context context) {
    this(context, null);
  }

  public MySelfHeadItemView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MySelfHeadItemView(Context context,
      @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    inflate(context, R.layout.item_myself_head, this);
    // Set on this view itself, so the inflated children are stacked top to bottom and centred.
    setOrientation(VERTICAL);
    setGravity(Gravity.CENTER);
    iconView = findViewById(R.id.iv_type);
    typeView = findViewById(R.id.tv_type);
    contentView = findViewById(R.id.tv_type_content);

    TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable
        .MySelfHeadItemView, defStyleAttr, 0);

    Drawable drawable = ta.getDrawable(0);

    String str = ta.getString(1);

    iconView.setImageDrawable(drawable);
    typeView.setText(str);

    ta.recycle();
  }

  public void clearContent(){
    contentView.setText("");
    // Uses GONE rather than INVISIBLE, so the empty line takes no space and the entry shrinks to
    // the icon and the label.
    contentView.setVisibility(GONE);
  }

  public void setContent(String content){
    contentView.setText(content);
    contentView.setVisibility(VISIBLE);
  }
}
