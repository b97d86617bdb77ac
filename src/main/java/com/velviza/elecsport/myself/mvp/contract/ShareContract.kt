/*
 * Pairs a share view, a bare BeanListView, with a presenter that requests sharing by an Int type.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface ShareContract {

    interface ShareView : BeanListView

    interface SharePresenter : IBasePresenter<ShareView> {

        fun requestShare(context: Context, type: Int)
    }
}
