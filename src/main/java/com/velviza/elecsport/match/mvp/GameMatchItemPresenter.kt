/*
 * Presenter that loads one page of a game's matches, choosing the API call from the status. The
 * subscription is bound to the view's destruction, and the result or the failure goes to the view
 * if one is attached.
 */
package com.velviza.elecsport.match.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.match.mvp.contract.GameMatchItemContract
import com.velviza.framework.mvp.RxPresenter
import game.api.GameApi
import game.bean.GameLeagueHomeResult

/**
 * One page of a game's matches in one status: 0 not started (schedule), 1 ongoing (live scores),
 * 2 finished (final scores).
 */
class GameMatchItemPresenter : RxPresenter<GameMatchItemContract.GameMatchItemView>() {

    fun loadData(context: Context, gameId: Int, gameStatus: Int, page: Int) {
        // Any other status, including 0 or an unknown value such as 3, falls back to the schedule.
        val request = when (gameStatus) {
            1 -> GameApi.getLiveScores(null, gameId, null, page)
            2 -> GameApi.getFinalScores(null, gameId, null, page)
            else -> GameApi.getSchedule(null, gameId, null, page)
        }
        // bindToDestroy ends the request with the lifecycle, so no callback comes after
        // destruction.
        request.compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<GameLeagueHomeResult>(context, false) {
                override fun onSuccess(result: GameLeagueHomeResult?) {
                    view?.showMatchItems(result!!)
                }

                override fun onFailure(e: Throwable?) {
                    view?.showError()
                }
            })
    }
}
