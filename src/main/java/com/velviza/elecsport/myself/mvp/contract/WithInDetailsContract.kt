/*
 * Withdrawal history: a ChargeListResult, as MyselfApi.getWithInDetails returns it, goes to
 * showResult; finishRefreshing is the view's separate end-of-load call.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.elecsport.myself.bean.BalanceRecord
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface WithInDetailsContract {
    interface View : IBaseView {
        fun showResult(result: BalanceRecord.ChargeListResult)
        fun finishRefreshing()
    }

    interface Presenter : IBasePresenter<View>
}
