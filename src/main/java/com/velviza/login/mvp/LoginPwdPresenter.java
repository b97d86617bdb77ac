/*
 * Runs phone-and-password login for a LoginPwdContract view. loginByPwd checks the phone format
 * and that the password is not empty, then calls AccountApi.login, bound to the presenter's
 * destroy lifecycle. On success it stores the country code and the session, tags analytics with
 * the account id and passes the Account to the view, first checking that a view is still attached.
 */
package com.velviza.login.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.libs.analytics.Analytics;
import com.velviza.libs.utils.StrUtils;
import com.velviza.login.account.AccountApi;
import com.velviza.login.bean.LoginType;
import com.velviza.login.mvp.contract.LoginPwdContract;
import com.velviza.login.session.LoginSession;

public class LoginPwdPresenter extends RxPresenter<LoginPwdContract.View2>
    implements LoginPwdContract.Presenter {

  @Override public void loginByPwd(Context context, String phone, String pwd, String code) {

    if (!StrUtils.checkPhone(phone)) {
      getView().showError(60001);
      return;
    }

    if (StrUtils.isEmpty(pwd)) {
      getView().showError(60003);
      return;
    }

    // code is the country code, and it is written under country_code only inside onSuccess, so a
    // failed login leaves the stored value unchanged.
    AccountApi.login(LoginType.PHONE_PWD, phone, pwd, null, code)
        .compose(this.<Account>bindToDestroy())
        .subscribe(new NetProgressSubscriber<Account>(context) {
          @Override public void onSuccess(Account data) {
            ApplicationPreference.getInstance()
                .putString("country_code", code);
            LoginSession.saveSession(data);

            Analytics.setUserId("id_" + data.getId());

            if (getView() != null) {
              getView().onLoginSuccess(data);
            }
          }

        });
  }
}
