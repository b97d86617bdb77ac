/*
 * Shows one game's esports matches in a paged list, loading earlier or later pages through the
 * presenter and getting results back through the view callbacks it implements. The league ids in
 * each response go into a sorted map and are added to the selection. A selection change is joined
 * into a comma string that is sent with every later load. Each scroll event updates a sticky
 * league/date header and the two "today" buttons. Ongoing matches are fetched again by their list
 * position and replaced in place, and follow actions change `followStatus` row by row.
 */
package game.fragment.version2

import android.animation.ObjectAnimator
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SimpleItemAnimator
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.commonbase.fragment.SwipeRefreshStyle
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.commonbase.net.bean.Result
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.binding.LeagueMatchsListBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.libs.utils.AnimUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.jumpToPosition
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.viewpager.IPageRefresh
import game.GameMatchDetailsActivity
import game.GameTabCallback
import game.adapter.home.GameLeagueMatchsListAdapter294
import game.bean.GameLeagueHomeResult
import game.bean.LeagueItem
import game.bean.MatchStatus
import game.mvp.GameLeagueMatchsListPresenter
import game.mvp.contract.HeroDataSource
import game.mvp.contract.HeroFilterListener
import game.mvp.contract.ReportContract
import java.util.TreeMap

/**
 * Match list fragment of a game.
 *
 * Responsibilities:
 * - Load matches page by page, in both directions
 * - Filter matches by the selected leagues
 * - Refresh the scores of ongoing matches
 * - Follow / unfollow matches
 */
