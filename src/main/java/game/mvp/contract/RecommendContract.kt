/*
 * Extends BeanListView with showResult for the whole RecommendResult. PresonalRecommendPresenter
 * calls the inherited showData and showList before showResult, and calls showEmpty on failure.
 */
package game.mvp.contract

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.framework.mvp.iface.IBasePresenter

interface RecommendContract {
    interface View2 : BeanListView {
        fun showResult(data: RecommendResult)
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadRecommendList(context: Context, page: Int?)
    }
}
