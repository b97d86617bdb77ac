/*
 * Phone input row with a tappable country area. initView reads an optional phone_hint attribute,
 * inflates layout_input_phone, and after every edit reports through OnSelect whether at least six
 * characters are typed. The host handles country choice itself: it sets the click listener and
 * pushes back the chosen code text, while getPhone and setPhone read and write the number.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent;
import com.velviza.libs.rx.AccountSubscriber;
import com.velviza.login.R;

public class LoginPhoneLayout extends FrameLayout {

  private EditText etPhone;
  private LinearLayout llCountry;
  private TextView tvCountryCode;
  public OnSelect onSelecteListener;

  public LoginPhoneLayout(@NonNull Context context) {
    this(context, null);
  }

  public LoginPhoneLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LoginPhoneLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    initView(attrs);
  }

  private void initView(AttributeSet attrs) {

    TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.LoginPhoneLayout);
    CharSequence phoneHint = array.getText(R.styleable.LoginPhoneLayout_phone_hint);
    array.recycle();

    View contentView =
        LayoutInflater.from(getContext()).inflate(R.layout.layout_input_phone, this);
    llCountry = (LinearLayout) contentView.findViewById(R.id.ll_country);
    tvCountryCode = (TextView) contentView.findViewById(R.id.tv_country_code);
    etPhone = (EditText) contentView.findViewById(R.id.et_phone);

    // If the attribute is missing or empty, the hint from the layout file stays.
    if (!TextUtils.isEmpty(phoneHint)) {
      etPhone.setHint(phoneHint);
    }

    RxTextView.afterTextChangeEvents(etPhone)
        .subscribe(new AccountSubscriber<TextViewAfterTextChangeEvent>() {
          @Override public void onNext(TextViewAfterTextChangeEvent event) {
            if (onSelecteListener != null) {
              // For example, typing the sixth digit makes the callback report true, and deleting
              // back to five makes it report false.
              onSelecteListener.onSelected(event.editable().length() >= 6);
            }
          }
        });
  }

  public String getPhone() {
    return etPhone.getText().toString().trim();
  }

  public void setChangeCodeListener(OnClickListener changeCodeListener) {
    // Only the listener is stored here; the displayed code changes only when the host calls
    // setCountryCode.
    llCountry.setOnClickListener(changeCodeListener);
  }

  public void setCountryCode(String code) {
    tvCountryCode.setText(code);
  }

  public void setOnSelectListener(OnSelect select) {
    this.onSelecteListener = select;
  }

  public void setPhone(String phone) {
    // setText fires the after-change stream, so the OnSelect listener is told about the new length
    // just as for typed input.
    etPhone.setText(phone);
  }

}
