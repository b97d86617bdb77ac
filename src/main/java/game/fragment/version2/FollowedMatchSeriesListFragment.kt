/*
 * Shows a paged list of followed matches, with a header that tracks the first visible row's league
 * and date, and lets the user follow or unfollow a match. Page requests go to the view model, and
 * page results come back through observeData into RefreshSystemHelper, which is created in
 * initView. Follow results update the row in place and are also passed to a parent that implements
 * FollowOrUnFollowListener. When ongoing matches are refreshed, the fragment sends index/match
 * pairs to the view model and swaps in the fresh copies only where the same match still sits at
 * that index.
 */
package game.fragment.version2

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SimpleItemAnimator
import android.view.View
import android.widget.Toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.commonbase.fragment.SwipeRefreshStyle
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.commonbase.net.bean.Result
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.binding.FollowedGameMatchListBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper
import com.velviza.uicommpent.viewpager.IPageRefresh
import game.GameMatchDetailsActivity
import game.GameTabCallback
import game.adapter.home.GameLeagueMatchsListAdapter294
import game.bean.MatchStatus
import game.mvvm.FollowedMatchSeriesViewModel

class FollowedMatchSeriesListFragment : BaseVMFragment<FollowedMatchSeriesViewModel, FollowedGameMatchListBinding>(),
  IPageRefresh, GameTabCallback {

  /**
   * Created in initView before any listener is set, so the force-unwraps below assume initView has
   * already run.
   */
  private var matchesAdapter: GameLeagueMatchsListAdapter294? = null
  var refreshHelper: RefreshSystemHelper? = null

  override fun getLayoutView(): Int = R.layout.fragment_followed_game_match_list

  /**
   * The adapter must exist before the listeners bind to it. The league header stays hidden until
   * the first page arrives and the list turns out to be non-empty.
   */
  override fun initView() {
    setupMatchList()
    initRefreshHelper()
    setupListeners()

    binding.refresh.isRefreshing = true
    binding.rlLeagueHead.gone()

    loadPage(1)
  }

  /** 联赛头部更新 */
  private fun bindLeagueHeader() {
    // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when nothing is laid out,
    // so returning here avoids getItem(-1).
    val firstVisible = getFirstVisiblePosition()
    if (firstVisible < 0) return

    val match = matchesAdapter!!.getItem(firstVisible) as Match
    binding.tvLeagueName.text = match.leagueName
    val time = match.startTime
    // A match starting today gets a trailing space on its date and shows the left marker view; any
    // other match hides it.
    if (matchesAdapter!!.isStartToday(time)) {
      binding.tvDate.text = "${match.displayDate} "
      binding.viewLeft.show()
    } else {
      binding.tvDate.text = match.displayDate.toString()
      binding.viewLeft.gone()
    }
  }

  private fun getFirstVisiblePosition(): Int {
    return (binding.rlvMatchList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
  }

  private fun setupMatchList() {
    matchesAdapter = GameLeagueMatchsListAdapter294().apply {
      followVisible = true
      setLoadMoreView(CustomLoadMoreView())
    }

    binding.rlvMatchList.apply {
      linear()
      adapter = matchesAdapter
    }
  }

  private fun initRefreshHelper() {
    SwipeRefreshStyle.setColorScheme(binding.refresh)
    refreshHelper = RefreshSystemHelper(
      binding.refresh,
      binding.rlvMatchList,
      binding.emptyView
    )
  }

  private fun setupListeners() {
    refreshHelper?.loadBegin { loadPage(1) }
    refreshHelper?.loadMore { page -> loadPage(page) }
    // A null item opens the details screen with match id 0L.
    binding.rlvMatchList.itemClick { _, _, position ->
      val match = matchesAdapter!!.getItem(position) as Match?
      GameMatchDetailsActivity.start(context!!, match?.matchId ?: 0L)
    }

    binding.rlvMatchList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        updateLeagueHeader()
      }
    })
    matchesAdapter?.onItemChildClickListener = object : BaseQuickAdapter.OnItemChildClickListener {
      override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
        // If the user is not logged in, the click is dropped and no request is sent.
        if (!SessionManager.ensureLoggedIn()) return
        val match = matchesAdapter!!.getItem(position) as Match
        if (view.id == R.id.iv_follow_match) {
          // Only the exact status "following" leads to an unfollow; any other status leads to a
          // follow. The position is sent along so the result observer can find the row again.
          if (match.followStatus == "following") {
            viewModel?.unfollowMatchSeries(context!!, match.matchId, position)
          } else {
            viewModel?.followMatchSeries(context!!, match.matchId, position)
          }
        }
      }
    }


  }

  /** 更新联赛头部 */
  private fun updateLeagueHeader() {
    bindLeagueHeader()
  }

  override fun refreshPage() {
    loadPage(1)
  }

  override fun refreshOngoingMatches() {
    if (matchesAdapter?.data?.size ?: 0 == 0) return
    val context = context ?: return

    // The code field of each Result carries the adapter index. For example, five rows with rows 1
    // and 3 ongoing give [(1, m1), (3, m3)].
    val onGoingMatch = ArrayList<Result<Match>>()
    matchesAdapter?.data?.forEachIndexed { index, value ->
      val match = value as Match
      if (match.statusType == MatchStatus.Ongoing) {
        onGoingMatch.add(Result(index, match))
      }
    }
    // No request is sent when no row is ongoing.
    if (onGoingMatch.isEmpty()) return
    viewModel?.loadFollowedMatches(context, onGoingMatch)
  }

  private fun loadPage(page: Int) {
    viewModel?.loadSeriesDetail(context!!, page)
  }

  /** 处理加载错误 */
  fun handleLoadError() {
    refreshHelper?.handleError()
  }

  override fun observeData() {
    super.observeData()
    viewModel?.apply {
      seriesFollowResult.successObserve {
        onFollowSuccess(it!!.seriesId, it.adapterPosition)
      }
      seriesUnfollowResult.successObserve {
        onUnfollowSuccess(it!!.seriesId, it.adapterPosition)
      }
      seriesDetailResult.successObserve {
        setPageInfo(it?.meta)
        // A missing page number in the meta is treated as page 1, which makes the helper handle
        // the data as a fresh first page.
        refreshHelper?.handleRefreshData(it?.meta?.page ?: 1, it?.data)
        // The header is shown only while the list has at least one row.
        binding.rlLeagueHead.showGone((matchesAdapter?.data?.size ?: 0) > 0)
      }.errorObserve {
        handleLoadError()
      }
      followedMatchesResult.successObserve {
        applyFollowUpdates(it)
      }
    }

  }

  /** 用刷新后的比赛数据替换列表中对应位置的同一场比赛 */
  fun applyFollowUpdates(message: ArrayList<Result<Match>>?) {
    // Uses the size at the time the results arrive. If a reload has shrunk the list to 3 rows, an
    // update for index 4 is skipped.
    val oldSize = matchesAdapter?.data?.size ?: 0
    message?.forEach {
      val result = it.value
      if (it.code < oldSize && result != null) {
        val match = matchesAdapter?.getItem(it.code) as Match?
        if (match?.matchId == result.matchId) {
          // The backing list is changed without notifying the adapter here; the notify is posted
          // to the RecyclerView instead.
          matchesAdapter?.data?.removeAt(it.code)
          matchesAdapter?.data?.add(it.code, result)
          binding.rlvMatchList.post(ItemRefreshRunnable(it, this))
        }
      }
    }
  }

  /** 设置分页信息 */
  fun setPageInfo(meta: PageMeta?) {
    // A missing meta sets both the page and the total count to 0.
    refreshHelper?.setPageAndTotalCount(meta?.page ?: 0, meta?.totalCount ?: 0)

  }

  fun onFollowSuccess(matchId: Long, adapterPosition: Int) {
    // The row is checked by id, since the position was captured when the request was sent and the
    // list may have changed since.
    val match = matchesAdapter!!.getItem(adapterPosition) as Match?
    if (match != null && match.matchId == matchId) {
      match.followStatus = "following"
      matchesAdapter?.notifyItemChanged(adapterPosition)
      notifyFollowStatusChanged(matchId, "following")
    }
    // The toast appears even when the row no longer matches and was not updated.
    Toast.makeText(requireActivity(), "关注成功", Toast.LENGTH_SHORT).show()
  }

  /**
   * Turns off change animations before notifying, so the replaced row is rebound in place rather
   * than crossfaded. It holds a strong reference to the fragment until the posted run executes.
   */
  private class ItemRefreshRunnable(val update: Result<Match>, val fragment: FollowedMatchSeriesListFragment) :
    Runnable {
    override fun run() {
      if (fragment.binding.rlvMatchList.itemAnimator is SimpleItemAnimator) {
        (fragment.binding.rlvMatchList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
      }
      fragment.matchesAdapter?.notifyItemChanged(update.code)
    }
  }

  fun onUnfollowSuccess(matchId: Long, adapterPosition: Int) {
    val match = matchesAdapter!!.getItem(adapterPosition) as Match?
    if (match != null && match.matchId == matchId) {
      match.followStatus = "to_follow"
      matchesAdapter?.notifyItemChanged(adapterPosition)
      notifyFollowStatusChanged(matchId, "to_follow")
    }
    Toast.makeText(requireActivity(), "已取消关注", Toast.LENGTH_SHORT).show()
  }

  /** 通知父Fragment关注状态变化 */
  fun notifyFollowStatusChanged(matchId: Long, followStatus: String) {
    // The change reaches only a parent that implements the listener; otherwise it stays local to
    // this list.
    if (parentFragment is FollowOrUnFollowListener) {
      (parentFragment as FollowOrUnFollowListener).onFollowStatusChanged(
        matchId, followStatus)
    }
  }


  interface FollowOrUnFollowListener {
    fun onFollowStatusChanged(matchId: Long, followStatus: String)
  }

  override fun onDestroyView() {
    // Stops the refresh spinner before the base class tears down the view.
    binding.refresh.isRefreshing = false
    super.onDestroyView()
  }

  companion object {
    @JvmStatic
    fun newInstance(): FollowedMatchSeriesListFragment = FollowedMatchSeriesListFragment()
  }
}
