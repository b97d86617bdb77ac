/*
 * Declares a view that shows a SeriesReport, and a presenter that loads a finished page by id with
 * a Context.
 */
package game.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.SeriesReport

interface NoticeContract {
    interface GameLOLFinishedView : IBaseView {
        fun showResult(result: SeriesReport)
    }

    interface Presenter : IBasePresenter<GameLOLFinishedView> {
        fun loadLolFinishedPage(id: Long, context: Context)
    }
}
