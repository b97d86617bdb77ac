/*
 * Validates a coin gift form and, only when it passes, sends the gift through
 * MyselfNetApi.giftCoins. Success calls showSubmitResult and failure calls showEmpty.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context
import android.text.TextUtils

import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.myself.mvp.contract.OrderSubmitContract
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvp.RxPresenter

class GiveGoldPresenter : RxPresenter<OrderSubmitContract.OrderSubmitView>(),
        OrderSubmitContract.OrderSubmitPresenter {
    /**
     * Checks run in order and stop at the first failure with one toast. The account and its repeat
     * must match, the amount and its repeat must match, and then the amount must parse as an Int
     * above zero. For example, "10" twice passes and "0" fails the positive check. "1.5" or a
     * value beyond Int range throws in toInt and gets the integer message.
     */
    private fun validateTransfer(context: Context, phone: String, rephone: String,
                                 amount: String, reamount: String): Boolean {
        if (!TextUtils.equals(phone, rephone)) {
            mView?.showToast("两次输入账号不一致")
            return false
        }

        if (!TextUtils.equals(amount, reamount)) {
            mView?.showToast("两次输入赠送金币数量不一致")
            return false
        }

        try {
            val number = amount.toInt()
            if (number <= 0) {
                mView?.showToast("赠送金额必须大于零")
                return false
            }
        } catch (e: Exception) {
            mView?.showToast("赠送金额必须为整数")
            return false
        }

        return true
    }

    override fun submitOrder(context: Context, phone: String, rephone: String,
                             amount: String, reamount: String) {
        if (!validateTransfer(context, phone, rephone, amount, reamount)) {
            return
        }


        // amount is sent as the original string rather than the parsed number, so a value like
        // "007" goes out unchanged.
        submitTransfer(context, phone, amount)
    }

    private fun submitTransfer(context: Context, phone: String, amount: String) {
        MyselfNetApi.giftCoins(phone, amount).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(c: ErrorResponse?) {
                        onTransferSuccess(c)
                    }

                    fun onTransferSuccess(c: ErrorResponse?) {

                        mView?.showSubmitResult()
                    }

                    override fun onFailure(e: Throwable?) {
                        mView?.showEmpty()
                    }
                })
    }
}
