/*
 * Drives the live CS:GO scoreboard. loadMatchScoreboard fetches and shows the current game, stores
 * its externId in listId and then calls connectSocket. connectSocket opens a socket whose
 * scoreboard pushes reach handleIngData as raw strings. buildRoundResults turns the per-half round
 * histories of the CT and T sides into outcome items, and buildScoreboardEntries lays those out as
 * a flat list of typed grid cells for setKillStatusData. socketClient and listId are the shared
 * state: connectSocket needs listId set first and does nothing while a client exists, and
 * disconnectSocket clears the client so a later connect can open a new one.
 */
package game.mvp

import android.content.Context
import android.text.TextUtils
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.rx.AccountSubscriber
import com.velviza.libs.socketio.SocketIOManager
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.LogUtils
import com.velviza.libs.utils.RxUtils
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.api.GameApi
import game.bean.CsGoIngData
import game.bean.CsGoLiveNew
import game.bean.MatchHistory
import game.bean.RoundHistoryItem
import game.bean.ScoreInfoItem
import game.mvp.contract.ListContract

class CsGoLivePresenterNew : RxPresenter<ListContract.View2>(), ListContract.Presenter {
    override fun loadMatchScoreboard(context: Context, matchId: Long, mapId: Int) {
        GameApi.getCsgoLiveGame(matchId, mapId)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<CsGoLiveNew>(context) {
                override fun onSuccess(result: CsGoLiveNew?) {
                    result?.inferLeftTeamWin()
                    view?.showLiveData(result!!)

                    // With no attached view no socket is opened. A null externId becomes an empty
                    // listId, which makes connectSocket return without connecting.
                    view ?: return
                    val cs = result!!
                    listId = cs.externId ?: ""
                    connectSocket()
                }

                // A business error shows the empty state and returns true to NetResultSubscriber,
                // with no other handling here.
                override fun onBusinessError(errorResult: ErrorResponse?): Boolean {
                    view?.showEmptyState()
                    return true
                }
            })
    }


    /**
     * Pairs each CT round of a half with the T round at the same index, so the T list of a half is
     * read at every position of the CT list. When one side is "lost", the other side's win type
     * becomes the outcome key; for example, CT "lost" with T "Target_Bombed" gives
     * "bomb_exploded", and unknown types give "stopwatch". When neither side is "lost" the outcome
     * is an empty string. Empty halves produce empty lists, and both lists still reach
     * buildScoreboardEntries.
     */
    fun buildRoundResults(
        gameReport: Match, ctIsLeft: Boolean, csgoIngData: CsGoIngData
    ) {



        csgoIngData?.run {
            val tFirst = tMatchHistory?.firstHalf
            val firstHalfForCt = ctMatchHistory?.firstHalf
            val tSecond = tMatchHistory?.secondHalf
            val secondHalfForCt = ctMatchHistory?.secondHalf
            val firstHalfData = ArrayList<RoundHistoryItem>()
            val secondHalfData = ArrayList<RoundHistoryItem>()
            //上半场
            if (!ArrayUtils.isEmpty(firstHalfForCt)) {
                firstHalfForCt!!.forEachIndexed { index, it ->
                    val other = tFirst!![index]
                    val item: RoundHistoryItem
                    val outcome = when {
                        it.type == "lost" -> {
                            when (other.type) {
                                "CTs_Win" -> "ct_win"
                                "Terrorists_Win" -> "t_win"
                                "Target_Bombed" -> "bomb_exploded"
                                "Bomb_Defused" -> "bomb_defused"
                                "Target_Saved" -> "stopwatch"
                                else -> "stopwatch"
                            }
                        }
                        // Reached only when the CT round is not "lost". If both sides are "lost",
                        // the first branch already matched and yields "stopwatch".
                        other.type == "lost" -> {
                            when (it.type) {
                                "CTs_Win" -> "ct_win"
                                "Terrorists_Win" -> "t_win"
                                "Target_Bombed" -> "bomb_exploded"
                                "Bomb_Defused" -> "bomb_defused"
                                "Target_Saved" -> "stopwatch"
                                else -> "stopwatch"
                            }
                        }


                        else -> ""
                    }
                    // The last two arguments follow ctIsLeft: true gives "left", "right", and
                    // false gives "right", "left".
                    if (ctIsLeft) {
                        item = RoundHistoryItem(outcome, null, "left", "right")
                    } else {
                        item = RoundHistoryItem(outcome, null, "right", "left")
                    }

                    firstHalfData.add(item)
                }
            }

            //下半场
            if (!ArrayUtils.isEmpty(secondHalfForCt)) {
                secondHalfForCt!!.forEachIndexed { index, it ->
                    val other = tSecond!![index]
                    val item: RoundHistoryItem

                    val outcome = when {
                        // Same mapping as the first half. "Target_Saved" has no case of its own
                        // here but still ends as "stopwatch" through else.
                        it.type == "lost" -> when (other.type) {
                            "CTs_Win" -> "ct_win"
                            "Terrorists_Win" -> "t_win"
                            "Target_Bombed" -> "bomb_exploded"
                            "Bomb_Defused" -> "bomb_defused"
                            else -> "stopwatch"
                        }
                        other.type == "lost" -> when (it.type) {
                            "CTs_Win" -> "ct_win"
                            "Terrorists_Win" -> "t_win"
                            "Target_Bombed" -> "bomb_exploded"
                            "Bomb_Defused" -> "bomb_defused"
                            else -> "stopwatch"
                        }
                        else -> ""
                    }
                    // For the same ctIsLeft value the label order is the reverse of the first
                    // half: true gives "right", "left" here.
                    if (ctIsLeft) {
                        item = RoundHistoryItem(outcome, null, "right", "left")
                    } else {
                        item = RoundHistoryItem(outcome, null, "left", "right")
                    }

                    secondHalfData.add(item)
                }
            }


            buildScoreboardEntries(gameReport, ctIsLeft, firstHalfData, secondHalfData)

        }
    }


    /**
     * Emits two blocks, one per half, in a 16-column grid. Each block is a 101 score header
     * spanning 16 columns and a row of 16 round-number cells (102). Then, for each team, comes a
     * name cell (103) followed by round cells (104), padded with null-valued cells up to position
     * 15. Both team rows of a half receive the same round items; the right row's position values
     * are offset by 15.
     */
    private fun buildScoreboardEntries(
        match: Match, isCTLeft: Boolean,
        firstHalfData: ArrayList<RoundHistoryItem>,
        secondHalfData: ArrayList<RoundHistoryItem>
    ) {
        val headerData = ArrayList<BaseMultiEntity>()

        // Counts rounds whose outcome is "t_win" or "bomb_exploded"; every other outcome,
        // including "" and "stopwatch", goes to the other count as size minus this one. Example:
        // 15 rounds with 6 counted and isCTLeft true give ScoreInfoItem(9, 6, true).
        var leftWinRound = 0
        firstHalfData.forEach { it ->
            if (it.outcome == "t_win" || it.outcome == "bomb_exploded") {
                leftWinRound++
            }
        }
        // The trailing 0 marks this as the first-half header; the second-half header passes 1.
        headerData.add(
            createEntity(
                101,

                if (isCTLeft)
                    ScoreInfoItem(firstHalfData.size - leftWinRound, leftWinRound, isCTLeft)
                else ScoreInfoItem(leftWinRound, firstHalfData.size - leftWinRound, isCTLeft), 0
            )
                .setSpanSize(16)
        )

        // The range is inclusive, giving 16 number cells with values 0 through 15, matching the
        // header's span of 16.
        for (i in 0..15) {
            headerData.add(createEntity(102, i))
        }

        //左边队伍信息
        headerData.add(createEntity(103, match.leftTeam, 0))

        /**
         * 左边队伍胜场
         */
        firstHalfData.forEachIndexed { index, it ->
            headerData.add(createEntity(104, it, index + 1))
        }

        // Pads the left row up to position 15; for example, 12 rounds add null cells 13, 14 and
        // 15. With 15 or more rounds nothing is added, and this half has no cap, so the row is as
        // long as the list.
        if (firstHalfData.size < 15) {
            for (i in firstHalfData.size + 1..15) {
                headerData.add(createEntity(104, null, i))
            }
        }

        //右边队伍信息
        headerData.add(createEntity(103, match.rightTeam, 0))

        /**
         * 右边队伍胜场
         */
        firstHalfData.forEachIndexed { index, it ->
            headerData.add(
                createEntity(
                    104,
                    it,
                    index + 1 + 15
                )
            )
        }

        // Same padding rule as the left row, with positions shifted by 15: 12 rounds add null
        // cells at 28, 29 and 30.
        if (firstHalfData.size < 15) {
            for (i in firstHalfData.size + 1..15) {
                headerData.add(
                    createEntity(
                        104, null,
                        i + 15
                    )
                )
            }
        }


        // Same count for the second half. Compared with the first half, the two numbers in the
        // header swap places for the same isCTLeft, and the flag is passed negated.
        var rightWinRound = 0
        secondHalfData.forEach { it ->
            if (it.outcome == "t_win" || it.outcome == "bomb_exploded") {
                rightWinRound++
            }
        }
        headerData.add(
            createEntity(
                101,
                if (isCTLeft) {
                    ScoreInfoItem(rightWinRound, secondHalfData.size - rightWinRound, !isCTLeft)
                } else {
                    ScoreInfoItem(secondHalfData.size - rightWinRound, rightWinRound, !isCTLeft)
                }
                , 1
            ).setSpanSize(16)

        )


        // Another 16 cells: the first carries 100 instead of 15, and the rest carry 16 through 30.
        for (i in 15..30) {
            headerData.add(
                createEntity(
                    102,
                    if (i == 15) 100 else i
                )
            )
        }

        // Padding starts one past the second-half round count; for example, 10 rounds pad
        // positions 11 to 15. With 15 or more rounds the range is empty, and the index < 15 checks
        // cap each row at 15 round cells.
        val firstHalfEndIndex =  secondHalfData.size + 1
        //左边队伍信息
        headerData.add(createEntity(103, match.leftTeam, 0))
        secondHalfData.forEachIndexed { index, it ->
            if (index < 15)
            headerData.add(createEntity(104, it, index + 1))
        }

        for (i in firstHalfEndIndex..15) {
            headerData.add(createEntity(104, null, i))
        }

        //右边队伍信息
        headerData.add(createEntity(103, match.rightTeam, 0))
        secondHalfData.forEachIndexed { index, it ->
            if (index < 15)
                headerData.add(
                    createEntity(
                        104, it,
                        index + 1 + 15
                    )
                )
        }

        for (i in firstHalfEndIndex..15) {
            headerData.add(
                createEntity(
                    104, null,
                    i + 15
                )
            )
        }
        // Nothing is delivered when no view is attached.
        view?.setKillStatusData(headerData)
    }


    /**
     * Returns early while a client exists or listId is empty. The event stream is subscribed
     * before anything is emitted or connected. On every "re_connect_ok" the readyForMatch emit and
     * the scoreboard subscription are sent again, so a reconnected session repeats the request for
     * listId.
     */
    fun connectSocket() {
        if (socketClient != null) return

        if (TextUtils.isEmpty(listId)) return
        socketClient = SocketIOManager("https://scorebot-secure.hltv.org", "")
        socketClient!!.observeEvents().compose(bindToDestroy())
            .compose(RxUtils.applySchedulers())
            .subscribe(object : AccountSubscriber<SocketEvent>() {
                override fun onNext(result: SocketEvent) {
                    when (result.name) {
                        "re_connect_ok" -> {
                            socketClient?.emitJsonAsync("readyForMatch", GsonUtils.toJson(mapOf("token" to "", "listId" to listId)))
                            socketClient?.subscribeSendData("scoreboard")
                        }

                        "send_data_scoreboard" -> {
                            // The scoreboard payload is handed over as the raw string; nothing is
                            // parsed here.
                            view?.handleIngData(result?.data as String)
                        }
                    }

                    // Every event, including names not matched above, is logged with its name and
                    // payload.
                    LogUtils.e(">>>>Event>>", result.name)
                    LogUtils.e(">>>>Event>>", result.data.toString())
                }
            })

        // Initial readyForMatch and scoreboard subscription, issued once before connectAsync
        // starts the connection.
        socketClient!!.emitJsonAsync("readyForMatch", GsonUtils.toJson(mapOf("token" to "", "listId" to listId)))
        socketClient?.subscribeSendData("scoreboard")
        socketClient!!.connectAsync()
    }

    /**
     * Closing and nulling the client lets a later connectSocket create a new one; listId is kept.
     */
    fun disconnectSocket() {
        socketClient?.close()
        socketClient = null
    }

    /**
     * Non-null only from connectSocket until disconnectSocket, and checked to stop a second client
     * from being opened.
     */
    private var socketClient: SocketIOManager? = null
    /**
     * externId of the last loaded game, or empty when it had none; sent as listId with
     * readyForMatch.
     */
    private var listId: String = ""






    // 类型: 101 半场比分, 102 回合序号, 103 队伍名称, 104 回合结果
    private fun createEntity(type: Int, value1: Any?, value2: Any? = null): BaseMultiEntity {
        return BaseMultiEntity.create(type, value1, value2)

    }
}
