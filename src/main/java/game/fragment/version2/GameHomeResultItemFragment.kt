package game.fragment.version2

import android.os.Bundle
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.uicommpent.exts.linear
import game.PredictGameActivityNewTmp
import game.adapter.GameLeagueHomeAdapter
import game.bean.MatchListResult
import game.bean.Odds
import game.bean.Round
import game.bean.RoundList
import game.mvp.GameHomeResultPresenter
import game.mvp.GameLiveInfoPresenter
import game.mvp.contract.HomeResultContract
import game.mvp.contract.OddsContract
import game.mvp.contract.RefreshListener
import game.mvp.contract.RoundSelectListener

/**
 * Same as the agenda list, except the adapter shows mode 3 and items are tagged with list type 2.
 */
class GameHomeResultItemFragment : BaseOnlyListRefreshFragment<GameHomeResultPresenter>(), HomeResultContract.View2,
    OddsContract.View2, RoundSelectListener, RefreshListener {
    companion object {
        fun newInstance(gameId: Int) = GameHomeResultItemFragment().apply {
            this.arguments = Bundle().apply {
                putInt("game_id", gameId)
            }
        }
    }

    override fun showEmptyView() {
        super.showEmptyView()
    }

    override fun getSelectedIds(): ArrayList<Int> {
        return arrayListOf()
    }

    private var gameId = 0
    private lateinit var leagueHOmeAdapter: GameLeagueHomeAdapter
    private var roundId: Int?= null
    private var roundData: RoundList?= null
    private var liveInfoPresenter: GameLiveInfoPresenter?= null

    override fun initView() {
        super.initView()

        // Read before setupAdapter, which needs gameId for setDisplayParams.
        gameId = this.arguments!!.getInt("game_id")
        liveInfoPresenter = GameLiveInfoPresenter()
        liveInfoPresenter?.attachView(this)
        setupAdapter()
        initListeners()
    }

    override fun setupAdapter() {
        leagueHOmeAdapter = GameLeagueHomeAdapter()
        leagueHOmeAdapter.setDisplayParams(gameId, 3)
        getRecyclerView().linear()
        getRecyclerView().adapter = leagueHOmeAdapter
        initRefreshLayout()
    }

    private fun initListeners() {
        setupRefreshListener()
        setupLoadMoreListener()
        // Here the refresh starts before the click listener is set, unlike the agenda list; there
        // is no onResume reload.
        refresh()
        setOnItemClick { _, _, position ->
            eventStatist("match_list_in_details")
            val item = leagueHOmeAdapter.getItem(position)!!
            // mark the item as opened from the results list
            item.listType = 2
            // Throws if the fragment is detached when the click arrives.
            PredictGameActivityNewTmp.start(context!!, item.matchId)
        }
    }

    override fun loadPage(page: Int) {
        mPresenter?.loadMatches(context!!, null,
            gameId, roundId, page
        )
    }

    override fun onMatchesLoaded(result: MatchListResult) {
        roundData = result.roundList
        setPageInfo(result.roundList)
        // Items are tagged in place, so the adapter and click handler agree on list type 2.
        val oddsUpdateList = result.elements?.map {
            it.listType = 2
            return@map it
        }
        setListData(oddsUpdateList)
        // Live info covers only the matches on the page just loaded.
        val ids = liveInfoPresenter?.getMatchIds(
            result.elements
        )
        liveInfoPresenter?.loadLiveInfo(
            context!!,
            gameId, ids)
    }

    override fun onIdsLoaded(ids: ArrayList<Int>?) {
    }

    override fun onFilterChanged(round: Round?) {
        // a missing or non-positive round id means no round filter
        roundId = round?.id ?: 0
        // Example: id 0 or a negative id becomes null, meaning no round filter; getRoundId then
        // returns 0.
        if (roundId!! <= 0) roundId = null
        refresh()
    }

    override fun getRounds(): ArrayList<Round>? {
        return roundData?.number
    }

    override fun getRoundId(): Int {
        return roundId ?: 0
    }

    override fun updateOdds(list: ArrayList<Odds>?) {
        // Merges odds into the adapter's items without a redraw; refreshAdapter redraws them.
        liveInfoPresenter?.mergeOdds(leagueHOmeAdapter.data, list)
    }

    override fun refreshAdapter() {
        leagueHOmeAdapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
      super.onDestroyView()
    }

}