class GameLeagueMatchsListFragment : BaseBindingMvpFragment<GameLeagueMatchsListPresenter, LeagueMatchsListBinding>(),
    ReportContract.MatchListView, HeroFilterListener, HeroDataSource, IPageRefresh,
    FollowedMatchSeriesListFragment.FollowOrUnFollowListener, GameTabCallback {


    /**
     * Comma-joined positive ids built by onIdsChanged and passed to every presenter load; stays
     * null until a non-empty selection arrives.
     */
    private var matchIdsParam: String? = null
    /**
     * Cleared on the first refreshPage call, so only that call triggers a load.
     */
    private var firstLoad = true


    /**
     * Read from the "game_id" argument that newInstance stores.
     */
    private var gameId: Int? = null
    /**
     * Selected league ids. getSelectedHeroes creates the list lazily, addLeagues appends to it,
     * and onIdsChanged replaces it whole.
     */
    private var leagueIds: ArrayList<Int>? = null
    private var matchesAdapter: GameLeagueMatchsListAdapter294? = null

    /**
     * Spin on backIcon during a manual refresh; ended when data arrives or a load fails.
     */
    private var rotateAnimation: ObjectAnimator? = null

    /**
     * Joins the swipe layout, the list and the empty view, and carries the loadBegin/loadMore
     * callbacks.
     */
    var refreshHelper: com.velviza.uicommpent.utils.RefreshSystemHelper? = null


    // 联赛筛选列表
    private val leagueMap = TreeMap<Int, LeagueItem>()

    /**
     * Must run after initAdapter and before setupListeners, because setupListeners registers
     * callbacks through `refreshHelper?.`, which skips silently while it is null.
     */
    private fun initRefreshHelper() {
        SwipeRefreshStyle.setColorScheme(binding.refresh)
        refreshHelper = com.velviza.uicommpent.utils.RefreshSystemHelper(binding.refresh, binding.rlvMatchList, binding.emptyView)
    }

    /**
     * The count sign matters to callers: loadBegin passes -20 anchored at the first item, and
     * loadMore passes 20 anchored at the last. `context!!` throws if the fragment is detached.
     */
    private fun loadMatches(lastMatchId: Long?, count: Int = 20, refresh: Boolean = true) {
        presenter.loadMatches(context!!, refresh, gameId, lastMatchId, count, matchIdsParam)
    }

    /**
     * pageInfo is ignored; page and total counts are always pinned to Int.MAX_VALUE, whatever the
     * server metadata says.
     */
    override fun onPageInfoReceived(pageInfo: PageMeta?) {
        refreshHelper?.setPageAndTotalCount(Int.MAX_VALUE, Int.MAX_VALUE)
    }

    /**
     * 赛事筛选列表
     */
    override fun getHeroes(): ArrayList<LeagueItem> {
        // Returns a new list each call, ordered by ascending league id because leagueMap is a
        // TreeMap.
        val heroes = arrayListOf<LeagueItem>()
        leagueMap.values.toCollection(heroes)
        return heroes
    }

    /**
     * Does nothing; the filter only changes through onIdsChanged.
     */
    override fun onHeroSelected(selectedHero: LeagueItem?) {

    }

    /**
     * Always reports index 0.
     */
    override fun currentSelectionIndex(): Int {
        return 0
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_game_league_matchs_list
    }


    /**
     * Shows the league and date of the top visible row. Both branches set the same date text; only
     * viewLeft depends on whether that row starts today.
     */
    private fun updateStickyHeader() {
        val topVisiblePosition = getFirstVisiblePosition()
        // findFirstVisibleItemPosition gives RecyclerView.NO_POSITION (-1) when no row is visible,
        // for example with an empty list.
        if (topVisiblePosition < 0) return
        val item = matchesAdapter!!.getItem(topVisiblePosition)!!
        binding.tvLeagueName.text = item.leagueName

        // 检查当前顶部可见项是否为"今天"
        if (matchesAdapter!!.isStartToday(item.startTime)) {
            binding.tvDate.text = item.displayDate.toString()
            binding.viewLeft.show()
        } else {
            binding.tvDate.text = item.displayDate.toString()
            binding.viewLeft.gone()
        }
    }

    private fun getFirstVisiblePosition(): Int {
        // The cast requires the list to use a LinearLayoutManager; getLastVisiblePosition makes
        // the same cast.
        val layoutManager = binding.rlvMatchList.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        return firstVisibleItemPosition
    }

    private fun getLastVisiblePosition(): Int {
        val layoutManager = binding.rlvMatchList.layoutManager as LinearLayoutManager
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        return lastVisibleItemPosition
    }


    /**
     * Order matters: the adapter must exist before the helper wraps the list, and both must exist
     * before listeners are attached. The first load has no anchor and fetches 20 matches.
     */
    override fun initView() {
        gameId = arguments!!.getInt("game_id")
        initAdapter()
        initRefreshHelper()
        setupListeners()
        binding.refresh.isRefreshing = true
        loadMatches(null, 20, true)
    }

    private fun initAdapter() {
        matchesAdapter = GameLeagueMatchsListAdapter294()
        matchesAdapter?.setLoadMoreView(CustomLoadMoreView())
        binding.rlvMatchList.linear()
        binding.rlvMatchList.adapter = matchesAdapter
    }

    /**
     * Anchors come from getMatchId: with 45 rows loadMore uses the id at index 44, and loadBegin
     * uses index 0. With an empty list both anchors are null.
     */
    private fun setupListeners() {
        refreshHelper?.loadBegin {
            loadMatches(getMatchId(0), -20, true)
        }
        refreshHelper?.loadMore {
            loadMatches(getMatchId((matchesAdapter?.data?.size ?: 0) - 1), 20, false)
        }

        // Both "today" buttons scroll to whatever index presenter.findCurrentMatchIndex returns
        // for the current data.
        binding.rlHeadToday.singleClick {
            val currentMatchIndex = presenter.findCurrentMatchIndex(matchesAdapter!!.data)
            scrollToPosition(currentMatchIndex)
        }

        binding.rlBottomToday.singleClick {
            val currentMatchIndex = presenter.findCurrentMatchIndex(matchesAdapter!!.data)
            scrollToPosition(currentMatchIndex)
        }

        // Starts the spinner, then reloads from no anchor as a refresh.
        binding.rlRefresh.singleClick {
            startRotateAnimation()
            loadMatches(null, 20, true)
        }

        // A position with no item opens the details screen with match id 0L.
        binding.rlvMatchList.itemClick { adapter, view, position ->
            GameMatchDetailsActivity.start(context!!, matchesAdapter!!.getItem(position)?.matchId ?: 0L)
        }

        // Every scroll event recomputes the sticky header and the visibility of the today buttons.
        binding.rlvMatchList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateTodayHeader()
            }
        })

        // 关注点击事件
        matchesAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (!SessionManager.ensureLoggedIn()) return@setOnItemChildClickListener

            // The login check runs before anything else. A row already marked "following" goes to
            // loadUpcomingMatches, any other status to loadFinishedMatches. The row position is
            // passed along, and onFollowSuccess/onUnfollowSuccess check the match id at that
            // position before changing it.
            val item = matchesAdapter!!.getItem(position)!!
            if (view.id == R.id.iv_follow_match) {
                if (item.followStatus == "following") {
                    presenter?.loadUpcomingMatches(context!!, item.matchId, position)
                } else {
                    presenter?.loadFinishedMatches(context!!, item.matchId, position)
                }
            }
        }

    }

    /**
     * If a today row lies inside the visible range, both buttons are hidden. Otherwise the current
     * match must start today. Then the head button shows when the top visible row starts after
     * now, and the bottom button shows when it does not. If neither case applies, the buttons keep
     * their previous visibility.
     */
    private fun updateTodayHeader() {
        updateStickyHeader()

        val topVisiblePosition = getFirstVisiblePosition()
        val bottomVisiblePosition = getLastVisiblePosition()
        val dataList = matchesAdapter!!.data
        val todayPosition = presenter.findTodayIndex(dataList, topVisiblePosition, bottomVisiblePosition)

        // 检查是否正在显示今天及之前的比赛
        if (todayPosition >= 0) {
            binding.rlHeadToday.gone()
            binding.rlBottomToday.gone()
        } else {
            // 检查当前比赛是否是今天的比赛
            val currentMatchIndex = presenter.findCurrentMatchIndex(matchesAdapter!!.data)
            // Any found index is used, index 0 included; -1 means "not found".
            if (currentMatchIndex >= 0) {
                val currentMatchItem = matchesAdapter!!.getItem(currentMatchIndex)!!

                if (matchesAdapter!!.isStartToday(currentMatchItem.startTime)) { // 当前比赛是否今天的比赛

                    // 检查当前顶部可见项的时间是否比现在大
                    val firstVisibleItem = matchesAdapter!!.getItem(topVisiblePosition)!!
                    // startTime is parsed with this fixed pattern and compared with the device
                    // clock in milliseconds.
                    val itemTime = TimeUtils.getCalendar(firstVisibleItem.startTime, "yyyy-MM-dd'T'HH:mm:ss.SSS").timeInMillis
                    val isFuture = itemTime > System.currentTimeMillis()

                    if (isFuture) {
                        binding.rlHeadToday.show()
                        binding.rlBottomToday.gone()
                    } else {
                        binding.rlHeadToday.gone()
                        binding.rlBottomToday.show()
                    }
                }
            }
        }
    }

    /**
     * Ends any running spin first, so repeated taps don't stack animators on the same view.
     */
    private fun startRotateAnimation() {
        stopRotateAnimation()
        rotateAnimation = AnimUtils.rotation(binding!!.backIcon, 0, 360, 800, true)
    }

    private fun stopRotateAnimation() {
        rotateAnimation?.end()
    }

    /**
     * The map is keyed by id, so a league seen again replaces its old entry. Every id in a
     * response is added to the selection if it is absent, so an id removed through onIdsChanged
     * comes back when a later response lists it.
     */
    private fun addLeagues(leagues: ArrayList<LeagueItem>?) {
        leagues?.forEach { league ->
            leagueMap[league.id] = league
            if (!getSelectedHeroes().contains(league.id))
                getSelectedHeroes().add(league.id)
        }
    }

    /**
     * Null or empty ids are stored, but they trigger no reload and leave matchIdsParam as it was.
     * Example: [3, 0, 7] drops 0 and yields "3,7". If every id is non-positive, the string is
     * empty and is still sent.
     */
    override fun onIdsChanged(ids: ArrayList<Int>?) {
        this.leagueIds = ids
        if (ids != null && ids.isNotEmpty()) {
            var idsStr = ""
            ids.filter { it > 0 }.forEach {
                idsStr += "$it,"
            }
            if (idsStr.isNotEmpty())
                idsStr = idsStr.substring(0, idsStr.length - 1)
            this.matchIdsParam = idsStr
            loadMatches(null, 20)
        }
    }

    /**
     * Creates the list on first use so callers, addLeagues included, can add to the returned list
     * directly.
     */
    override fun getSelectedHeroes(): ArrayList<Int> {
        if (leagueIds == null) leagueIds = arrayListOf()
        return leagueIds!!
    }

    /**
     * A refresh only stops the swipe indicator; a page load also tells the adapter that loading
     * more has ended.
     */
    override fun onLoadFinished(isRefresh: Boolean) {
        binding.refresh.isRefreshing = false
        if (isRefresh) {
            binding.refresh.isRefreshing = false
        } else {
            matchesAdapter?.loadMoreEnd(false)
        }
    }

    override fun onLoadError() {
        stopRotateAnimation()
        refreshHelper?.handleError()
    }

    /**
     * Clears the refresh indicator before the view is torn down.
     */
    override fun onDestroyView() {
        binding.refresh.isRefreshing = false
        super.onDestroyView()
    }

    /**
     * Steps run in order: success toast, merge leagues, stop the spinner, pin the page counts,
     * then apply the data. A refresh replaces the list (type 1). Otherwise only unseen matches are
     * added, at the head when isAutoRefresh is set and through handleRefreshData(2, …) when it is
     * not.
     */
    override fun onMatchDataLoaded(isRefresh: Boolean, isAutoRefresh: Boolean, data: GameLeagueHomeResult) {

        Toast.makeText(requireActivity(), "刷新成功", Toast.LENGTH_SHORT).show()

        addLeagues(data.meta?.leagues)

        stopRotateAnimation()

        onPageInfoReceived(data.meta)
        if (isRefresh) {// 下拉刷新
            refreshHelper?.handleRefreshData(1, data.listGameReport)

            // The current match is looked up after the helper has replaced the data, so the index
            // refers to the new list. Any found index scrolls, index 0 included.
            val currentMatchIndex = presenter.findCurrentMatchIndex(matchesAdapter!!.data)
            if (currentMatchIndex >= 0) {
                val currentMatchItem = matchesAdapter!!.getItem(currentMatchIndex)!!
                scrollToPosition(currentMatchIndex)
            }
        } else {
            // Dedup by matchId: existing ids {5, 6} and response ids {4, 5} give newData [4]. Each
            // new item scans the whole current list.
            val newData = mutableListOf<Match>()
            val dataList = matchesAdapter?.data

            // 遍历新数据，筛选出不在 dataList 中的元素
            data.listGameReport?.forEach { newItem ->
                if (!containsMatch(newItem, dataList)) {
                    newData.add(newItem)
                }
            }

            // 下拉刷新
            if (isAutoRefresh) {
                refreshHelper?.handleAddHeadData(newData)
            } else {
                refreshHelper?.handleRefreshData(2, newData)
            }
        }
    }

    /**
     * A null list counts as containing nothing.
     */
    private fun containsMatch(newItem: Match, dataList: List<Match>?): Boolean {
        dataList?.forEach { oldItem ->
            if (newItem.matchId == oldItem.matchId) {
                return true
            }
        }
        return false
    }


    /**
     * 根据位置获取比赛id
     */
    private fun getMatchId(position: Int): Long? {
        // Rejects -1 and size alike, so an empty list yields a null anchor instead of throwing.
        if (position < (matchesAdapter?.data?.size ?: 0) && position >= 0) {
            val match: Match? = matchesAdapter?.data?.get(position)
            return match?.matchId
        }
        return null
    }

    private fun scrollToPosition(index: Int) {
        binding.rlvMatchList.jumpToPosition(index)
    }


    /**
     *  ============ 以下是关注相关操作回调 ==============
     */

    override fun onFollowSuccess(matchId: Long, position: Int) {
        // The row at position may have changed since the click, so the status is only set when the
        // match id still matches. The toast shows either way.
        val match = matchesAdapter!!.getItem(position)
        match?.let {
            if (it.matchId == matchId) {
                it.followStatus = "following"
                matchesAdapter?.notifyItemChanged(position)
            }
        }

        Toast.makeText(requireActivity(), "关注成功", Toast.LENGTH_SHORT).show()

    }

    override fun onUnfollowSuccess(matchId: Long, position: Int) {
        val match = matchesAdapter!!.getItem(position)
        match?.let {
            if (it.matchId == matchId) {
                it.followStatus = "to_follow"
                matchesAdapter?.notifyItemChanged(position)
            }
        }

        Toast.makeText(requireActivity(), "已取消关注", Toast.LENGTH_SHORT).show()
    }


    /**
     * Matches by id alone, so every row with that id is updated wherever it sits. The status
     * string is stored as given.
     */
    override fun onFollowStatusChanged(matchId: Long, status: String) {
        val data =  matchesAdapter?.data ?: return
        data.forEachIndexed { i, match ->
            if (match.matchId == matchId) {
                match.followStatus = status
                matchesAdapter?.notifyItemChanged(i)
            }
        }
    }


    /**
     * Only the first call loads; later calls do nothing.
     */
    override fun refreshPage() {
        if (firstLoad) {
            loadMatches(null, 20, true)
        }
        firstLoad = false
    }

    /**
     * Returns early with an empty list or a detached fragment. Each ongoing match is wrapped as
     * Result(index, match): for example, ongoing rows 2 and 5 give Result(2, …) and Result(5, …).
     * The presenter is not called when none are ongoing.
     */
    override fun refreshOngoingMatches() {
        if (matchesAdapter?.data?.size ?: 0 == 0) {
            return
        }
        if (context == null) {
            return
        }

        val currentDataList = arrayListOf<Result<Match>>()

        // 收集当前列表中"进行中"的比赛
        matchesAdapter?.data?.let { dataList ->
            for (i in 0..dataList.size - 1) {
                val item = dataList[i]
                if (item.statusType == MatchStatus.Ongoing) {
                    currentDataList.add(Result(i, item))
                }
            }
        }

        if (currentDataList.isEmpty()) {
            return
        }

        // 使用 presenter 加载最新数据
        presenter.loadMatchesByIds(context!!, currentDataList)
    }

    /**
     * result.code is the list index recorded in refreshOngoingMatches. A result is skipped when
     * its index is past the current size, its value is null, or the row there now holds a
     * different match id. This protects against the list changing while the request ran.
     */
    override fun onOngoingMatchesLoaded(list: ArrayList<Result<Match>>?) {
        val dataSize = matchesAdapter?.data?.size ?: 0
        list?.forEach { result ->
            if (result.code < dataSize && result.value != null) {
                val oldItem = matchesAdapter?.getItem(result.code)
                // 替换同一场比赛的最新数据
                if (result.value?.matchId == oldItem?.matchId) {
                    matchesAdapter?.data?.removeAt(result.code)
                    matchesAdapter?.data?.add(result.code, result.value)
                    // The notify is posted to the list's queue, and change animations are turned
                    // off just before it, so the replaced row redraws without a cross-fade.
                    binding.rlvMatchList.post {
                        // 关闭刷新单项时的闪烁动画
                        if (binding.rlvMatchList.itemAnimator is SimpleItemAnimator) {
                            (binding.rlvMatchList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                        }
                        matchesAdapter?.notifyItemChanged(result.code)
                    }
                }
            }
        }
    }

    /**
     * The game id travels in the fragment arguments, which initView reads back with `arguments!!`,
     * so a fragment built without newInstance fails there.
     */
    companion object {
        @JvmStatic
        fun newInstance(gameId: Int): GameLeagueMatchsListFragment {
            val fragment = GameLeagueMatchsListFragment()
            val args = Bundle()
            args.putInt("game_id", gameId)
            fragment.arguments = args
            return fragment
        }
    }
}
