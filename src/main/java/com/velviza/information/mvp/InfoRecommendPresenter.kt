/*
 * Loads the data behind a recommendation screen and hands it to the attached view: series follow
 * states, header banners, a match feed enriched with live-stream info, and a mixed info and
 * recommendation list. Each request is bound to the presenter's destroy lifecycle through
 * bindToDestroy and reports back through view callbacks. Failures are turned into retry, loading,
 * refresh or no-more states. The match feed chains a game request, an id filter, a comma-joined
 * live-stream request and an in-place merge. The mixed list zips two requests and interleaves them
 * in buildFeedPage, while the last group of methods serves views implementing
 * InfoRecommendContract.View through recommendView.
 */
package com.velviza.information.mvp

import android.content.Context
import android.text.Spanned
import app.info.api.InformationApi
import app.news.comment.InfoBanner
import app.news.comment.InfoItem
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.elecsport.group.model.RecommendationItem
import com.velviza.framework.mvp.BasePresenter
import com.velviza.framework.mvp.RxPresenter
import com.velviza.information.mvp.contract.InfoRecommendContract
import com.velviza.information.mvp.info.InfoListContract
import com.velviza.libs.extension.html
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.RxSchedulerUtils
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.api.GameApi
import game.bean.GameLeagueHomeResult
import game.bean.MatchLiveInfo
import game.bean.SeriesFollowStatus
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * 资讯推荐页Presenter
 */
