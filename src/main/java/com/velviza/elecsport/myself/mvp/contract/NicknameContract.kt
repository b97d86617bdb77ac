/*
 * Pairs a presenter that sends an updated nickname with a view that receives a nickname string to
 * display.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface NicknameContract {

    interface NicknameView : IBaseView {

        fun showNickname(nickname: String)
    }

    interface NicknamePresenter : IBasePresenter<NicknameView> {

        fun updateNickname(context: Context, nickname: String)
    }
}
