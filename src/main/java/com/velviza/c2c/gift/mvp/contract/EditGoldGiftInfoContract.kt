/*
 * Declares the presenter and view pair for submitting gifts; the view receives only two outcome
 * callbacks, success and error.
 */
package com.velviza.c2c.gift.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface EditGoldGiftInfoContract {
    interface View2 : IBaseView {
        fun showSubmitSuccess()
        fun showSubmitError()
    }

    interface Presenter : IBasePresenter<View2>
}
