/*
 * Diamond statement: the total and the rows arrive through separate nullable calls, rows as
 * MyselfApi.getAssetDetails returns them; onLoadFailed reports a failed load.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.elecsport.myself.bean.DiamondDetailBean
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface DiamondDetailsContract {
    interface DiamondDetailsView : IBaseView {
        fun showTotal(total: Int?)
        fun showDetails(list: List<DiamondDetailBean>?)
        fun onLoadFailed()
    }

    interface Presenter : IBasePresenter<DiamondDetailsView>
}
