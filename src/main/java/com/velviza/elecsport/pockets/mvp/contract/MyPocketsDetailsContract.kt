/*
 * MVP contract for the packet details screen, with two independent loads. The view takes their
 * results as MyPocketDetail through showMyPockets and as PocketDetail through showDetail, and each
 * kind has its own error callback, showError or onDetailError.
 */
package com.velviza.elecsport.pockets.mvp.contract

import android.content.Context
import com.velviza.elecsport.pockets.model.MyPocketDetail
import com.velviza.elecsport.pockets.model.PocketDetail
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface MyPocketsDetailsContract {
    interface MyPocketsDetailsView : IBaseView {
        fun showMyPockets(detail: MyPocketDetail)
        fun showError()
        fun showDetail(detail: PocketDetail)
        fun onDetailError()
    }

    interface Presenter : IBasePresenter<MyPocketsDetailsView> {
        fun loadMyPocketsDetails(context: Context)
        fun loadPocketDetail(context: Context, id: Int)
    }
}
