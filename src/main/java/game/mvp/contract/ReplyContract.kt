/*
 * Declares a view for a nullable list of MatchLiveInfo with a refresh callback. Because
 * showLoadFailed has an empty default body, implementers do not have to override it.
 */
package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.MatchLiveInfo

interface ReplyContract {

    interface View2 : IBaseView {

        fun showData(data: ArrayList<MatchLiveInfo>?)

        fun showLoadFailed() {}

        fun refreshMatches()

        object ReplyViewHelper {
            @JvmStatic
            fun bind(view: View2) {
            }

        }
    }

    interface Presenter : IBasePresenter<View2>
}
