/*
 * Shows the betting topics of one match in a grouped list, with a tab strip that follows the
 * scroll, a toggle between all bets and open bets only, a child shopping-cart fragment, and
 * in-place odds updates. initView reads the Match from the arguments, builds the adapter and
 * listeners, attaches the cart fragment and asks the view model for data. The view model's
 * observers then reload the list, build the tabs or patch a single odd. Option taps put copies
 * into the shared BetCartManager, and EventBus cart events redraw the list and the cart bar.
 */
package com.velviza.guess.fragment

import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.prinebex.master.R
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.binding.GuessDetailsManagerBinding
import com.velviza.elecsport.binding.GuessTopicDetailsGroupBinding
import com.velviza.elecsport.binding.ItemMatchGuessTopicDetailsBinding
import com.velviza.elecsport.common.bean.BetOddItem
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.guess.adapter.GuessDetailsGroup292Adapter
import com.velviza.guess.adapter.GuessOddoPtionsWithMatchDetailsAdapter
import com.velviza.guess.adapter.tab.CountTabAdapter
import com.velviza.guess.model.CartEvents
import com.velviza.guess.model.ShoppingCart
import com.velviza.guess.model.ShoppingData
import com.velviza.guess.mvvm.GuessDetailsViewModel
import com.velviza.guess.utils.BetCartManager
import com.velviza.guess.utils.BetItemMapper
import com.velviza.libs.utils.FragmentUtils
import com.velviza.libs.utils.ScreenUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.getLinear
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.magicindicator.FragmentContainerHelper
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.FixedCommonNavigator
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener
import game.utils.AppBarOffsetListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GuessDetailsManager292Fragment : BaseVMFragment<GuessDetailsViewModel, GuessDetailsManagerBinding>(), AppBarOffsetListener {

    override fun getTitle(): String {
        return "预测"
    }

    /**
     * Filled only from the arguments in initView; initRecycleView dereferences it with !!, so the
     * fragment must be built through newInstance.
     */
    private var gameSeries: Match? = null
    private var adapter: GuessDetailsGroup292Adapter? = null
    /**
     * Mirrors the tb toggle; true makes loadTopicEntities load the open-bet entities instead of
     * all of them.
     */
    private var checked = false
    private var autoRefresh = true

    companion object {
        @JvmStatic
        fun create(gameSeries: Match) = newInstance(gameSeries)

        @JvmStatic
        fun newInstance(gameSeries: Match) =
            GuessDetailsManager292Fragment().apply {
                // The Match is serialized under Match.className, the same key initView reads it
                // back with.
                arguments = Bundle().apply {
                    putSerializable(Match.className, gameSeries)
                }
            }
    }

    override fun initView() {
        gameSeries = arguments!!.getSerializable(Match.className) as Match?
        binding.tb.setChecked(checked)
        // initRecycleView must run before setListener, because setListener dereferences adapter
        // with !!.
        initRecycleView()
        setListener()
        val shoppingCartFragment = GuessShoppingCartFragment.newInstance()
        FragmentUtils.replaceFragmnet(childFragmentManager, shoppingCartFragment, R.id.fragment_shopping)
        // The cart fragment is first placed into the fragment_shopping container, then handed with
        // that container to the shoppingCart view.
        binding.shoppingCart.bindShoppingView(binding.fragmentShopping, shoppingCartFragment)
        fetchGuessData()
    }

    override fun observeData() {
        super.observeData()
        viewModel?.betData?.let { observe ->
            successObserve(observe) {
                // Each emission carries one updated BetOdds, which is patched into the loaded list
                // without reloading it.
                refreshOddItem(it!!)
            }
        }
        viewModel?.betListData?.let { observe ->
            successObserve(observe) {
                binding.refresh.isRefreshing = false
                // Posting to the list defers the reload to the list's message queue;
                // updateTopicAdapter reads rlvTopics.measuredHeight.
                binding.rlvTopics.post {
                    loadTopicEntities(checked)
                }
                notifyActivityOfGuess(it)
            }?.let {
                // The error observer is chained on the result of successObserve; on failure it
                // only stops the pull-to-refresh spinner.
                errorObserve(it) {
                    binding.refresh.isRefreshing = false
                }
            }
        }
        viewModel?.typeIdsData?.let { observe ->
            successObserve(observe) {
                buildTopicNavigator(it!!)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the whole fragment lifetime, so cart events still arrive while the view
        // is gone; onDestroy removes the registration.
        EventBusHelper.registerListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregisterListener(this)
    }

    override fun onDestroyView() {
        binding.refresh.isRefreshing = false
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventGuessData(changeData: CartEvents) {
        // 购物车数据更新了
        if (CartEvents.isCartChanged(changeData.type)) {
            try {
                // Redraws every group so option selection states follow the cart; any exception
                // thrown here is caught and dropped.
                adapter?.notifyDataSetChanged()
            } catch (e: Exception) {
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventOddItem(shoppingData: ShoppingCart) {
        // 更新购物车view
        binding.shoppingCart.setShoppingData(shoppingData)
    }

    private fun setListener() {
        // Flipping the toggle re-filters the data the view model already holds and sends no new
        // request.
        binding.tb.setOnCheckedChangeListener { button, isChecked ->
            checked = isChecked
            loadTopicEntities(checked)
        }
        binding.refresh.setOnRefreshListener {
            fetchGuessData()
        }
        adapter!!.itemTouchListener = (object : QuickItemTouchListener() {
            override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                if (!SessionManager.ensureLoggedIn()) return
                // The adapter passed in is the inner option adapter; each item keeps the option in
                // typeValue and its BetOdds in typeValue2.
                val adapter = adapter as GuessOddoPtionsWithMatchDetailsAdapter
                val item = adapter.getItem(position)!! as BaseMultiEntity
                val matchItem = item.typeValue2 as BetOdds
                val optionItem = item.typeValue as BetOddItem
                // Clicks only go on to the cart when the match item reports isBetOpen. Other
                // items are ignored here.
                if (!matchItem.isBetOpen) {
                    return
                }
                // The left team's tag becomes the cart entry's betType and the right team's tag
                // its oddsText; a missing match gives an empty start time.
                val startTime = gameSeries?.startTime ?: ""
                val optionTag = gameSeries?.leftTeam?.tag
                val matchTag = gameSeries?.rightTeam?.tag
                addOptionToCart(matchItem, optionItem, startTime, position, optionTag, matchTag, adapter)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one.
        viewModel?.subscribeSocket()
    }

    private fun fetchGuessData() {
        // Missing match or game ids are sent as 0.
        viewModel?.loadBetDetails(context!!, gameSeries?.matchId ?: 0, gameSeries?.gameId ?: 0)
    }

    private fun buildTopicNavigator(data: ArrayList<Int>) {
        val fixedNavigator = FixedCommonNavigator(context).setFixedRightMargin(16)
        val countTabAdapter = CountTabAdapter(gameSeries?.gameId ?: 0, data)
        countTabAdapter.setListener(object : CountTabAdapter.OnTabClickListener {
            override fun onOptionSelected(position: Int) {
                binding.rlvTopics.scrollToPosition(position)
                // Scrolling with offset 0 puts the tapped group's top at the top of the list.
                binding.rlvTopics.getLinear()?.scrollToPositionWithOffset(position, 0)
            }
        })
        fixedNavigator.adapter = countTabAdapter
        binding.indicator.let {
            it.navigator = fixedNavigator
            val container = FragmentContainerHelper(binding.indicator)
            // Zero duration makes the indicator jump to the new tab instead of animating.
            container.setDuration(0)
            binding.rlvTopics.addOnScrollListener(IndicatorScrollListener(container))
        }

    }

    /**
     * Selects the tab whose index equals the first visible group's index, so tab order has to
     * match group order.
     */
    private class IndicatorScrollListener(private val helper: FragmentContainerHelper) : RecyclerView.OnScrollListener() {
        override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(view, dx, dy)
            val manager = view!!.getLinear()!!
            val index = manager.findFirstVisibleItemPosition()
            helper.handlePageSelected(index)
        }
    }

    private fun addOptionToCart(
        matchItem: BetOdds,
        optionItem: BetOddItem,
        startTime: String,
        position: Int,
        optionTag: String?,
        matchTag: String?,
        adapter: GuessOddoPtionsWithMatchDetailsAdapter
    ) {
        val optionId = optionItem.optionId
        // A cart-size check that applies only to options not yet in the cart, with a null id
        // looked up as -1. With 12 entries, tapping a new option shows the toast and returns,
        // while tapping one already in the cart still toggles.
        if (BetCartManager.instance.indexOfId(optionId
                        ?: -1) < 0 && BetCartManager.instance.size() >= 12) {
            Toast.makeText(requireActivity(), "最多只能选中12个盘口", Toast.LENGTH_SHORT).show()
            return
        }
        // The selection flag is flipped on the adapter's own item before the copies are made.
        optionItem.isSelected = !optionItem.isSelected
        val buyData = ShoppingData()
        // The copy targets are new BetOdds and BetOddItem instances, not the adapter's own
        // objects.
        buyData.match = BetItemMapper.copyMatchItem(BetOdds(), matchItem)
        buyData.match?.oddsDetail = BetItemMapper.copyOption(BetOddItem(), optionItem)
        buyData.betType = optionTag ?: ""
        buyData.oddsText = matchTag ?: ""
        // The start time is reformatted with the "yyyy-MM-dd HH:mm" pattern.
        buyData.remark = TimeUtils.netCommonDate(startTime, "yyyy-MM-dd HH:mm")
        BetCartManager.instance.putItem(buyData)
        adapter.notifyDataSetChanged()
    }

    private fun notifyActivityOfGuess(data: ArrayList<BetOdds>?) {
        binding.rlvTopics.post {
            // The host activity is told only whether the list is empty, and only if it implements
            // NotifyGuessChanged.
            if (activity is NotifyGuessChanged)
                (activity as NotifyGuessChanged).onGuessStateChanged(data.isNullOrEmpty())
        }
    }

    fun refreshOddItem(item: BetOdds) {
        // Each group's typeValue holds its BetOdds list. Within a group the first BetOdds with the
        // same betId is updated in place and the scan of that group stops, while the other groups
        // are still scanned.
        adapter?.data?.forEachIndexed { index, betEntity ->
            val entity = betEntity as BaseMultiEntity
            val itemList = entity.typeValue as ArrayList<BetOdds>
            for (i in itemList.indices) {
                val tagItem = itemList[i]
                if (tagItem.betId == item.betId) {
                    BetItemMapper.updateOdds(item, tagItem)

                    val holder = binding.rlvTopics.findViewHolderForAdapterPosition(index) as BindingHolder<GuessTopicDetailsGroupBinding>?
                    if (holder != null) {
                        val innerHolder = holder.binding.rlvTopics.findViewHolderForAdapterPosition(i) as BindingHolder<ItemMatchGuessTopicDetailsBinding>?
                        if (innerHolder != null && innerHolder.binding.rlvTopicOptionItem.adapter != null) {
                            innerHolder.binding.rlvTopicOptionItem.adapter?.notifyDataSetChanged()
                        }
                    }
                    break
                }
            }
        }
    }

    private fun loadTopicEntities(isOpen: Boolean) {
        val entities = if (isOpen) {
            viewModel?.getOpenBetEntities(gameSeries?.gameId ?: 0)
        } else {
            viewModel?.getBetEntities(gameSeries?.gameId ?: 0)
        }
        // Throws if viewModel is null.
        updateTopicAdapter(entities!!)
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_guess_details_manager_292
    }

    private fun initRecycleView() {
        adapter = GuessDetailsGroup292Adapter()
        // Throws if the fragment has no Match.
        adapter!!.matchType = gameSeries!!.gameId
        adapter!!.matchInfo = gameSeries
        binding.rlvTopics.linear()
        binding.rlvTopics.adapter = adapter
    }

    private fun updateTopicAdapter(entities: ArrayList<BaseMultiEntity>) {
        val offset = ScreenUtils.dpToPx(context, 40f).toInt()
        // Example: a measured height of 1200 px, minus 40 dp at density 3 (120 px), passes 1080
        // and 0.
        adapter?.setDataWithHeight(entities, arrayOf(binding.rlvTopics.measuredHeight - offset, 0))
    }

    interface NotifyGuessChanged {
        fun onGuessStateChanged(empty: Boolean)
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int, scrollRange: Int) {
        // Falls back to 0 when there is no AppBarLayout.
        val barHeight = appBarLayout?.bottom ?: 0
        if (binding != null) {
            // 随 AppBar 偏移调整底部栏的下边距
            val margin = binding.rlBottom.layoutParams as ViewGroup.MarginLayoutParams
            // A scroll range of 0 resets the bottom bar's margin to zero.
            if (scrollRange == 0) {
                margin.bottomMargin = 0
                binding.rlBottom.layoutParams = margin
            } else {
                // Example: an app bar bottom of 600 with a scroll range of 450 gives a bottom
                // margin of 150.
                val botMargin = barHeight - scrollRange
                // The layout params are reassigned only when the margin changes, so repeated
                // offsets with the same value request no new layout.
                if (margin.bottomMargin != botMargin) {
                    margin.bottomMargin = botMargin
                    binding.rlBottom.layoutParams = margin
                }
            }
        }
    }
}
