/*
 * VIP details: loadVipDetails fetches one page. showVipInfo and showVipRecords match
 * VipDetailsBean's vipInfo and records, both nullable, and onLoadFailed reports failures.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.elecsport.myself.bean.VipBean
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface VipContract {
    interface VipView : IBaseView {
        fun showVipInfo(info: VipBean?)
        fun showVipRecords(list: List<VipBean>?)
        fun onLoadFailed()
    }

    interface Presenter : IBasePresenter<VipView> {
        fun loadVipDetails(context: Context, page: Int)
    }
}
