/*
 * Password field for the password change screen. It inflates layout_modify_pwd, wires a show/hide
 * toggle, and after every edit reports through OnSelect whether the text has reached six
 * characters. Callers read the trimmed value with getPwd. Unlike LoginPwdLayout, it reads no hint
 * attribute.
 */
package com.velviza.login.ui;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public class LoginModifyPwdLayout extends FrameLayout {

  private EditText etPwd;
  private RelativeLayout rlvSeePwd;
  private ImageView ivSeePwd;
  /**
   * May be null and is checked before each call, so edits made before a listener is set are not
   * reported.
   */
  public OnSelect onSelecteListener;

  public LoginModifyPwdLayout(@NonNull Context context) {
    this(context, null);
  }

  public LoginModifyPwdLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LoginModifyPwdLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                              int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    initView(attrs);
  }

  private void initView(AttributeSet attrs) {
    View contentView =
        LayoutInflater.from(getContext()).inflate(R.layout.layout_modify_pwd, this);
    etPwd = (EditText) contentView.findViewById(R.id.et_pwd);
    rlvSeePwd = (RelativeLayout) contentView.findViewById(R.id.rl_see_pwd);
    ivSeePwd = (ImageView) contentView.findViewById(R.id.iv_see_old_pwd);


    // A tap anywhere in the toggle area, not just on the icon, flips visibility through
    // PasswordToggle.
    rlvSeePwd.setOnClickListener(v -> PasswordToggle.toggle(ivSeePwd, etPwd));
    RxTextView.afterTextChangeEvents(etPwd)
        .subscribe(new AccountSubscriber<TextViewAfterTextChangeEvent>() {
          @Override public void onNext(TextViewAfterTextChangeEvent event) {
            if (onSelecteListener != null) {
              // The length counts raw text before trimming: five characters give false, six give
              // true, and a trailing space counts toward the six.
              onSelecteListener.onSelected(event.editable().length() >= 6);
            }
          }
        });
  }

  public String getPwd() {
    // Trimming drops outer spaces, so the returned value can be shorter than the length the
    // six-character check saw.
    return etPwd.getText().toString().trim();
  }

  public void setOnSelectListener(OnSelect select) {
    this.onSelecteListener = select;
  }
}
