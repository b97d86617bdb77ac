/*
 * Analyst income records: an IncomeRecordList, as MyselfApi.getInCome returns it, goes to
 * showIncomeResult, and a failed load goes to onLoadFailed.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.elecsport.myself.bean.IncomeRecord
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface InComeContract {
    interface View : IBaseView {
        fun showIncomeResult(result: IncomeRecord.IncomeRecordList)
        fun onLoadFailed()
    }

    interface Presenter : IBasePresenter<View>
}
