/*
 * Shows a paged, refreshable list of matches for one game id, loaded through GameScorePresenter
 * with an optional league filter. After each load, a second presenter requests live info for the
 * loaded matches, and showData merges that info into the adapter's rows. While the fragment is
 * resumed, a delayed handler message refreshes the list every 60 seconds. A new load-begin call
 * restarts that timer.
 */
package game.fragment.version2

import android.os.Bundle
import android.os.Message
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.uicommpent.exts.linear
import game.GameMatchDetailsActivity
import game.adapter.GameLeagueHomeAdapter
import game.bean.LeagueItem
import game.bean.GameLeagueHomeResult
import game.bean.MatchLiveInfo
import game.bean.LeagueMeta
import game.mvp.GameLiveInfoPresenter
import game.mvp.GameScorePresenter
import game.mvp.contract.FilterContract
import game.mvp.contract.ReplyContract
import game.mvp.contract.RefreshListener
import game.mvp.contract.RoundSelectListener

class GameScoreItemFragment : BaseOnlyListRefreshFragment<GameScorePresenter>(), ReplyContract.View2,FilterContract.View2, RoundSelectListener,RefreshListener {


    private lateinit var leagueHOmeAdapter: GameLeagueHomeAdapter
    private var gameId: Int = 0
    /**
     * A null value means no league filter; onFilterChanged maps league ids of 0 or below to null.
     */
    private var filterId: Int? = null
    /**
     * Holds the metadata from the last load, which getRounds serves; it stays null until the first
     * load.
     */
    private var leagueData: LeagueMeta? = null

    private var liveInfoPresenter: GameLiveInfoPresenter? = null

    override fun initView() {
        super.initView()
        gameId = arguments!!.getInt("game_id")
        liveInfoPresenter = GameLiveInfoPresenter()
        liveInfoPresenter?.attachView(this)
        setupAdapter()
        setupCallbacks()
    }

    override fun setupAdapter() {
        leagueHOmeAdapter = GameLeagueHomeAdapter()
        // The 2 matches the listType stamped on every report in onMatchesLoaded and in the click
        // handler.
        leagueHOmeAdapter.setDisplayParams(gameId,2)
        getRecyclerView().linear()
        getRecyclerView().adapter = leagueHOmeAdapter
    }

    private fun setupCallbacks() {
        setLoadBeginListener {
            mPresenter?.loadMatches(context!!, null, gameId, filterId, 1)
            // Because a reload restarts the timer, a manual pull-to-refresh pushes the next
            // automatic refresh a full minute out.
            scheduleRefresh()
        }

        setLoadMoreListener { page ->
            mPresenter?.loadMatches(context!!, null, gameId, filterId, page)
        }

        setItemClickListener { adapter, view, position ->
            run {
                eventStatist("match_list_in_details")
                // Assumes the clicked position has an item; a null item throws here.
                val report = leagueHOmeAdapter.getItem(position)!!
                report.listType = 2
                GameMatchDetailsActivity.start(context!!, report.matchId)
            }
        }
        autoRefresh()

    }

    override fun getSelectedIds(): ArrayList<Int> = ArrayList()

    private fun scheduleRefresh() {
        // Clearing any pending message first keeps at most one refresh message queued. The delay
        // is 60 × 1000 = 60000 ms.
        cancelRefresh()
        lazyHandler.sendEmptyMessageDelayed(REFRESH_WHAT, 60 * 1000)
    }

    private fun cancelRefresh() {
        lazyHandler.removeMessages(REFRESH_WHAT)
        removeCallbacksAndMessages()
    }

    override fun onResume() {
        super.onResume()
        // The automatic refresh runs only while the fragment is resumed; onPause cancels it.
        scheduleRefresh()
    }

    override fun onPause() {
        super.onPause()
        cancelRefresh()
    }

    override fun handleMessage(msg: Message?): Boolean {
        if (msg!!.what == REFRESH_WHAT) {
            autoRefresh()
        }

        return super.handleMessage(msg)
    }

    override fun onIdsLoaded(ids: ArrayList<Int>?) {
    }

    /**
     * Stores the metadata before the list is set, so getRounds reflects the latest load.
     */
    override fun onMatchesLoaded(result: GameLeagueHomeResult) {
        leagueData = result.meta
        setPageInfo(result.meta)

        val reports = result.listGameReport?.map {
            it.apply {
                this.listType = 2
            }
        }

        setListData(reports)

        //Live from MatchList
        val liveInfos = liveInfoPresenter?.extractMatchIds(result.listGameReport)
        liveInfoPresenter?.loadGameInfo(context!!, gameId, liveInfos)
    }

    /**
     * For example, a null league or id 0 clears the filter, while id 12 filters to 12. Either way,
     * the list reloads.
     */
    override fun onFilterChanged(league: LeagueItem?) {
        val leagueId = league?.id ?: 0
        filterId = when {
            leagueId <= 0 -> null
            else -> leagueId
        }
        autoRefresh()
    }

    override fun getRounds(): ArrayList<LeagueItem>? = leagueData?.leagues

    /**
     * Returns 0 when there is no filter, the reverse of the mapping in onFilterChanged.
     */
    override fun getRoundId(): Int = filterId ?: 0

    override fun showData(odds: ArrayList<MatchLiveInfo>?) {
        //实时赔率数据
        liveInfoPresenter?.bindGameInfo(leagueHOmeAdapter.data, odds)
    }

    override fun refreshMatches() {
        leagueHOmeAdapter.notifyDataSetChanged()
    }


    companion object {
        const val REFRESH_WHAT = 101

        /**
         * GameItemHeadSelectFragment passes its game type as this id.
         */
        fun newInstance(gameId: Int): GameScoreItemFragment
                = GameScoreItemFragment().apply {
            arguments = Bundle().apply {
                putInt("game_id", gameId)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
