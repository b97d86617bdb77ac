/*
 * Loads the bet topics for a match, turns them into BetOdds, publishes them through betListData
 * and subscribes to one socket channel per bet id, so live updates reach betData. The entity
 * getters read the shared betList that loadBetDetails fills, so they return an empty grouping
 * until a load succeeds. Each grouping also pushes the sorted game numbers to typeIdsData.
 * subscribeSocket replaces any earlier socket subscriber, and onCleared disposes the current one.
 */
package com.velviza.guess.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.socket.SocketManager
import com.velviza.elecsport.common.bean.SeriesBetItem
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.TopicFormatter
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.guess.api.GuessApi
import com.velviza.guess.utils.BetItemMapper
import com.velviza.libs.rx.ResultObserver
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.JSONUtils
import com.velviza.libs.utils.RxUtils
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

class GuessDetailsViewModel : BaseViewModel() {

    var betListData: ResultViewModelData<ArrayList<BetOdds>> = ResultViewModelData()

    /**
     * Holds the last loaded bets; it stays null until a load succeeds or getBetEntities replaces
     * null with an empty list.
     */
    var betList: ArrayList<BetOdds>? = null
    var betData: ResultViewModelData<BetOdds> = ResultViewModelData()
    var typeIdsData: ResultViewModelData<ArrayList<Int>> = ResultViewModelData()

    private var socketSubscription: ResultObserver<SocketEvent>? = null
    /**
     * Holds socket channel names, one per distinct bet id; each successful load clears and
     * rebuilds it.
     */
    private var topicKeys = ArrayList<String>()
    private var channelJson: String = ""


    private fun createSocketSubscriber(): ResultObserver<SocketEvent> {
        return object : ResultObserver<SocketEvent>() {
            override fun onResult(result: SocketEvent?) {
                // Only "send_data_message" events are forwarded; events with any other name are
                // ignored.
                when (result!!.name) {
                    "send_data_message" -> {
                        onSocketMessage(result.data)
                    }
                }
            }
        }
    }

    fun subscribeSocket() {
        // Disposing the old subscriber first keeps repeated calls from delivering each message
        // twice.
        socketSubscription?.dispose()
        socketSubscription = createSocketSubscriber()

        SocketManager.addListener("message")
        SocketManager.connect()
        // If the event subject is null, nothing is subscribed and no socket messages arrive.
        SocketManager.getEventSubject()
            ?.compose(RxUtils.applySchedulers())
            ?.subscribe(socketSubscription!!)
    }

    override fun onCleared() {
        super.onCleared()
        socketSubscription?.dispose()
    }


    fun getBetEntities(type: Int): ArrayList<BaseMultiEntity> {
        if (betList == null) {
            betList = ArrayList()
        }
        return groupBetsByType(type, betList!!)
    }

    fun getOpenBetEntities(type: Int): ArrayList<BaseMultiEntity> {
        // Keeps only bets whose isAvailable is false; with no loaded list the result is an empty
        // grouping.
        val filtered = ArrayList<BetOdds>()
        betList?.forEach { bet ->
            if (!bet.isAvailable) filtered.add(bet)
        }
        return groupBetsByType(type, filtered)
    }


    fun loadBetDetails(context: Context, match_id: Long, game_type: Int) {
        GuessApi.getBetTopics(match_id)
            .subscribe(object : NetResultSubscriber<DefaultPagedResponse<SeriesBetItem>>(context) {
                override fun onSuccess(result: DefaultPagedResponse<SeriesBetItem>?) {
                    // Clearing first drops the channels of a previously loaded match before the
                    // new keys are collected.
                    topicKeys.clear()

                    val betItems = convertBets(game_type, result?.data)
                    betList = betItems
                    betListData.setSuccessData(betList)
                    // convertBets has already added these keys, so the contains check leaves each
                    // key in the list once.
                    addTopicKeys(betItems)


                    // 设置订阅
                    if (!topicKeys.isEmpty()) {
                        val params = mapOf<String, ArrayList<String>>("channels" to topicKeys)
                        this@GuessDetailsViewModel.channelJson = GsonUtils.toJson(params)
                        SocketManager.emitWithSubType("subscribe", "guess", JSONUtils.toJSONobj(channelJson))
                    }

                }

                override fun onFailure(throwable: Throwable?) {
                    betListData.setErrorData(throwable)
                }
            })
    }

    private fun addTopicKeys(items: ArrayList<BetOdds>?) {
        items?.forEach { bet ->
            val key = "FixedBetTopic_" + bet.betId
            if (!topicKeys.contains(key)) topicKeys.add(key)
        }
    }


    /**
     * Maps each SeriesBetItem with the given type and records its topic key once, e.g. two bets with
     * betId 7 give one "FixedBetTopic_7" but two items.
     */
    private fun convertBets(type: Int, bets: ArrayList<SeriesBetItem>?): ArrayList<BetOdds> {
        val result = ArrayList<BetOdds>()
        bets?.forEach { bet ->
            val item = BetItemMapper.toMatchItem(type, bet)
            val key = "FixedBetTopic_" + item.betId
            if (!topicKeys.contains(key)) {
                topicKeys.add(key)
            }
            result.add(item)
        }
        return result
    }

    /**
     * Groups bets by game number, with null grouped as 0. For example, game numbers 2, null, 1, 2
     * give gameNos [0, 1, 2] and three entities: 0 holds one bet, 1 holds one and 2 holds two.
     * Each entity gets the game number as both its first and third argument.
     */
    private fun groupBetsByType(type: Int, bets: ArrayList<BetOdds>?): ArrayList<BaseMultiEntity> {
        val entities = ArrayList<BaseMultiEntity>()
        val betlist = bets ?: ArrayList()

        val gameNos = ArrayList<Int>()
        betlist.map { it.gameNo }.forEach { number ->
            // a missing game number is grouped as 0
            val gameNo = number ?: 0
            if (!gameNos.contains(gameNo)) gameNos.add(gameNo)
        }
        gameNos.sort()

        // This emits on every grouping call, including calls made for the unavailable-only list.
        typeIdsData.setSuccessData(gameNos)

        for (gameNo in gameNos) {
            val matchItems = ArrayList<BetOdds>()
            for (bet in betlist) {
                if (gameNo == (bet.gameNo ?: 0)) matchItems.add(bet)
            }
            entities.add(BaseMultiEntity.create(gameNo, matchItems, gameNo))
        }
        return entities
    }


    private fun onSocketMessage(content: Any?) {
        // Each payload that TopicFormatter parses is published to betData.
        TopicFormatter.parseResponse(content) { data ->
            betData.setSuccessData(data)
        }
    }

    /**
     * Finds every entry in betList with the same betId as the incoming bet and passes each one,
     * with that bet, to BetItemMapper.updateOdds; it does nothing while betList is null.
     */
    private fun syncBetAcrossList(bet: BetOdds) {
        betList?.let { list ->
            val finds = ArrayList<BetOdds>()
            list.forEach { option ->
                if (option.betId == bet.betId) finds.add(option)
            }
            finds.forEach { option -> BetItemMapper.updateOdds(bet, option) }
        }
    }

}
