/*
 * Fetches a series' odds, turns them into list rows and relays socket updates to the view.
 * loadOdds requests an OddsResult through GameApi and gives it to the view; emitChannels then
 * sends the matching FixedBetTopic channels with sendData. Pushed messages arrive in onMessage and
 * go to showOdds. buildEntities flattens each topic into a type-101 header row followed by
 * type-102 odd rows that share one MaxMinOdd range, and puts an average row first when a topic has
 * two or more odds. buildEntitiesWithNew builds the same rows after folding one updated BetOdds
 * into its matching item through updateChange.
 */
package com.velviza.guess.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.presenter.RxSocketPresenter
import com.velviza.commonbase.socket.SocketManager
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.bean.MaxMinOdd
import com.velviza.elecsport.common.bean.OddTopicItem
import com.velviza.elecsport.common.bean.OddsResult
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.common.event.TopicFormatter
import com.velviza.elecsport.common.event.TopicText
import com.velviza.guess.model.OddPlatformHead
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.GsonUtils
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.api.GameApi
import game.mvp.contract.ScoreContract

class OddsItemPresenter : RxSocketPresenter<ScoreContract.View2>(), ScoreContract.Presenter {

    /**
     * Wraps title, leftInfo and rightInfo into an OddPlatformHead in that order.
     */
    private fun createHeader(
        context: Context,
        title: String,
        leftInfo: String,
        rightInfo: String
    ): OddPlatformHead {
        return OddPlatformHead(title, leftInfo, rightInfo)
    }

    /**
     * Starts the socket connection through SocketManager.connect(); no method in this class calls
     * it, so the caller is responsible for connecting.
     */
    fun startListening() = SocketManager.connect()

    /**
     * Handles a raw socket message: TopicFormatter.parseResponse invokes the lambda with the
     * parsed value, which is forwarded to the view's showOdds; when mView is null the update is
     * dropped.
     */
    override fun onMessage(o: Any?) {
        TopicFormatter.parseResponse(o) {
            mView?.showOdds(it)
        }

    }

    /**
     * Returns the smaller of num1 and num2, treating a null num2 as 0.0: max(1.8, 2.1) gives 1.8
     * and max(1.8, null) gives 0.0. The row builders use it for the low end of each odds range.
     */
    fun max(num1: Double, num2: Double?): Double {
        val d2 = num2 ?: 0.0
        return if (num1 < d2) num1 else d2
    }

    /**
     * Returns the larger of num1 and num2, treating a null num2 as 0.0: min(1.8, 2.1) gives 2.1
     * and min(1.8, null) gives 1.8. The row builders use it for the high end of each odds range.
     */
    fun min(num1: Double, num2: Double?): Double {
        val d2 = num2 ?: 0.0
        return if (num1 > d2) num1 else d2
    }

