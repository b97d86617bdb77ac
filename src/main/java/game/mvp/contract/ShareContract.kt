/*
 * Declares a view that receives danmaku text with an Int color, the first BetOdds and later odds
 * updates, and a presenter with no extra members.
 */
package game.mvp.contract

import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ShareContract {
    interface View2 : IBaseView {
        fun onReceiveDanmaku(content: String, color: Int)

        fun onOddsLoaded(item: BetOdds)

        fun onOddsUpdate(item: BetOdds)
    }

    interface Presenter : IBasePresenter<View2>
}
