/*
 * Sends a reward either to a user or to a live chat room through AnalystApi, and on success tells
 * the view to show the amount as a whole number. giveReward picks the path from the type string.
 * Both paths bind their request to the presenter's destroy lifecycle and run through a progress
 * subscriber. getRewardOptions supplies a fixed list of values.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.mvp.contract.StatusContract
import com.velviza.framework.mvp.RxPresenter

class GiveRewardPresenter : RxPresenter<StatusContract.View2>(), StatusContract.Presenter {
    override fun loadStatus(context: Context, id: Long) {
    }

    /**
     * Any type other than exactly "live" (case-sensitive) takes the user path. Only the live path
     * uses roomName, and only the user path passes rewardId and kind.
     */
    fun giveReward(context: Context, roomName: String, targetId: Long, rewardId: Long, kind: String, amount: Double, type: String) {

        if (type != "live")
            giveRewardToUser(context, targetId, rewardId, kind, amount)
        else
            giveRewardToLiveRoom(context, roomName, targetId, amount)
    }

    private fun giveRewardToLiveRoom(context: Context, roomName: String, targetId: Long, amount: Double) {
        // a non-positive target falls back to 1
        val rewardTarget=if(targetId<=0) 1L else targetId
        // The success value is cast to ErrorResponse before onResult, so a non-null response of
        // any other type throws a ClassCastException.
        AnalystApi.instance.sendChatReward(roomName, rewardTarget, amount).compose(bindToDestroy()).subscribe(object : NetProgressSubscriber<Any>(context, false){
            override fun onSuccess(c: Any?) {
                onResult(c as ErrorResponse?)
            }

            fun onResult(c: ErrorResponse?) {
                // toInt truncates toward zero, so an amount of 9.7 is shown as 9.
                view?.showStatus(amount.toInt());
            }

        })
    }

    private fun giveRewardToUser(context: Context, targetId: Long, rewardId: Long, kind: String, amount: Double) {
        AnalystApi.instance.rewardUser(targetId, rewardId, kind, amount).compose(bindToDestroy()).subscribe(object : NetProgressSubscriber<Any>(context, false){
            override fun onSuccess(c: Any?) {
                onResult(c as ErrorResponse?);
            }

            fun onResult(c: ErrorResponse?) {
                view?.showStatus(amount.toInt());
            }

        })
    }

    /**
     * Returns six entries: five positive amounts, then Int.MIN_VALUE as the last entry.
     */
    fun getRewardOptions():List<Int> {
        return listOf(5, 10, 20, 50, 100, Int.MIN_VALUE)
    }
}
