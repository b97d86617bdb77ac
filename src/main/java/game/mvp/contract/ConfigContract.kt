/*
 * Declares a result view that shows either a whole CsGoResultNew or a single MapScore.Series, and
 * a presenter that requests a finished match by id with a Context.
 */
package game.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.CsGoResultNew
import game.bean.MapScore

interface ConfigContract {
    interface ResultView : IBaseView {
        fun showResult(data: CsGoResultNew)
        fun showSeriesDetail(series: MapScore.Series)
    }

    interface Presenter : IBasePresenter<ResultView> {
        fun requestFinishedMatch(matchId: Long, context: Context)
    }
}
