package game.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.bean.CsGoLiveNew

/**
 * Contract for a view showing a header item, a multi-type list, an error message or empty.
 */
interface ListContract {
    interface View2 : IBaseView {
        fun showData(data: CsGoLiveNew)
        fun showList(data: ArrayList<BaseMultiEntity>)
        fun showError(msg: String)
        fun showEmpty()
    }

    interface Presenter : IBasePresenter<View2> {
        /**
         * Loads by id and game type for the given context.
         */
        fun loadList(context: Context, id: Long, gameType: Int)
    }
}
