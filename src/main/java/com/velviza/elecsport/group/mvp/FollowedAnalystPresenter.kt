/*
 * Presenter that loads a group's followed analysts and one analyst's details through
 * AnalystApi.analystService. Each result goes to its own success or error method on the view. Both
 * requests are composed with bindToDestroy(), and the view is accessed with ?., so nothing is
 * shown when no view is attached.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.api.AnalystApi
import com.velviza.elecsport.group.model.AnalystInfo2
import com.velviza.elecsport.group.mvp.contract.FollowContract
import com.velviza.framework.mvp.RxPresenter

class FollowedAnalystPresenter : RxPresenter<FollowContract.View>(),
        FollowContract.Presenter {

    override fun loadFollowedAnalysts(context: Context, groupId: Int) {
        // Requests with the fixed value 5 as the second argument. On success the whole page goes
        // to the view, and a null page throws on !!.
        AnalystApi.analystService.getFollowedAnalysts(groupId, 5)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<Analyzer.AnalystPage>(context, false) {
                    override fun onSuccess(page: Analyzer.AnalystPage?) {
                        view?.showFollowedAnalysts(page!!)
                    }

                    override fun onError(e: Throwable?) {
                        view?.showError()
                    }
                })
    }

    override fun loadAnalystInfo(context: Context, userId: Int) {
        // the first parameter keeps its default value
        AnalystApi.analystService.getAnalystInfo(userId = userId)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<AnalystInfo2>(context, false) {
                    // A null body throws on !!. Failures go to showInfoError rather than
                    // showError, which keeps info failures apart from failures of the
                    // followed-list load.
                    override fun onSuccess(data: AnalystInfo2?) {
                        view?.showAnalystInfo(data!!)
                    }

                    override fun onError(e: Throwable?) {
                        view?.showInfoError()
                    }
                })
    }
}
