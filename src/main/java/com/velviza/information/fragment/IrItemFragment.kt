/*
 * Shows a team statistics table for one game and tab. loadData stores the sport, game and tab,
 * creates a sport-specific head binder once and passes it the tab. The presenter later hands rows
 * to showItemDetail, which rebuilds the head and adapter only when the game or tab has changed;
 * otherwise it just replaces the rows. For sports 1 to 3 the head and adapter hold scroll
 * callbacks to each other, so they scroll together. A sort chosen in the head triggers a sorted
 * reload for the current game.
 */
package com.velviza.information.fragment

import android.view.View
import com.prinebex.master.R
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.binding.IrItemBinding
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.information.adapter.ir.IRCsGoAdapter
import com.velviza.information.adapter.ir.IRDota2Adapter
import com.velviza.information.adapter.ir.IRKogAdapter
import com.velviza.information.adapter.ir.IRLolAdapter
import app.news.comment.TeamStats
import com.velviza.information.mvp.IrItemPresenter
import com.velviza.information.mvp.ItemContract
import app.ir.head.BaseHeadBinder
import app.ir.head.CsgoHeadBinder as IrCsgoHeadHelper
import app.ir.head.DotaHeadBinder as IrDotaHeadHelper
import app.ir.head.LolHeadItem as IrLolHeadHelper
import app.ir.head.KogHeadItem
import app.ir.head.StringCallback
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

class IrItemFragment : BaseBindingMvpFragment<IrItemPresenter, IrItemBinding>(), ItemContract.ItemView {
    override fun showError() {
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_ir_item
    }

    companion object {
        fun newInstance(): IrItemFragment {
            return IrItemFragment()
        }
    }

    /**
     * Set only by loadData. showItemDetail asserts that sportType and tabType are non-null, so
     * results must not arrive before loadData has run.
     */
    private var sportType: Int? = null
    private var gameId: Int? = null
    private var tabType: Int? = null

    // 上次加载时的选择，相同时不重建表头和列表
    private var lastGameId: Int? = null
    private var lastTabType: Int? = null

    /**
     * The saved pair is null until the first rebuild. For example, saved game 5 with tab 201
     * against current game 5 with tab 101 gives false and forces a rebuild.
     */
    private fun isSameSelection(): Boolean =
            lastGameId == gameId && lastTabType == tabType

    /**
     * Call this after the head and list are rebuilt, so the last pair holds the selection they
     * were built for.
     */
    private fun saveSelection() {
        lastGameId = gameId
        lastTabType = tabType
    }


    /**
     * Created at most once, in initHeadHelper, so a later loadData with another sport keeps the
     * first binder.
     */
    private var headHelper: BaseHeadBinder? = null

    override fun initView() {

    }

    private var adapter: MultiBindingAdapter<BaseMultiEntity>? = null

    /**
     * Codes 1 to 4 pick a binder and any other code leaves it null, which makes later head calls
     * no-ops. The sort listener reads gameId when it fires, so it uses the game from the latest
     * loadData.
     */
    private fun initHeadHelper(sport: Int) {
        if (headHelper == null) {
            headHelper = when (sport) {
                1 -> IrDotaHeadHelper()
                2 -> IrCsgoHeadHelper()
                3 -> IrLolHeadHelper()
                4 -> KogHeadItem()
                else -> null
            }
            // 监听排序的时候调用loadItemsBySort
            headHelper?.registerListener(object : StringCallback {
                override fun onValue(type: String) {
                    // Falls back to game 0 when no game has been loaded.
                    presenter.loadItemsBySort(context!!, gameId ?: 0, type)

                }
            })
        }
    }

    /**
     * Makes a new adapter on each call. For sports 1 to 3, scrolling the head moves every row and
     * scrolling a row moves the head. The cast expects headHelper to be the binder type for the
     * same sport, and codes other than 1 to 4 give a null adapter.
     */
    private fun setupAdapter(sport: Int) {
        val itemAdapter: MultiBindingAdapter<BaseMultiEntity>? = when (sport) {
            1 -> {
                IRDota2Adapter().also {
                    val head = headHelper as IrDotaHeadHelper
                    head.scrollListener = { position -> it.scrollAllTo(position) }
                    it.scrollListener = { position -> head.scrollWinHeadTo(position) }
                }
            }
            2 -> {
                IRCsGoAdapter().also {
                    val head = headHelper as IrCsgoHeadHelper
                    head.scrollListener = { position -> it.scrollAllTo(position) }
                    it.scrollListener = { position -> head.scrollHeadsTo(position) }
                }
            }
            3 -> {
                IRLolAdapter().also { itemAdapter ->
                    val head = headHelper as IrLolHeadHelper
                    head.scrollListener = { position -> itemAdapter.scrollAllHolders(position) }

                    itemAdapter.scrollListener = { position -> head.scrollWinHeadTo(position) }

                }
            }
            4 -> {
                IRKogAdapter()
            }
            else -> null
        }
        adapter = itemAdapter
        binding.rlvContent.linear()
        binding.rlvContent.adapter = itemAdapter
    }


    fun showNoMatch() {
        gone(binding.rlvContent)
        show(binding.emptyView)
        binding.emptyView.setHintTxt("暂无联赛数据")
    }


    private fun gone(view: View) = view.gone()

    private fun show(view: View) = view.show()

    /**
     * Releases the head binder's bindings before the base class tears the fragment down.
     */
    override fun onDestroy() {
        headHelper?.clearBindings()
        super.onDestroy()
    }

    fun onRetry() {

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * The saved selection is left as it is, so the next showItemDetail can see whether game or
     * tab changed.
     */
    fun loadData(sportType: Int, gameId: Int, tabType: Int) {
        this.sportType = sportType
        this.gameId = gameId
        this.tabType = tabType
        initHeadHelper(sportType)
        headHelper?.clearSelection()
        headHelper?.onPageSelected(tabType)
    }


    override fun showItemDetail(result: DefaultPagedResponse<TeamStats>) {
        // Codes 101, 201 and 301 call bindView, attachView or detachView on llHead. Any other tab
        // leaves the head as it is, and a new adapter replaces the old one.
        if (!isSameSelection()) {
            when (tabType) {
                101 -> {
                    headHelper?.bindView(context!!, binding.llHead)
                }
                201 -> {
                    headHelper?.attachView(context!!, binding.llHead)
                }
                301 -> {
                    headHelper?.detachView(context!!, binding.llHead)
                }
            }

            setupAdapter(sportType!!)
        }
        // Runs after the rebuild, so another result for the same game and tab only swaps the rows.
        saveSelection()
        val items = arrayListOf<BaseMultiEntity>()
        result.data?.forEach {
            items.add(BaseMultiEntity.create(tabType!!, it))
        }
        adapter?.setNewData(items)
        if (items.isEmpty()) {
            gone(binding.rlvContent)
            show(binding.emptyView)
            binding.emptyView.setHintTxt("暂无盘口数据")
        } else {
            show(binding.rlvContent)
            gone(binding.emptyView)
        }
    }
}
