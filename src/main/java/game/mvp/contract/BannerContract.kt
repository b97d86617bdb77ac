/*
 * Pairs a view that displays a CsgoSeriesResponse with a presenter that loads a finished page by
 * id and Context.
 */
package game.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.CsgoSeriesResponse

interface BannerContract {
    interface View2 : IBaseView {
        fun showResults(response: CsgoSeriesResponse)
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadKingFinishedPage(id: Long, context: Context)
    }
}
