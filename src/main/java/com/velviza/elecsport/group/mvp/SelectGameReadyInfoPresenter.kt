/*
 * Requests the written-analysts record from AnalystApi and shows it in a RecordContract view, with
 * the request bound to the presenter's destroy lifecycle.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.mvp.contract.RecordContract
import com.velviza.framework.mvp.RxPresenter

class SelectGameReadyInfoPresenter : RxPresenter<RecordContract.View2>(),
        RecordContract.Presenter {

    override fun loadRecords(context: Context) {
        // Only success is handled here: a null result throws at the non-null assertion, and
        // failures fall to NetResultSubscriber's default handling.
        AnalystApi.instance.getWrittenAnalysts().compose(this.bindToDestroy())
                .subscribe(object : NetResultSubscriber<Analyzer>(context) {
                    override fun onSuccess(analyzer: Analyzer?) {
                        view?.showRecord(analyzer!!)
                    }
                })
    }
}
