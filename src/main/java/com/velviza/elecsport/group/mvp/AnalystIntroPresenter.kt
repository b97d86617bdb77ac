/*
 * Fetches an analyst's description by id and passes it to the view as article info. The request
 * goes through bindToDestroy and a progress subscriber. The result is shown only when a view is
 * attached; no failure handler is overridden here.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.model.AnalystIntro
import com.velviza.elecsport.group.mvp.contract.ArticleInfoContract
import com.velviza.framework.mvp.RxPresenter

class AnalystIntroPresenter : RxPresenter<ArticleInfoContract.View2>(),
    ArticleInfoContract.Presenter {
    override fun loadArticleInfo(context: Context, id: Long) {
        AnalystApi.getAnalystDescription(id)
            .compose(bindToDestroy<AnalystIntro>())
            .subscribe(object : NetProgressSubscriber<AnalystIntro>(context) {
                override fun onSuccess(t: AnalystIntro?) {
                    view?.showArticleInfo(t!!)
                }
            })
    }

}
