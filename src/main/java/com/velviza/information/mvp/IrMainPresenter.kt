/*
 * Loads league intel for an id into the article view and keeps a shared, lazily filled map from
 * type keys to category codes.
 */
package com.velviza.information.mvp

import android.content.Context
import app.info.api.InformationApi
import app.news.comment.LeagueInfo
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.RxPresenter

/**
 * 情报页Presenter
 *
 */
class IrMainPresenter : RxPresenter<ArticleContract.ArticleView>(), ArticleContract.ArticlePresenter {

    /**
     * Kept in the companion object, so every instance of the presenter shares one map.
     */
    companion object {
        private val leagueInfo = HashMap<Int, ArrayList<Int>>()
    }

    // 各类型对应的文章分类, 首次调用时填充
    fun getTypeMap(): HashMap<Int, ArrayList<Int>> {
        // Filled only while empty; callers get back the same mutable map, so their edits last
        // across instances, and a cleared map is refilled on the next call.
        if (leagueInfo.isEmpty()) {
            leagueInfo[1] = arrayListOf(101, 201, 301)
            leagueInfo[2] = arrayListOf(101, 301)
            leagueInfo[4] = arrayListOf(101, 201)
            leagueInfo[3] = arrayListOf(101, 201)
        }
        return leagueInfo
    }

    /**
     * @desc 获取对于短信息列表
     */
    fun loadMainInfo(context: Context, id: Int) {
        // A successful response is non-null-asserted and shown on the view; any failure calls
        // showError.
        InformationApi.getIntelLeagues(id)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<DefaultPagedResponse<LeagueInfo>?>(context) {
                    override fun onSuccess(data: DefaultPagedResponse<LeagueInfo>?) {
                        view?.showArticleDetail(data!!)
                    }

                    override fun onFailure(error: Throwable?) {
                        view?.showError()
                    }
                })
    }
}
