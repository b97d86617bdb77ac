/*
 * Fetches the treasure ranking once and forwards it to the attached view. The request is composed
 * with bindToDestroy, so its subscription is tied to the presenter's lifetime; a success passes
 * the paged response to showTreasureRank, and a failure calls showLoadFailed instead.
 */
package com.velviza.c2c.store.mvp

import android.content.Context
import com.velviza.c2c.store.model.TreasureRank
import com.velviza.c2c.store.api.StoreApi
import com.velviza.c2c.store.mvp.contract.TreasureRankContract
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.RxPresenter

class TreasureRankPresenter : RxPresenter<TreasureRankContract.View>(),
    TreasureRankContract.Presenter {
    fun loadTreasureRank(context: Context) {
        StoreApi.getTreasureRank().compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<DefaultPagedResponse<TreasureRank>>(context) {
                // Both callbacks go through view?., so a result that arrives with no attached view
                // is dropped.
                override fun onSuccess(result: DefaultPagedResponse<TreasureRank>?) {
                    view?.showTreasureRank(result!!)
                }

                override fun onFailure(e: Throwable?) {
                    view?.showLoadFailed()
                }
            })
    }

}
