/*
 * Shows a match's chat room in a RecyclerView: the presenter loads the room info, then pages of
 * history, and live items arrive through the ChatRoomView callbacks and EventBus subscriptions.
 * Every row is a BaseMultiEntity keyed by an integer type, and type 101 rows hold a ChatMsgInfo
 * that is searched for duplicates, removals and the history cursor. Live rows all go through
 * addItem, which seeds an empty list with placeholders, appends, and then either follows the
 * bottom or shows a jump button. A null roomInfo means the room is not loaded yet, so onResume and
 * pull-to-refresh retry it, and history is first requested from onRoomInfoLoaded.
 */
package game.fragment

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.prinebex.master.R
import com.velviza.commonbase.event.MatchState
import com.velviza.commonbase.event.RewardEvent
import com.velviza.commonbase.format.checkLoginClick
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.isLogin
import com.velviza.commonbase.net.bean.PagedResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.socket.SocketManager
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.binding.GameChatRoomBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.GameMatchDetailsActivity
import game.adapter.chat.ChatMsgAdapter
import game.bean.AccountBeanFactory
import game.bean.ChatMsgInfo
import game.bean.ChatRoomInfo
import game.bean.EveryTimeInMsgHintData
import game.bean.MsgMeta
import game.bean.MsgNotify
import game.bean.MsgRemoved
import game.bean.RoomEventData
import game.bean.RoomRewardEventData
import game.fragment.dialog.ChatInputDialogFragment
import game.mvp.ChatRoomPresenter
import game.mvp.contract.MatchContract
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GameChatRoomFragment : BaseBindingMvpFragment<ChatRoomPresenter,GameChatRoomBinding>(),MatchContract. ChatRoomView{
    private var matchInfo: Match? = null
    private var roomInfo: ChatRoomInfo? = null
    private var chatAdapter: ChatMsgAdapter? = null


    /**
     * Acts only on an empty list; for an open room of a match with status 2 it yields the welcome
     * row at index 0 and the type 105 row at index 1. It relies on initView having already set
     * matchInfo.
     */
    private fun showEmptyPlaceholder() {
        val items = chatAdapter!!.data
        if (items.isEmpty()) {
            val isOpen = roomInfo?.open == true
            if (isOpen) {
                // 104: welcome hint
                val entity =
                    newMessage(104, welcomeMessage())
                chatAdapter!!.addData(0, entity)
            }
            // status 2: live stream has ended
            if (matchInfo!!.statusCode == 2) {
                val entity = newMessage(105, Any())
                // Appended after the welcome item when present, otherwise added as the first item.
                chatAdapter!!.addData(entity)
                binding.emptyView.gone()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(match: Match?): GameChatRoomFragment {
            val fragment = GameChatRoomFragment()
            val bundle = Bundle()
            bundle.putSerializable(Match.className, match)
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun stopRefreshing() {
        binding.refresh.isRefreshing = false
    }

    /**
     * Means the last visible row is within two of the item count; it decides whether new rows
     * auto-scroll and whether the jump button is shown.
     */
    private var atBottom: Boolean = true

    /**
     * Holds meta.lastId from the latest history response and is passed to loadHistory; it stays
     * null until a page arrives or a refresh seeds it from the loaded messages.
     */
    private var nextCursor: Int? = null
    private var page = 1

    /**
     * Requests nothing once roomInfo is set, so repeated onResume calls and refreshes do not fetch
     * the room again.
     */
    private fun loadRoom() {
        if (roomInfo == null) {
            presenter.loadRoomInfo(context!!, matchInfo!!.matchId)
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_game_chat_room
    }

    private  fun setupListeners() {
        // Before the room is known, a pull retries the room load; afterwards it asks for older
        // history, using the cursor.
        binding.refresh.setOnRefreshListener {
            if (roomInfo == null) {
                loadRoom()
            } else {
                if (nextCursor == null) {
                    //  没有游标时从已加载的第一条聊天消息开始
                    if (chatAdapter!!.data.isNotEmpty()) {
                        // This covers the case where only live messages have arrived; the older
                        // page then starts before the first 101 row. It can stay null if only
                        // placeholders are present.
                        nextCursor = findFirstChatMsgId()
                    }
                }
                requestChatHistory(page)
            }
        }

        binding.rlReplay.checkLoginClick {
            if (roomInfo?.open == true) {
                // The dialog opens only for an open room, and each sent message goes through
                // appendMsg, whose own-id check stops the same message from showing twice if it is
                // also delivered by event.
                ChatInputDialogFragment
                    .newInstance(roomInfo?.name ?: "")
                    .onMsgSent {
                        appendMsg(it, false)
                    }
                    .show(childFragmentManager)
            }
        }

        binding.rlJumpToBottom.singleClick {
            binding.rlJumpToBottom.gone()
            // Posting delays the scroll until pending layout has run, so the target count includes
            // rows that were just added.
            binding.rlvChat.post {
                binding.rlvChat.smoothScrollToPosition(chatAdapter!!.itemCount)
            }
        }

        // Keeps atBottom current while scrolling; the jump button is hidden only once scrolling
        // settles near the bottom.
        binding.rlvChat.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateAtBottom()
                    if (atBottom) {
                        binding.rlJumpToBottom.gone()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateAtBottom()
            }
        })
    }

    private fun initAdapter() {
        chatAdapter = ChatMsgAdapter()
        binding.rlvChat.linear()
        binding.rlvChat.adapter = chatAdapter
    }

    override fun hideRetryHint() {
        binding.rlRetrySocket.gone()
    }


    override fun showRetryHint() {
        // Closed rooms never show the reconnect bar.
        if (roomInfo?.open == true) {
            binding.rlRetrySocket.show()
            binding.tvReTryHint.text = "聊天室已断开，点击重连…"
        }
    }

    override fun onRoomEvent(roomEvent: RoomEventData) {
        addItem(102, roomEvent)
    }

    override fun onNotify(notify: MsgNotify) {
        addItem(103, notify)
    }





    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventSelfRewardEvent(event: RewardEvent) {
        val amount = event.amount
        // The reward amount is wrapped with the current account into a type 106 row, the same type
        // that onRewardEvent uses for room rewards.
        val accountBean = AccountBeanFactory.createAccountItem(amount, getAccount())
        addItem(106, accountBean)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun OnEventSelfMsgRecevied(msgInfo: ChatMsgInfo) {
        appendMsg(msgInfo, false)
    }

    override fun appendMsg(msgInfo: ChatMsgInfo, isSelf: Boolean) {
        val userId = msgInfo.user?.id
        // Only the current user's messages are checked, by scanning every 101 row for the same id;
        // other users' messages are appended unchecked.
        if (userId == SessionManager.getUserId()) {
            //  避免自己发送的消息重复显示
            val exists = chatAdapter?.data?.any {
                it.itemType == 101
                        && (it.typeValue as ChatMsgInfo).id == msgInfo.id
            }
            if (exists == true) {
                return
            }
        }
        addItem(101, msgInfo)
    }

    override fun onMsgRemoved(removed: MsgRemoved) {
        val id = removed.id
        // The scan keeps the last matching index and removes one row; an unknown id leaves the
        // list unchanged.
        var index = -1
        chatAdapter?.data?.forEachIndexed { i, entity ->
            if (entity.itemType == 101) {
                val chatMsg = entity.typeValue as ChatMsgInfo
                if (chatMsg.id == id) {
                    index = i
                }
            }
        }
        if (index != -1) {
            chatAdapter?.remove(index)
        }
    }

    /**
     * History is inserted at the top, so this is the id of the oldest loaded chat message, or null
     * when there are no 101 rows.
     */
    private fun findFirstChatMsgId(): Int? {
        return chatAdapter!!.data
            .firstOrNull { it.itemType == 101 }
            ?.typeValue
            ?.let { it as ChatMsgInfo }
            ?.id
    }

    private fun requestChatHistory(page: Int) {
        presenter.loadHistory(
            context!!,
            roomInfo?.name ?: "",
            nextCursor,
            page
        )
    }

    override fun onRoomInfoLoaded(info: ChatRoomInfo) {
        roomInfo = info
        (activity as GameMatchDetailsActivity).updateMatchInfo(info)
        // The first history page is requested whether the room is open or closed, but only an open
        // room joins its channel; both branches show the reply bar, and only closed rooms show the
        // say hint.
        requestChatHistory(1)
        if (info.open == true) {
            presenter.joinRoom(info.channel ?: "")
            binding.rlReplay.show()
            binding.emptyView.gone()
            binding.tvSayHint.gone()
        } else {
            binding.rlReplay.show()
            binding.tvSayHint.show()
        }
    }

    override fun onChatLoadError() {
        stopRefreshing()
    }

    override fun onLoadFailed() {
        stopRefreshing()
    }

    override fun showAd(adUrl: String) {
        // An empty URL leaves the ad area hidden and starts no countdown.
        if (adUrl.isEmpty()) {
            return
        }
        binding.rlAd.show()
        binding.ivAdImg.display(adUrl)
        presenter.startCountDown()
    }

    override fun onHistoryLoaded(result: PagedResponse<ChatMsgInfo, MsgMeta>) {
        stopRefreshing()
        // The cursor and page from this response are kept for the next pull-to-refresh; a missing
        // meta resets page to 1.
        this.nextCursor = result.meta?.lastId
        page = result.meta?.page ?: 1
        // The list is reversed in place before it is wrapped, so a response [c, b, a] becomes rows
        // a, b, c, inserted as a block at index 0 above any existing rows.
        result.data?.reverse()
        val chatMessageList: ArrayList<BaseMultiEntity>? =
            result.data?.map { newMessage(101, it) }?.let { ArrayList(it) }

        if (chatMessageList?.isNotEmpty() == true) {
            binding.emptyView.gone()
        }

        if (chatAdapter!!.data.isEmpty()) {
            showEmptyPlaceholder()
            // When the list was empty, the placeholders go in first at 0 and 1, and the history
            // batch is then inserted at 0, so history ends up above them. A response with null
            // data adds nothing.
            if (chatMessageList != null) {
                chatAdapter!!.addData(0, chatMessageList)
            }
        } else {
            // On a non-empty list, an empty or null batch changes nothing.
            if (chatMessageList?.isNotEmpty() == true) {
                chatAdapter!!.addData(0, chatMessageList)
            }
        }
    }

    override fun showCountDown(sec: Int) {
        // Each tick is shown as whole seconds, e.g. 3 becomes "3s".
        binding.tvCountDownTime.text = "${sec}s"
    }

    override fun initAdCloseButton() {
        // Clears the timer text and turns the second image into a button that hides the whole ad
        // area.
        binding.tvCountDownTime.text = ""
        binding.imageSecond.setImageResource(R.drawable.p_game_ad_icon_cancel)
        binding.imageSecond.setOnClickListener {
            binding.rlAd.gone()
        }
    }

    override fun onResume() {
        super.onResume()
        // Retries the room load, then refreshes the login-dependent hint and shows the reconnect
        // bar whenever the socket is down.
        loadRoom()

        if (!isLogin()) {
            binding.tvChatHint.text = "登录参与互动聊天"
        } else {
            binding.tvChatHint.text = "说点什么吧"
        }

        val connected = SocketManager.isConnected()
        binding.rlRetrySocket.showGone(!connected)
    }


    override fun onRewardEvent(event: RoomRewardEventData) {
        val userId = event.dataValue?.operator?.id
        if (userId == SessionManager.getUserId() && SessionManager.isLoggedIn()) {
            return
        }
        addItem(106, event)
    }

    override fun initView() {
        // matchInfo has to be read first, because the status check below and the later room and
        // history loads dereference it.
        matchInfo = arguments!!.getSerializable(Match.className) as Match?
        initAdapter()
        presenter.start()
        setupListeners()
        presenter.loadAd(context!!)

        if (matchInfo!!.statusCode == 2) {
            binding.emptyView.setHintTxt("当前视频直播已结束，直播聊天室在10分钟后关闭")
        }

        binding.tvReTryHint.text = "聊天室已断开，点击重连…"
        binding.btnRetry.singleClick {
            // If the socket is connected again, the click only hides the bar; otherwise it shows
            // the reconnecting text and posts the MatchState.TYPE_SECOND index event.
            binding.rlRetrySocket.showGone(!SocketManager.isConnected())

            if (SocketManager.isConnected()) {
                return@singleClick
            }

            binding.tvReTryHint.text = "重连中…"
            EventBusHelper.postIndexEvent(MatchState.TYPE_SECOND)
        }
    }

    override fun getTitle(): String {
        return "聊天"
    }


    private fun updateAtBottom() {
        val lastVisible = findLastVisiblePosition()
        // Example: with 20 items, a last visible position of 18 gives 20 >= 20, so true, and 17
        // gives false. With nothing visible, the position is -1, which counts as bottom only when
        // there is at most one item.
        atBottom = lastVisible + 2 >= chatAdapter!!.itemCount
    }

    private fun findLastVisiblePosition(): Int {
        return (binding.rlvChat.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
    }


    private fun newMessage(type: Int, value: Any?): BaseMultiEntity {
        return BaseMultiEntity.create(type, value)
    }

    private fun addItem(type: Int, value: Any?) {
        // Placeholders go in before the append, so the first live row lands after the welcome and
        // ended rows instead of making the list look non-empty.
        showEmptyPlaceholder()
        chatAdapter!!.addData(newMessage(type, value))
        binding.emptyView.gone()
        scrollToBottomDelayed()
    }

    private fun scrollToBottomDelayed() {
        // itemCount already includes the new row while the visible position comes from the old
        // layout, so the two-row slack absorbs it: last visible 9 with 11 items gives 11 >= 11.
        // The check is repeated 50 ms later, after layout, and the user is either scrolled down or
        // offered the jump button.
        updateAtBottom()
        if (atBottom) {
            binding.rlvChat.post {
                binding.rlvChat.smoothScrollToPosition(chatAdapter!!.itemCount)
            }

        }
        binding.rlvChat.postDelayed({
            updateAtBottom()
            if (atBottom) {
                binding.rlvChat.smoothScrollToPosition(chatAdapter!!.itemCount)
            } else {
                showJumpButtonIfNotAtBottom()
            }
        }, 50)
    }

    private fun showJumpButtonIfNotAtBottom() {
        val lastVisible = findLastVisiblePosition()
        val adapterCount = chatAdapter?.itemCount
        // A null adapter counts as zero items, so lastPosition becomes -1 and the button stays
        // hidden.
        val lastPosition = (adapterCount ?: 0) - 1
        if (lastVisible < lastPosition) {
            binding.rlJumpToBottom.show()
        }
    }

    fun welcomeMessage(): EveryTimeInMsgHintData {
        val content = "欢迎来到聊天室，任何传播违法、违规、低俗等不良信息的行为将被封号。"
        return EveryTimeInMsgHintData(content)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBusHelper.registerListener(this)
        presenter?.register()
    }


    override fun onDestroy() {
        // Unregistering before super matches the onCreate registration, so no events are delivered
        // after destruction.
        EventBusHelper.unregisterListener(this)
        super.onDestroy()
    }



}
