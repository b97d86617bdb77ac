/*
 * Shows one game's recommendation page: an auto-playing banner, a horizontal strip of matches and
 * a paged vertical feed, each filled through the view callbacks the presenter invokes. initView
 * reads the game id, builds both adapters, wires the listeners and then calls loadData, which
 * starts three presenter loads; pull-to-refresh and refreshPage repeat that same call. Later feed
 * pages go through RefreshSystemHelper, which passes page numbers to loadFeed and receives the
 * results in showListData. Reminder flags live in the match adapter and are flipped by updateLike
 * and updateCount. The app bar offset and the match strip's scroll state together decide when
 * pull-to-refresh is allowed.
 */
package com.velviza.information.fragment

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.elecsport.common.WebActivity
import com.velviza.commonbase.fragment.SwipeRefreshStyle
import com.velviza.commonbase.iface.IChangeInfo
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.preference.ApplicationPreference
import com.velviza.elecsport.binding.InfoRecommendBinding
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendV2Activity
import com.velviza.elecsport.group.model.RecommendationItem
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.information.activity.AllSpecialActivity
import com.velviza.information.activity.GuessClassManagerActivity
import com.velviza.information.activity.InfoDetailsActivity
import com.velviza.information.activity.IntelligenceActivity
import com.velviza.information.activity.SpecialDetailsActivity
import com.velviza.information.adapter.InfoRecommendListAdapter
import com.velviza.information.adapter.InfoRecommendMatchAdapter
import app.news.comment.InfoBanner
import app.news.comment.InfoItem
import com.velviza.information.mvp.InfoRecommendPresenter
import com.velviza.information.mvp.info.InfoListContract
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.jumpToPosition
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.img.BannerGlideImageLoader
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper
import com.velviza.uicommpent.viewpager.IPageRefresh
import game.GameMatchDetailsActivity
import game.bean.GameLeagueHomeResult
import game.bean.MatchStatus
import game.bean.SeriesFollowStatus

