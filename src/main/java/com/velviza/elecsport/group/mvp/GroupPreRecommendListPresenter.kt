/*
 * Fetches prediction recommendations from GameApi for an id and a type, and hands the meta value
 * and recommendation list to a BeanListView, or shows the empty state on failure.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.elecsport.group.mvp.contract.RewardContract
import com.velviza.framework.mvp.RxPresenter
import game.api.GameApi

class GroupPreRecommendListPresenter : RxPresenter<RewardContract.View2>(), RewardContract.Presenter {

    override fun submitReward(context: Context, id: Long, amount: Int, type: Int) {
        // The request is bound to the presenter's destroy lifecycle. On success, both view calls
        // run even when the result is null.
        GameApi.getPredictionRecommendations(id,type).compose(bindToDestroy()).subscribe(object : NetResultSubscriber<RecommendResult>(context){
            override fun onSuccess(y1: RecommendResult?) {
                (view as BeanListView?)?.showData(y1?.metaValue)
                (view as BeanListView?)?.showList(y1?.recommendationsValue)
            }

            override fun onFailure(e: Throwable?) {
                // The base subscriber's failure handling runs first, then the view switches to its
                // empty state.
                super.onFailure(e)
                (view as BeanListView?)?.showEmpty()
            }

        })
    }

}
