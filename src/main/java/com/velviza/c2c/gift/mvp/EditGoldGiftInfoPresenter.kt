/*
 * Checks a coin-gift form, submits it as a gift order and reports the outcome to the view. The
 * checks run in order: the phone must not be empty, it must match its re-entry, and the parsed
 * amount must lie in the range (0, tradableCoin]. Each failed check shows a toast and returns
 * before any network call. The request is bound to destroy. On success the session account is
 * refreshed and then showSubmitSuccess runs; on failure showSubmitError runs.
 */
package com.velviza.c2c.gift.mvp

import android.content.Context
import app.gift.GiftApi
import com.velviza.c2c.gift.mvp.contract.EditGoldGiftInfoContract
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.framework.mvp.RxPresenter
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.handleException

class EditGoldGiftInfoPresenter : RxPresenter<EditGoldGiftInfoContract.View2>(), EditGoldGiftInfoContract.Presenter {

    fun submitGoldGift(context: Context, phone: String, rePhone: String, amount: String) {
        if (phone.isEmpty()) {
            getView()?.showToast("手机号码不能为空")
            return
        }

        if (phone != rePhone) {
            getView()?.showToast("两次收入输入手机号不一致")
            return
        }

        //可赠送金币数
        val tradable = (amount.handleException({ toDouble() }) ?: 0.0)
        val tradableCoin = AccountManager.getInstance().currentAccount.tradableCoin
        // The upper bound is inclusive. With tradableCoin 50, the amount "50" passes, while "50.5"
        // and "0" are rejected.
        if (tradable <= 0 || tradable > tradableCoin) {
            getView()?.showToast("赠送金币数量不能为零或不能超过可赠金币数量")
            return
        }

        // The original amount string is sent, not the parsed double, with the fixed type "coin".
        GiftApi.instance.createGiftOrder(phone, amount, "coin")
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(result: ErrorResponse?) {
                    onSubmitResult(result)
                }

                fun onSubmitResult(result: ErrorResponse?) {
                    LoginSession.refreshAccount()
                    getView()?.showSubmitSuccess()
                }

                // Any failure on the network path ends in showSubmitError.
                override fun onFailure(e: Throwable?) {
                    getView()?.showSubmitError()
                }
            })
    }
}
