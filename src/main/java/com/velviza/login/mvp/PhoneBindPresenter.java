/*
 * Binds a phone number to an account in three steps. First an SMS code is requested, then the
 * number and code are submitted with the account's token, and then the number is stored in the
 * local account record. requestSmsCode starts the countdown as its request begins, and the
 * countdown's events are forwarded to the view. The Account passed to bindPhone is changed in
 * place once the server accepts the bind.
 */
package com.velviza.login.mvp;

import android.content.Context;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.account.AccountManager;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.libs.rx.CountdownSubscriber;
import com.velviza.libs.utils.RxUtils;
import com.velviza.libs.utils.StrUtils;
import com.velviza.login.api.LoginApi;
import com.velviza.login.model.LoginResult;
import com.velviza.login.mvp.contract.PhoneBindContract;

/**
 * @Description: 绑定手机流程：
 * 1、获取短信验证码
 * 2、提交验证码到服务器验证
 * 3、App端处理：保存手机号到account表
 */
public final class PhoneBindPresenter extends RxPresenter<PhoneBindContract.View> implements
    PhoneBindContract.Presenter {

  @Override
  public void bindPhone(Context context, Account account, String phone, String smsCode) {
    // The checks run in order, so an invalid number reports 60001 even when the code is also
    // empty. An empty code reports 60002 only after the number has passed.
    if (!StrUtils.checkPhone(phone)) {
      getView().showError(context, 60001);
      return;
    }

    if (StrUtils.isEmpty(smsCode)) {
      getView().showError(context, 60002);
      return;
    }

    // The token comes from the account argument, not from the session, so account must not be
    // null.
    LoginApi.bindPhone(account.getToken(), phone, smsCode)
        .subscribe(new NetProgressSubscriber<ErrorResponse>(context) {
          @Override
          public void onSuccess(ErrorResponse apiResult) {
            // 保存数据
            account.setPhone(phone);
            // The phone is set on the account and saved only inside onSuccess, so on a failed bind
            // the account object is left untouched. The view is notified after the save.
            AccountManager.getInstance().saveAccount(account);
            // 回调view
            mView.onBindSuccess();
          }
        });
  }

  @Override
  public void requestSmsCode(Context context, String phone) {
    if (!StrUtils.checkPhone(phone)) {
      getView().showError(context, 60001);
      return;
    }
    LoginApi.sendSmsCode(phone)
        .subscribe(new NetResultSubscriber<LoginResult>(context) {

          @Override
          public void onRequestStart() {
            super.onRequestStart();
            // The countdown begins with the request, before the server has answered.
            startCountdown();
          }

          @Override
          public void onSuccess(LoginResult result) {
            getView().onSmsSent(result);
          }

          @Override
          public void onError(Throwable t) {
            super.onError(t);
            getView().onRequestFailed();
            // Here the view is told of the failure before unSubscribe() runs.
            unSubscribe();
          }
        });
  }


  public final void startCountdown() {
    // The subscription is kept by the presenter. Ticks from countDowm(60) go to showCountdown,
    // completion goes to onCountdownEnd, and errors go to onRequestFailed.
    this.addSubscrebe(RxUtils.countDowm(60)
        .subscribe(new CountdownSubscriber<Long>() {
          @Override
          public void onStart() {
            super.onStart();
            getView().onCountdownStart();
          }

          @Override
          public void onNext(Long aLong) {
            super.onNext(aLong);
            getView().showCountdown(aLong);
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            getView().onRequestFailed();
          }

          @Override
          public void onCompleted() {
            super.onCompleted();
            getView().onCountdownEnd();
          }
        }));
  }
}
