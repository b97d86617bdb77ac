/*
 * Callbacks a presenter uses to feed the info page of one game: the info list alone or together
 * with Analyzer entries, the recommended matches, a load error and a reset of paging. Every method
 * is abstract, so a view has to implement all five.
 */
package com.velviza.information.mvp.contract

import app.news.comment.InfoItem
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.GameLeagueHomeResult

/**
 * 单个游戏的资讯页 (InfoWithGameFragment): 资讯列表和推荐比赛
 */
interface InfoRecommendContract {

    interface View : IBaseView {

        fun onInfoLoaded(data: DefaultPagedResponse<InfoItem>)

        fun onInfoListLoaded(data: DefaultPagedResponse<InfoItem>, list: ArrayList<Analyzer>?)

        fun onLoadError()

        fun showRecommendMatches(data: GameLeagueHomeResult)

        fun onPageReset()
    }
}
