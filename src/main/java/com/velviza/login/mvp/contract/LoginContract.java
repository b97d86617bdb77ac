/*
 * Declares the SMS login MVP pair. The presenter requests a code with captcha data and then logs
 * in with it, while the view shows progress, messages, the resend countdown and the result.
 */
package com.velviza.login.mvp.contract;

import android.content.Context;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.login.bean.GeetestResult;
import com.velviza.login.bean.SmsVerification;

public interface LoginContract {

  public interface View2 extends IBaseView {
    void showProgress();

    void showMessage(String title, String message);

    void hideProgress();

    /**
     * Unlike the password contract, success here delivers an SmsVerification, not an Account.
     */
    void onLoginSuccess(SmsVerification data);

    void onSmsSent();

    void showCountdown(Long countdown);

    void hideCountdown();
  }

  interface Presenter extends IBasePresenter<View2> {

    void requestSmsCode(Context context, String phone, int captcha, GeetestResult result);

    void loginBySms(Context context, String phone, String sms, String code);
  }
}
