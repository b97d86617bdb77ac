/*
 * Loads one page of exchange records for the given type, where null sends no type filter to the
 * API. On success the paging meta goes to showData before the items go to showList, and any
 * failure shows the empty state.
 */
package com.velviza.c2c.store.mvp

import android.content.Context
import app.mall.MallApi
import com.velviza.c2c.store.mvp.contract.GoodsConvertRecordContract
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.RxPresenter
import d.g.rank.GoodsRecordItem

class GoodsConvertRecordPresenter : RxPresenter<GoodsConvertRecordContract.View2>(),
    GoodsConvertRecordContract.Presenter {
    fun loadRecords(context: Context, type: String?, page: Int) {
        MallApi.instance.getCommodityOrders(type, page).compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<DefaultPagedResponse<GoodsRecordItem>>(context){
                override fun onSuccess(data: DefaultPagedResponse<GoodsRecordItem>?) {
                    // Both calls accept nullable values, so a null response still reaches the view
                    // as null meta and a null list.
                    view?.showData(data?.meta)
                    view?.showList(data?.data)
                }

                override fun onFailure(e: Throwable?) {
                    view?.showEmpty()
                }

            })
    }
}
