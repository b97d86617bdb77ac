/*
 * MVP pair for third-party login. The presenter takes the QQ or WeChat result as a string map.
 * Results reach the LoginView either as an Account or as the isFirst flag of onLoginFinished.
 */
package com.velviza.login.mvp.contract;

import android.content.Context;

import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

import java.util.Map;

/**
 * Contract for the login screen: third-party and phone-code logins.
 */
public interface LoginContract2 {

  interface LoginView extends IBaseView {
    void onThirdLoginSuccess(Account account);

    void onLoginFinished(boolean isFirst);

    void onLoginSuccess(Account account);

    void onAccountLoaded(Account account);
  }

  interface Presenter extends IBasePresenter<LoginView> {
    void loginWithQq(Context context, Map<String, String> qqMap);

    void loginWithWechat(Context context, Map<String, String> wxMap);
  }
}
