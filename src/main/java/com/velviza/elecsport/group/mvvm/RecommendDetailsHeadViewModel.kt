/*
 * Toggles whether the current user follows an analyst and reports the new state through
 * followLiveData: true after a follow, false after an unfollow.
 */
package com.velviza.elecsport.group.mvvm

import android.arch.lifecycle.MutableLiveData
import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.framework.mvvm.BaseViewModel

class RecommendDetailsHeadViewModel : BaseViewModel() {
    var followLiveData = MutableLiveData<Boolean>()

    /**
     * isFollowed is the state before the toggle, so true leads to an unfollow. Failures set
     * nothing, which leaves followLiveData at its last value.
     */
    fun toggleFollow(context: Context?, isFollowed: Boolean, id: Long?) {
        if (isFollowed) {
            unfollow(context, id)
        } else {
            AnalystApi.instance.followAnalyst(SessionManager.getToken(),id)
                    .subscribe(object :NetProgressSubscriber<ErrorResponse>(context){
                        override fun onSuccess(response: ErrorResponse?) {
                            // LiveData.setValue must be called on the main thread, so this
                            // callback has to be delivered there.
                            followLiveData.value = true
                        }

                    })

        }
    }

    private fun unfollow(context: Context?, id: Long?) {
        AnalystApi.instance.unfollowAnalyst(SessionManager.getToken(),id)
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(response: ErrorResponse?) {
                        followLiveData.value = false
                    }
                })
    }
}