    /**
     * Fetches the odds for seriesId and oddsType through GameApi. On success the view receives the
     * result before any channels are sent; on failure the view shows its empty state.
     */
    fun loadOdds(context: Context, seriesId: Long, oddsType: String?) {
        val request = GameApi.getSeriesOdds(seriesId, oddsType)
        request.compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<OddsResult>(context) {
                override fun onSuccess(response: OddsResult?) {
                    // oddsType is handed back alongside the result, unchanged from the request.
                    mView?.showOddsResult(response!!, oddsType)

                    // ✅ 从 API 返回中提取活动盘口并订阅
                    emitChannels(response!!)
                }

                override fun onFailure(e: Throwable?) {
                    // No retry is made, and no channels are sent for this request.
                    mView?.showEmpty()
                }
            })
    }

    /**
     * Collects a socket channel for every bet whose betType is exactly "FixedBetTopic", drawn from
     * both odds and betTopics of each topic. Each channel is named betType_betId, so betId 42
     * yields "FixedBetTopic_42", and the list is sent as a JSON object of the form
     * {"channels":[...]} via sendData.
     */
    fun emitChannels(result: OddsResult) {
        val topicList = result.topicList
        // A null or empty topic list sends nothing.
        if (topicList == null || topicList.isEmpty()) {
            return
        }

        // Collect FixedBetTopic channels from all odds
        val channels = mutableListOf<String>()
        // No de-duplication happens: a bet found in both odds and betTopics, or in two topics, is
        // added once per occurrence.
        for (topic in topicList) {
            topic.odds?.asSequence()
                ?.filter { it.betType == "FixedBetTopic" }
                ?.forEach { odd ->
                    channels.add("${odd.betType}_${odd.betId}")
                }
            topic.betTopics?.asSequence()
                ?.filter { it.betType == "FixedBetTopic" }
                ?.forEach { odd ->
                    channels.add("${odd.betType}_${odd.betId}")
                }
        }

        // If no bet matched, no message is sent at all, not even an empty channel list.
        if (channels.isNotEmpty()) {
            val map = mapOf("channels" to channels)
            val emitData = GsonUtils.toJson(map)
            sendData(emitData)
        }
    }

    /**
     * Computes the plain mean of the six odds and reward fields across dataList and inserts it at
     * index 0 as a row named "平均值", so it is the first row when the list is iterated afterwards.
     * Null fields count as 0.0 but still count toward size: left odds 1.8 and null average to 0.9,
     * while 1.8 and 2.0 give 1.9.
     */
    fun addAverageItem(dataList: ArrayList<BetOdds>) {
        val size = dataList.size
        var leftOddTotal = 0.0
        var rightOddTotal = 0.0
        var originLeftOddTotal = 0.0
        var originRightOddTotal = 0.0
        var rewardRateTotal = 0.0
        var originRewardRateTotal = 0.0
        dataList.forEach {
            leftOddTotal += it.leftOdd ?: 0.0
            rightOddTotal += it.rightOdd ?: 0.0
            rewardRateTotal += it.rewardRate ?: 0.0
            originRewardRateTotal += it.originRewardRate ?: 0.0
            originLeftOddTotal += it.originLeftOdd ?: 0.0
            originRightOddTotal += it.originRightOdd ?: 0.0
        }
        // For an empty list the divisor is 1.0 to avoid dividing by zero; those zero averages are
        // then discarded by the emptiness check below.
        var divisor: Double = if (size == 0) 1.0 else size.toDouble()
        val leftOddAverage = leftOddTotal / divisor
        val rightOddAverage = rightOddTotal / divisor
        val originLeftOddAverage = originLeftOddTotal / divisor
        val originRightOddAverage = originRightOddTotal / divisor
        val rewardRateAverage = rewardRateTotal / divisor
        val originRewardRateAverage = originRewardRateTotal / divisor

        // Only the odds, reward rates, sourceName and sourceLogo are set here; betId and the
        // remaining fields keep whatever BetOdds() gives them.
        val averageOdds = BetOdds().apply {
            leftOdd = leftOddAverage; rightOdd = rightOddAverage; sourceName = "平均值"; sourceLogo = ""
            originLeftOdd = originLeftOddAverage
            originRightOdd = originRightOddAverage
            originRewardRate = originRewardRateAverage
            rewardRate = rewardRateAverage
        }
        //在最前面插入average
        if (!ArrayUtils.isEmpty(dataList)) {
            // Insertion is skipped for an empty list, so an empty dataList stays empty.
            dataList.add(0, averageOdds)
        }
    }

    /**
     * Applies a pushed odd onto the stored one with the same betId, in place, setting direction
     * flags from the old versus new values before overwriting them. Nothing happens when odd is
     * null or the ids differ; null odds on either side count as 0.0.
     */
    private fun updateChange(odd: BetOdds?, newOdd: BetOdds) {
        odd ?: return
        if (odd.betId != newOdd.betId) {
            return
        }
        val l = odd.leftOdd ?: 0.0
        val r = odd.rightOdd ?: 0.0
        val nl = newOdd.leftOdd ?: 0.0
        val nr = newOdd.rightOdd ?: 0.0
        // primaryFlag marks a left-side fall: stored 2.1 and new 1.9 give true, stored 1.9 and new
        // 2.1 give false, equal values give null.
        odd.primaryFlag = if (l > nl) true else if (l < nl) false else null
        // leftIncreased is true when the new left odd is higher than the stored one, false when it
        // is lower, and null when they are equal.
        odd.leftIncreased = if (l < nl) true else if (l > nl) false else null
        // secondaryFlag follows the same rule for the right side, being true when the right odd
        // falls.
        odd.secondaryFlag = if (r > nr) true else if (r < nr) false else null
        // 直接用新值覆盖
        odd.leftOdd = nl
        // Only leftOdd and rightOdd are copied; origin odds and reward rates from newOdd are not
        // carried over.
        odd.rightOdd = nr
    }

    /**
     * Flattens result into adapter rows. For each topic it adds one type-101 header row carrying
     * an OddPlatformHead and the topic, then one type-102 row per BetOdds carrying that topic's
     * MaxMinOdd. A null topicList yields an empty list.
     */
    fun buildEntities(
        context: Context,
        gameType: Int,
        leftTag: String,
        rightTag: String,
        result: OddsResult
    ): ArrayList<BaseMultiEntity> {
        val entityList = ArrayList<BaseMultiEntity>()
        var oddTopic: OddTopicItem

        result.topicList?.forEach { it ->
            oddTopic = it

            var topicDisplayTitle: String? = null
            // A fresh MaxMinOdd is created per topic, so ranges never mix across topics, and it is
            // fully updated before any of that topic's odd rows are added.
            val maxMinOdd =
                MaxMinOdd(
                    0.0, Double.MAX_VALUE, 0.0, Double.MAX_VALUE,
                    0.0, Double.MAX_VALUE, 0.0, Double.MAX_VALUE, oddTopic
                )

            // Title and side labels come from the first entry of odds, falling back to the first
            // of betTopics; if both are missing, replacePlaceholders receives nulls.
            var item0 = oddTopic.odds?.firstOrNull()
            if (item0 == null) {
                item0 = oddTopic.betTopics?.firstOrNull()
            }
            topicDisplayTitle = GameTopicUtils.replacePlaceholders(
                item0?.leftTag, item0?.rightTag, item0?.topicName
            )
            val leftText = GameTopicUtils.replacePlaceholders(
                item0?.leftTag, item0?.rightTag, item0?.leftName
            )
            val rightText = GameTopicUtils.replacePlaceholders(
                item0?.leftTag, item0?.rightTag, item0?.rightName
            )
            // When the resolved title is null or empty, it is rebuilt from the topic's type,
            // posIndex, key and value instead.
            if (topicDisplayTitle.isNullOrEmpty()) {
                topicDisplayTitle =
                    TopicText.buildTopicTitle(
                        context,
                        gameType,
                        oddTopic.type ?: "",
                        oddTopic.posIndex,
                        oddTopic.key,
                        oddTopic.value
                    )
            }

            val newHeader = createHeader(
                context,
                topicDisplayTitle,
                leftText,
                rightText
            )

            // topic header row
            entityList.add(
                BaseMultiEntity.create(
                    101,
                    newHeader,
                    oddTopic
                )
            )
            // betTopics are added before odds, so their rows come first even though the title
            // prefers odds.
            val tempList = ArrayList<BetOdds>()
            oddTopic.betTopics?.forEach {
                // Each Max field is set to the larger of its current value and this bet's odd, and
                // each Min field to the smaller; a null odd counts as 0.0 and so pulls a Min field
                // down to 0.0.
                maxMinOdd.leftMaxOdd = min(maxMinOdd.leftMaxOddValue, it.leftOdd)
                maxMinOdd.rightMaxOdd = min(maxMinOdd.rightMaxOddValue, it.rightOdd)
                maxMinOdd.leftMinOdd = max(maxMinOdd.leftMinOddValue, it.leftOdd)
                maxMinOdd.rightMinOdd = max(maxMinOdd.rightMinOddValue, it.rightOdd)
                maxMinOdd.leftMaxOriginOdd = min(maxMinOdd.leftMaxOriginOddValue, it.originLeftOdd)
                maxMinOdd.rightMaxOriginOdd = min(maxMinOdd.rightMaxOriginOddValue, it.originRightOdd)
                maxMinOdd.leftMinOriginOdd = max(maxMinOdd.leftMinOriginOddValue, it.originLeftOdd)
                maxMinOdd.rightMinOriginOdd = max(maxMinOdd.rightMinOriginOddValue, it.originRightOdd)
                tempList.add(it)
            }

            oddTopic.odds?.forEach {
                maxMinOdd.leftMaxOdd = min(maxMinOdd.leftMaxOddValue, it.leftOdd)
                maxMinOdd.rightMaxOdd = min(maxMinOdd.rightMaxOddValue, it.rightOdd)
                maxMinOdd.leftMinOdd = max(maxMinOdd.leftMinOddValue, it.leftOdd)
                maxMinOdd.rightMinOdd = max(maxMinOdd.rightMinOddValue, it.rightOdd)
                maxMinOdd.leftMaxOriginOdd = min(maxMinOdd.leftMaxOriginOddValue, it.originLeftOdd)
                maxMinOdd.rightMaxOriginOdd = min(maxMinOdd.rightMaxOriginOddValue, it.originRightOdd)
                maxMinOdd.leftMinOriginOdd = max(maxMinOdd.leftMinOriginOddValue, it.originLeftOdd)
                maxMinOdd.rightMinOriginOdd = max(maxMinOdd.rightMinOriginOddValue, it.originRightOdd)
                tempList.add(it)
            }
            // With fewer than two odds the range is disabled and no average row is added; with two
            // or more, the average row goes first.
            if (tempList.size < 2) {
                maxMinOdd.isEnabled = false
            } else {
                addAverageItem(tempList)
            }

            // one row per odd
            for (item in tempList) {
                // Every row of one topic, the average row included, references the same maxMinOdd
                // object.
                entityList.add(
                    BaseMultiEntity.create(
                        102,
                        item,
                        maxMinOdd
                    )
                )
            }
        }
        return entityList
    }

    /**
     * Builds the same rows as buildEntities, but first merges newOddItem into the item with the
     * same betId via updateChange, so that row carries direction flags and the new left and right
     * odds. Unlike buildEntities, topics with fewer than two odds leave maxMinOdd.isEnabled as it
     * is.
     */
    fun buildEntitiesWithNew(
        context: Context,
        gameType: Int,
        leftTag: String,
        rightTag: String,
        newOddItem: BetOdds,
        result: OddsResult
    ): ArrayList<BaseMultiEntity> {
        val entityList = ArrayList<BaseMultiEntity>()
        var oddTopic: OddTopicItem
        result.topicList?.forEach { it ->

            val item0 = it.odds?.firstOrNull() ?: it.betTopics?.firstOrNull()
            var topicDisplayTitle = GameTopicUtils.replacePlaceholders(
                item0?.leftTag, item0?.rightTag, item0?.topicName
            )
            val leftText = GameTopicUtils.replacePlaceholders(
                item0?.leftTag, item0?.rightTag, item0?.leftName
            )
            val rightText = GameTopicUtils.replacePlaceholders(
                item0?.leftTag, item0?.rightTag, item0?.rightName
            )
            if (topicDisplayTitle.isNullOrEmpty()) {
                topicDisplayTitle =
                    TopicText.buildTopicTitle(
                        context,
                        gameType,
                        it.type ?: "",
                        it.posIndex,
                        it.key,
                        it.value
                    )
            }
            val header = createHeader(context, topicDisplayTitle, leftText, rightText)
            val maxMinOdd =
                MaxMinOdd(
                    0.0, Double.MAX_VALUE, 0.0, Double.MAX_VALUE,
                    0.0, Double.MAX_VALUE, 0.0, Double.MAX_VALUE, it
                )

            oddTopic = it
            // topic header row
            entityList.add(
                BaseMultiEntity.create(
                    101,
                    header,
                    oddTopic
                )
            )

            val tempList = ArrayList<BetOdds>()

            oddTopic.betTopics?.forEach {
                maxMinOdd.leftMaxOdd = min(maxMinOdd.leftMaxOddValue, it.leftOdd)
                maxMinOdd.rightMaxOdd = min(maxMinOdd.rightMaxOddValue, it.rightOdd)
                maxMinOdd.leftMinOdd = max(maxMinOdd.leftMinOddValue, it.leftOdd)
                maxMinOdd.rightMinOdd = max(maxMinOdd.rightMinOddValue, it.rightOdd)
                maxMinOdd.leftMaxOriginOdd = min(maxMinOdd.leftMaxOriginOddValue, it.originLeftOdd)
                maxMinOdd.rightMaxOriginOdd = min(maxMinOdd.rightMaxOriginOddValue, it.originRightOdd)
                maxMinOdd.leftMinOriginOdd = max(maxMinOdd.leftMinOriginOddValue, it.originLeftOdd)
                maxMinOdd.rightMinOriginOdd = max(maxMinOdd.rightMinOriginOddValue, it.originRightOdd)
                tempList.add(it)
            }

            oddTopic.odds?.forEach {
                maxMinOdd.leftMaxOdd = min(maxMinOdd.leftMaxOddValue, it.leftOdd)
                maxMinOdd.rightMaxOdd = min(maxMinOdd.rightMaxOddValue, it.rightOdd)
                maxMinOdd.leftMinOdd = max(maxMinOdd.leftMinOddValue, it.leftOdd)
                maxMinOdd.rightMinOdd = max(maxMinOdd.rightMinOddValue, it.rightOdd)
                maxMinOdd.leftMaxOriginOdd = min(maxMinOdd.leftMaxOriginOddValue, it.originLeftOdd)
                maxMinOdd.rightMaxOriginOdd = min(maxMinOdd.rightMaxOriginOddValue, it.originRightOdd)
                maxMinOdd.leftMinOriginOdd = max(maxMinOdd.leftMinOriginOddValue, it.originLeftOdd)
                maxMinOdd.rightMinOriginOdd = max(maxMinOdd.rightMinOriginOddValue, it.originRightOdd)
                tempList.add(it)
            }

            // This runs after the range loops, so maxMinOdd reflects values from before the
            // update. It also runs before addAverageItem, so the average includes the new values
            // and the average row is never a candidate. Only the first item with that betId is
            // updated, and no match leaves the topic unchanged.
            updateChange(tempList.find { it.betId == newOddItem.betId }, newOddItem)
            if (tempList.size >= 2) {
                addAverageItem(tempList)
            }

            // one row per odd
            for (item in tempList) {
                entityList.add(
                    BaseMultiEntity.create(
                        102,
                        item,
                        maxMinOdd
                    )
                )
            }
        }
        return entityList
    }
}
