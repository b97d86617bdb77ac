/*
 * Contract for a view that shows one page of match items or an error.
 */
package com.velviza.elecsport.match.mvp.contract

import com.velviza.framework.mvp.iface.IBaseView
import game.bean.GameLeagueHomeResult

interface GameMatchItemContract {

    interface GameMatchItemView : IBaseView {
        fun showMatchItems(result: GameLeagueHomeResult)
        fun showError()
    }
}
