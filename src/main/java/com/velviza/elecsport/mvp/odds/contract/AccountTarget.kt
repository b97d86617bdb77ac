/*
 * MVP contract of the odds page: the view adds nothing to IBaseView, and the presenter loads a
 * report for the Match it is given.
 */
package com.velviza.elecsport.mvp.odds.contract

import android.content.Context
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/**
 * View and presenter of a match's odds page.
 */
interface AccountTarget {

    interface OddsView : IBaseView

    interface Presenter : IBasePresenter<OddsView> {
        fun loadGameReport(context: Context, gameReport: Match)
    }
}
