/*
 * Loads one page of diamond records by querying asset details with the "DiamondDetail" category
 * and the given page. The total count goes to the view first, and that page's records second; a
 * failure calls onLoadFailed.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.myself.bean.DiamondDetailBean
import com.velviza.elecsport.myself.mvp.contract.DiamondDetailsContract
import com.velviza.elecsport.myself.net.MyselfApi
import com.velviza.framework.mvp.RxPresenter

class MyDiamondDetailsPresenter : RxPresenter<DiamondDetailsContract.DiamondDetailsView>() {

    fun loadDiamondDetails(context: Context, page: Int) {
        MyselfApi.getAssetDetails("DiamondDetail", page).compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<DiamondDetailBean>>(context) {
                    override fun onSuccess(t: DefaultPagedResponse<DiamondDetailBean>?) {
                        // If the response or its meta is null, null is passed as the total; a null
                        // response then throws at t!! on the next line, after showTotal has
                        // already run.
                        view?.let { it.showTotal(t?.meta?.totalCount) }
                        view?.let { it.showDetails(t!!.data) }
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.let { it.onLoadFailed() }
                    }
                })
    }
}
