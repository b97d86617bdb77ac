/*
 * MVP pair for binding a phone to an Account. requestSmsCode asks for a code for a phone, and
 * bindPhone sends the account, phone and code together. All outcomes return through View
 * callbacks.
 */
package com.velviza.login.mvp.contract;

import android.content.Context;

import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.login.model.LoginResult;

/**
 * Contract for binding a phone to an account with an SMS code.
 */
public interface PhoneBindContract {

  interface View extends IBaseView {
    void onBindSuccess();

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
    void bindPhone(Context context, Account account, String phone, String smsCode);

    void requestSmsCode(Context context, String phone);
  }
}
