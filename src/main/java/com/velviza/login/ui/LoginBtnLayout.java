/*
 * A custom view holding a single button label. All constructors lead to initView, which reads the
 * btn_text XML attribute, inflates layout_input_btn into this frame and shows that text. Callers
 * can later change the label or its selected state.
 */
package com.velviza.login.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velviza.login.R;

public class LoginBtnLayout extends FrameLayout {

  TextView tvBtn;

  public LoginBtnLayout(@NonNull Context context) {
    this(context, null);
  }

  public LoginBtnLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LoginBtnLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    initView(attrs);
  }

  private void initView(AttributeSet attrs) {

    TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.LoginBtnLayout);
    CharSequence btnText = array.getText(R.styleable.LoginBtnLayout_btn_text);
    // The text is read before recycle, because a recycled TypedArray must not be used.
    array.recycle();

    View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_input_btn, this);
    tvBtn = (TextView) contentView.findViewById(R.id.tv_btn);
    tvBtn.setText(btnText);
  }


  public void setBtnTxt(String text) {
    tvBtn.setText(text);
  }

  /**
   * This overload takes a Boolean, so the layout's own setSelected(boolean) is untouched and only
   * the inner TextView changes; a null argument throws on unboxing.
   */
  public void setSelected(Boolean isCan) {
    tvBtn.setSelected(isCan);
  }
}
