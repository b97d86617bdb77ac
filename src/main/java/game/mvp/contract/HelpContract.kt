/*
 * Declares a BanPickView that reuses BeanListView unchanged, and a presenter that loads ban-pick
 * data for one match id.
 */
package game.mvp.contract

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface HelpContract {
    interface BanPickView : BeanListView

    interface Presenter : IBasePresenter<BanPickView> {
        fun loadBanPick(context: Context, matchId: Long)
    }
}
