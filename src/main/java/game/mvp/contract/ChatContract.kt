package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/**
 * Contract for a view showing untyped data or an empty state.
 */
interface ChatContract {
    interface GameSumUpView : IBaseView {
        fun showData(data: Any)
        fun showEmpty()
    }

    interface Presenter : IBasePresenter<GameSumUpView>
}
