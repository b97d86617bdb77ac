/*
 * MVP pair for setting a new password. resetPassword takes the phone, the SMS code, pwd and pwd1,
 * and the View hears back only through showToast or onResetSuccess.
 */
package com.velviza.login.mvp.contract;

import android.content.Context;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

/**
 * Contract for setting a new password with the phone and its SMS code.
 */
public interface ForgetResetPwdContract {

  interface View extends IBaseView {
    void showToast(Context context, String message);

    void onResetSuccess();
  }

  interface Presenter extends IBasePresenter<View> {
    void resetPassword(Context context, String phone, String smsCode, String pwd, String pwd1);
  }
}