class InfoRecommendPresenter : RxPresenter<InfoListContract.ListView>(), InfoListContract.ListPresenter {
    /**
     * @desc 获取系列赛关注状态
     */
    fun loadMatchesById(context: Context, ids: List<Long>) {
        GameApi.getFollowedSeries(ids)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<SeriesFollowStatus>>(context, false) {
                    override fun onSuccess(data: DefaultPagedResponse<SeriesFollowStatus>?) {
                        // Keyed by seriesId so the view can look up a row's state directly; if two
                        // entries share an id the later one wins, and a null response still yields
                        // an empty map.
                        val map = HashMap<Long, SeriesFollowStatus>()
                        data?.data?.forEach {
                            map[it.seriesId] = it;
                        }
                        view?.showMapData(map)
                    }
                }.setAutoHideLoading(false))
    }

    /**
     * @desc 获取推荐页头部标签数据
     */
    fun loadRecommend(context: Context) {
        InformationApi.getBanners()
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<InfoBanner>>(context) {
                    override fun onSuccess(data: DefaultPagedResponse<InfoBanner>?) {
                        view?.showTags(data?.data as ArrayList<InfoBanner>?)
                    }

                    override fun onFailure(error: Throwable?) {
                        view?.showLoading()
                    }
                })
    }

    /**
     * @desc 获取分页数据流
     */
    fun loadPagedFeed(context: Context, courseId: Int?, pageIndex: Int? = 10) {
        // The map step sets every report's gameId to courseId, or 0 when it is null, before the
        // live-stream merge, so each item carries the requested course.
        GameApi.getBufferedGames(courseId, null, pageIndex, null, "desc")
                .map { r ->
                    r.listGameReport?.forEach { d -> d.gameId = courseId ?: 0 }
                    return@map r;
                }
                .flatMap { loadMatchDetails(it, courseId) }
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<GameLeagueHomeResult>(context) {
                    override fun onSuccess(data: GameLeagueHomeResult?) {
                        view?.showDetail(data!!)
                    }

                    // Any error along the chain ends up here, including one from the live-stream
                    // lookup inside loadMatchDetails, because zip passes errors on.
                    override fun onFailure(error: Throwable?) {
                        view?.showRetry()
                    }
                })
    }

    /**
     * @desc 合并直播间数据
     */
    private fun loadMatchDetails(r: GameLeagueHomeResult, courseId: Int?): Observable<GameLeagueHomeResult> {
        // zip waits for both sources; Observable.just(r) emits at once, so the result comes when
        // the live-stream list arrives, after mergeMatchInfo has written into r's own games list.
        val zip = Observable.zip(
                Observable.just(r),
                fetchMatchInfo(extractCourseIds(r.listGameReport)),
                BiFunction { leagueHomeResult: GameLeagueHomeResult, liveInfo: ArrayList<MatchLiveInfo> ->
                    mergeMatchInfo(leagueHomeResult.listGameReport, liveInfo)
                    leagueHomeResult
                })
        // Only the last observeOn decides where downstream code runs, so subscribers receive the
        // result on the main thread.
        return zip.observeOn(RxSchedulerUtils.io()).observeOn(RxSchedulerUtils.mainThread());
    }

    /**
     * @desc 将直播间数据关联到对应比赛
     */
    private fun mergeMatchInfo(games: List<Match>?, liveInfo: ArrayList<MatchLiveInfo>?) {
        if (!ArrayUtils.isEmpty(games) && !ArrayUtils.isEmpty(liveInfo)) {
            // For each live entry, the first game whose matchId equals its seriesId receives it;
            // entries sharing a seriesId overwrite one another on that game, and unmatched games
            // keep their current liveStreamInfo.
            liveInfo?.forEach { l ->
                val match = games?.firstOrNull { m -> l.seriesId == m.matchId }
                match?.liveStreamInfo = l
            }
        }
    }

    /**
     * @desc 筛选状态为0或1的比赛id
     */
    private fun extractCourseIds(games: List<Match>?): MutableList<Long> {
        if (ArrayUtils.isEmpty(games)) {
            return ArrayList()
        }
        // Keeps games with statusCode 0 or 1 in list order; statuses [0, 2, 1] with ids [7, 8, 9]
        // give [7, 9].
        return games!!.asSequence().filter { it.statusCode == 1 || it.statusCode == 0 }.map { it.matchId }.toMutableList()
    }

    /**
     * @desc 直播间请求
     */
    private fun fetchMatchInfo(seriesIds: MutableList<Long>?): Observable<ArrayList<MatchLiveInfo>> {
        if (ArrayUtils.isEmpty(seriesIds)) {
            // An empty id list skips the network call and emits an empty list, which also keeps
            // the substring below from running on an empty string.
            return Observable.just(ArrayList())
        }
        // For ids [7, 9] this builds "7,9,", and substring then drops the trailing comma so the
        // request sends "7,9".
        val input = seriesIds!!.fold("") { acc: String, l: Long ->
            acc + l.toString() + ","
        }
        return GameApi.getLiveStreams(input.substring(0, input.length - 1))
                .map { t -> t.data }
    }

    /**
     * @desc 处理资讯流
     */
    fun loadFeed(context: Context, courseId: Int? = null, pageIndex: Int) {
        val infoObservable = InformationApi.getInformation(courseId, pageIndex)
        // A null courseId goes to the information request as null but to the recommendation
        // request as 0.
        val recommendObservable = AnalystApi.instance.getCircleRecommendations(courseId ?: 0, null, null, pageIndex, 1)

        // Both requests must succeed; an error from either one reaches onFailure, and a successful
        // pair is combined by buildFeedPage.
        Observable.zip(infoObservable, recommendObservable, BiFunction { info: DefaultPagedResponse<InfoItem>, recommend: RecommendResult ->
            return@BiFunction buildFeedPage(info, recommend)
        }).compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<BaseMultiEntity>>(context) {
                    override fun onSuccess(data: DefaultPagedResponse<BaseMultiEntity>?) {
                        view?.showListData(data!!)
                    }

                    override fun onFailure(error: Throwable?) {
                        view?.onNoMore();
                    }
                })
    }

    /**
     * @desc 构建页面
     */
    private fun buildFeedPage(info: DefaultPagedResponse<InfoItem>, rec: RecommendResult): DefaultPagedResponse<BaseMultiEntity> {
        val list = ArrayList<BaseMultiEntity>()
        // Only the first recommendation is used, and it may be inserted several times.
        val firstRecommend: RecommendationItem? = rec.recommendationsValue?.firstOrNull()

        info.data?.forEach {
            if (it.type == "InfoCollection") {
                // View types are 102 for collections, 104 for BetCourse items (each followed by
                // the first recommendation as 105) and 101 for everything else.
                list += BaseMultiEntity.create(102, it)
            } else if (it.subType2 == "BetCourse") {
                list += BaseMultiEntity.create(104, it)
                if (firstRecommend != null) {
                    list += BaseMultiEntity.create(105, firstRecommend)
                }
            } else {
                list += BaseMultiEntity.create(101, it)
            }
        }

        // When no info items arrived, the page still shows the recommendation on its own.
        if (list.isEmpty() && firstRecommend != null) {
            list += BaseMultiEntity.create(105, firstRecommend)
        }
        val result = DefaultPagedResponse<BaseMultiEntity>()
        val page = rec.metaValue?.page ?: 0
        val totalCount = rec.metaValue?.totalCount ?: 0
        // Takes the smaller of the recommendation meta's page and totalCount; missing meta counts
        // as 0.
        var recommendPageSize = if (page > totalCount) {
            totalCount
        } else {
            page
        }

        //兜底条件
        val pageTotNum = info.meta?.totalCount ?: 0
        val pageSize = pageTotNum / 4;
        val pageReminder = pageTotNum % 4
        // maxPage is the info totalCount divided by 4, rounded up: a totalCount of 10 gives 2 with
        // remainder 2, so 3.
        val maxPage = if (pageReminder == 0) {
            pageSize
        } else {
            pageSize + 1
        }
        // Example: recommendation page 5 and totalCount 8 give 5, which is capped to 3 when the
        // info totalCount is 10.
        if (recommendPageSize > maxPage) {
            recommendPageSize = maxPage
        }

        // Changes info.meta in place and reuses it as the result's meta, so 10 becomes 13 in the
        // example; if info.meta is null the assignment is skipped and the result's meta stays
        // null.
        info.meta?.totalCount = (info.meta?.totalCount ?: 0) + recommendPageSize
        result.meta = info.meta
        result.data = list
        return result
    }


    /**
     * @desc 关注系列赛
     */
    fun follow(context: Context, position: Int, seriesId: Long) {
        // On success the view updates the row at position for this series; on failure it only ends
        // the refresh state.
        GameApi.followSeries(seriesId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse?>(context, false) {
                    override fun onSuccess(data: ErrorResponse?) {
                        view?.updateCount(position, seriesId)
                    }

                    override fun onFailure(error: Throwable?) {
                        view?.showRefreshDone()
                    }
                })
    }

    /**
     * @desc 取消关注
     */
    fun followWithProgress(context: Context, position: Int, seriesId: Long) {
        // Sends the unfollow request for seriesId; on success updateLike receives position and
        // seriesId.
        GameApi.unfollowSeriesById(seriesId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse?>(context, false) {
                    override fun onFailure(error: Throwable?) {
                        view?.hideRefresh()
                    }

                    override fun onSuccess(data: ErrorResponse?) {
                        view?.updateLike(position, seriesId)
                    }
                })
    }

    /**
     * @desc 直播赛事数量文案
     */
    fun buildCountHtml(lastSize: Int, isFirst: Boolean): Spanned {
        // isFirst picks the "today" wording and otherwise the "recent" wording; lastSize appears
        // as bold blue text, and html() turns the markup into a Spanned.
        return if (isFirst)
            "今天共有<strong><font  color='#0F87FF'>$lastSize</font></strong>场赛事直播".html()
        else
            "近期共有<strong><font color='#0F87FF'>$lastSize</font></strong>场赛事直播".html()
    }

    /**
     * @desc 单个游戏的资讯列表 (InfoRecommendContract.View)
     */
    fun loadInfoList(context: Context, gameId: Int, pageIndex: Int) {
        InformationApi.getInformation(gameId, pageIndex)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<InfoItem>>(context) {
                    override fun onSuccess(data: DefaultPagedResponse<InfoItem>?) {
                        // Results go through recommendView, so nothing is shown if the attached
                        // view does not implement InfoRecommendContract.View.
                        recommendView()?.onInfoLoaded(data!!)
                    }

                    override fun onFailure(error: Throwable?) {
                        recommendView()?.onLoadError()
                    }
                })
    }

    /**
     * Runs the same request with the same callbacks as loadInfoList.
     */
    fun loadInfoPage(context: Context, gameId: Int, pageIndex: Int) = loadInfoList(context, gameId, pageIndex)

    /**
     * @desc 单个游戏的推荐比赛, count 场
     */
    fun loadRecommendMatches(context: Context, gameId: Int, count: Int) {
        // count goes in the slot where loadPagedFeed passes pageIndex; with no failure override,
        // errors fall to the subscriber's own handling.
        GameApi.getBufferedGames(gameId, null, count, null, "desc")
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<GameLeagueHomeResult>(context) {
                    override fun onSuccess(data: GameLeagueHomeResult?) {
                        recommendView()?.showRecommendMatches(data!!)
                    }
                })
    }

    /**
     * The safe cast returns null for any other view type, which makes the recommendView calls
     * above do nothing.
     */
    private fun recommendView() = (this as BasePresenter<*>).view as? InfoRecommendContract.View
}
