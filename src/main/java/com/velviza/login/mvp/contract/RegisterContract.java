/*
 * MVP pair for registration. requestSmsCode asks for a code for a phone, and register sends the
 * phone, code, pwd and pwd1. The View gets an Account on success, and otherwise an int code or a
 * message string.
 */
package com.velviza.login.mvp.contract;

import android.content.Context;

import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.login.model.LoginResult;

/**
 * Contract for registering with phone, SMS code and password.
 */
public interface RegisterContract {

  interface View extends IBaseView {
    void onRegisterSuccess(Account account);

    void showError(Context context, int code);

    void showToast(Context context, String message);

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
    void requestSmsCode(Context context, String phone);

    void register(Context context, String phone, String smsCode, String pwd, String pwd1);
  }
}
