/*
 * MVP pair for the reset-code request. The presenter has the single call sendResetCode, and every
 * outcome comes back through the View callbacks.
 */
package com.velviza.login.mvp.contract;

import android.content.Context;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.login.model.LoginResult;

/**
 * Contract for requesting the SMS code that resets a forgotten password.
 */
public interface ForgetPwdContract {

  interface View extends IBaseView {
    void showError(Context context, int code);

    void onSmsSent(LoginResult result);

    void onRequestFailed();

    void onCountdownStart();

    /**
     * Takes a boxed Long, so null is a possible value.
     */
    void showCountdown(Long countdown);

    void onCountdownEnd();
  }

  interface Presenter extends IBasePresenter<View> {
    void sendResetCode(Context context, String phone);
  }
}
