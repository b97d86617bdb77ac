/*
 * Shows the user's interaction messages in a refreshable, paged list backed by MsgCenterPresenter
 * and UserMsgAdapter. initView creates the adapter, then wires the listeners, then asks the
 * presenter to observe updates. Each page request carries an optional filter, which the presenter
 * can set through showSubtitle.
 */
package com.velviza.elecsport.msg.fragment

import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.message.UserMsg
import com.velviza.elecsport.msg.activity.ReplyUserMsgActivity
import com.velviza.elecsport.msg.adapter.UserMsgAdapter
import com.velviza.elecsport.msg.mvp.MsgCenterPresenter
import com.velviza.elecsport.msg.mvp.contract.MsgCenterContract
import com.velviza.uicommpent.exts.linear

class MsgCenterFragment : BaseOnlyListRefreshFragment<MsgCenterPresenter>(),
    MsgCenterContract.MsgCenterView {
    private var msgAdapter: UserMsgAdapter? = null
    private var filter: String? = null

    override fun onResume() {
        super.onResume()
    }

    private fun setupListeners() {
        this.setLoadBeginListener {
            this.filter = null
            this.loadPage(1)
        }
        this.bindLoadMore()
        this.enableRefresh()
        this.setItemClickListener { _, _, position ->
            this.onItemClick(position, this.msgAdapter!!.getItem(position)!!)
        }
    }

    override fun setupAdapter() {
        msgAdapter = UserMsgAdapter()
        getRecyclerView().linear()
        getRecyclerView().adapter = msgAdapter
    }

    override fun loadPage(page: Int) {
        // Loading page 1 resets the filter, so a subtitle received earlier applies only to later
        // pages of the same pass.
        if (page <= 1) filter = null
        presenter.loadMessages(context!!, page, filter)
    }

    override fun showSubtitle(subtitle: String?) {
        filter = subtitle
    }

    override fun initView() {
        super.initView()
        setupAdapter()
        setupListeners()
        presenter?.observeUpdates()
    }

    override fun refresh() {
        this.autoRefresh()
    }

    private fun onItemClick(position: Int, item: UserMsg) {
        // Comment messages open the reply screen; all others are marked read through the
        // presenter, with a missing messageId sent as 0 and a missing source sent as an empty
        // string.
        if (item.triggerType == "Comment") {
            // 直接回复
            ReplyUserMsgActivity.start(context!!, item)
        } else {
            presenter.markRead(context!!, item.messageId ?: 0, item.source ?: "")
        }
        // Flags the item as read locally and redraws only that row, so its unread dot hides
        // without reloading the list.
        item.isRead = true
        msgAdapter?.notifyItemChanged(position)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
