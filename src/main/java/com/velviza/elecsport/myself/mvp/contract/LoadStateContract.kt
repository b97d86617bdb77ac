/*
 * Pairs a view with a presenter that adds nothing to IBasePresenter; the view receives a
 * VersionInfo together with a loading flag in one call.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.elecsport.main.net.VersionInfo
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface LoadStateContract {

    interface LoadStateView : IBaseView {

        fun showLoadState(info: VersionInfo, loading: Boolean)
    }

    interface LoadStatePresenter : IBasePresenter<LoadStateView>
}
