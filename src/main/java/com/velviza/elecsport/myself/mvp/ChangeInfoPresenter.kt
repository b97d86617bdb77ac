/*
 * Edits the current user's profile. requestCode validates and sends a new nickname, and submitBind
 * sends a new signature. Each then flatMaps into LoginSession.loadAccount, so the subscriber
 * receives a reloaded Account. Only the nickname path stores that account in AccountManager.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context

import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.myself.mvp.contract.BindPhoneContract
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.db.dbtable.Account
import com.velviza.framework.mvp.RxPresenter
import com.velviza.login.session.LoginSession

import io.reactivex.Observable
import io.reactivex.functions.Function

class ChangeInfoPresenter : RxPresenter<BindPhoneContract.BindPhoneView>(),
        BindPhoneContract.BindPhonePresenter {
    /**
     * Ignores the update response and switches to an account reload. AccountFetchFunction does the
     * same for the signature path.
     */
    internal object AccountRefreshFunction : Function<ErrorResponse, Observable<Account>> {
        override fun apply(errorResponse: ErrorResponse) = LoginSession.loadAccount()
    }

    internal object AccountFetchFunction : Function<ErrorResponse, Observable<Account>> {
        override fun apply(it: ErrorResponse) = LoginSession.loadAccount()

    }

    override fun requestCode(context: Context, nickName: String) {
        // The checks run in order, empty first and then longer than 15 characters, so a
        // 16-character name gets the length message and no request is sent.
        if (nickName.isEmpty()) {
            view?.showToast("昵称不能为空")
            return
        }

        if (nickName.length > 15) {
            view?.showToast("昵称长度不能超过15个字符")
            return
        }

        // The Account that is sent carries only the id and token from the current account plus the
        // new name.
        val account = Account()
        val current = AccountManager.getInstance().getCurrentAccount()
        account.id = current.id
        account.token = current.token
        account.name = nickName

        MyselfNetApi.updateProfile(account).flatMap(AccountRefreshFunction)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Account>(context) {
                    override fun onSuccess(account: Account?) {
                        // The reloaded account, which carries the new name, is the one stored.
                        AccountManager.getInstance().storeAccount(account ?: current)
                        mView?.onBindSuccess()
                    }
                })
    }

    override fun submitBind(context: Context, personalWords: String) {
        // Only an empty signature is rejected, and no length limit is checked here, unlike the
        // nickname.
        if (personalWords.isEmpty()) {
            view?.showToast("签名不能为空")
            return
        }

        MyselfNetApi.updatePersonalWords(personalWords)
                .flatMap(AccountFetchFunction)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Account>(context) {
                    override fun onSuccess(account: Account?) {
                        view?.onPersonalWordsUpdated()
                    }
                })
    }
}
