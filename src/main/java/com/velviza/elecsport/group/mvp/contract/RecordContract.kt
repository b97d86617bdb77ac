/*
 * Pairs a view that shows an analyst record with a presenter that loads records from only a
 * context, with no id.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface RecordContract {

    interface View2 : IBaseView {
        fun showRecord(data: Analyzer)
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadRecords(context: Context)
    }
}
