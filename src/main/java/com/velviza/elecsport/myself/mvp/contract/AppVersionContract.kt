/*
 * Pairs a view that shows either a version or an empty state with a presenter that adds nothing to
 * IBasePresenter.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface AppVersionContract {

    interface AppVersionView : IBaseView {

        fun showVersion()

        fun showEmpty()
    }

    interface AppVersionPresenter : IBasePresenter<AppVersionView>
}
