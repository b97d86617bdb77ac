/*
 * Changes the signed-in user's password. resetPwd runs a fixed chain of local checks, and each
 * check shows a toast and stops at the first failure. Only then does it send the stored session
 * token and all three password fields to AccountApi.resetPassword. On success the view gets
 * onResetSuccess if it is still attached, and the response body is not read.
 */
package com.velviza.login.mvp;

import android.content.Context;
import android.text.TextUtils;

import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.libs.utils.StrUtils;
import com.velviza.login.account.AccountApi;
import com.velviza.login.mvp.contract.ResetPwdContract;

public class ResetPwdPresenter extends RxPresenter<ResetPwdContract.View2>
    implements ResetPwdContract.Presenter {

  @Override public void resetPwd(Context context, String oldPwd, String newPwd, String rePwd) {

    if (TextUtils.isEmpty(oldPwd)) {
      getView().showToast("原密码不能为空");
      return;
    }

    if (TextUtils.isEmpty(newPwd)) {
      getView().showToast("新密码不能为空");
      return;
    }

    // Both values are already known to be non-empty here, so this compares two real passwords.
    if (TextUtils.equals(newPwd, oldPwd)) {
      getView().showToast("新旧密码不能相同");
      return;
    }

    // The format check runs before the retype check, so a badly formed password reports the format
    // message even when the two entries also differ.
    if (!StrUtils.checkPwd(newPwd)) {
      getView().showToast("密码格式不正确");
      return;
    }

    if (!TextUtils.equals(newPwd, rePwd)) {
      getView().showToast("新密码两次输入不一致");
      return;
    }

    AccountApi.resetPassword(SessionManager.getToken(), oldPwd, newPwd, rePwd)
        .compose(bindToDestroy())
        .subscribe(new NetProgressSubscriber<ErrorResponse>(context) {
          @Override public void onSuccess(ErrorResponse data) {
            handleReset(data);
          }

          public void handleReset(ErrorResponse data) {
            if (getView() != null) {
              getView().onResetSuccess();
            }
          }
        });
  }
}
