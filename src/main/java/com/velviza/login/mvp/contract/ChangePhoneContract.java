/*
 * MVP pair for changing the bound phone. The presenter either sends a phone with its SMS code or
 * requests a code, and it reports back only through the View callbacks.
 */
package com.velviza.login.mvp.contract;

import android.content.Context;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.login.model.LoginResult;

/**
 * Contract for changing the bound phone with an SMS code.
 */
public interface ChangePhoneContract {

  interface View extends IBaseView {
    void onChangeSuccess();

    void showError(Context context, int code);

    void onSmsSent(LoginResult result);

    void onRequestFailed();

    void onCountdownStart();

    /**
     * Takes a boxed Long, so null can arrive.
     */
    void showCountdown(Long countdown);

    void onCountdownEnd();
  }

  interface Presenter extends IBasePresenter<View> {
    void changePhone(Context context, String phone, String smsCode);

    void requestSmsCode(Context context, String phone);
  }
}
