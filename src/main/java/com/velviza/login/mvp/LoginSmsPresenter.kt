/*
 * Drives the SMS-login step flow. loginByPhone checks the number, starts a 60-second countdown and
 * requests a captcha-verified SMS, reporting progress to the view as numbered steps. The countdown
 * shows step three at once, ticks every second and shows step four when it ends; the request shows
 * step two on success and step one on failure.
 */
package com.velviza.login.mvp

import android.content.Context
import android.os.CountDownTimer
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.utils.StrUtils
import com.velviza.login.account.AccountApi
import com.velviza.login.bean.GeetestResult
import com.velviza.login.bean.SmsVerification
import com.velviza.login.mvp.contract.PhoneLoginContract

class LoginSmsPresenter : RxPresenter<PhoneLoginContract.View2>(), PhoneLoginContract.Presenter {
    private var countDownTimer: CountDownTimer? = null

    private fun startCountDown() {
        // Cancelling any running timer first keeps a repeated send from running two countdowns.
        countDownTimer?.cancel()
        getView()?.onStepThree()
        countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onFinish() {
                getView()?.onStepFour()
            }

            override fun onTick(leftTime: Long) {
                // Integer division turns milliseconds into whole seconds, so 45300 becomes 45.
                getView()?.onCountdownTick(leftTime / 1000)
            }
        }
        countDownTimer?.start()
    }

    override fun loginByPhone(context: Context, phone: String, captchaType: Int, gtValidateResult: GeetestResult, token: String?) {
        if (!StrUtils.checkPhone(phone)) {
            // An invalid number reports error 60001 and starts neither the countdown nor the
            // request.
            getView()?.showError(60001)
            return
        }

        startCountDown()

        AccountApi.sendSmsWithCaptcha(phone, captchaType, gtValidateResult, token)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<SmsVerification>(context) {
                    override fun onSuccess(verification: SmsVerification?) {
                        view?.onStepTwo()
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.onStepOne()
                    }
                })
    }

    override fun detachView() {
        // Stopping the timer before detaching keeps ticks from reaching the view after it is gone.
        countDownTimer?.cancel()

        super.detachView()
    }
}
