/*
 * Declares the account creation MVP pair. The presenter submits the phone, SMS code, password
 * twice and country code, and the view is told when it succeeds.
 */
package com.velviza.login.mvp.contract;

import android.content.Context;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

public interface NewAccountContract {

  public interface View2 extends IBaseView {
    void onSubmitSuccess();
  }

  interface Presenter extends IBasePresenter<View2> {
    void submit(Context context, String phone, String smsCode, String pwd, String rePwd, String code);
  }
}
