/*
 * Pairs a notification-settings view, a bare BeanListView, with a presenter that saves one
 * setting.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface NotifySettingsContract {

    interface NotifySettingsView : BeanListView

    interface NotifySettingsPresenter : IBasePresenter<NotifySettingsView> {

        /**
         * The setting is passed as a single Int.
         */
        fun saveNotifySetting(context: Context, setting: Int)
    }
}
