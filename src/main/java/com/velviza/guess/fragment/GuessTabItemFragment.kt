/*
 * Shows one tab of guess matches as a paged list, with a banner, a date header and a button that
 * jumps to today's matches. Pages are loaded through the view model, and the results are applied
 * in observeData. initView reads the "type" argument, then setupList builds the adapter and
 * refresh helper, then bindListeners wires up the banner, date dialog, paging and scroll tracking.
 * Tapping an odd option toggles it in the shared BetCartManager cart, which is capped at 12
 * entries. Odds updates arriving by socket result or by EventBus are patched into the matching
 * rows in place. The parent fragment must be a GuessTab292Fragment, because loading and result
 * handling cast parentFragment to it.
 */
package com.velviza.guess.fragment

import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.prinebex.master.R
import com.velviza.commonbase.format.toH5
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.binding.FragmentGuessTabItemBinding
import com.velviza.elecsport.common.activity.AccountWebActivity
import com.velviza.elecsport.common.bean.BetOddItem
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.guess.GuessTab292Fragment
import com.velviza.guess.adapter.GuessOddOptionsWithGuessTabAdapter
import com.velviza.guess.adapter.GuessTabMatchAdapter
import com.velviza.guess.fragment.dialog.GuessSelectDateWeekBottomDialogFragment
import com.velviza.guess.model.CartEvents
import com.velviza.guess.model.GuessGameSeries
import com.velviza.guess.model.GuessTabBanner
import com.velviza.guess.model.ShoppingData
import com.velviza.guess.mvvm.GuessTabItemViewModel
import com.velviza.guess.utils.BetCartManager
import com.velviza.guess.utils.BetItemMapper
import com.velviza.guess.utils.MatchGuessStatus
import com.velviza.libs.utils.LogUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.getLinear
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.jumpToPosition
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.img.BannerGlideImageLoader
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener
import com.velviza.uicommpent.utils.RefreshSystemHelper
import com.youth.banner.listener.OnBannerListener
import game.GameMatchDetailsActivity
import java.util.Calendar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GuessTabItemFragment :
    BaseVMFragment<GuessTabItemViewModel, FragmentGuessTabItemBinding>() {
    companion object FACTORY {
        fun create(type: String) = newInstance(type)

        /**
         * Stores the tab type under the "type" key, and initView reads it back from the arguments.
         */
        fun newInstance(type: String): GuessTabItemFragment {
            return GuessTabItemFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
        }
    }

    private var matchAdapter: GuessTabMatchAdapter? = null
    private var refreshHelper: RefreshSystemHelper? = null
    /**
     * Set in initView from MatchGuessStatus.isFinishedOrPreMatch(type); it gates the date header,
     * the date dialog row and all scroll tracking.
     */
    private var matchStatusFlag = false
    /**
     * Filled from preMatchDates2 or finishedDates2 depending on type; whether it contains
     * todayDate decides if the today button may appear.
     */
    private var dateList: ArrayList<String>? = null
    /**
     * Banner entries; while this is null or empty, a page-1 load also requests the banner data
     * again.
     */
    var matches: List<GuessTabBanner>? = null
    private var type = ""
    private var selectedDate = ""
    private var dateDialog: GuessSelectDateWeekBottomDialogFragment? = null
    /**
     * One Calendar reused by the scroll listener to convert match start times, so no new instance
     * is made per scroll event.
     */
    var scrollCalender: Calendar = Calendar.getInstance()


    var todayDate = ""
    /**
     * Fixed when the fragment object is created and never updated; the scroll listener compares
     * match start times in milliseconds against it to pick the arrow icon.
     */
    var createdTimeMillis = Calendar.getInstance().timeInMillis

    override fun getLayoutView() = R.layout.fragment_guess_tab_item


    private fun setupList() {
        matchAdapter = GuessTabMatchAdapter().apply {
            // The adapter mode is the tab type, so type must already be read from the arguments
            // before this runs.
            this.mode = type
        }
        matchAdapter?.setLoadMoreView(CustomLoadMoreView())
        binding.rlvMatches.apply {
            linear()
            itemAnimator = DefaultItemAnimator().apply {
                // A zero change duration lets the frequent notifyItemChanged calls from odds
                // updates redraw rows without the default change animation.
                changeDuration = 0L
            }
            adapter = matchAdapter
        }
        binding.appBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // verticalOffset is 0 only when the app bar is fully expanded and negative while
                // collapsing, so pull-to-refresh works only at the top.
                binding.refresh.isEnabled = verticalOffset >= 0
            }
        })
        refreshHelper = RefreshSystemHelper(binding.refresh, binding.rlvMatches, binding.emptyView)
        // The refresh helper's begin callback always reloads from page 1.
        refreshHelper?.loadBegin { loadData(1) }
        binding.rlvMatches.itemClick { adapter, view, position ->
            GameMatchDetailsActivity.startWithType(
                context!!,
                matchAdapter?.getItem(position)!!.id2!!,
                "guess"
            )
        }

        // The match adapter hands this listener clicks from the nested option lists, so the
        // adapter argument is the option adapter, not the match adapter. Each entity carries the
        // BetOddItem in typeValue and its parent BetOdds in typeValue2.
        matchAdapter?.itemTouchListener = object : QuickItemTouchListener() {
            override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // Taps from users who are not logged in stop here, before any selection state
                // changes.
                if (!SessionManager.ensureLoggedIn()) return
                val optAdapter = (adapter as GuessOddOptionsWithGuessTabAdapter)
                val entity = optAdapter.getItem(position)!!
                val odds = entity.typeValue2 as BetOdds
                val oddsDetail = entity.typeValue as BetOddItem
                // Options whose odd has isBetOpen false are not toggleable.
                if (!odds.isBetOpen) return
                // The odds timestamp passed here becomes the cart entry's remark text.
                toggleBetOption(
                    odds,
                    oddsDetail,
                    odds.timestamp,
                    position,
                    leftText = odds.leftTag,
                    rightText = odds.rightTag,
                    adapterRef = optAdapter
                )
                return
            }
        }
    }

    private fun bindListeners() {
        // The banner starts with an empty image list; observeData later supplies the image URLs.
        // Any banner click opens the same discount page with the current session token.
        binding.banner.setImages(ArrayList<String>())
            .setImageLoader(BannerGlideImageLoader())
            .setOnBannerListener(object : OnBannerListener {
                override fun OnBannerClick(position: Int) {
                    AccountWebActivity.callMe(
                        context!!,
                        "优惠中心",
                        "/discount_center/activity?token=${SessionManager.getToken()}".toH5()
                    )
                }

            })
        binding.rlDataWithFinished.singleClick {
            dateDialog?.show(childFragmentManager)
        }
        // The helper passes the next page number to the load-more callback.
        refreshHelper?.loadMore { loadData(it) }
        // The header shows the picked date. The list then scrolls to the first loaded match whose
        // formatTimeString (yyyy-MM-dd) equals originDate; if no loaded match has that date,
        // nothing scrolls.
        dateDialog?.onDateSelected { originDate, date, week ->
            updateDateAndWeek(date, week)
            selectedDate = originDate
            matchAdapter?.data?.let { data ->
                for (index in data.indices) {
                    if (formatTimeString(data[index].startTime) == originDate) {
                        scrollToPosition(index)
                        break
                    }
                }
            }
        }
        binding.rlBottomToday.singleClick {
            // If the view model is null this falls back to -1, which scrollToPosition ignores.
            val indexOfCurrentMatch =
                viewModel?.indexOfCurrentMatch(matchAdapter!!.data) ?: -1
            scrollToPosition(indexOfCurrentMatch)
        }

        // Only for date-based tabs: the header follows the first visible match, and the today
        // button shows only when today is one of the tab's dates but no visible match is on today.
        binding.rlvMatches.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (!matchStatusFlag) return
                val size = matchAdapter?.data?.size ?: 0
                if (size <= 0) return
                val recyclerView = binding.rlvMatches
                val layoutManager = recyclerView.getLinear()

                val firstPos = layoutManager!!.findFirstVisibleItemPosition()
                val visibleItemPositionEnd = layoutManager.findLastVisibleItemPosition()
                // The last visible position can lie past the data, for example on a load-more
                // footer row. With 20 items and a last visible position of 20, endPos becomes 19.
                val endPos = if (visibleItemPositionEnd >= size) {
                    size - 1
                } else visibleItemPositionEnd
                // A position of -1 means no rows are laid out, so there is nothing to track.
                if (firstPos < 0 || endPos < 0) {
                    binding.rlBottomToday.gone()
                    return
                }
                try {
                    val item = matchAdapter?.getItem(firstPos)!!
                    // startTime is in seconds, so it is multiplied by 1000 for Calendar; a null
                    // start time is treated as 0.
                    scrollCalender.timeInMillis = (item.startTime ?: 0L) * 1000L
                    val date = TimeUtils.getDate(scrollCalender.time, "yyyy年MM月dd日")
                    val week = TimeUtils.getWeek(scrollCalender[Calendar.DAY_OF_WEEK])
                    updateDateAndWeek(date, week)
                    selectedDate = TimeUtils.getDate(scrollCalender.time, "yyyy-MM-dd")
                } catch (e: Exception) {

                }
                if (dateList?.contains(todayDate) == true) {
                    try {
                        (firstPos..endPos).forEach {
                            val item = matchAdapter?.getItem(it)!!
                            scrollCalender.timeInMillis = (item.startTime ?: 0L) * 1000L
                            val date = TimeUtils.getDate(scrollCalender.time, "yyyy-MM-dd")
                            if (date == todayDate) {
                                binding.rlBottomToday.gone()
                                return
                            }
                        }
                    } catch (e: Exception) {

                    }
                    val visibleItemPositionFirst =
                        (matchAdapter?.getItem(firstPos)!!.startTime ?: 0L) * 1000L
                    val visibleItemPositionEndFirst =
                        (matchAdapter?.getItem(endPos)!!.startTime
                            ?: 0L) * 1000L

                    binding.rlBottomToday.show()
                    // Traced: if the first visible match starts before createdTimeMillis, the up
                    // arrow shows. Otherwise, if the last visible match starts before it, the down
                    // arrow shows. If neither starts before it, the button is hidden.
                    if (visibleItemPositionFirst < createdTimeMillis) {
                        binding.rightImage.setImageResource(R.drawable.schedule_icon_arrow_up)
                    } else if (visibleItemPositionEndFirst < createdTimeMillis) {
                        binding.rightImage.setImageResource(R.drawable.schedule_icon_arrow_down)
                    } else {
                        binding.rlBottomToday.gone()
                    }
                } else {
                    binding.rlBottomToday.gone()
                }

            }
        })
    }

    private fun toggleBetOption(
        guessGameSeries: BetOdds?,
        oddsDetail: BetOddItem,
        timeStamp: Long?,
        position: Int,
        leftText: String?,
        rightText: String?,
        adapterRef: GuessOddOptionsWithGuessTabAdapter?
    ) {
        guessGameSeries ?: return
        val id = oddsDetail.optionId ?: -1
        // Only options not yet in the cart are blocked once it holds 12, so a selected option can
        // still be toggled off at the limit. A null optionId is looked up as -1.
        if (BetCartManager.instance.indexOfId(id) < 0 && BetCartManager.instance.size() >= 12) {
            Toast.makeText(requireActivity(), "最多只能选中12个盘口", Toast.LENGTH_SHORT).show()
            return
        }
        // The flag is flipped before the snapshot below is built, so the copied option carries the
        // new isSelected value into the cart entry.
        oddsDetail.isSelected = !oddsDetail.isSelected
        val data = ShoppingData().apply {
            // The match and the option are copied into new BetOdds and BetOddItem instances before
            // being placed in the cart entry.
            match = BetItemMapper.copyMatchItem(BetOdds(), guessGameSeries)
            match?.oddsDetail = BetItemMapper.copyOption(BetOddItem(), oddsDetail)
            betType = leftText ?: ""
            oddsText = rightText ?: ""
            // The timestamp is in seconds and is formatted as "yyyy-MM-dd HH:mm"; a null timestamp
            // formats time 0.
            remark =
                TimeUtils.getDate((timeStamp ?: 0L) * 1000, "yyyy-MM-dd HH:mm")
        }
        BetCartManager.instance.putItem(data)

        // 只刷新当前项
        adapterRef?.notifyItemChanged(position)
    }

    /**
     * Converts a start time in seconds to the yyyy-MM-dd form used to compare matches against
     * selected dates.
     */
    private fun formatTimeString(startTime: Long?): String {
        return TimeUtils.getDate((startTime ?: 0L) * 1000, "yyyy-MM-dd")
    }

    private fun updateDateAndWeek(date: String, week: String) {
        binding.tvDate.text = date
        binding.tvWeek.text = week
    }

    /**
     * Negative indexes from failed lookups are ignored instead of being passed to the list.
     */
    private fun scrollToPosition(index: Int) {
        if (index < 0) return
        binding.rlvMatches.jumpToPosition(index)
    }

    override fun initView() {
        type = arguments?.getString("type") ?: ""
        matchStatusFlag = MatchGuessStatus.isFinishedOrPreMatch(type)
        val calendar = Calendar.getInstance()
        val timeMillis = calendar.timeInMillis
        todayDate = TimeUtils.getDate(timeMillis, "yyyy-MM-dd")
        // The dialog must exist before bindListeners runs, because its onDateSelected hook is
        // attached there through a null-safe call and would be skipped on null.
        dateDialog = GuessSelectDateWeekBottomDialogFragment.newInstance()
        setupList()
        bindListeners()
        if (matchStatusFlag) {
            val now = Calendar.getInstance()
            binding.tvDate.text = TimeUtils.getDate(now.time, "yyyy年MM月dd日")
            binding.tvWeek.text = TimeUtils.getWeek(now[Calendar.DAY_OF_WEEK])
        } else {
            // Tabs that are not date-based hide both the date row and the today button for good.
            binding.rlDataWithFinished.gone()
            binding.rlBottomToday.gone()
        }
        loadData(1)
    }

    override fun observeData() {
        super.observeData()
        viewModel?.optionResult?.successObserve {
            matches = it?.data
            binding.banner.apply {
                // Every banner title is an empty string, so the title list always matches the
                // image list in length.
                setBannerStyle(5)
                update(
                    matches?.map { it.imageUrl }?.toMutableList(),
                    matches?.map { "" }?.toMutableList()
                )
            }
        }
        viewModel?.matchResult?.successObserve {
            binding.emptyView.setLoadErrorListener(null)
            // When meta is missing, paging falls back to page 1 with a total of 0.
            refreshHelper?.setPageAndTotalCount(
                it?.meta?.page ?: 1,
                it?.meta?.totalCount ?: 0
            )
            refreshHelper?.handleRefreshData(
                it?.meta?.page ?: 1,
                it?.data as ArrayList<GuessGameSeries>?
            )
            it?.meta?.let { meta -> (parentFragment as GuessTab292Fragment).updateTabIndicator(meta) }
            // dateList is only assigned for these two types; for other types it stays null and the
            // dialog gets an empty list.
            if (type == "pre_match") {
                dateList = it?.meta?.preMatchDates2
            } else if (type == "finished") {
                dateList = it?.meta?.finishedDates2
            }
            val dateCount = dateList?.size ?: 0

            dateDialog?.setDataList(dateList ?: ArrayList())
            // Every successful page result, later pages included, resets selectedDate and the
            // header to the first date in the list.
            if (dateCount > 0) {
                selectedDate = dateList?.get(0) ?: ""
                val cal = TimeUtils.getCalendar(selectedDate, "yyyy-MM-dd")
                val date = TimeUtils.getDate(cal.time, "yyyy年MM月dd日")
                val week = TimeUtils.getWeek(cal[Calendar.DAY_OF_WEEK])
                updateDateAndWeek(date, week)
            }
            // This count is read after handleRefreshData, so it reflects the list including this
            // result.
            val count = matchAdapter?.data?.size ?: 0
            binding.rlDataWithFinished.showGone(count > 0 && matchStatusFlag)
            if (count == 0) {
                binding.emptyView.setLoadEmpty()
            }
        }?.errorObserve {
            // On error the refresh state is reset and the empty view offers a retry that reloads
            // page 1; the next success clears this retry listener.
            refreshHelper?.handleError()
            binding.emptyView.setLoadError()
            binding.emptyView.setLoadErrorListener(View.OnClickListener {
                loadData(1)
            })
        }
        // A pushed odds update is applied in place to every loaded row whose game has the same
        // betId, and each such row is redrawn.
        viewModel?.topicResult?.successObserve {
            LogUtils.e(">>>start", "id_${it?.betId}")
            matchAdapter?.data?.let { lastData ->
                for (index in lastData.indices) {
                    val guessGameSeries = lastData[index]
                    if (it != null && guessGameSeries.game != null) {
                        if (guessGameSeries.game?.betId == it.betId) {
                            LogUtils.e(">>>finded", "id_${it.betId}")
                            BetItemMapper.updateOdds(it, guessGameSeries.game!!)
                            matchAdapter?.notifyItemChanged(index)
                        }
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The socket subscription starts once the activity exists; its updates come back through
        // topicResult.
        viewModel?.subscribeSocket()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subscription lasts from onCreate to onDestroy, which is longer than the view's life;
        // both handlers touch only the adapter.
        EventBusHelper.registerListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregisterListener(this)
    }

    override fun onDestroyView() {
        // Clears any running refresh spinner before the view is torn down.
        binding.refresh.isRefreshing = false
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventGuessData(shoppingData: ShoppingData) {
        // Redraws the rows whose game betId matches the changed cart entry, so their selection
        // state is redrawn.
        matchAdapter?.data?.forEachIndexed { index, it ->
            if (it?.game?.betId == shoppingData.match?.betId) {
                matchAdapter?.notifyItemChanged(index)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventGuessData(changeData: CartEvents) {
        // CartEvents.needRefresh decides from the event type whether every row must be redrawn.
        if (CartEvents.needRefresh(changeData.type)) {
            matchAdapter?.notifyDataSetChanged()
        }
    }

    fun loadData(page: Int) {
        // The game filter comes from the parent tab fragment and is sent with every page request.
        val selectedGameIds =
            (parentFragment as GuessTab292Fragment).selectedList
        viewModel?.loadMatches(
            context!!,
            type,
            selectedGameIds,
            page
        )
        //请求轮播图
        if (page <= 1 && (matches == null || matches!!.isEmpty())) {
            viewModel?.loadOptions(context!!)
        }
    }

    /**
     * Applies a BetOdds update to the loaded rows with the same betId in the same way as the
     * socket path, but skips rows whose game is null.
     */
    fun refreshGuessItem(item: BetOdds) {
        matchAdapter?.data?.forEachIndexed { index, it ->
            val game = it.game
            if (game?.betId == item.betId) {
                game?.apply {
                    BetItemMapper.updateOdds(item, this)
                }
                matchAdapter?.notifyItemChanged(index)
            }
        }
    }
}
