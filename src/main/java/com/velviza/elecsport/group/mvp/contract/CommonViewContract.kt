/*
 * Binds a plain list view to a presenter, and neither adds any methods.
 */
package com.velviza.elecsport.group.mvp.contract

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface CommonViewContract {

    interface View2 : BeanListView

    interface Presenter : IBasePresenter<View2>
}
