/*
 * Binds a HeaderContract view through RxPresenter and implements its presenter contract, but
 * loadHeader sends no request and changes no view state.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.elecsport.group.mvp.contract.HeaderContract
import com.velviza.framework.mvp.RxPresenter

class GroupHomePresenter : RxPresenter<HeaderContract.View2>(), HeaderContract.Presenter {
    override fun loadHeader(context: Context) {
    }


}
