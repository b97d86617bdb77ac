/*
 * Loads one page of store goods and passes the paging meta, then the items, to the view; failures
 * show the empty state. On page 1 a locally built gift entry is inserted at index 0, which
 * StoreMainItemFragment treats as the gift button.
 */
package com.velviza.c2c.store.mvp

import android.content.Context
import app.mall.MallApi
import com.velviza.c2c.store.mvp.contract.StoreMainContract
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.RxPresenter
import d.g.rank.GoodsItem

class StoreMainPresenter : RxPresenter<StoreMainContract.View2>(), StoreMainContract.Presenter {
    fun loadGoods(context: Context, sticky: Boolean?, page: Int) {
         MallApi.instance.getCommodities(sticky, page)
                .compose(bindToDestroy())
             .subscribe(object : NetResultSubscriber <DefaultPagedResponse<GoodsItem>>(context){
                 override fun onSuccess(data: DefaultPagedResponse<GoodsItem>?) {
                     view?.showData(data?.meta)
                     // the first page starts with the gold gift entry
                     if (data?.meta?.page == 1) data.data?.add(0, createGiftItem())
                     view?.showList(data?.data)
                 }

                 override fun onFailure(e: Throwable?) {
                     view?.showEmpty()
                 }
             })
    }

    private fun createGiftItem() : GoodsItem {
        // A new item is built for each first-page response, so each response holds one gift entry.
        return GoodsItem(null, "金币赠送", "金币赠送","1.0~9999", null, true, true, null)
    }

}
