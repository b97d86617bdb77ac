/*
 * Turns view requests into GroupService calls and reports back through mView. loadPage shows a
 * page of master analysers and then ends the refresh. follow and unfollow change an analyser's
 * followed flag once the server agrees, then redraw that analyser's row by position.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.data.bean.AnalyserInfo
import com.velviza.elecsport.group.model.MasterAnalyserResponse
import com.velviza.elecsport.group.mvp.contract.MasterAnalyserContract
import com.velviza.elecsport.group.service.GroupService
import com.velviza.framework.mvp.RxPresenter

/** Pages through the master analysers and follows or unfollows one, refreshing its row. */
class MasterAnalyserPresenter : RxPresenter<MasterAnalyserContract.MasterAnalyserView>(), MasterAnalyserContract.Presenter {

    override fun loadPage(context: Context, page: Int) {
        GroupService.INSTANCE.fetchMasterAnalysers(page).subscribe(object : NetResultSubscriber<MasterAnalyserResponse.MasterAnalyserData>(context) {
            override fun onSuccess(data: MasterAnalyserResponse.MasterAnalyserData) {
                mView.showData(data)
            }

            // Kept apart from onSuccess and placed after super.onFinished, so ending the refresh
            // is not tied to data arriving.
            override fun onFinished() {
                super.onFinished()
                mView.finishRefresh()
            }
        })
    }

    override fun follow(context: Context, position: Int, analyser: AnalyserInfo?) {
        // The session token and the analyser's id go with the request; a null analyser sends a
        // null id.
        GroupService.INSTANCE.followAnalyser(SessionManager.getToken(), analyser?.id).subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
            override fun onSuccess(data: ErrorResponse) {
                // Changed only on success, so a failed request leaves the row as it was. The
                // position must still point at this analyser's row.
                analyser?.followed = true
                mView.refreshItem(position)
            }
        })
    }

    override fun unfollow(context: Context, position: Int, analyser: AnalyserInfo?) {
        GroupService.INSTANCE.unfollowAnalyser(SessionManager.getToken(), analyser?.id).subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
            override fun onSuccess(data: ErrorResponse) {
                // Mirrors follow: the row then rebinds as not followed.
                analyser?.followed = false
                mView.refreshItem(position)
            }
        })
    }
}
