/*
 * Defines the message center view and presenter pair; the view adds a refresh hook used for socket
 * updates.
 */
package com.velviza.elecsport.msg.mvp.contract

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface MsgCenterContract {

    interface MsgCenterView : BeanListView {
        fun refresh()
        /**
         * The empty default body lets views skip showing a subtitle.
         */
        fun showSubtitle(subtitle: String?) {}
    }

    interface MsgCenterActions : IBasePresenter<MsgCenterView> {
    }
}
