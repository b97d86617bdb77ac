/*
 * Builds full URLs by prefixing a path suffix with a base address from ApiBaseUrl. It also gives
 * BaseActivity and BaseFragment the same helpers for reading the current account from
 * AccountManager and the login state from SessionManager. The account can be read directly, or
 * through an Observable that emits it only when one exists. Two small factories wrap RequestParams
 * for building request bodies.
 */
package com.velviza.commonbase.format

import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.commonbase.session.SessionManager
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.framework.base.fragment.BaseFragment
import com.velviza.framework.db.dbtable.Account
import com.velviza.libs.novate.request.RequestParams
import com.velviza.libs.utils.RxUtils
import io.reactivex.Observable


//根据接口定义url后缀得到索引后url
fun String.toZeusApi(): String = ApiBaseUrl.getZeusUrl() + this

fun String.toInfoApi(): String = ApiBaseUrl.getGrimUrl() + this
fun String.toH5(): String = ApiBaseUrl.getMWebUrl() + this
/**
 * Both toH5 forms would compile to a static toH5(String) on the JVM, so this one is renamed for
 * Java callers; it only delegates to the extension.
 */
@JvmName("toH5Path")
fun toH5(path: String): String = path.toH5()

fun String.toNewsUrl(): String = ApiBaseUrl.getNewsUrl() + this


fun BaseActivity.getAccount(): Account {
    return AccountManager.getInstance().currentAccount
}


fun BaseActivity.getAccountAsync(): Observable<Account> {
    return Observable
            .create<Account> {
                // When no account is current, nothing is emitted and the stream just completes, so
                // subscribers get an empty Observable rather than an error.
                val account: Account? = AccountManager.getInstance().currentAccount
                if (account != null) {
                    it.onNext(account)
                }
                it.onComplete()
            }
            .compose(RxUtils.applySchedulers())
}


fun BaseFragment.getAccount(): Account {
    return AccountManager.getInstance().currentAccount
}

fun BaseFragment.getAccountAsync(): Observable<Account> {
    return Observable
            .create<Account> {
                val account: Account? = AccountManager.getInstance().currentAccount
                if (account != null) {
                    it.onNext(account)
                }
                it.onComplete()
            }
            .compose(RxUtils.applySchedulers())
}

fun BaseActivity.isLogin(): Boolean = SessionManager.isLoggedIn()

fun BaseFragment.isLogin(): Boolean = SessionManager.isLoggedIn()

fun emptyRequestParams(): MutableMap<String, Any> = RequestParams.empty()

fun createRequestParams(key: String, obj: Any?): RequestParams = RequestParams.create().put(key, obj)
