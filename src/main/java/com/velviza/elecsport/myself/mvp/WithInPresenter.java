/*
 * Drives the withdraw screen: it loads account data for the bank card display, sends an SMS code
 * with a countdown on the send button, and submits a withdrawal after checking the form. sendCode
 * starts the countdown when the request begins; a failed send re-enables the button and calls
 * unSubscribe. submitWithdraw runs validateWithdraw first and posts only when it returns true.
 */
package com.velviza.elecsport.myself.mvp;

import android.content.Context;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.myself.net.MyselfApi;
import com.velviza.elecsport.myself.api.WithdrawParams;
import com.velviza.elecsport.myself.bean.AccountInfo;
import com.velviza.elecsport.myself.mvp.contract.WithInContract;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.libs.rx.CountdownSubscriber;
import com.velviza.libs.utils.RxUtils;
import com.velviza.libs.utils.StrUtils;
import com.velviza.login.api.LoginApi;
import com.velviza.login.model.LoginResult;

import kotlin.text.StringsKt;

public final class WithInPresenter extends RxPresenter<WithInContract.View> implements WithInContract.Presenter {
   public void loadAccount(Context context) {
      // A progress subscriber; the account info goes straight to showBankCard.
      MyselfApi.INSTANCE.getAccount(SessionManager.getToken()).subscribe(new NetProgressSubscriber<AccountInfo>(context) {
         @Override
         public void onSuccess(AccountInfo result) {
            this.handleResult(result);
         }

         public void handleResult(AccountInfo info) {
            WithInContract.View view = WithInPresenter.viewOf(WithInPresenter.this);
            view.showBankCard(info);
         }
      });
   }

   public void sendCode(final Context context, String phone) {
      // A phone that fails checkPhone gets showError(60001) and no request is sent.
      if (!StrUtils.checkPhone(phone)) {
         this.getView().showError(60001);
      } else {
         LoginApi.sendSmsCode(phone).subscribe(new NetResultSubscriber<LoginResult>(context) {
            @Override
            public void onSuccess(LoginResult result) {
               this.handleResult(result);
            }

            @Override
            public void onRequestStart() {
               super.onRequestStart();
               WithInPresenter.this.startCountdown();
            }

            @Override
            public void onFailure(Throwable t) {
               // The countdown already disabled the button, so failure has to re-enable it.
               super.onFailure(t);
               WithInPresenter.this.getView().enableSendCode();
               cancelSubscription(WithInPresenter.this);
            }

            public void handleResult(LoginResult result) {
               WithInPresenter.this.getView().onLoginResult(result);
            }
         });
      }
   }

   public final void startCountdown() {
      // onStart disables sending, each tick value goes to showCountdown, completion calls
      // onCountdownFinish, and an error re-enables sending; addSubscrebe registers the
      // subscription with the presenter.
      this.addSubscrebe(RxUtils.countDowm(60).subscribe(new CountdownSubscriber<Long>() {
         @Override
         public void onStart() {
            super.onStart();
            WithInPresenter.this.getView().disableSendCode();
         }

         @Override
         public void onNext(Long t) {
            super.onNext(t);
            WithInPresenter.this.getView().showCountdown(t);
         }

         @Override
         public void onCompleted() {
            super.onCompleted();
            WithInPresenter.this.getView().onCountdownFinish();
         }

         @Override
         public void onError(Throwable t) {
            super.onError(t);
            WithInPresenter.this.getView().enableSendCode();
         }
      }));
   }

   public void submitWithdraw(Context context,
      String money, String name, String bankcard,
      String bank, String bankBranch, String phone,
      String code) {
      // When validation fails the view has already shown a message and nothing is posted.
      if(validateWithdraw(context, money, name, bankcard, bank, bankBranch, phone, code)) {
         WithdrawParams params = WithdrawParams.create().money(money).name(name).bank(bank).bankCard(bankcard).phone(phone).code(code);
         MyselfApi api = MyselfApi.INSTANCE;
         String token = SessionManager.getToken();
         // Only onSuccess is overridden, so a failed withdrawal gets only the base subscriber's
         // handling; the response goes to onWithdrawResult.
         api.withdraw(token, params).subscribe(new NetProgressSubscriber<ErrorResponse>(context) {
            @Override
            public void onSuccess(ErrorResponse result) {
               WithInContract.View view = WithInPresenter.viewOf(WithInPresenter.this);
               view.onWithdrawResult(result);
            }
         });
      }

   }

   /**
    * Checks money, name, bank card, bank, phone and code in that order and stops at the first
    * blank one, showing a single toast and returning false. For example, money "100" with name "
    * " fails at name, because isBlank is true for whitespace-only text.
    */
   public final boolean validateWithdraw(Context context, String money, String name,
      String bankcard, String bank, String bankBranch, String phone, String code) {
      boolean valid;
      if(StringsKt.isBlank((CharSequence)money)) {
         mView.showToast("提现金额不能为空");
         valid = false;
      } else if(StringsKt.isBlank((CharSequence)name)) {
         mView.showToast("收款人姓名不能为空");
         valid = false;
      } else if(StringsKt.isBlank((CharSequence)bankcard)) {
         mView.showToast("银行卡卡号不能为空");
         valid = false;
      } else if(StringsKt.isBlank((CharSequence)bank)) {
         mView.showToast("银行不能为空");
         valid = false;
      } else if(StringsKt.isBlank((CharSequence)phone)) {
         mView.showToast("手机号不能为空");
         valid = false;
      } else if(StringsKt.isBlank((CharSequence)code)) {
         mView.showToast("验证码不能为空");
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }

   /**
    * Static accessor so anonymous subscribers can reach mView.
    */
   public static final WithInContract.View viewOf(WithInPresenter presenter) {
      return presenter.mView;
   }

    /**
     * Lets the send-code failure handler call unSubscribe on this presenter.
     */
    public static final void cancelSubscription(WithInPresenter presenter) {
        presenter.unSubscribe();
    }
}
