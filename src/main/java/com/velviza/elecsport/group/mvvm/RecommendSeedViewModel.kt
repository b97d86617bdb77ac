/*
 * Follows or unfollows a recommendation through AnalystApi, and subscribes to odds topics over the
 * socket this class inherits from RxSocketViewModel. Follow results are published in loadingState.
 * Channel subscriptions are sent with sendData. Socket pushes come into onMessage and are
 * republished through seedResult, which the page observes.
 */
package com.velviza.elecsport.group.mvvm

import android.arch.lifecycle.MutableLiveData
import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.presenter.RxSocketViewModel
import com.velviza.commonbase.socket.SocketManager
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.TopicFormatter
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.GsonUtils

class RecommendSeedViewModel : RxSocketViewModel() {
    /**
     * Holds the follow state rather than a progress flag: true after a like succeeds, false after
     * an unlike succeeds.
     */
    var loadingState = MutableLiveData<Boolean>()

    var seedResult = ResultViewModelData<BetOdds>()

    fun unfollowSeed(context: Context, id: Long) {
        AnalystApi.unlikeRecommendation(id)
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(error: ErrorResponse?) {
                    loadingState.setValue(false)
                }
            })
    }

    fun followSeed(context: Context, id: Long) {
        AnalystApi.likeRecommendation(id)
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(error: ErrorResponse?) {
                    loadingState.setValue(true)
                }
            })
    }

    /**
     * Reconnects the socket, so odds pushes resume for a page opened while it was closed.
     */
    fun startListening() {
        SocketManager.connect()
    }

    /**
     * 关注频道消息
     */
    fun emitChannels(list: MutableList<RecommendationDetail.CommendatoryTopic>?) {
        // A null or empty topic list returns early and sends nothing.
        if (ArrayUtils.isEmpty(list)) {
            return
        }
        // Topics without a betTopic are skipped; each remaining one becomes "betType_betId", so
        // betType 1 with betId 42 gives "1_42".
        val channels = list?.asSequence()
            ?.filter {
                it.betTopic != null
            }?.map { it.betTopic }
            ?.map { "${it.betType}_${it.betId}" }
            ?.toList()

        // If every topic was filtered out, no message is sent.
        if (!ArrayUtils.isEmpty(channels)) {
            // The payload has the shape {"channels":["1_42",...]}.
            val emitData = GsonUtils.toJson(mapOf("channels" to channels))
            sendData(emitData)
        }
    }

    /**
     * Each socket message is parsed by TopicFormatter, and the parsed odds are posted as success
     * data.
     */
    override fun onMessage(response: Any?) {
        TopicFormatter.parseResponse(response) {
            seedResult.setSuccessData(it)
        }
    }
}
