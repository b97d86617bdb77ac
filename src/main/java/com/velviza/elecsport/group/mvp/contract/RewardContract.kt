/*
 * Pairs a list view with a presenter that submits a reward amount for an item id and an analyst
 * id.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface RewardContract {

    interface View2 : BeanListView

    interface Presenter : IBasePresenter<View2> {
        fun submitReward(context: Context, id: Long, reward: Int, analystId: Int)
    }
}
