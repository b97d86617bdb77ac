/*
 * An empty MVP pair: the view and the presenter add nothing to the framework's base interfaces.
 */
package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/**
 * Contract of the match search screen's presenter (SearchGamePersenter): no calls of its own.
 */
interface SearchGameContract {
    interface View : IBaseView

    interface Presenter : IBasePresenter<View>
}
