/*
 * Binds a new phone number to an account and publishes the outcome through resultData, which the
 * binding fragment observes. Success carries true, and failure carries the error.
 */
package com.velviza.login.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.framework.db.dbtable.Account
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.login.account.AccountApi
import com.velviza.login.session.LoginSession

class OnlyPhoneBindViewModel : BaseViewModel() {
    var resultData = ResultViewModelData<Boolean>()

    /**
     * 绑定 手机号
     */
    fun bindPhone(context: Context, account: Account, phone: String, code: String, countryCode: String) {
        AccountApi.changePhoneWithDialingCode(account.token, phone, code, countryCode)
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(result: ErrorResponse?) {
                        // The passed Account object is changed in place, so the caller's reference
                        // also sees the new phone before it is saved to the session.
                        account.phone = phone
                        LoginSession.saveSession(account)
                        resultData.setSuccessData(true)
                    }

                    override fun onFailure(e: Throwable?) {
                        // The superclass failure handling runs first, then the error is published
                        // to observers.
                        super.onFailure(e)
                        resultData.setErrorData(e)
                    }
                })
    }

}
