/*
 * Declares a view and presenter pair that add no members to their base interfaces.
 */
package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface EmptyContract {
    interface View2 : IBaseView {

    }

    interface Presenter : IBasePresenter<View2> {
    }
}
