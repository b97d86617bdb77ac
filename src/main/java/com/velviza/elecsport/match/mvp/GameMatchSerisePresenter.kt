/*
 * Presenter that loads one league's schedule across all games. Its results reach the view only
 * while the view is alive, since the request is bound to destruction.
 */
package com.velviza.elecsport.match.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.match.mvp.contract.GameMatchSeriseContract
import com.velviza.framework.mvp.RxPresenter
import game.api.GameApi
import game.bean.GameCons
import game.bean.GameLeagueHomeResult

/**
 * The schedule of one league, any game; a null page is the first page.
 */
class GameMatchSerisePresenter : RxPresenter<GameMatchSeriseContract.GameMatchSeriseView>() {

    fun loadData(context: Context, leagueId: Long, page: Int?) {
        // leagueId must fit in an Int: toInt keeps only the low 32 bits of the Long. Example: page
        // null sends 1.
        GameApi.getSchedule(null, GameCons.GAME_ID_ALL, leagueId.toInt(), page ?: 1)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<GameLeagueHomeResult>(context, false) {
                override fun onSuccess(result: GameLeagueHomeResult?) {
                    view?.showGameSeries(result!!)
                }

                override fun onFailure(e: Throwable?) {
                    view?.showError()
                }
            })
    }
}
