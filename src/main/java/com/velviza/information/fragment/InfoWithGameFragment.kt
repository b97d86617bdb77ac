/*
 * Shows, for one game id, a paged vertical list of info items and a horizontal strip of
 * recommended matches, with swipe-to-refresh and load-more. initView reads the id from the
 * arguments, attaches the live-info presenter, builds both adapters, wires the listeners and the
 * RefreshSystemHelper, then loadData asks the presenter for page 1 of the list and for the
 * matches. The list result comes back through onInfoListLoaded, which builds the rows and hands
 * them to the helper. The match result comes back through showRecommendMatches, which fills the
 * strip and asks the live presenter for per-match info that showData merges into the strip's
 * items.
 */
package com.velviza.information.fragment

import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.View

import com.prinebex.master.R
import com.velviza.commonbase.fragment.SwipeRefreshStyle
import com.velviza.commonbase.iface.IChangeInfo
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.databinding.FragmentInfoRecommendWithGameBinding
import com.velviza.elecsport.group.activity.AllGroupAnalystActivity
import com.velviza.elecsport.group.activity.AnalystDetailsNewActivity
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.information.activity.AllSpecialActivity
import com.velviza.information.activity.InfoDetailsActivity
import com.velviza.information.activity.SpecialDetailsActivity
import com.velviza.information.adapter.InfoRecommendListAdapter
import com.velviza.information.adapter.InfoRecommendMatchAdapter
import app.news.comment.InfoItem
import game.bean.GameLeagueHomeResult
import com.velviza.information.mvp.InfoRecommendPresenter
import com.velviza.information.mvp.contract.InfoRecommendContract
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper
import com.velviza.uicommpent.viewpager.IPageRefresh

import game.GameMatchDetailsActivity
import game.bean.MatchLiveInfo
import game.mvp.GameLiveInfoPresenter
import game.mvp.contract.ReplyContract

import java.util.ArrayList
import java.util.HashMap

