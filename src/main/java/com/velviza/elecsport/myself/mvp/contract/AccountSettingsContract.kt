/*
 * Pairs an account-settings view, which takes its whole API from BeanListView, with a presenter
 * typed to that view.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface AccountSettingsContract {

    interface AccountSettingsView : BeanListView

    interface AccountSettingsPresenter : IBasePresenter<AccountSettingsView>
}
