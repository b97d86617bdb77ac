/*
 * MVP contract for the user's packets. loadPockets pages the list and openPocket acts on one
 * packet by id. The view has a result and a failure callback for each: showPockets and showError,
 * then onOpened and onOpenError.
 */
package com.velviza.elecsport.pockets.mvp.contract

import android.content.Context
import com.velviza.elecsport.pockets.model.PocketListResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface GetPocketsContract {
    interface GetPocketsView : IBaseView {
        fun showPockets(result: PocketListResult)
        fun showError()
        fun onOpened()
        fun onOpenError()
    }

    interface Presenter : IBasePresenter<GetPocketsView> {
        fun loadPockets(context: Context, page: Int)
        fun openPocket(context: Context, id: Int)
    }
}
