/*
 * Loads recommendation income for a duration and publishes it through incomeData. A success stores
 * the possibly null result, and a failure stores the throwable after the subscriber's default
 * handling.
 */
package com.velviza.elecsport.myself.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.myself.bean.RecommendIncomeResult
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

class AnalystIncomeViewModel : BaseViewModel() {
    var incomeData = ResultViewModelData<RecommendIncomeResult>()

    fun loadIncome(context: Context, duration: Int) {
        MyselfNetApi.getRecIncome(duration)
            .compose(bindToDestroy<RecommendIncomeResult>())
            .subscribe(object : NetResultSubscriber<RecommendIncomeResult>(context) {
                override fun onSuccess(t: RecommendIncomeResult?) {
                    incomeData.setSuccessData(t)
                }

                override fun onFailure(e: Throwable?) {
                    // super.onFailure runs first, so NetResultSubscriber's default failure
                    // handling happens before the error is stored in incomeData.
                    super.onFailure(e)
                    incomeData.setErrorData(e)
                }


            })

    }

}
