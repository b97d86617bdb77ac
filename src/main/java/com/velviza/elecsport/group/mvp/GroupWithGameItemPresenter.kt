/*
 * Loads one page of circle recommendations for a game and hands the meta value and recommendation
 * list to a BeanListView, or shows the empty state on failure.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.elecsport.group.mvp.contract.PlaceholderContract
import com.velviza.framework.mvp.RxPresenter

class GroupWithGameItemPresenter : RxPresenter<PlaceholderContract.View2>(), PlaceholderContract.Presenter {
    fun loadGroupWithGames(context: Context, gameId: Int, currentPage: Int) {
        // The two middle arguments are passed as null, so only gameId and currentPage carry
        // values. The subscription ends when the presenter is destroyed.
        AnalystApi.instance.getCircleRecommendations(gameId, null, null, currentPage).compose(this.bindToDestroy())
                .subscribe(object : NetResultSubscriber<RecommendResult>(context) {
                    // Both view calls assert the result is non-null, so a null success result
                    // throws before the view changes.
                    override fun onSuccess(y: RecommendResult?) {
                        (view as BeanListView?)?.showData(y!!.metaValue)
                        (view as BeanListView?)?.showList(y!!.recommendationsValue);
                    }

                    override fun onFailure(e: Throwable?) {
                        (view as BeanListView?)?.showEmpty()
                    }
                })
    }
}
