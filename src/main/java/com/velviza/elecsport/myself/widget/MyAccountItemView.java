/*
 * Shows one account header item as a title over a value. The constructor inflates the layout into
 * this linear layout, sets the title once from styleable index 0 and recycles the array after the
 * read. setValue replaces the value text at any time.
 */
package com.velviza.elecsport.myself.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class MyAccountItemView extends LinearLayout{

  private TextView valueView;
  private TextView titleView;

  public MyAccountItemView(Context context) {
    this(context, null);
  }

  public MyAccountItemView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MyAccountItemView(Context context,
      @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    inflate(context, R.layout.item_my_account_head, this);
    titleView = findViewById(R.id.tv_title);
    valueView = findViewById(R.id.tv_value);

    TypedArray ta = context.getTheme().obtainStyledAttributes
        (attrs, R.styleable.MyAccountItemView, defStyleAttr, 0);

    // A missing title attribute gives null, which leaves the title empty.
    titleView.setText(ta.getString(0));

    ta.recycle();
  }

  public void setValue(String value){
    valueView.setText(value);
  }
}
