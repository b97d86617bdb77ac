/*
 * Sets a password for the signed-in account. setPassword validates the two entries locally, then
 * sends them with the session token to AccountApi.resetPassword. On success it marks the stored
 * account as having a password, refreshes the session and tells the view.
 */
package com.velviza.login.mvp

import android.content.Context
import android.text.TextUtils
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.utils.StrUtils
import com.velviza.login.account.AccountApi
import com.velviza.login.mvp.contract.SettingPwdContract
import com.velviza.login.session.LoginSession

class SettingPwdPresenter : RxPresenter<SettingPwdContract.View>(), SettingPwdContract.Presenter {

    fun setPassword(context: Context, pwd: String, repwd: String) {
        // Checks run in order and stop at the first failure, so an empty pwd reports the
        // empty-password message even when repwd differs, and the format is checked before the two
        // entries are compared.
        when {
            TextUtils.isEmpty(pwd) -> {
                view?.showToast("密码不能为空")
                return
            }
            !StrUtils.checkPwd(pwd) -> {
                view?.showToast("密码格式不正确")
                return
            }
            !TextUtils.equals(pwd, repwd) -> {
                view?.showToast("两次密码不一致")
                return
            }
            else -> {
                AccountApi.resetPassword(SessionManager.getToken(), null, pwd, repwd)
                        .compose(bindToDestroy())
                        .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                            override fun onSuccess(result: ErrorResponse?) {
                                val account = AccountManager.getInstance().currentAccount
                                account.hasPassword = true
                                // hasPassword is set on the current account object itself, which
                                // is then stored back.
                                AccountManager.getInstance().storeAccount(account)
                                LoginSession.refreshAccount()
                                view?.onPasswordSet()
                            }

                        })
            }
        }

    }
}
