/*
 * Shows one game's matches filtered by a status value as a paged, pull-to-refresh list, used as
 * one tab of MatchStatusFragment. The factory stores the game id and status in the arguments.
 * initView copies them into fields, then sets up the adapter, the click handling and the load
 * listeners. Finally it calls autoRefresh. Each load passes the id, the status and a page to the
 * presenter, and the result comes back through showMatchItems into the base list fragment.
 */
package com.velviza.elecsport.match.fragment

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.match.mvp.GameMatchItemPresenter
import com.velviza.elecsport.match.mvp.contract.GameMatchItemContract
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener
import game.GameMatchDetailsActivity
import game.adapter.GameLeagueHomeAdapter
import game.bean.GameLeagueHomeResult
import org.jetbrains.anko.backgroundColor

class MatchItemNewFragment : BaseOnlyListRefreshFragment<GameMatchItemPresenter>(), GameMatchItemContract.GameMatchItemView {

    lateinit var gameItemAdapter: GameLeagueHomeAdapter

    /**
     * Both fields stay 0 until initView copies them from the arguments. A status of 0 is also a
     * real value, passed for the not-started tab, so the default cannot be told apart from it.
     */
    var gameId: Int = 0
    var gameStatus: Int = 0

    companion object {
        fun newInstance(gameId: Int, gameState: Int): MatchItemNewFragment {
            val bundle = Bundle()
            bundle.putInt("game_id", gameId)
            bundle.putInt("game_status", gameState)

            val matchItemFragment = MatchItemNewFragment()
            matchItemFragment.arguments = bundle

            return matchItemFragment
        }
    }

    override fun initView() {
        // The arguments are read before super.initView() and before the listeners that use them
        // are registered.
        gameId = arguments!!.getInt("game_id")
        gameStatus = arguments!!.getInt("game_status")
        super.initView()
        setupAdapter()
        setupCallbacks()
        getRecyclerView().backgroundColor = -1
    }

    override fun onResume() {
        // The refresh layout's background is set again on every resume, not only once in initView.
        super.onResume()
        (getRefreshLayout() as View).backgroundColor = -1
    }


    override fun setupAdapter() {
        gameItemAdapter = GameLeagueHomeAdapter()

        getRecyclerView().layoutManager = LinearLayoutManager(context)
        getRecyclerView().adapter = gameItemAdapter
        // Uses a custom footer view for the adapter's load-more row.
        gameItemAdapter.setLoadMoreView(CustomLoadMoreView())

        getRecyclerView().addOnItemTouchListener(object : QuickItemTouchListener() {
            override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // The non-null assertion throws if the touched position has no item.
                val gameMatchItem = gameItemAdapter.getItem(position)!!
                GameMatchDetailsActivity.start(context!!, gameMatchItem.matchId)
            }
        })
    }

    private fun setupCallbacks() {
        // 设置刷新回调
        setLoadBeginListener {
            // A refresh always starts again from page 1 with the same game and status.
            mPresenter.loadData(context!!, gameId, gameStatus, 1)
        }
        setLoadMoreListener {
            mPresenter.loadData(context!!, gameId, gameStatus, it)
        }
        // This is called only after both load listeners are registered, so the refresh it starts
        // has a handler to run.
        autoRefresh()
    }

    override fun showMatchItems(result: GameLeagueHomeResult) {
        setPageInfo(result.meta)
        setListData(result.listGameReport)
    }

}
