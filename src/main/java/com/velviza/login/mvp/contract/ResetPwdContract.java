/*
 * Declares the password change MVP pair. The presenter takes the old, new and retyped passwords,
 * and the view hears only about success.
 */
package com.velviza.login.mvp.contract;

import android.content.Context;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

public interface ResetPwdContract {

  public interface View2 extends IBaseView {
    void onResetSuccess();
  }

  interface Presenter extends IBasePresenter<View2> {
    void resetPwd(Context context, String oldPwd, String newPwd, String rePwd);
  }
}
