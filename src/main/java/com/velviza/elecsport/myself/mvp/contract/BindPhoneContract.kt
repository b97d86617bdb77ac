/*
 * Binds a phone number in two presenter calls, with the view told whether the bind succeeded or
 * failed.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface BindPhoneContract {

    interface BindPhoneView : IBaseView {

        fun onBindSuccess()

        fun onBindFailed()
        fun onPersonalWordsUpdated()
    }

    interface BindPhonePresenter : IBasePresenter<BindPhoneView> {

        fun requestCode(context: Context, phone: String)

        /**
         * Only the SMS code is passed here, not the phone number given to requestCode.
         */
        fun submitBind(context: Context, smsCode: String)
    }
}
