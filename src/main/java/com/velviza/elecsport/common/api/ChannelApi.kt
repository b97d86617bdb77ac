/*
 * Passes the channel name straight to ShareApi.loadSharePromoteDetails and returns that Observable
 * unchanged; nothing subscribes to it here.
 */
package com.velviza.elecsport.common.api

import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.common.share.ShareApi
import io.reactivex.Observable

/**
 * Reports a share to a channel (the older name of ShareApi.loadSharePromoteDetails).
 */
object ChannelApi {

    fun subscribe(channel: String): Observable<ErrorResponse> = ShareApi.INSTANCE.loadSharePromoteDetails(channel)
}
