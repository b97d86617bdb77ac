/*
 * Signs users in through three routes: QQ, WeChat and phone SMS code. Each route calls
 * AccountApi.login with its LoginType and binds the request to the presenter's destroy lifecycle.
 * On success it saves the session, tags analytics with the account id and notifies the view. The
 * third-party routes end in onThirdLoginSuccess, and the code route ends in onLoginFinished with
 * the account's first-login flag.
 */
package com.velviza.login.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.db.dbtable.Account
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.analytics.Analytics
import com.velviza.libs.utils.RxSchedulerUtils
import com.velviza.login.account.AccountApi
import com.velviza.login.bean.LoginType
import com.velviza.login.mvp.contract.LoginContract2
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.progressbar.SimpleDialogProgress
class LoginPresenter : RxPresenter<LoginContract2.LoginView>(), LoginContract2.Presenter {

    override fun loginWithQq(context: Context, qqMap: Map<String, String>) {
        // A key missing from the map yields null, which is passed to AccountApi.login as is.
        val uid = qqMap["uid"]
        val profileUrl = qqMap["profile_image_url"]
        val screenName = qqMap["screen_name"]

        AccountApi.login(LoginType.QQ, uid, profileUrl, screenName, null).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Account>(context) {
                    override fun onSuccess(account: Account?) {
                        LoginSession.saveSession(account)
                        // An account with id 42 gives the analytics user "id_42"; a null account
                        // makes the !! throw here.
                        Analytics.setUser("id_${account!!.id}")
                        view?.onThirdLoginSuccess(account)
                    }
                })
    }

    override fun loginWithWechat(context: Context, wxMap: Map<String, String>) {
        val uid = wxMap["uid"]
        val profileUrl = wxMap["profile_image_url"]
        val screenName = wxMap["screen_name"]

        AccountApi.login(LoginType.WECHAT, uid, profileUrl, screenName, null).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Account>(context) {
                    override fun onSuccess(result: Account) {
                        LoginSession.saveSession(result)
                        Analytics.setUser("id_${result.id}")
                        view?.onThirdLoginSuccess(result)
                    }
                })
    }


    /**
     * 验证码登录
     */
    fun loginWithPhoneCode(context: Context, phone: String, code: String, dialingCode: String) {
        // The phone and code fill the argument slots that the third-party calls use for uid and
        // profile URL, and the dialing code takes the fifth slot, which those calls leave null.
        AccountApi.login(LoginType.PHONE_CODE, phone, code, null, dialingCode)
                .compose(bindToDestroy())
                .observeOn(RxSchedulerUtils.io())
                .observeOn(RxSchedulerUtils.mainThread())
                .subscribe(object : NetProgressSubscriber<Account>(context,
                        SimpleDialogProgress.create(context, "登录中")) {
                    override fun onSuccess(account: Account?) {
                        LoginSession.saveSession(account)
                        Analytics.setUser("id_${account!!.id}")
                        view?.onLoginFinished(account.isFirstLogin)
                    }
                })
    }

}
