/*
 * Drives the change-phone screen. requestSmsCode checks the number, asks the server for an SMS
 * code and starts a countdown of 60 as soon as that request begins. changePhone then sends the new
 * number and code with the session token. Every result reaches the view through callbacks on
 * anonymous subscribers, and the countdown subscription is kept by the presenter through
 * addSubscrebe.
 */
package com.velviza.login.mvp;

import android.content.Context;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.libs.rx.CountdownSubscriber;
import com.velviza.libs.utils.RxUtils;
import com.velviza.libs.utils.StrUtils;
import com.velviza.login.api.LoginApi;
import com.velviza.login.model.LoginResult;
import com.velviza.login.mvp.contract.ChangePhoneContract;

/**
 * @Description: 更换手机号
 */
public final class ChangePhonePresenter extends RxPresenter<ChangePhoneContract.View> implements ChangePhoneContract.Presenter {

  @Override
  public void changePhone(Context context, String phone, String smsCode) {
    // Phone and code go to the server as given, with the token read from SessionManager at call
    // time. Only success is handled here; other outcomes are left to NetProgressSubscriber.
    LoginApi.changePhone(SessionManager.getToken(), phone, smsCode)
        .subscribe(new NetProgressSubscriber<ErrorResponse>(context) {
          @Override
          public void onSuccess(ErrorResponse result) {
            mView.onChangeSuccess();
          }
        });
  }

  @Override
  public void requestSmsCode(Context context, String phone) {
    // A number that fails checkPhone shows error 60001 and returns before any request is made, so
    // no countdown starts.
    if (!StrUtils.checkPhone(phone)) {
      getView().showError(context, 60001);
      return;
    }
    LoginApi.sendSmsCode(phone)
        .subscribe(new NetResultSubscriber<LoginResult>(context) {

          @Override
          public void onRequestStart() {
            super.onRequestStart();
            // The countdown starts when the request starts, not when the code is confirmed as
            // sent, so the view's timer is already running if the send later fails.
            startCountdown();
          }

          @Override
          public void onSuccess(LoginResult result) {
            getView().onSmsSent(result);
          }

          @Override
          public void onError(Throwable t) {
            super.onError(t);
            // super.onError runs first so the base subscriber handles the error, then
            // unSubscribe() runs and the view is told through onRequestFailed.
            unSubscribe();
            getView().onRequestFailed();
          }
        });
  }


  public final void startCountdown() {
    // Each value emitted by countDowm(60) is passed to showCountdown, and completion calls
    // onCountdownEnd. A countdown error goes to the same onRequestFailed callback used for a
    // failed network request.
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
