/*
 * Wraps the message endpoints as RxJava Observables. It covers paging user and system messages,
 * marking one message or a batch as read, fetching a comment's details and registering a socket
 * id. Some calls build the path with toZeusApi and parse through getTyped with a Gson TypeToken.
 * The others call the novate client directly with a plain response class.
 */
package com.velviza.elecsport.message.api

import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.DataResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.message.MsgResult
import com.velviza.elecsport.message.ReplayMsgDetails
import com.velviza.elecsport.message.UserMsgPage
import com.velviza.libs.http.HttpClientManager
import com.velviza.libs.http.getTyped
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

object MessageApi {

  /**
   * per defaults to 10 items per page. lastTime and isRead are optional and are put into the
   * params even when null.
   */
  fun getUserMessages(page: Int, lastTime: String?, per: Int = 10, isRead: Boolean? = null): Observable<UserMsgPage> {
    return getTyped("/api/users/messages".toZeusApi(), RequestParams.create()
        .put("page", page)
        .put("is_read", isRead)
        .put("last_time", lastTime)
        .put("per", per)
        .params, object : TypeToken<UserMsgPage>() {}.type)
  }

  fun markUserMessageRead(id: Int): Observable<ErrorResponse> {
    // This is a PUT with an empty JSON body, so the message id travels only in the path. Unlike
    // the user-message list, this path is not passed through toZeusApi.
    return HttpClientManager.novate().rxPutJson("/api/user_messages/$id", RequestParams.create().json, ErrorResponse::class.java)
  }

  fun batchMarkMessagesRead(list: List<Map<String, Any>>): Observable<ErrorResponse> {
    val url = "/api/users/messages/batch_read".toZeusApi()
    // Each map in the list is serialized as one element of the "ids" array in the JSON body.
    val json = RequestParams.create().put("ids", list).json
    return HttpClientManager.novate()!!.rxJson(url, json, ErrorResponse::class.java)
  }

  fun markSystemMessageRead(id: Int): Observable<ErrorResponse> {
    return HttpClientManager.novate().rxPutJson("/api/system_messages/$id", RequestParams.create().json, ErrorResponse::class.java)
  }

  fun getSystemMessages(page: Int): Observable<MsgResult> {
    return HttpClientManager.novate().rxGet("/api/system_messages", RequestParams.create().put("page", page).params, MsgResult::class.java)
  }

  fun getCommentDetails(id: Int): Observable<ReplayMsgDetails?> {
    // map unwraps the DataResponse envelope, so subscribers receive only its data field.
    return getTyped<DataResponse<ReplayMsgDetails>>("/api/users/comments/$id".toZeusApi(),
        type = object : TypeToken<DataResponse<ReplayMsgDetails>>() {}.type).map { it.data }
  }

  fun fetchSocketId(socketId: String): Observable<ErrorResponse> {
    // Sends the socket id in a JSON body under the key "socketid" and parses the reply as an
    // ErrorResponse.
    return HttpClientManager.novate().rxJson("/api/users/socketid", RequestParams.create().put("socketid", socketId).json, ErrorResponse::class.java)
  }
}
