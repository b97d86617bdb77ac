/*
 * Renders live-stream chat room messages as styled HTML text in one TextView per row. Six item
 * types are registered: five share the plain chat layout and the reward type has its own. convert
 * dispatches on itemType, casts typeValue to the bean class for that type, and sets tvChatContent
 * to an HTML string passed through html(). Sender names in chat, reward and room-event rows all go
 * through formatUserName, which picks a color tag by identity and escapes the display name. Chat
 * bodies are escaped separately by escapeHtml.
 */
package game.adapter.chat

import android.databinding.ViewDataBinding
import android.text.TextUtils
import com.prinebex.master.R
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.binding.MsgChatBinding as ItemMsgChatBinding
import com.velviza.elecsport.binding.ItemMsgChatRewardBinding
import com.velviza.libs.extension.html
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.ChatMsgInfo
import game.bean.ChatUser
import game.bean.EveryTimeInMsgHintData
import game.bean.MsgNotify
import game.bean.RoomEventData
import game.bean.RoomRewardEventData

/**
 * 直播聊天消息列表 Adapter
 */
class ChatMsgAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    /**
     * These values are both the view types registered in init and the itemType values convert
     * switches on. Whoever builds the entities must pair each one with the typeValue class that
     * convert casts to.
     */
    companion object {
        const val TYPE_CHAT = 101
        const val TYPE_ROOM_EVENT = 102
        const val TYPE_NOTIFY = 103
        const val TYPE_HINT = 104
        const val TYPE_STREAM_ENDED = 105
        const val TYPE_REWARD = 106
    }

    init {
        addItemType(TYPE_CHAT, R.layout.item_msg_chat)
        addItemType(TYPE_ROOM_EVENT, R.layout.item_msg_chat)
        addItemType(TYPE_NOTIFY, R.layout.item_msg_chat)
        addItemType(TYPE_HINT, R.layout.item_msg_chat)
        addItemType(TYPE_STREAM_ENDED, R.layout.item_msg_chat)
        addItemType(TYPE_REWARD, R.layout.item_msg_chat_reward)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        // The reward type is handled first and returns early because its binding class differs.
        // Casting its holder to ItemMsgChatBinding below would throw ClassCastException.
        if (entity!!.itemType == TYPE_REWARD) {
            val binding = holder!!.binding as ItemMsgChatRewardBinding
            val data = entity.typeValue as RoomRewardEventData
            val msg = data.dataValue
            val name = formatUserName(msg?.operator)
            // A missing dataValue or amount falls back to 0, so a null dataValue still renders the
            // reward line, ending in 打赏解说0金币.
            val amount = data.dataValue?.amount ?: 0
            binding.tvChatContent.text = html("$name: <font color='#FA9110'>打赏解说${amount}金币</font>")
            return
        }
        // Every remaining type shares the item_msg_chat layout, so one cast serves all of them. An
        // itemType outside the five branches sets no text, so a recycled view keeps whatever it
        // showed before.
        val binding = holder!!.binding as ItemMsgChatBinding
        when (entity.itemType) {
            TYPE_CHAT -> bindChatMessage(binding, entity.typeValue as ChatMsgInfo)
            TYPE_ROOM_EVENT -> bindRoomEvent(binding, entity.typeValue as RoomEventData)
            TYPE_NOTIFY -> bindNotify(binding, entity.typeValue as MsgNotify)
            TYPE_HINT -> {
                val data = entity.typeValue as EveryTimeInMsgHintData
                binding.tvChatContent.text = html("<font color='#FA9110'>" + data.content + "</font>")
            }
            TYPE_STREAM_ENDED -> {
                binding.tvChatContent.text = html("<font color='#FA9110'><br/>当前视频直播已结束，直播聊天室在10分钟后关闭</font>")
            }
        }
    }

    /**
     * 按身份着色的用户名 HTML 串：id 为 0 红色，当前登录用户蓝色，其余灰色。
     */
    private fun formatUserName(user: ChatUser?): String {
        val userId = user?.id
        // Branch order matters: id 0 is tested before the session check, so id 0 always gets the
        // first color even if it equals the logged-in id. A null id skips the first branch and is
        // then compared with SessionManager.getUserId().
        val color = when {
            userId != null && userId == 0L -> "<font color='#FF4050'>"
            userId == SessionManager.getUserId() -> "<font color='#0F87FF'>"
            else -> "<font color='#999999'>"
        }
        // Only the name is escaped, not the color tag, so the result can be embedded directly in
        // the html() strings. A null user or null displayName yields the 匿名用户 fallback.
        return "$color${escapeHtml(user?.displayName ?: "匿名用户")}</font>"
    }

    /**
     * Kotlin's Any?.toString() turns null into the text "null", so a null chat content shows that
     * word instead of an empty body.
     */
    private fun escapeHtml(text: Any?): String = TextUtils.htmlEncode(text.toString())

    private fun bindChatMessage(binding: ItemMsgChatBinding, data: ChatMsgInfo) {
        binding.tvChatContent.text = html(formatUserName(data.user) + ": " + escapeHtml(data.content))
    }

    private fun bindRoomEvent(binding: ItemMsgChatBinding, data: RoomEventData) {
        val name = formatUserName(data.user)
        // Only the exact action strings JoinRoom and LeaveRoom get their own text. Any other
        // action, including null, falls back to the plain welcome line.
        binding.tvChatContent.text = when (data.action) {
            "JoinRoom" -> html("欢迎 $name 进入直播室")
            "LeaveRoom" -> html("${name} 离开直播室")
            else -> html("欢迎 $name")
        }
    }

    private fun bindNotify(binding: ItemMsgChatBinding, data: MsgNotify) {
        binding.tvChatContent.text = html("<font color='#FA9110'>系统通知</font>: " + data.content)
    }
}
