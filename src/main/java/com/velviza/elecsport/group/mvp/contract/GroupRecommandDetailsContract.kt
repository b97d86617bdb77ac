/*
 * Contract for a recommendation's details page, the analyst's follow state and buying the
 * recommendation. The presenter sends login or balance failures to their own view calls, and a
 * finished purchase goes back through the view as a reload.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.group.model.RecommandInfo
import com.velviza.elecsport.group.model.RecommandOrder
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/** Legacy recommendation details: content (or the buy panel), the analyst's follow state, buying. */
interface GroupRecommandDetailsContract {
    interface View2 : IBaseView {
        /**
         * Overloaded with the RecommandOrder version: a null argument always picks this one,
         * because the order parameter is non-null.
         */
        fun showRecommandInfo(info: RecommandInfo?)
        fun showFollowed()
        fun showUnfollowed()
        fun showLoginPage()
        fun showInsufficientBalance()
        fun reloadData(order: RecommandOrder)

        /** The bought order reloads the page. */
        fun showRecommandInfo(order: RecommandOrder) = reloadData(order)
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadDetails(context: Context, seriesId: Long?, recommandId: Long?)
        fun toggleFollow(context: Context, followed: Boolean, analyserId: Long?)
        fun follow(context: Context, followed: Boolean, analyserId: Long?)
        /**
         * Loads the series when the user is signed in; otherwise the view gets showLoginPage.
         */
        fun loadOrRequireLogin(context: Context, seriesId: Long?)
    }
}
