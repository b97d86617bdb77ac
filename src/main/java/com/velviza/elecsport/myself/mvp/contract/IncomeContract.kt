/*
 * Monthly recommendation income: a RecommendIncomeBean's totalIncome and incomeList go to the view
 * separately, and either may be null.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.elecsport.myself.bean.RecommendIncomeBean
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface IncomeContract {
    interface IncomeView : IBaseView {
        fun showTotalIncome(total: Double?)
        fun showIncomeList(list: List<RecommendIncomeBean>?)
        fun onLoadFailed()
    }

    interface Presenter : IBasePresenter<IncomeView>
}
