/*
 * Requests the special-topic list for the given large and small values, passing both unchanged. It
 * forwards the paged response's meta and items to the error-contract view, and a failed request
 * shows the empty state instead.
 */
package com.velviza.information.mvp

import android.content.Context
import app.info.api.InformationApi
import app.news.comment.InfoItem
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.RxPresenter
import com.velviza.information.mvp.info.InfoErrorContract

class SpecialPresenter : RxPresenter<InfoErrorContract.ErrorView>(), InfoErrorContract.ErrorPresenter {
    // 获取资讯专题列表
    fun loadSpecialList(context: Context, large: Int, small: Int) {
        InformationApi.getInfoCollections(large, small)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<InfoItem>>(context) {
                    override fun onSuccess(response: DefaultPagedResponse<InfoItem>?) {
                        // The meta goes to showData and the data to showList, in that order; a
                        // null response throws at the first assertion.
                        view?.showData(response!!.meta)
                        view?.showList(response!!.data)
                    }
                    // Every failure, whatever the throwable, maps to the same showEmpty call, and
                    // nothing from e is passed on.
                    override fun onFailure(e: Throwable?) {
                        view?.showEmpty()
                    }
                })
    }
}
