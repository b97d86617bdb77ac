/*
 * Fetches one page of news items for a class and hands the page metadata and the item list to the
 * view, in that order. A failed request shows the empty state instead.
 */
package com.velviza.information.mvp

import android.content.Context
import app.info.api.InformationApi
import app.news.comment.InfoItem
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.RxPresenter

class GuessClassItemPresenter : RxPresenter<ToastContract.ToastView>(), ToastContract.ToastPresenter {

    fun loadGuessItems(context: Context, classId: Int, page: Int) {
        InformationApi.getNews(classId, page)
                .compose(bindToDestroy<DefaultPagedResponse<InfoItem>>())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<InfoItem>>(context) {
                    override fun onSuccess(response: DefaultPagedResponse<InfoItem>?) {
                        // This expects a non-null response, because the !! operator throws on null
                        // before either view call runs.
                        view?.showData(response!!.meta)
                        view?.showList(response!!.data)
                    }

                    override fun onFailure(error: Throwable?) {
                        // Any failure is treated the same way, with no distinction made between
                        // network and server errors.
                        view?.showEmpty()
                    }
                })
    }

}
