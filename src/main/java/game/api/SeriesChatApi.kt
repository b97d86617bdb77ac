package game.api

import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toInfoApi
import com.velviza.commonbase.net.bean.BaseDataResult
import com.velviza.commonbase.net.bean.BaseListResult
import com.velviza.libs.net.postJsonTyped
import com.velviza.libs.net.rxGet
import com.velviza.libs.novate.request.RequestParams
import game.bean.ChatMsgInfo
import game.bean.ChatRoomInfo
import game.bean.MsgMeta
import io.reactivex.Observable
import io.reactivex.functions.Function
import kotlin.jvm.JvmStatic

object SeriesChatApi {

    @JvmStatic
    fun fetchChatRoom(seriesId: Long): Observable<BaseDataResult<ChatRoomInfo>> {
        return rxGet(
            toInfoApi("/api/series/$seriesId/room"),
            type = object : TypeToken<BaseDataResult<ChatRoomInfo>>() {}.type
        )
    }

    /**
     * lastId may be null and is passed as the "last_id" param as is; per defaults to 8 messages a
     * page.
     */
    fun fetchMessages(
        roomName: String, page: Int, lastId: Int?, per: Int = 8
    ): Observable<BaseListResult<ChatMsgInfo, MsgMeta>> {
        return rxGet(
            toInfoApi("/api/chat_rooms/$roomName/messages"),
            params = RequestParams.create().put("page", page).put("per", per).put("last_id", lastId)
                .params,
            type = ChatMessagesType().type
        )
    }

    /**
     * Same path as fetchMessages, but a JSON POST with the text under "content" creates a message
     * instead of listing them.
     */
    fun sendMessage(
        roomName: String, content: String
    ): Observable<BaseDataResult<ChatMsgInfo>> {
        return postJsonTyped(
            toInfoApi("/api/chat_rooms/$roomName/messages"),
            type = ChatMsgSendType().type,
            json = RequestParams.create().put("content", content).json
        )
    }

    /**
     * Emits only the data string of the reply; a null data becomes an empty string, so subscribers
     * never receive null.
     */
    fun fetchAdvertisement() : Observable<String>  {
        return rxGet<BaseDataResult<String>>(
            toInfoApi("/api/advertisement"),
            type = AdvertisementType().type
        ).map(DataStringMapper)
    }


    /**
     * Named TypeToken subclasses keep the generic arguments for Gson at runtime, which a bare
     * generic type would lose to erasure.
     */
    class ChatMessagesType internal constructor() :
        TypeToken<BaseListResult<ChatMsgInfo, MsgMeta>>()

    class ChatMsgSendType internal constructor() :
        TypeToken<BaseDataResult<ChatMsgInfo>>()

    class AdvertisementType internal constructor() :
        TypeToken<BaseDataResult<String>>()

    internal object DataStringMapper : Function<BaseDataResult<String>, String> {

        override fun apply(t: BaseDataResult<String>): String {
            return t.data ?: ""
        }

    }
}
