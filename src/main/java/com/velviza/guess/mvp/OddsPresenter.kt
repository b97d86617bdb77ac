/*
 * Presenter for AccountTarget, built on RxPresenter; its only method, loadGameReport, has an empty
 * body, so calling it changes nothing.
 */
package com.velviza.guess.mvp

import android.content.Context
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.mvp.odds.contract.AccountTarget
import com.velviza.framework.mvp.RxPresenter

class OddsPresenter : RxPresenter<AccountTarget.OddsView>(), AccountTarget.Presenter {

    override fun loadGameReport(context: Context, gameReport: Match) {
        // Intentionally empty
    }
}
