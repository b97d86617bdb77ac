/*
 * Pairs a view that receives an InvitationResult bean to show as wallet info with a presenter
 * adding nothing.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.elecsport.myself.bean.InvitationResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface WalletContract {

    interface WalletView : IBaseView {

        fun showWalletInfo(info: InvitationResult)
    }

    interface WalletPresenter : IBasePresenter<WalletView>
}
