/*
 * Loads the user's paged message list and single system-message details through MessageApi and
 * passes the results to the attached view, which shows an empty state on failure. It also marks a
 * message read and listens on the socket event subject, asking the view to refresh on each event.
 * The socket subscriber is kept in `observer`, which `getObserver` builds lazily and `detachView`
 * disposes before the base detach runs. Call `observeUpdates` only while a view is attached,
 * because events go straight to `view?.refresh()`.
 */
package com.velviza.elecsport.msg.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.socket.SocketManager
import com.velviza.elecsport.message.api.MessageApi
import com.velviza.elecsport.message.MsgResult
import com.velviza.elecsport.message.UserMsgPage
import com.velviza.elecsport.msg.mvp.contract.MsgCenterContract
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.rx.AccountSubscriber
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.utils.RxUtils

class MsgCenterPresenter : RxPresenter<MsgCenterContract.MsgCenterView>(), MsgCenterContract.MsgCenterActions {

    fun loadMessages(context: Context, page: Int, category: String?) {
        MessageApi.getUserMessages(page, category)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<UserMsgPage>(context) {
                override fun onSuccess(t: UserMsgPage?) {
                    // The requested page number is written onto the returned meta, so the view
                    // sees which page it got; for example, `loadMessages(ctx, 3, null)` leaves
                    // `meta.page == 3`.
                    t?.meta?.let { it.page = page }
                    view?.showData(t!!.meta)
                    view?.showList(t!!.data)
                    view?.showSubtitle(t!!.meta?.lastTime)
                }

                override fun onFailure(e: Throwable?) {
                    view?.showEmpty()
                }
            })
    }

    fun loadDetail(context: Context, id: Int) {
        MessageApi.getSystemMessages(id)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<MsgResult>(context) {
                override fun onSuccess(t: MsgResult?) {
                    view?.showData(t!!.meta)
                    view?.showList(t!!.dataList)
                }

                override fun onFailure(e: Throwable?) {
                    view?.showEmpty()
                }
            })
    }

    fun markRead(context: Context, id: Int, category: String) {
        // The request body is a list holding one map, so a single message is sent as `[{id,
        // source=category}]`.
        MessageApi.batchMarkMessagesRead(listOf(mapOf("id" to id, "source" to category)))
            .compose(bindToDestroy())
            .subscribe(MsgCenterSubscriber(context, context))
    }

    /**
     * The socket subscription is disposed first, so no event can reach `view.refresh()` once the
     * view is gone.
     */
    override fun detachView() {
        observer?.dispose()
        // Clearing the field makes `getObserver` create a new subscriber on the next
        // `observeUpdates`.
        observer = null
        super.detachView()
    }

    fun observeUpdates() {
        // If the socket subject is null, the safe-call chain subscribes nothing.
        SocketManager.getEventSubject()?.compose(RxUtils.applySchedulers())?.subscribe(getObserver())
    }

    /**
     * Subscriber for the mark-read call; the response is ignored.
     */
    class MsgCenterSubscriber(private val context: Context, c: Context) :
        NetResultSubscriber<ErrorResponse>(c) {
        override fun onSuccess(t: ErrorResponse?) {
            // nothing to do once the message is marked as read
        }
    }


    /**
     * Returns the existing subscriber while it is live and creates a new one when it is null or
     * disposed, because a disposed subscriber cannot receive events again.
     */
    private fun getObserver(): AccountSubscriber<SocketEvent> {
        if (observer == null || observer?.isDisposed == true) {
            observer = object : AccountSubscriber<SocketEvent>() {
                override fun onResult(response: SocketEvent?) {
                    view?.refresh()
                }
            }
        }
        return observer!!
    }

    /**
     * Shared by `getObserver`, which fills it, and `detachView`, which disposes and clears it.
     */
    private var observer: AccountSubscriber<SocketEvent>? = null

}