class InfoWithGameFragment : BaseBindingMvpFragment<InfoRecommendPresenter, FragmentInfoRecommendWithGameBinding>(),
    InfoRecommendContract.View, IPageRefresh, ReplyContract.View2 {
    private var listAdapter: InfoRecommendListAdapter? = null
    private var matchAdapter: InfoRecommendMatchAdapter? = null
    private var refreshHelper: RefreshSystemHelper? = null
    /**
     * Defaults to 0. initView overwrites it from the "game_id" argument, or with 0 when there are
     * no arguments, so a value passed to setGameId before then is lost.
     */
    private var gameId: Int = 0
    private var gameLivePresenter: GameLiveInfoPresenter? = null
    fun setGameId(gameId: Int) {
        this.gameId = gameId
    }

    companion object {
        /**
         * Puts the id under the same "game_id" key that initView reads back.
         */
        fun newInstance(gameId: Int): InfoWithGameFragment {
            val bundle = Bundle()
            bundle.putInt("game_id", gameId)
            val fragment = InfoWithGameFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    fun getGameId(): Int {
        return gameId
    }

    private fun initPresenter() {
        gameLivePresenter = GameLiveInfoPresenter()
        // This fragment implements ReplyContract.View2, so the live presenter can call back into
        // showData and refreshMatches.
        gameLivePresenter?.attachView(this)
    }

    override fun initView() {
        gameId = arguments?.getInt("game_id") ?: 0

        SwipeRefreshStyle.setColorScheme(binding.refresh)
        initPresenter()
        // Runs after gameId is read, because the list adapter is given the id while it is being
        // built.
        initAdapters()

        bindListeners()


        // Binds the refresh layout to rlvInfo. The load-more callback passes the requested page
        // index straight to the presenter.
        refreshHelper = RefreshSystemHelper(binding.refresh, binding.rlvInfo)
        refreshHelper?.loadMore { pageIndex ->
            presenter.loadInfoList(context!!, gameId, pageIndex)
        }
        loadData()
    }

    private fun initAdapters() {
        initListAdapter()
        initMatchAdapter()
    }

    private fun initMatchAdapter() {
        matchAdapter = InfoRecommendMatchAdapter()
        binding.rlvMatch.linearH()
        binding.rlvMatch.setAdapter(matchAdapter)
    }

    private fun initListAdapter() {
        listAdapter = InfoRecommendListAdapter()
        listAdapter?.setGameId(gameId)
        listAdapter?.setLoadMoreView(CustomLoadMoreView())
        binding.rlvInfo.linear()
        binding.rlvInfo.setAdapter(listAdapter)
    }

    override fun refreshPage() {
        loadData()
    }

    private fun loadData() {
        // Page 1 reloads the list from the start. The strip uses its own call, so the two results
        // arrive separately. context!! throws if the fragment is detached.
        presenter.loadInfoList(context!!, gameId, 1)
        presenter.loadRecommendMatches(context!!, gameId, 2)
    }


    private var verticalOffset = 0
    /**
     * newState is null for app bar moves, and otherwise a RecyclerView scroll state (0 idle, 1
     * dragging). For example, an offset of -40 disables refresh and an offset of 0 enables it.
     * Dragging the strip always disables it. State 2 (settling) leaves it as it was. The offset is
     * stored so strip events reuse the latest app bar position.
     */
    private fun updateRefreshEnabled(verticalOffset: Int, newState: Int?) {
        this.verticalOffset = verticalOffset
        if (newState == null) {
            binding.refresh.isEnabled = verticalOffset >= 0
        }
        if (newState == 1) {
            binding.refresh.isEnabled = false
        } else if (newState == 0) {
            binding.refresh.isEnabled = verticalOffset >= 0
        }
    }

    private fun bindListeners() {
        binding.appBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                updateRefreshEnabled(verticalOffset, null)
            }
        })

        binding.rlvMatch.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                updateRefreshEnabled(verticalOffset, newState)
            }
        })

        // In initView this runs before refreshHelper is created, so the safe call is skipped
        // there. Paging uses the callback registered after the helper is built.
        refreshHelper?.loadMore { pageIndex -> presenter.loadInfoPage(context!!, gameId, pageIndex) }


        binding.refresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                loadData()
            }
        })

        binding.rlMatch.singleClick {
            // Only acts when the host activity implements IChangeInfo. For example, gameId 5 sends
            // "to_game_5".
            if (activity is IChangeInfo) {
                eventStatist("home_see_more_match")
                (activity as IChangeInfo).changeTo("to_game_$gameId")
            }
        }

        binding.rlvInfo.itemClick { _, _, position ->
            val item = listAdapter!!.getItem(position)!!.typeValue as? InfoItem ?: return@itemClick
            when (item.type) {
                "News" -> {
                    eventStatist("home_see_news")
                    InfoDetailsActivity.callMe(
                        context!!,
                        item.type ?: "",
                        item.id ?: 0,
                        item.title ?: ""
                    )
                }
                "InfoCollection" -> {
                    eventStatist("home_see_special_one")
                    SpecialDetailsActivity.start(context!!, item)
                }
            }
        }

        listAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = listAdapter!!.getItem(position)!! as BaseMultiEntity
            when (view.id) {
                R.id.ll_head -> {
                    AllGroupAnalystActivity.start(context)
                }
                R.id.ll_more -> {
                    eventStatist("home_see_special_all")
                    AllSpecialActivity.start(context!!)
                }
                R.id.sl_1 -> {
                    AnalystDetailsNewActivity.launch(context, (item.typeValue as ArrayList<Analyzer>)[0].analystId, 0)
                }
                R.id.sl_2 -> {
                    AnalystDetailsNewActivity.launch(context, (item.typeValue as ArrayList<Analyzer>)[1].analystId, 0)
                }
                R.id.sl_3 -> {
                    AnalystDetailsNewActivity.launch(context, (item.typeValue as ArrayList<Analyzer>)[2].analystId, 0)
                }
            }
        }


        binding.rlvMatch.itemClick { _, _, position ->
            val match = matchAdapter!!.getItem(position)!! as Match
            eventStatist("home_see_recommend_match")
            GameMatchDetailsActivity.start(context!!, match.matchId)
        }
    }

    override fun onInfoLoaded(data: DefaultPagedResponse<InfoItem>) {
        // Passes no analyst list, so on later pages hasAnalysts keeps the value set by the last
        // first page.
        onInfoListLoaded(data, null)
    }

    private var hasAnalysts = false
    override fun onInfoListLoaded(data: DefaultPagedResponse<InfoItem>, list: ArrayList<Analyzer>?) {
        // A missing meta is treated as page 1.
        val index = data.meta?.page ?: 1
        if (index <= 1) {
            // hasAnalysts is only recomputed on the first page, so later pages keep counting the
            // extra analyst row.
            hasAnalysts = !ArrayUtils.isEmpty(list)
        }
        // For example, totalCount 20 with analysts gives 21, so the helper's total includes the
        // inserted row.
        val count = (data.meta?.totalCount ?: 0) + if (hasAnalysts) 1 else 0

        refreshHelper?.setPageAndTotalCount(index, count)
        val itemList = ArrayList<BaseMultiEntity>()

        // 长度不够 插入 到最后
        if (!ArrayUtils.isEmpty(list)) {
            // i counts plain items seen after the first collection item. The analyst row goes
            // right after the second one. For example, News, InfoCollection, News, News, News
            // gives 101, 102, 101, 101, 103, 101.
            var i = 0
            var group = false
            data.data?.forEach {
                if (it.type == "InfoCollection") {
                    // Type 101 is a plain item, 102 a collection and 103 the analyst row.
                    itemList.add(BaseMultiEntity.create(102, it))
                    group = true
                } else {
                    itemList.add(BaseMultiEntity.create(101, it))
                    if (group) {
                        i++
                        if (i == 2)
                            itemList.add(BaseMultiEntity.create(103, list))
                    }
                }
            }
            // If no collection appears, or fewer than two plain items follow it, the analyst row
            // is appended at the end. This includes an empty or null data list.
            if (i < 2) itemList.add(BaseMultiEntity.create(103, list))
        } else {
            data.data?.forEach {
                if (it.type == "InfoCollection") {
                    itemList.add(BaseMultiEntity.create(102, it))
                } else {
                    itemList.add(BaseMultiEntity.create(101, it))
                }
            }
        }

        // Hands the built rows for this page to the helper together with the page index.
        refreshHelper?.handleRefreshData(index, itemList)
    }

    override fun onLoadError() {
        refreshHelper?.handleError()
    }

    override fun showRecommendMatches(data: GameLeagueHomeResult) {
        // Visibility of the section follows meta.totalCount, not the size of listGameReport.
        matchAdapter?.setNewData(data.listGameReport)

        val count = data.meta?.totalCount ?: 0
        binding.llMatch.showGone(count > 0)
        // Live info is requested only for the ids extracted from the matches just shown.
        val requestList = gameLivePresenter?.extractMatchIds(data.listGameReport)
        gameLivePresenter?.loadGameInfo(context!!, gameId, requestList)
    }

    override fun refreshMatches() {
        // Repaints every row of the match strip from its current data.
        matchAdapter!!.notifyDataSetChanged()
    }

    override fun showData(list: ArrayList<MatchLiveInfo>?) {
        // Merges the live results into the adapter's own item list.
        gameLivePresenter?.bindGameInfo(matchAdapter!!.data, list)
    }

    override fun onPageReset() {

    }

    /**
     * Created lazily on first lookup and emptied in onDestroyView.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * 快速获取View
     */
    fun findViewCached(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache?.get(id)
        if (view == null) {
            // Before the view exists this returns null without caching anything. A null lookup
            // result is stored but read back as a miss, so it is searched again next time.
            val rootView = getView() ?: return null
            view = rootView.findViewById(id)
            viewCache?.put(id, view)
        }
        return view
    }

    /**
     * 清除缓存
     */
    fun clearViewCache() {
        viewCache?.clear()
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_info_recommend_with_game
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops cached views so a later view hierarchy never gets views from the destroyed one.
        clearViewCache()
    }
}
