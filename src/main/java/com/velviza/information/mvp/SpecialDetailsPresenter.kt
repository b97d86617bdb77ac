/*
 * Fetches one page of a collection's information by id and page number and shows the returned
 * items as a list, or the empty state when the request fails. The presenter is typed with
 * EmptyView2 while it implements EmptyPresenter.
 */
package com.velviza.information.mvp

import android.content.Context
import app.info.api.InformationApi
import app.news.comment.InfoItem
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.RxPresenter
import com.velviza.information.mvp.info.InfoEmptyContract

class SpecialDetailsPresenter : RxPresenter<InfoEmptyContract.EmptyView2>(), InfoEmptyContract.EmptyPresenter {
    // 获取专题详情数据
    fun loadSpecialDetail(context: Context, id: Int, page: Int) {
        InformationApi.getCollectionInformation(id, page)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<InfoItem>>(context) {
                    override fun onSuccess(response: DefaultPagedResponse<InfoItem>?) {
                        // A null response throws at the !! before showList is reached.
                        view?.showList(response!!.data)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showEmpty()
                    }
                })
    }
}
