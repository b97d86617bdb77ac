/*
 * Pairs a help-center view, a bare BeanListView, with a presenter that declares no methods beyond
 * IBasePresenter.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface HelpCenterContract {

    interface HelpCenterView : BeanListView

    interface HelpCenterPresenter : IBasePresenter<HelpCenterView>
}
