/*
 * Loads one page of analyst recommendations starting from the first day of the current month. It
 * passes the result to the RecommendContract view in three calls: the meta, the recommendation
 * list and the whole result. A failed request shows the empty state.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.utils.TimeUtils
import game.mvp.contract.RecommendContract

class PresonalRecommendPresenter : RxPresenter<RecommendContract.View2>(), RecommendContract.Presenter {
    override fun loadRecommendList(context: Context, page: Int?) {
        // A null page falls back to 1. The date is the current year-month string plus "-01", so
        // any time in month MM of year YYYY gives "YYYY-MM-01".
        AnalystApi.getRecommendationsByStartDate(page
                ?: 1, TimeUtils.getDate(System.currentTimeMillis(), "yyyy-MM") + "-01").compose(this.bindToDestroy()).subscribe(object : NetResultSubscriber<RecommendResult>(context) {
            override fun onSuccess(d: RecommendResult?) {
                view?.showData(d!!.metaValue)
                view?.showList(d!!.recommendationsValue)
                view?.showResult(d!!)
            }

            override fun onFailure(e: Throwable?) {
                view?.showEmpty()
            }
        })
    }
}
