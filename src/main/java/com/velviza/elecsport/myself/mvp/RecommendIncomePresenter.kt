/*
 * Loads recommendation income for a date string and a page number, then shows the total income
 * first and the income list second; a failure calls onLoadFailed.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.myself.bean.RecommendIncomeBean
import com.velviza.elecsport.myself.mvp.contract.IncomeContract
import com.velviza.elecsport.myself.net.MyselfApi
import com.velviza.framework.mvp.RxPresenter

class RecommendIncomePresenter : RxPresenter<IncomeContract.IncomeView>() {

    fun loadIncome(context: Context, date: String, page: Int) {
        MyselfApi.getRecommendIncome(date, page).compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<RecommendIncomeBean>(context) {
                    override fun onSuccess(t: RecommendIncomeBean?) {
                        // A null response throws here at t!!, before either value reaches the
                        // view; each view?.let checks for a view separately.
                        view?.let { it.showTotalIncome(t!!.totalIncome) }
                        view?.let { it.showIncomeList(t!!.incomeList) }
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.let { it.onLoadFailed() }
                    }
                })
    }
}
