/*
 * Shows one league's match schedule as a paged, pull-to-refresh list. newInstance stores the
 * league id in the arguments, and initView reads it back. initView then builds the adapter,
 * registers the load listeners and posts a delayed message. When that message arrives,
 * handleMessage makes the first load request. Each load goes through the presenter. The results
 * come back through showGameSeries, which passes the paging meta and the game reports to the base
 * list fragment.
 */
package com.velviza.elecsport.match.fragment

import android.os.Bundle
import android.os.Message
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.match.mvp.GameMatchSerisePresenter
import com.velviza.elecsport.match.mvp.contract.GameMatchSeriseContract
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import game.GameMatchDetailsActivity
import game.adapter.GameLeagueHomeAdapter
import game.bean.GameLeagueHomeResult

/**
 * 赛程
 */
class GameMathSeriseFragment : BaseOnlyListRefreshFragment<GameMatchSerisePresenter>(), GameMatchSeriseContract.GameMatchSeriseView {

    private lateinit var seriseAdapter: GameLeagueHomeAdapter

    /**
     * Holds -1 until initView copies the value from the arguments, so do not read it before then.
     */
    private var leagueId: Long = -1

    companion object {
        /**
         * Use this factory rather than the constructor, because initView reads "league_id" with a
         * non-null assertion and throws if the arguments are absent.
         */
        fun newInstance(leagueId: Long): GameMathSeriseFragment {
            val fragment = GameMathSeriseFragment()
            val bundle = Bundle()
            bundle.putLong("league_id", leagueId)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun initView() {
        super.initView()

        leagueId = arguments!!.getLong("league_id")

        setupAdapter()

        setupCallbacks()

        // the first load happens in handleMessage
        getLazyHandler().sendEmptyMessageDelayed(16, 250)
    }

    /**
     * Any message on the lazy handler triggers a load, since msg.what is not checked. The null
     * page argument makes this call differ from the refresh and load-more calls.
     */
    override fun handleMessage(msg: Message?): Boolean {
        mPresenter.loadData(context!!, leagueId, null)
        return true
    }

    override fun setupAdapter() {
        seriseAdapter = GameLeagueHomeAdapter()

        getRecyclerView().linear()
        getRecyclerView().adapter = seriseAdapter

        // Turns the refresh indicator on right away, so it is showing during the 250 ms delay
        // before the first load.
        getRefreshLayout().isRefreshing = true
    }

    private fun setupCallbacks() {
        // 第一次加载
        setLoadBeginListener {
            // A pull-to-refresh always asks the presenter for page 1.
            mPresenter.loadData(context!!, leagueId, 1)
        }
        // 分页
        setLoadMoreListener {
            // Forwards whatever page value the load-more listener supplies.
            mPresenter.loadData(context!!, leagueId, it)
        }
        // item click
        getRecyclerView().itemClick { _, _, position ->
            val gameReport = seriseAdapter.getItem(position)!!
            GameMatchDetailsActivity.start(context!!, gameReport.matchId)
        }
    }

    override fun showGameSeries(gameSeries: GameLeagueHomeResult) {
        // Page info is passed on before the list data.
        setPageInfo(gameSeries.meta)
        setListData(gameSeries.listGameReport)
    }

}
