/*
 * Contract for a paged list screen, whose presenter adds nothing to IBasePresenter. The view
 * receives page data and a map of follow status keyed by Long id. It also gets per-position count
 * and like updates, optional banner tags and league detail. Refresh, retry, loading and no-more
 * signals complete the set.
 */
package com.velviza.information.mvp.info

import app.news.comment.InfoBanner
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.bean.GameLeagueHomeResult
import game.bean.SeriesFollowStatus
import java.util.HashMap

/**
 *
 * 列表 只加载列表数据
 *
 */
interface InfoListContract {

    interface ListView:IBaseView{

        /*列表*/
        fun showListData(data: DefaultPagedResponse<BaseMultiEntity>)

        /**
         * Has an empty default body, as does showTags, so an implementing view may skip both;
         * showTags also accepts a null list.
         */
        fun bindView(){}

        fun showMapData(data: HashMap<Long, SeriesFollowStatus>)

        fun updateCount(position:Int,id:Long)


        /* banner 的 tag 显示*/
        fun showTags(tags: List<InfoBanner>?){}

        fun showDetail(detail: GameLeagueHomeResult)


        /**
         * 刷新列表,更新点赞
         */
        fun updateLike(position:Int,count:Long)


        fun showRetry()


        fun onNoMore()

        fun showRefreshDone()


        fun hideRefresh()

        fun showLoading()
    }
    interface ListPresenter:IBasePresenter<ListView>{
    }
}
