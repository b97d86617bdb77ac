/*
 * Shows one game's paged results list, built like the agenda list but with adapter display mode 3
 * and rows tagged with list type 2. Pages are requested through loadPage and answered in
 * onMatchesLoaded. That callback stores round metadata, fills the adapter and asks the live-info
 * presenter about the same matches. The answer returns through showData and is merged into the
 * adapter's rows, and choosing a round restarts paging through autoRefresh.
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
import game.mvp.GameHomeResultPresenter
import game.mvp.GameLiveInfoPresenter
import game.mvp.contract.SearchContract
import game.mvp.contract.ReplyContract
import game.mvp.contract.RefreshListener
import game.mvp.contract.RoundSelectListener

class GameHomeResultItemFragment : BaseOnlyListRefreshFragment<GameHomeResultPresenter>(), SearchContract.View2,
    ReplyContract.View2, RoundSelectListener, RefreshListener {
    companion object {
        /**
         * The id is stored in the arguments bundle under "game_id" so initView can read it back;
         * creating the fragment without those arguments makes that read throw.
         */
        fun newInstance(gameId: Int) = GameHomeResultItemFragment().apply {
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
        leagueHOmeAdapter.setDisplayParams(gameId, 3)
        getRecyclerView().linear()
        getRecyclerView().adapter = leagueHOmeAdapter
    }

    private fun initListeners() {
        bindLoadBegin()
        bindLoadMore()
        // The first load is started here, before the click listener is set; unlike the agenda
        // list, nothing reloads in onResume.
        autoRefresh()
        setItemClickListener { _, _, position ->
            eventStatist("match_list_in_details")
            val item = leagueHOmeAdapter.getItem(position)!!
            // mark the item as opened from the results list
            item.listType = 2
            GameMatchDetailsActivity.start(context!!, item.matchId)
        }
    }

    override fun loadPage(page: Int) {
        mPresenter?.loadMatches(context!!, null,
            gameId, roundId, page
        )
    }

    override fun onMatchesLoaded(result: GameLeagueHomeResult) {
        roundData = result.meta
        setPageInfo(result.meta)
        // map sets the flag on the same row objects, so the rows in result.listGameReport that go
        // to extractMatchIds below carry listType 2 as well.
        val oddsUpdateList = result.listGameReport?.map {
            it.listType = 2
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
