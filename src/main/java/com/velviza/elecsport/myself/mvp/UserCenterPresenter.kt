/*
 * Reads the unread message count for the "my" menu. It asks for the first page of the user's
 * messages and passes that page's meta totalCount to the view.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.message.UserMsgPage
import com.velviza.elecsport.message.api.MessageApi
import com.velviza.elecsport.myself.mvp.contract.UnreadCountContract
import com.velviza.framework.mvp.RxPresenter

/**
 * The unread count of the "my" menu: the number of the user's unread messages.
 */
class UserCenterPresenter : RxPresenter<UnreadCountContract.UnreadCountView>(), UnreadCountContract.UnreadCountPresenter {

    fun loadUserCenter(context: Context) {
        MessageApi.getUserMessages(1, null, 1, false)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<UserMsgPage>(context) {
                override fun onSuccess(data: UserMsgPage?) {
                    // A null reply or meta shows 0. There is no onFailure override here, so a
                    // failed request never reaches the view.
                    view?.showUnreadCount(data?.meta?.totalCount ?: 0)
                }
            })
    }
}
