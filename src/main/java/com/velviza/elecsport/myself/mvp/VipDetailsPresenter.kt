/*
 * Loads one page of VIP details and shows the VIP info first and the records second; a failure
 * calls onLoadFailed.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.myself.bean.VipDetailsBean
import com.velviza.elecsport.myself.mvp.contract.VipContract
import com.velviza.elecsport.myself.net.MyselfApi
import com.velviza.framework.mvp.RxPresenter

class VipDetailsPresenter : RxPresenter<VipContract.VipView>(), VipContract.Presenter {

    override fun loadVipDetails(context: Context, page: Int) {
        MyselfApi.getVipDetails(page).compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<VipDetailsBean>(context) {
                    override fun onSuccess(t: VipDetailsBean?) {
                        // A null response throws at t!! before either part is shown; the two
                        // view?.let calls each check for a view.
                        view?.let { it.showVipInfo(t!!.vipInfo) }
                        view?.let { it.showVipRecords(t!!.records) }
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.let { it.onLoadFailed() }
                    }
                })
    }
}
