/*
 * Submits a password reset with the phone, the SMS code and the password typed twice, after two
 * local checks, and reports success to the view.
 */
package com.velviza.login.mvp;

import android.content.Context;
import android.text.TextUtils;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.login.api.LoginApi;
import com.velviza.login.mvp.contract.ForgetResetPwdContract;

public class ForgetResetPwdPresenter extends RxPresenter<ForgetResetPwdContract.View>
    implements ForgetResetPwdContract.Presenter {

  @Override
  public void resetPassword(final Context context, String phone, String smsCode, String pwd,
      String pwd1) {
    if(TextUtils.isEmpty(pwd)){
      mView.showToast(context,"密码不能为空");
      return;
    }

    // Only pwd is tested for emptiness. An empty pwd1 with pwd "abc" still stops here because the
    // two differ, while "abc" and "abc" go on to the server.
    if(!TextUtils.equals(pwd,pwd1)){
      mView.showToast(context,"两次输入密码不一致");
      return;
    }
    // Both passwords are sent. Only success is handled here and calls onResetSuccess.
    LoginApi.resetPassword(phone, smsCode, pwd, pwd1)
        .subscribe(new NetProgressSubscriber<ErrorResponse>(context) {
          @Override
          public void onSuccess(ErrorResponse apiResult) {
            mView.onResetSuccess();
          }
        });
  }
}
