/*
 * Loads one page of the series list from AnalystApi and publishes either the data or the error
 * through gameResult.
 */
package com.velviza.elecsport.group.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.model.SelectGameMatchResult
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

class SelectGameViewModel : BaseViewModel() {

    var gameResult = ResultViewModelData<SelectGameMatchResult>()

    fun loadGames(context: Context, page: Int, pageSize: Int) {
        AnalystApi.getSeriesList(page, pageSize)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<SelectGameMatchResult>(context) {
                override fun onSuccess(data: SelectGameMatchResult?) {
                    gameResult.setSuccessData(data)
                }

                override fun onFailure(e: Throwable?) {
                    // Passes the throwable on, so observers can inspect the cause.
                    gameResult.setErrorData(e)
                }
            })
    }
}
