/*
 * Handles sign-up. requestSmsCode asks the server for a code and starts the countdown. register
 * validates the number, the code and both passwords, then creates the account and hands the
 * returned Account to the view. The countdown subscription is held through addSubscrebe, and its
 * events are forwarded to the view.
 */
package com.velviza.login.mvp;

import android.content.Context;
import android.text.TextUtils;

import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.libs.rx.CountdownSubscriber;
import com.velviza.libs.utils.RxUtils;
import com.velviza.libs.utils.StrUtils;
import com.velviza.login.api.LoginApi;
import com.velviza.login.model.LoginResult;
import com.velviza.login.mvp.contract.RegisterContract;
import com.velviza.uicommpent.progressbar.SimpleDialogProgress;
public class RegisterPresenter extends RxPresenter<RegisterContract.View>
        implements RegisterContract.Presenter {

    @Override
    public void requestSmsCode(Context context, final String phone) {
        // The number is sent without the checkPhone test that register() applies. The countdown
        // still starts with the request.
        LoginApi.sendSmsCode(phone).subscribe(new NetResultSubscriber<LoginResult>(context) {
            @Override
            public void onRequestStart() {
                super.onRequestStart();
                startCountdown();
            }

            @Override
            public void onSuccess(LoginResult result) {
                getView().onSmsSent(result);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                unSubscribe();
                getView().onRequestFailed();
            }
        });
    }

    @Override
    public void register(Context context, String phone, String smsCode, String pwd, String pwd1) {
        // The checks run from number to code to password length to password match, and the first
        // failure returns, so only one message is shown per attempt.
        if (!StrUtils.checkPhone(phone)) {
            getView().showError(context, 60001);
            return;
        }

        if (StrUtils.isEmpty(smsCode)) {
            getView().showError(context, 60002);
            return;
        }

        // Both passwords must pass chackPwdLength before they are compared. A pwd1 that fails the
        // length check therefore gets 60004 rather than the mismatch toast.
        if (!(StrUtils.chackPwdLength(pwd) && StrUtils.chackPwdLength(pwd1))) {
            getView().showError(context, 60004);
            return;
        }

        // This is reached only when both lengths pass. Two different valid passwords show a toast
        // instead of a coded error.
        if (!TextUtils.equals(pwd, pwd1)) {
            getView().showToast(context,"两次输入密码不一致");
            return;
        }
        // The call passes its own SimpleDialogProgress dialog. On success the Account from the
        // server goes straight to onRegisterSuccess, and nothing is saved here.
        LoginApi.register(phone, smsCode, pwd, pwd1).subscribe(new NetProgressSubscriber<Account>(
                context, SimpleDialogProgress.create(context, "")
        ) {
            @Override
            public void onSuccess(Account account) {
                getView().onRegisterSuccess(account);
            }
        });
    }

    /**
     * Private, so only requestSmsCode starts it. Ticks go to showCountdown, completion goes to
     * onCountdownEnd, and errors go to the same onRequestFailed used for network failures.
     */
    private void startCountdown() {
        this.addSubscrebe( RxUtils.countDowm(60)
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
