/*
 * Pairs a view that shows a PriceLabelResult, a save result or an empty state with a presenter
 * that requests that info. Unlike its sibling contracts, this one is a class rather than an
 * interface, although it is used the same way as a holder of nested interfaces.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.elecsport.myself.bean.PriceLabelResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

class PersonalInfoContract {

    interface PersonalInfoView : IBaseView {

        fun showPersonalInfo(info: PriceLabelResult)

        /**
         * Reports a saved field name together with its new value.
         */
        fun showSaveResult(field: String, value: String)

        fun showEmpty()
    }

    interface PersonalInfoPresenter : IBasePresenter<PersonalInfoView> {

        fun requestPersonalInfo(context: Context)
    }
}
