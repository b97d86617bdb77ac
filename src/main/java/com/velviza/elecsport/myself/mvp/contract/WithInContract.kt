/*
 * Withdrawal screen: the view shows the bank account and a login result, and drives the send-code
 * button through disable, countdown, enable and finish calls. The withdrawal's outcome arrives as
 * an ErrorResponse.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.myself.bean.AccountInfo
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.login.model.LoginResult

interface WithInContract {
    interface View : IBaseView {
        fun showBankCard(card: AccountInfo)
        fun onLoginResult(result: LoginResult)
        fun disableSendCode()
        fun showCountdown(value: Long?)
        fun enableSendCode()
        fun onCountdownFinish()
        fun onWithdrawResult(result: ErrorResponse)
    }

    interface Presenter : IBasePresenter<View>
}
