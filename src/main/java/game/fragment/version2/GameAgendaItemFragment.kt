/*
 * Shows one game's paged agenda list and adds live data to it in two stages. The base list
 * fragment asks for pages through loadPage, and the presenter answers in onMatchesLoaded. That
 * callback fills the adapter, then asks the live-info presenter about the same matches, whose
 * answer comes back through showData. Round metadata from the last result is kept for the round
 * selector, and every loaded or clicked row is tagged with list type 1.
 */
package game.fragment.version2

import android.os.Bundle
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.uicommpent.exts.linear
import game.GameMatchDetailsActivity
import game.adapter.GameLeagueHomeAdapter
import game.bean.GameLeagueHomeResult
import game.bean.MatchLiveInfo
import game.bean.LeagueItem
import game.bean.LeagueMeta
import game.mvp.GameAgendaPresenter
import game.mvp.GameLiveInfoPresenter
import game.mvp.contract.RankContract
import game.mvp.contract.ReplyContract
import game.mvp.contract.RefreshListener
import game.mvp.contract.RoundSelectListener

class GameAgendaItemFragment : BaseOnlyListRefreshFragment<GameAgendaPresenter>(), RankContract.View2,
    ReplyContract.View2, RoundSelectListener, RefreshListener {
    companion object {
        /**
         * The id is stored in the arguments bundle under "game_id" so initView can read it back;
         * creating the fragment without those arguments makes that read throw.
         */
        fun newInstance(gameId: Int) = GameAgendaItemFragment().apply {
            this.arguments = Bundle().apply {
                putInt("game_id", gameId)
            }
        }
    }

    override fun getSelectedIds(): ArrayList<Int> {
        return arrayListOf()
    }

    private var gameId = 0
    private lateinit var leagueHOmeAdapter: GameLeagueHomeAdapter
    /**
     * Null means no round filter, and it is passed as is to loadMatches.
     */
    private var roundId: Int?= null
    private var roundData: LeagueMeta?= null
    private var liveInfoPresenter: GameLiveInfoPresenter?= null

    override fun initView() {
        super.initView()
        gameId = this.arguments!!.getInt("game_id")
        liveInfoPresenter = GameLiveInfoPresenter()
        liveInfoPresenter?.attachView(this)
        // The adapter must exist before initListeners, because the click handler reads rows from
        // it.
        setupAdapter()
        initListeners()
    }

    override fun setupAdapter() {
        leagueHOmeAdapter = GameLeagueHomeAdapter()
        leagueHOmeAdapter.setDisplayParams(gameId, 1)
        getRecyclerView().linear()
        getRecyclerView().adapter = leagueHOmeAdapter
    }

    private fun initListeners() {
        bindLoadBegin()
        bindLoadMore()
        setItemClickListener { _, _, position ->
            eventStatist("match_list_in_details")
            val item = leagueHOmeAdapter.getItem(position)!!
            // mark the item as opened from the agenda list
            item.listType = 1
            GameMatchDetailsActivity.start(context!!, item.matchId)
        }
        autoRefresh()
    }

    override fun loadPage(page: Int) {
        mPresenter?.loadMatches(context!!, null,
            gameId, roundId, page
        )
    }

    override fun onResume() {
        super.onResume()
        // Requests page 1 again on every resume, not only the first time the view is shown.
        loadPage(1)
    }

    override fun onMatchesLoaded(result: GameLeagueHomeResult) {
        roundData = result.meta
        setPageInfo(result.meta)
        // map sets the flag on the same row objects and collects them into a new list, so the rows
        // in result.listGameReport that go to extractMatchIds below carry listType 1 as well.
        val oddsUpdateList = result.listGameReport?.map {
            it.listType = 1
            return@map it
        }
        setListData(oddsUpdateList)
        val ids = liveInfoPresenter?.extractMatchIds(
            result.listGameReport
        )
        liveInfoPresenter?.loadGameInfo(
            context!!,
            gameId, ids)
    }

    override fun onIdsLoaded(ids: ArrayList<Int>?) {
    }

    /**
     * Example: a round with id 5 filters by 5, while a null round or an id of 0 or -3 clears the
     * filter and getRoundId then reports 0.
     */
    override fun onFilterChanged(round: LeagueItem?) {
        // a missing or non-positive round id means no round filter
        roundId = round?.id ?: 0
        if (roundId!! <= 0) roundId = null
        autoRefresh()
    }

    override fun getRounds(): ArrayList<LeagueItem>? {
        return roundData?.leagues
    }

    override fun getRoundId(): Int {
        return roundId ?: 0
    }

    /**
     * Merges live info into the rows the adapter already holds; nothing is redrawn here, which
     * refreshMatches does.
     */
    override fun showData(list: ArrayList<MatchLiveInfo>?) {
        liveInfoPresenter?.bindGameInfo(leagueHOmeAdapter.data, list)
    }

    override fun refreshMatches() {
        leagueHOmeAdapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
      super.onDestroyView()
    }

}
