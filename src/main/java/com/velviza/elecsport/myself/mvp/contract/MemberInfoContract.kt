/*
 * Pairs a view that shows either an AnalystCenter bean or an empty state with a presenter that
 * declares no methods beyond IBasePresenter.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.elecsport.myself.bean.AnalystCenter
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface MemberInfoContract {

    interface MemberInfoView : IBaseView {

        fun showMemberInfo(info: AnalystCenter)

        fun showEmpty()
    }

    interface MemberInfoPresenter : IBasePresenter<MemberInfoView>
}
