/*
 * Wraps the chat-room and advertisement endpoints as RxJava Observables, with every path resolved
 * through toInfoApi. The room lookup is addressed by series id, while reading and sending messages
 * are addressed by room name. TypeTokens give Gson the generic response types. The advertisement
 * call unwraps its DataResponse into a plain string through DataStringMapper.
 */
package game.api

import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toInfoApi
import com.velviza.commonbase.net.bean.DataResponse
import com.velviza.commonbase.net.bean.PagedResponse
import com.velviza.libs.http.postJsonTyped
import com.velviza.libs.http.rxGet
import com.velviza.libs.novate.request.RequestParams
import game.bean.ChatMsgInfo
import game.bean.ChatRoomInfo
import game.bean.MsgMeta
import io.reactivex.Observable
import io.reactivex.functions.Function
import kotlin.jvm.JvmStatic

object SeriesChatApi {

    @JvmStatic
    fun fetchChatRoom(seriesId: Long): Observable<DataResponse<ChatRoomInfo>> {
        // Uses an inline anonymous TypeToken, where the other calls use the named subclasses
        // declared below.
        return rxGet(
            "/api/series/$seriesId/room".toInfoApi(),
            type = object : TypeToken<DataResponse<ChatRoomInfo>>() {}.type
        )
    }

    /**
     * per defaults to 8, so fetchMessages(room, 1, id) asks for page 1 with 8 messages and that id
     * as "last_id". What happens to a null lastId depends on RequestParams.put.
     */
    fun fetchMessages(
        roomName: String, page: Int, lastId: Int?, per: Int = 8
    ): Observable<PagedResponse<ChatMsgInfo, MsgMeta>> {
        return rxGet(
            "/api/chat_rooms/$roomName/messages".toInfoApi(),
            params = RequestParams.create().put("page", page).put("per", per).put("last_id", lastId)
                .params,
            type = ChatMessagesType().type
        )
    }

    fun sendMessage(
        roomName: String, content: String
    ): Observable<DataResponse<ChatMsgInfo>> {
        // The text is posted as the single JSON field "content", and the reply is parsed as one
        // ChatMsgInfo.
        return postJsonTyped(
            "/api/chat_rooms/$roomName/messages".toInfoApi(),
            type = ChatMsgSendType().type,
            json = RequestParams.create().put("content", content).json
        )
    }

    fun fetchAdvertisement() : Observable<String>  {
        return rxGet<DataResponse<String>>(
            "/api/advertisement".toInfoApi(),
            type = AdvertisementType().type
        ).map(DataStringMapper)
    }


    class ChatMessagesType internal constructor() :
        TypeToken<PagedResponse<ChatMsgInfo, MsgMeta>>()

    class ChatMsgSendType internal constructor() :
        TypeToken<DataResponse<ChatMsgInfo>>()

    class AdvertisementType internal constructor() :
        TypeToken<DataResponse<String>>()

    internal object DataStringMapper : Function<DataResponse<String>, String> {

        /**
         * RxJava 2 map may not return null, so missing data becomes an empty string and the stream
         * keeps emitting.
         */
        override fun apply(t: DataResponse<String>): String {
            return t.data ?: ""
        }

    }
}
