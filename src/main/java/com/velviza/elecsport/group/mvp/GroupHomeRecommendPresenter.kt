/*
 * Loads a page of hot recommendations and, when the attached view is a BeanListView, passes it the
 * result's meta value and recommendation list, or shows the empty state on failure.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.elecsport.group.mvp.contract.PlainViewContract
import com.velviza.framework.mvp.RxPresenter

class GroupHomeRecommendPresenter:RxPresenter<PlainViewContract.View2>(),PlainViewContract.Presenter{
    fun loadGroups(context: Context, page: Int) {
        // The subscriber uses its constructor defaults. A null result still reaches showData and
        // showList as nulls. A non-null view that is not a BeanListView makes the cast throw.
        AnalystApi.instance.getHotRecommendations(page = page).compose(bindToDestroy()).subscribe(object :NetResultSubscriber<RecommendResult>(context){
            override fun onSuccess(y1: RecommendResult?) {
                (view as BeanListView?)?.showData(y1?.metaValue)
                (view as BeanListView?)?.showList(y1?.recommendationsValue)
            }

            override fun onFailure(e: Throwable?) {
                (view as BeanListView?)?.showEmpty()
            }

        })
    }


}
