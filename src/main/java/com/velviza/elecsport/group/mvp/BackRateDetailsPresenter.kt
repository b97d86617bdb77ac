/*
 * Loads the repayment topics for one post and spreads the single response over three view calls:
 * the whole result as the post detail, then its metaInfo, then its recommendations list. A failed
 * load shows the empty state instead.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.model.BackDetailsTopicResult
import com.velviza.elecsport.group.mvp.contract.PostDetailContract
import com.velviza.framework.mvp.RxPresenter

class BackRateDetailsPresenter : RxPresenter<PostDetailContract.View2>(), PostDetailContract.Presenter {

    override fun loadPostDetail(context: Context, postId: Int) {
        AnalystApi.getRepayTopics(postId)
            .compose(bindToDestroy<BackDetailsTopicResult>())
            .subscribe(object : NetResultSubscriber<BackDetailsTopicResult>(context) {
                override fun onFailure(e: Throwable?) {
                    view?.showEmpty()
                }

                override fun onSuccess(t: BackDetailsTopicResult?) {
                    view?.showPostDetail(t!!)
                    // metaInfo and recommendations come from the same response object, so all
                    // three calls describe the same post.
                    view?.showData(t!!.metaInfo)
                    view?.showList(t!!.recommendations)
                }
            })
    }
}
