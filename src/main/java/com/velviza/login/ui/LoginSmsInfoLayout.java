/*
 * SMS code input with a request-code button. initView inflates layout_input_sms and forwards taps
 * on the request text to a listener that may be set later. After every edit it reports through
 * OnSelect whether four or more characters are typed. The host sets the button's text, color and
 * enabled state.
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
import android.widget.TextView;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent;
import com.velviza.libs.rx.AccountSubscriber;
import com.velviza.login.R;

public class LoginSmsInfoLayout extends FrameLayout {

  private EditText etSms;
  private TextView tvReqSmsCode;
  /**
   * May be null and is checked before each call, so edits made before a listener is set go
   * unreported.
   */
  public OnSelect onSelectListener;
  private OnClickListener sendSmsClickListener;

  public LoginSmsInfoLayout(@NonNull Context context) {
    this(context, null);
  }

  public LoginSmsInfoLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LoginSmsInfoLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    initView(attrs);
  }

  private void initView(AttributeSet attrs) {
    View contentView =
        LayoutInflater.from(getContext()).inflate(R.layout.layout_input_sms, this);
    etSms = (EditText) contentView.findViewById(R.id.et_sms);
    tvReqSmsCode = (TextView) contentView.findViewById(R.id.tv_req_sms);


    // The lambda reads the field at click time, so the listener can be set or replaced after
    // construction; with none set, taps do nothing.
    tvReqSmsCode.setOnClickListener(v -> {
      if (sendSmsClickListener != null) {
        sendSmsClickListener.onClick(v);
      }
    });
    RxTextView.afterTextChangeEvents(etSms)
        .subscribe(new AccountSubscriber<TextViewAfterTextChangeEvent>() {
          @Override public void onNext(TextViewAfterTextChangeEvent event) {
            if (onSelectListener != null) {
              // The threshold here is four, not six as in the phone and password fields: three
              // characters give false and four give true.
              onSelectListener.onSelected(event.editable().length() >= 4);
            }
          }
        });
  }

  public String getSmsCode() {
    return etSms.getText().toString().trim();
  }

  public void setOnSelectListener(OnSelect select) {
    this.onSelectListener = select;
  }

  public void setReqSmsColor(int color) {
    tvReqSmsCode.setTextColor(color);
  }

  public void setReqSmsTxt(String text) {
    tvReqSmsCode.setText(text);
  }

  public void setSendSmsClickListener(OnClickListener smsClickListener) {
    this.sendSmsClickListener = smsClickListener;
  }

  public void setTvReqSmsCodeEnable(boolean isEnable) {
    // Passing false disables the request text, so taps no longer reach sendSmsClickListener until
    // it is enabled again.
    tvReqSmsCode.setEnabled(isEnable);
    tvReqSmsCode.setClickable(isEnable);
  }
}
