/*
 * Password field for login. initView reads an optional pwd_hint attribute, inflates
 * layout_input_pwd, hooks the show/hide area to PasswordToggle, and after every edit reports
 * through OnSelect whether six or more characters are present. getPwd returns the trimmed text.
 */
package com.velviza.login.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent;
import com.velviza.libs.rx.AccountSubscriber;
import com.velviza.login.PasswordToggle;
import com.velviza.login.R;

public class LoginPwdLayout extends FrameLayout {

  private EditText etPwd;
  private RelativeLayout rlvSeePwd;
  private ImageView ivSeePwd;
  public OnSelect onSelecteListener;

  public LoginPwdLayout(@NonNull Context context) {
    this(context, null);
  }

  public LoginPwdLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LoginPwdLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    initView(attrs);
  }

  private void initView(AttributeSet attrs) {

    TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.LoginPwdLayout);
    CharSequence pwdHint = array.getText(R.styleable.LoginPwdLayout_pwd_hint);
    array.recycle();

    View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_input_pwd, this);
    etPwd = (EditText) contentView.findViewById(R.id.et_pwd);
    rlvSeePwd = (RelativeLayout) contentView.findViewById(R.id.rl_see_pwd);
    ivSeePwd = (ImageView) contentView.findViewById(R.id.iv_see_old_pwd);

    // If the attribute is missing or empty, the hint set in the layout file stays.
    if (!TextUtils.isEmpty(pwdHint)) {
      etPwd.setHint(pwdHint);
    }

    // The toggle works on ivSeePwd and etPwd together, so both ids must exist in the inflated
    // layout.
    rlvSeePwd.setOnClickListener(v -> PasswordToggle.toggle(ivSeePwd, etPwd));
    RxTextView.afterTextChangeEvents(etPwd)
        .subscribe(new AccountSubscriber<TextViewAfterTextChangeEvent>() {
          @Override public void onNext(TextViewAfterTextChangeEvent event) {
            if (onSelecteListener != null) {
              // The length counts untrimmed text: five characters give false, six give true, and
              // spaces count.
              onSelecteListener.onSelected(event.editable().length() >= 6);
            }
          }
        });
  }

  public String getPwd() {
    // Trimmed, so a value that passed the six-character check may come back shorter.
    return etPwd.getText().toString().trim();
  }

  public void setOnSelectListener(OnSelect select) {
    this.onSelecteListener = select;
  }
}
