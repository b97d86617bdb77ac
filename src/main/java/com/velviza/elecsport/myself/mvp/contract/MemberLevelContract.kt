/*
 * Pairs a view that receives an AnalystSalary bean for display with a presenter that declares no
 * methods beyond IBasePresenter.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.elecsport.myself.bean.AnalystSalary
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface MemberLevelContract {

    interface MemberLevelView : IBaseView {

        fun showMemberLevel(level: AnalystSalary)
    }

    interface MemberLevelPresenter : IBasePresenter<MemberLevelView>
}
