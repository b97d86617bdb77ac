/*
 * Drives a recommendation screen by turning view requests into network calls and handing their
 * results back to the attached view. Most methods follow one pattern: call an AnalystApi or
 * ChannelRepository method, compose it with bindToDestroy(), subscribe with a
 * NetProgressSubscriber built from the given context, then call a view callback on success and
 * sometimes on failure. Every callback reads view through a safe call, so results that arrive
 * while no view is attached are dropped. sendChannels and onEvent handle socket traffic, while
 * buildItem and getRecommendUrl are pure helpers that make no request.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.presenter.RxSocketPresenter
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.repository.ChannelRepository
import com.velviza.elecsport.common.event.EventDispatcher
import com.velviza.elecsport.group.api.AnalystApi
import com.velviza.elecsport.group.model.RecommendModel
import com.velviza.elecsport.group.mvp.contract.SeeOrBuyContract
import com.velviza.libs.rx.DefaultObserver
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.GsonUtils
import game.bean.MatchDetail
import game.bean.MatchItem

class SeeOrBuyRecommendPresenter: RxSocketPresenter<SeeOrBuyContract.SeeOrBuyView>(),
        SeeOrBuyContract.SeeOrBuyPresenter{

    override fun loadRecommend(context: Context, recommendId: Long) {
        AnalystApi
                .getRecommend(recommendId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<RecommendModel>(context) {
                    override fun onSuccess(recommend: RecommendModel?) {
                        view?.showRecommend(recommend!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showRecommendError()
                    }
                })
    }

    fun loadDetail(context: Context, recommendId: Long) {
        AnalystApi.getMatchDetail(recommendId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<MatchDetail>(context) {
                    override fun onSuccess(t: MatchDetail?) {
                        view?.showDetail(t!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showDetailError()
                    }

                })
    }

    fun submitChoice(context: Context, recommendId: Long, choice: Int?) {
        AnalystApi
                .submitChoice(recommendId, choice)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(t: ErrorResponse?) {
                        view?.onSubmitSuccess()
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.onSubmitError()
                    }

                })
    }

    /**
     * The follow flag is the current state: true sends an unfollow and false sends a follow for
     * SessionManager's user id, so each call flips the state. Neither branch overrides onFailure,
     * so the view gets no callback when the request fails.
     */
    fun toggleFollow(context: Context?, follow: Boolean, recommendId: Long?) {
        if (follow) {
            unfollow(context, follow, recommendId)
        } else {
            AnalystApi
                    .follow(SessionManager.getUserId(), recommendId)
                    .compose(bindToDestroy())
                    .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                        override fun onSuccess(t: ErrorResponse?) {
                            view?.onFollowed()
                        }
                    })
        }
    }

    private fun unfollow(context: Context?, follow: Boolean, recommendId: Long?) {
        AnalystApi.unfollow(SessionManager.getUserId(), recommendId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(t: ErrorResponse?) {
                        view?.onUnfollowed()
                    }
                })
    }

    /**
     * Only success reaches the view here, through onCollected; there is no failure callback.
     */
    fun collectReward(context: Context, recommendId: Long) {
        AnalystApi.collectReward(recommendId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(t: ErrorResponse?) {
                        view?.onCollected()
                    }
                })
    }

    fun purchase(context: Context, recommendId: Long) {
        AnalystApi.purchase(recommendId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(t: ErrorResponse?) {
                        view?.onPurchased()
                    }
                })
    }

    /**
     * Unlike purchase, this call also reports failure, through onBuyError.
     */
    fun buyRecommend(context: Context, recommendId: Long) {
        AnalystApi.buyRecommend(recommendId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(t: ErrorResponse?) {
                        view?.onBought()
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.onBuyError()
                    }
                })
    }

    /**
     * The result goes to a DefaultObserver, so no view callback follows this request.
     */
    fun reportChannel(context: Context, channel: String) {
        ChannelRepository.reportChannel(channel)
                .compose(bindToDestroy())
                .subscribe(DefaultObserver())
    }

    /**
     * Builds a web link from the recommendation id alone; for id 42 the path passed to
     * buildMWebUrl is "/recommend/42".
     */
    fun getRecommendUrl(recommendId: Long): String {
        return ApiBaseUrl.buildMWebUrl("/recommend/$recommendId")
    }

    /**
     * Null or empty input returns early without posting anything.
     */
    fun sendChannels(list: List<RecommendModel.RecommendItem>?) {
        if (ArrayUtils.isEmpty(list)) {
            return
        }
        // Items without an odd are skipped, and each remaining odd becomes "type_id"; an odd with
        // channelType 1 and channelId 7 yields "1_7".
        val channels = list?.asSequence()
                ?.filter { it.odd != null }
                ?.map { it.odd }
                ?.map { "${it.channelType()}_${it.channelId()}" }
                ?.toList()
        // If every item lacked an odd, the list is empty and nothing is posted; otherwise the ids
        // go out as JSON such as {"channels":["1_7"]} through postChannels.
        if (!ArrayUtils.isEmpty(channels)) {
            val emitData = GsonUtils.toJson(mapOf("channels" to channels))
            postChannels(emitData)
        }
    }

    /**
     * Incoming payloads go through EventDispatcher, and the value its callback receives is handed
     * to the view's showOdd.
     */
    override fun onEvent(o: Any?) {
        EventDispatcher.dispatch(o) {
            view?.showOdd(it)
        }
    }

    /**
     * Copies the listed fields of a MatchItem into a new Match with the given team tags; a null
     * selected becomes false, and the numeric bestOf is stored as text, so 3 becomes "3".
     */
    fun buildItem(item: MatchItem, homeTeam: TagInfo?, awayTeam: TagInfo?, selected: Boolean?): Match {
        val report = Match()
        report.selected = selected ?: false
        report.matchId = item.matchId
        report.startTime = item.startTime
        report.gameType = item.gameType
        report.homeTeam = homeTeam
        report.awayTeam = awayTeam
        report.bestOf = item.bestOf.toString()
        report.leagueName = item.leagueName
        report.status = item.status
        report.stage = item.stage
        report.leagueId = item.leagueId
        return report
    }
}
