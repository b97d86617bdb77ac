/*
 * Contract for a view that shows a league's match series or an error.
 */
package com.velviza.elecsport.match.mvp.contract

import com.velviza.framework.mvp.iface.IBaseView
import game.bean.GameLeagueHomeResult

interface GameMatchSeriseContract {

    interface GameMatchSeriseView : IBaseView {
        fun showGameSeries(gameSeries: GameLeagueHomeResult)
        fun showError()
    }
}
