/*
 * Lists games for one game id and date in a refreshable list, fetched page by page through
 * SelectGamePresenter, and gates each tap on a game by the write counts of the host activity's
 * analyzer. An allowed tap opens either the recommendation editor or the view/buy screen,
 * depending on the item's order and recommendation state. When the editor, started with request
 * code 102, returns RESULT_OK, the host activity is closed.
 */
package com.velviza.elecsport.group.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.group.activity.GroupEditorOrModifyRecommendActivity
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendActivity
import com.velviza.elecsport.group.activity.SelectGameListActivity
import com.velviza.elecsport.group.adapter.SelectGameAdapter
import com.velviza.elecsport.group.fragment.dialog.BottomDialogFragmentWriteRecommendHint
import com.velviza.elecsport.group.model.MatchItem
import com.velviza.elecsport.group.mvp.SelectGamePresenter
import com.velviza.elecsport.group.mvp.contract.SelectGameContract
import com.velviza.uicommpent.exts.linear

class SelectGameListFragment : BaseOnlyListRefreshFragment<SelectGamePresenter>(),
        SelectGameContract.View {

    /**
     * Filled from the arguments in initView and passed unchanged to every page load; it stays 0
     * until then.
     */
    private var gameId = 0
    private var date: String? = null
    lateinit var selectGameAdapter: SelectGameAdapter

    /**
     * Casting requires the fragment to be hosted by SelectGameListActivity. A missing analyzer
     * counts as 0 remaining writes, which sends taps to the no-more-writes dialog.
     */
    private fun getRemainingWrites(): Int {
        return (activity as SelectGameListActivity).analyzer?.remainingWrites ?: 0
    }

    private fun getMaxWrites(): Int {
        return (activity as SelectGameListActivity).analyzer?.maxWrites ?: 0
    }

    /**
     * Both counts default to 0, so with no analyzer the check is 0 >= 0 and the limit counts as
     * reached.
     */
    private fun isWriteLimitReached(): Boolean {
        val analyzer = (activity as SelectGameListActivity).analyzer
        val writtenCount = analyzer?.writtenCount ?: 0
        val maxWrites = analyzer?.maxWrites ?: 0
        return writtenCount >= maxWrites
    }

    companion object {
        /**
         * Stores the keys that initView reads back. A fragment built any other way has null
         * arguments, and initView throws on the !! access.
         */
        fun newInstance(gameId: Int, date: String): SelectGameListFragment {
            val bundle = Bundle()
            bundle.putInt("game_id", gameId)
            bundle.putString("date", date)
            val fragment = SelectGameListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The click handler reads selectGameAdapter, which is only assigned in setupRecyclerView.
     */
    override fun initView() {
        super.initView()
        gameId = arguments!!.getInt("game_id")
        date = arguments!!.getString("date")
        setupRecyclerView()
        bindPresenterCallbacks()
    }

    override fun setupRecyclerView() {
        selectGameAdapter = SelectGameAdapter()
        getRecyclerView().linear()
        getRecyclerView().adapter = selectGameAdapter
        initList()
    }

    private fun bindPresenterCallbacks() {
        // Refresh always restarts at page 1, while load-more uses the page number supplied by the
        // base class listener.
        setOnRefreshListener({ presenter.loadGames(context!!, gameId, 1, date) })
        setOnLoadMoreListener({ page -> presenter.loadGames(context!!, gameId, page, date) })
        initLoadMore()
        setOnItemClickListener({ adapter, view, position ->
            val item = selectGameAdapter.getItem(position)!!
            item.recommendNo = item.recommend?.recommendNo
            // Items with no order (orderId null or <= 0) are blocked once writtenCount reaches
            // maxWrites, and items that already have an order skip this check. Example: with
            // written 3 and max 3, orderId 0 shows the limit dialog, while orderId 12 falls
            // through to the remaining-writes check.
            if ((item.orderId ?: 0) <= 0 && isWriteLimitReached()) {
                BottomDialogFragmentWriteRecommendHint.create()
                        .setContent("抱歉，您今日所写推荐单已被驳回${getMaxWrites()}次，已无法再写新的推荐单。")
                        .show(childFragmentManager)
            } else if (getRemainingWrites() > 0) {
                handleRecommendSelection(selectGameAdapter.getItem(position)!!)
            } else {
                BottomDialogFragmentWriteRecommendHint.create()
                        .setContent("您今日已无法写更多推荐，系统会在每日<font color='#fa5252'>05:00</font>(上午)更新可写单数。")
                        .show(childFragmentManager)
            }
        })
    }

    /**
     * handle game selected
     */
    private fun handleRecommendSelection(matchItem: MatchItem) {
        // Copies the recommend's numbers onto the item, so the editor started below gets them
        // inside the item it is passed.
        matchItem.recommendNo = matchItem.recommend?.recommendNo
        matchItem.orderNo = matchItem.recommend?.orderNo
        // 查看订单
        if ((matchItem.orderId ?: 0) > 0 && matchItem.isRecommended != true) {
            // 被驳回
            if (matchItem.recommend?.status == "rejected") {
                // 编辑订单
                GroupEditorOrModifyRecommendActivity.start(this, matchItem, 102)
            } else {
                SeeOrBuyRecommendActivity.launcher.start(context!!, matchItem.orderId ?: 0)
            }
            // 是否推荐
        } else if ((matchItem.orderId ?: 0) > 0 && matchItem.isRecommended == true) {
            GroupEditorOrModifyRecommendActivity.start(this, matchItem, 102)
        } else if ((matchItem.fullCount != null && (matchItem.fullCount
                        ?: 0) > 0)
        ) { // 编辑订单
            GroupEditorOrModifyRecommendActivity.start(this, matchItem, 102)
        } else {
            // Reached only when there is no order and fullCount is null or 0, e.g. orderId 0 with
            // fullCount 0.
            BottomDialogFragmentWriteRecommendHint.create()
                    .setContent("抱歉，这场比赛分析师所写推荐已满，已无法再写新的推荐单。")
                    .show(childFragmentManager)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // Only request code 102 reacts, and every editor launch above uses it. Any other code
            // or result is ignored.
            102 -> {
                activity!!.finish()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
