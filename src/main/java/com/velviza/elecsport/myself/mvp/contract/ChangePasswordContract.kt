/*
 * Extends BeanListView with one callback that hands the view a result string; the presenter
 * declares no methods of its own.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface ChangePasswordContract {

    interface ChangePasswordView : BeanListView {

        fun showPasswordResult(result: String)
    }

    interface ChangePasswordPresenter : IBasePresenter<ChangePasswordView>
}
