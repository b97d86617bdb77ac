/*
 * Requests intel items for an id and a sort key, then passes the paged result to the view or
 * signals an error.
 */
package com.velviza.information.mvp

import android.content.Context
import app.info.api.InformationApi
import app.news.comment.TeamStats
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.RxPresenter

/**
 * 情报项展示页Presenter
 *
 */
class IrItemPresenter : RxPresenter<ItemContract.ItemView>(), ItemContract.ItemPresenter {
    /**
     * @desc 根据分类获取文章
     */
    fun loadItemsBySort(context: Context, id: Int, sortKey: String) {
        // id and sortKey are sent as given; a successful response is non-null-asserted and passed
        // to showItemDetail, and any failure calls showError.
        InformationApi.getIntel(id, sortKey)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<DefaultPagedResponse<TeamStats>?>(context) {
                    override fun onSuccess(data: DefaultPagedResponse<TeamStats>?) {
                        view?.showItemDetail(data!!)
                    }

                    override fun onFailure(error: Throwable?) {
                        view?.showError()
                    }
                })
    }
}
