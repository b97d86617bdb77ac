/*
 * Declares the password login MVP pair. The presenter takes the phone, password and country code,
 * and the view receives the resulting Account on success.
 */
package com.velviza.login.mvp.contract;

import android.content.Context;

import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

public interface LoginPwdContract {
  public interface View2 extends IBaseView {
    void onLoginSuccess(Account account);
  }

  interface Presenter extends IBasePresenter<View2> {
    void loginByPwd(Context context, String phone, String pwd, String code);
  }
}
