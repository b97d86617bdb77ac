/*
 * Sends a phone change with its country code and SMS code for the current session token. On
 * success it calls LoginSession.refreshAccount and then posts true to resultData; on failure it
 * posts the error there instead.
 */
package com.velviza.login.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.login.account.AccountApi
import com.velviza.login.session.LoginSession

class ModifyPhoneViewModel : BaseViewModel() {
    /**
     * Declared as a var, so observers must attach to the instance held when the call finishes;
     * replacing it leaves earlier observers on the old object.
     */
    var resultData = ResultViewModelData<Boolean>()

    /**
     * 修改手机号: the new phone and its SMS code, then the account is read again.
     */
    fun modifyPhone(context: Context, phone: String, code: String, countryCode: String) {
        AccountApi.changePhoneWithDialingCode(SessionManager.getToken(), phone, code, countryCode)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(result: ErrorResponse?) {
                        // Called before the success is posted, so observers react only after the
                        // refresh has been started.
                        LoginSession.refreshAccount()
                        resultData.setSuccessData(true)
                    }

                    override fun onFailure(e: Throwable?) {
                        // The base subscriber's failure handling runs first, and then the error is
                        // posted.
                        super.onFailure(e)
                        resultData.setErrorData(e)
                    }
                })
    }
}
