/*
 * Contract for a page that loads one analyser's details and can follow or unfollow that analyser.
 * The presenter reports the result through showFollowed or showUnfollowed, and AnalyserDetailsView
 * sends those calls on to markFollowed and markUnfollowed.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.group.bean.AnalyserDetailInfo
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/** The legacy analyser page: details and follow state. */
interface AnalyserDetailsContract {
    interface View : IBaseView {
        fun showAnalyser(analyserDetailInfo: AnalyserDetailInfo?)
        fun showFollowed()
        fun showUnfollowed()
    }

    /** The page names the follow results markFollowed / markUnfollowed. */
    interface AnalyserDetailsView : View {
        fun markFollowed()
        fun markUnfollowed()
        /**
         * Default bodies let a page implement only the mark* names, while the presenter keeps
         * calling the show* names of View.
         */
        override fun showFollowed() = markFollowed()
        override fun showUnfollowed() = markUnfollowed()
    }

    /**
     * Ids are nullable here, so callers may pass an analyser that is not yet loaded.
     */
    interface Presenter : IBasePresenter<View> {
        fun loadDetails(context: Context, id: Long?, token: String?)
        fun followAnalyser(context: Context, id: Long?)
        fun unfollowAnalyser(context: Context, id: Long?)
    }
}