class InfoRecommendFragment : BaseBindingMvpFragment<InfoRecommendPresenter, InfoRecommendBinding>(),
    InfoListContract.ListView, IPageRefresh {

    /**
     * Replaced on each showTags so that a banner click index can be mapped back to its banner
     * item.
     */
    private var bannerList: List<InfoBanner>? = null

    /**
     * Read from the arguments in initView; Bundle.getInt yields 0 when the key is absent, and the
     * value is passed unchanged to every feed load.
     */
    private var gameId: Int? = null

    private var infoAdapter: InfoRecommendListAdapter? = null

    private var matchAdapter: InfoRecommendMatchAdapter? = null

    private var refreshHelper: RefreshSystemHelper? = null

    /**
     * Last app bar offset, kept because scroll-state events from the match strip carry no offset
     * of their own.
     */
    private var verticalOffset = 0

    /**
     * Loading only stops the swipe spinner here; no progress view is shown.
     */
    override fun showLoading() {
        hideRefreshing()
    }

    override fun initView() {
        // The !! throws when the fragment was created without arguments, so creation should go
        // through newInstance.
        gameId = arguments!!.getInt("game_id")
        SwipeRefreshStyle.setColorScheme(binding.refresh)
        initAdapters()
        bindListeners()

        // Couples the swipe layout with the feed list; the lambda gives it the presenter call for
        // feed pages after the first.
        refreshHelper = RefreshSystemHelper(binding.refresh, binding.rlvInfo)
        refreshHelper?.loadMore { page ->
            presenter.loadFeed(context!!, gameId, page)
        }

        // A missing value reads as empty, so the new-data tag shows until the llData click stores
        // "ir" under the key "ir".
        val guessStatus = ApplicationPreference.getInstance().getString("ir", "") != "ir"
        binding.ivDataNewTag.showGone(guessStatus)
        loadData()
    }

    /**
     * Running out of pages is handed to the helper's error path.
     */
    override fun onNoMore() {
        refreshHelper?.handleError()
    }

    override fun onStart() {
        super.onStart()
        //开始轮播
        binding.banner.startAutoPlay()
    }

    override fun onStop() {
        super.onStop()
        //结束时停止轮播
        binding.banner.stopAutoPlay()
    }

    override fun showTags(bannerVOS: List<InfoBanner>?) {
        hideRefreshing()
        this.bannerList = bannerVOS
        // Null titles become empty strings so the title list has one entry per image; a null
        // banner list passes null for both.
        binding.banner.setBannerStyle(5)
            .update(bannerVOS?.map { it.coverImage }, bannerVOS?.map { it.title ?: "" })
    }

    override fun showListData(data: DefaultPagedResponse<BaseMultiEntity>) {
        // A response without meta is handled as page 1 with a total of 0.
        val page = data.meta?.page ?: 1
        refreshHelper?.setPageAndTotalCount(page, data.meta?.totalCount ?: 0)
        refreshHelper?.handleRefreshData(page, data.data)

    }

    /**
     * Fills the match strip, sets the count title, scrolls to the most relevant match, hides the
     * strip when empty and finally asks for reminder states of matches not yet started.
     */
    override fun showDetail(result: GameLeagueHomeResult) {
        matchAdapter?.setNewData(result.listGameReport)
        val count =
            result.listGameReport?.count { TimeUtils.isNetToday(it.startTime) } ?: 0
        // Example: with 3 matches starting today the title is buildCountHtml(3, true); with none
        // today but 2 ongoing or not started it is buildCountHtml(2, false).
        if (count <= 0)
            binding.tvTitle.text = presenter.buildCountHtml(
                result.listGameReport?.count {
                    it.statusCode == MatchStatus.Ongoing.status || it.statusCode == MatchStatus.NotStartYet.status
                } ?: 0, false
            )
        else {
            binding.tvTitle.text = presenter.buildCountHtml(count, true)
        }

        val livePosition =
            result.listGameReport?.indexOfFirst { it.statusCode == MatchStatus.Ongoing.status }
                ?: -1
        val willPosition =
            result.listGameReport?.indexOfFirst { it.statusCode == MatchStatus.NotStartYet.status }
                ?: -1

        // Example: statuses [finished, not started, ongoing] give livePosition 2, so the strip
        // jumps there; with no ongoing match it uses index 1; with neither it passes the list
        // size, one past the last index.
        scrollToPosition(
            when {
                livePosition >= 0 -> {
                    livePosition
                }
                willPosition >= 0 -> {
                    willPosition
                }
                else -> {
                    result.listGameReport?.size ?: 0
                }
            }
        )

        // The strip and its header stay visible only while there is at least one match.
        binding.rlMatch.showGone((result.listGameReport?.size ?: 0) > 0)
        val list = ArrayList<Long>()
        result.listGameReport?.asSequence()
            ?.filter { it.statusCode == MatchStatus.NotStartYet.status }
            ?.forEach {
                list.add(it.matchId)
            }
        // Without any not-started match the reminder lookup is skipped.
        if (list.isEmpty())
            return

        presenter.loadMatchesById(context!!, list)
    }

    /**
     * The adapter's reminder map is replaced as a whole, not merged.
     */
    override fun showMapData(seriesStatusMap: HashMap<Long, SeriesFollowStatus>) {
        matchAdapter?.replaceRemindMap(seriesStatusMap)
    }

    /**
     * Shows a booking-failed toast rather than anything about refreshing.
     */
    override fun showRefreshDone() {
        Toast.makeText(requireActivity(), "预约失败", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows a cancel-booking-failed toast.
     */
    override fun hideRefresh() {
        Toast.makeText(requireActivity(), "取消预约失败", Toast.LENGTH_SHORT).show()
    }

    override fun refreshPage() {
        loadData()
    }

    override fun showRetry() {

    }

    private fun hideRefreshing() {
        binding.refresh.isRefreshing = false
    }

    /**
     * Marks the match as not reminded and redraws only that row before confirming with a toast.
     */
    override fun updateLike(position: Int, matchId: Long) {
        matchAdapter?.putRemind(SeriesFollowStatus(matchId, false))
        matchAdapter?.notifyItemChanged(position)
        Toast.makeText(requireActivity(), "取消预约成功", Toast.LENGTH_SHORT).show()
    }

    /**
     * Marks the match as reminded and redraws only that row.
     */
    override fun updateCount(position: Int, matchId: Long) {
        matchAdapter?.putRemind(SeriesFollowStatus(matchId, true))
        matchAdapter?.notifyItemChanged(position)
        Toast.makeText(requireActivity(), "预约成功", Toast.LENGTH_SHORT).show()
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_info_recommend
    }

    private fun initAdapters() {
        initInfoList()
        initMatchList()
    }

    private fun initInfoList() {
        infoAdapter = InfoRecommendListAdapter()
        infoAdapter?.setLoadMoreView(CustomLoadMoreView())

        binding.rlvInfo.linear()
        binding.rlvInfo.adapter = infoAdapter
    }

    private fun bindListeners() {
        refreshHelper?.loadMore {
            presenter.loadFeed(context!!, gameId, it)
        }
        // The switch to the game tab happens only when the host activity implements IChangeInfo;
        // otherwise the click just records the event.
        binding.rlMatch.singleClick {
            eventStatist("home_see_more_match")
            val activity = activity
            if (activity is IChangeInfo)
                activity.changeTo("to_game_$gameId")
        }
        // A null scroll state marks this as an app bar change rather than a strip scroll.
        binding.appBarLayout.addOnOffsetChangedListener { _, verticalOffset ->
            updateRefreshEnabled(verticalOffset, null)
        }
        binding.llData.singleClick {
            ApplicationPreference.getInstance().putString("ir", "ir")
            IntelligenceActivity.start(context!!, gameId ?: 0)
            // The tag is hidden 80 ms after the intelligence screen is started, posted through
            // lazyHandler.
            lazyHandler.postDelayed(
                {
                    binding.ivDataNewTag.gone()
                },
                80
            )
        }
        binding.llCursor.singleClick {
            GuessClassManagerActivity.start(context!!)
        }
        binding.rlvMatch.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                updateRefreshEnabled(verticalOffset, newState)
            }

        })
        binding.refresh.setOnRefreshListener {
            loadData()
        }
        // The banner starts with no images; showTags later supplies images and titles.
        binding.banner.setImages(ArrayList<String>())
            .setImageLoader(BannerGlideImageLoader())
            .setOnBannerListener { position ->
                handleItemClick(bannerList?.get(position))
            }

        // Both !! throw if the adapter has no item at the clicked position.
        binding.rlvMatch.itemClick { _, _, position ->
            val item = matchAdapter!!.getItem(position)!!
            eventStatist("home_see_recommend_match")
            GameMatchDetailsActivity.start(context!!, item.matchId)
        }

        matchAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // The bell toggles: a match without a reminder goes to follow, one with a reminder
                // goes to followWithProgress.
                R.id.iv_notify -> {
                    val entity = matchAdapter!!.data[position]
                    if (!matchAdapter!!.isRemind(entity.matchId))
                        presenter.follow(context!!, position, entity.matchId)
                    else
                        presenter.followWithProgress(context!!, position, entity.matchId)
                }
            }
        }

        binding.rlvInfo.itemClick { _, _, position ->

            val item = infoAdapter!!.getItem(position)!!

            // Routing by item type: 101 and 104 both open article details, 102 opens a collection,
            // 105 opens a recommendation; any other type is ignored, and each cast throws if the
            // payload has another class.
            when (item.itemType) {
                101 -> {
                    val typeValue = item.typeValue as InfoItem
                    InfoDetailsActivity.callMe(
                        context!!, typeValue.type ?: "", typeValue.id ?: 0,
                        typeValue.title ?: ""
                    )

                }
                102 -> {
                    val typeValue = item.typeValue as InfoItem
                    SpecialDetailsActivity.start(context!!, typeValue)
                }
                104 -> {
                    val typeValue = item.typeValue as InfoItem
                    InfoDetailsActivity.callMe(
                        context!!, typeValue.type ?: "", typeValue.id ?: 0,
                        typeValue.title ?: ""
                    )
                }
                105 -> {
                    val typeValue = item.typeValue as RecommendationItem
                    SeeOrBuyRecommendV2Activity.start(context, typeValue.itemId)
                }
            }
        }
        infoAdapter!!.setOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                R.id.ll_more -> {
                    AllSpecialActivity.start(context!!)
                }
            }
        }
    }

    /**
     * Example: an offset of -120 (app bar partly collapsed) disables refresh; a strip drag (state
     * 1, dragging) disables it; on idle (state 0) it is re-enabled only if the offset is 0 or
     * more; settling (state 2) leaves it unchanged.
     */
    private fun updateRefreshEnabled(verticalOffset: Int, newState: Int?) {
        this.verticalOffset = verticalOffset
        if (newState == null)
            binding.refresh.isEnabled = verticalOffset >= 0
        if (newState == 1) {
            binding.refresh.isEnabled = false
        } else if (newState == 0) {
            binding.refresh.isEnabled = verticalOffset >= 0
        }
    }

    private fun initMatchList() {
        matchAdapter = InfoRecommendMatchAdapter()
        binding.rlvMatch.linearH()
        binding.rlvMatch.adapter = matchAdapter
    }

    /**
     * Always requests feed page 1, so a refresh resets paging instead of continuing it.
     */
    private fun loadData() {

        presenter.loadRecommend(context!!)

        presenter.loadFeed(context!!, gameId, 1)

        presenter.loadPagedFeed(context!!, gameId)
    }

    /**
     * Used to bring a live or upcoming match into view once the strip data arrives.
     */
    private fun scrollToPosition(position: Int) {
        binding.rlvMatch.jumpToPosition(position)
    }

    /**
     * A banner without a resource opens its redirect URL in WebActivity when it is non-empty; with
     * a resource, only the types "News" and "InfoCollection" are handled and the rest do nothing.
     */
    private fun handleItemClick(item: InfoBanner?) {
        if (item == null) {
            return
        }
        if (item.resource == null) {
            if (!TextUtils.isEmpty(item.redirectUrl)) {
                WebActivity.start(context!!, "", item.redirectUrl ?: "")
            }
        } else {
            when (item.resource!!.type) {
                "News" -> {
                    InfoDetailsActivity.callMe(
                        context!!, "News",
                        item.resource!!.id ?: 0, item.title ?: ""
                    )
                }
                "InfoCollection" -> {
                    // Only cover image, id, title and type "News" are filled; the other fields
                    // stay null for SpecialDetailsActivity.
                    val info =
                        InfoItem(null, item.coverImage, null, null, item.resource!!.id ?: 0, null, null, null, item.title, null, null, "News", null, null)
                    SpecialDetailsActivity.start(context!!, info)
                }
            }
        }
    }

    companion object {
        /**
         * Stores the id under "game_id", the key initView reads back.
         */
        fun newInstance(gameId: Int): InfoRecommendFragment {
            val fragment = InfoRecommendFragment()
            val args = Bundle()
            args.putInt("game_id", gameId)
            fragment.arguments = args
            return fragment
        }
    }

}
