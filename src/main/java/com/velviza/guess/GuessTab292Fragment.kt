/*
 * Hosts a tabbed guessing screen: a view pager with one GuessTabItemFragment per MatchGuessStatus
 * type and a count indicator, a scrolling bulletin banner, an embedded shopping cart fragment and
 * shortcut buttons. initView restores the chosen game list, builds the pager and wires the
 * listeners. onActivityCreated then asks the presenter for the tab list and game details, and the
 * presenter replies through showDetail and showChannels. The game switch popup needs the game data
 * first, and confirming a choice saves it and rebuilds the pager. Cart events arrive over EventBus
 * between onCreate and onDestroy.
 */
package com.velviza.guess

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.PopupWindow
import com.prinebex.master.R
import com.velviza.c2c.store.activity.StoreMainActivity
import com.velviza.commonbase.format.checkLoginClick
import com.velviza.commonbase.format.toH5
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.preference.ApplicationPreference
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.binding.FragmentGuessTab292Binding
import com.velviza.elecsport.common.activity.AccountWebActivity
import com.velviza.elecsport.common.navigation.CountNavigatorAdapter
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.guess.adapter.BannerTextAdapter
import com.velviza.guess.fragment.GuessShoppingCartFragment
import com.velviza.guess.fragment.GuessTabItemFragment
import com.velviza.guess.fragment.SwitchGameChoosePopWindow
import com.velviza.guess.model.Bulletins
import com.velviza.guess.model.GuessGame
import com.velviza.guess.model.GuessTabMeta
import com.velviza.guess.model.ShoppingCart
import com.velviza.guess.mvp.GuessTabPresenter
import com.velviza.guess.mvp.contract.GuessContract
import com.velviza.guess.utils.BetCartManager
import com.velviza.guess.utils.MatchGuessStatus
import com.velviza.guess.widget.LayoutShoppingCart
import com.velviza.libs.utils.FragmentUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import game.bean.GameCons
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GuessTab292Fragment : BaseBindingMvpFragment<GuessTabPresenter, FragmentGuessTab292Binding>(),
    GuessContract.GuessView {

    /**
     * Counts last pushed to the tab indicator. This is cleared on every pager rebuild, so the next
     * updateTabIndicator call always pushes counts to the newly attached navigator.
     */
    private var lastTabValues = arrayListOf<Int>()
    var noticeAdapter: BannerTextAdapter? = null

    private var viewpagerAdapter: FragmentItemPagerAdapter? = null

    private var tabNavigator: CountNavigatorAdapter? = null
    /**
     * Set when the switch button is tapped before the game data has loaded, so that showDetail
     * opens the popup once the data arrives.
     */
    private var needShowSwitchPopWindow = false
    private var guessGameData: ArrayList<GuessGame>? = null
    /**
     * Game type values the user has chosen. They are filled from preferences or defaults in
     * initView and replaced wholesale by the popup selection; outside code can only read them.
     */
    var selectedList = arrayListOf<Int>()
        private set

    companion object {
        const val TYPE_SELECTED_GAME = "selected_game"
        @JvmStatic
        fun newInstance() = GuessTab292Fragment()
    }

    private fun initViewPager() {
        lastTabValues.clear()
        viewpagerAdapter =
            FragmentItemPagerAdapter(childFragmentManager)
        // Builds one page per MatchGuessStatus.getAllTypes() entry, titled with getLabel for that
        // type.
        viewpagerAdapter?.setContent(MatchGuessStatus.getAllTypes().map {
            FragmentPagerItem.create(
                MatchGuessStatus.getLabel(it),
                GuessTabItemFragment.create(it)
            )
        }.toList())

        binding.viewPager.adapter = viewpagerAdapter

        // Attaches a fresh navigator to the pager on each rebuild, and updateTabIndicator pushes
        // its counts to this one.
        tabNavigator = CountNavigatorAdapter.attach(binding.viewPager, binding.magicIndicator)

    }

    override fun initView() {
        selectedList()
        val store_redot = ApplicationPreference.getInstance().getString("guess_tab_store_red", "")
        // The red dot shows only while the preference is empty. Opening the store writes a
        // non-empty value, so the dot stays hidden afterwards.
        binding.ivStoreHot.showGone(TextUtils.isEmpty(store_redot))
        initViewPager()
        bindListener()

        noticeAdapter = BannerTextAdapter()
        binding.bannerView.setAdapter(noticeAdapter)



        val shoppingCartFragment = GuessShoppingCartFragment.create()
        FragmentUtils.replaceFragmnet(
            childFragmentManager,
            shoppingCartFragment, R.id.fragment_shopping
        )
        // Gives the cart widget both the container view and the fragment placed in it.
        binding.shoppingCart.bindShoppingView(binding.fragmentShopping, shoppingCartFragment)
        updateShadowStatus()
    }

    private fun selectedList() {
        val selectedGames =
            ApplicationPreference.getInstance().getString(TYPE_SELECTED_GAME, "")
        // Parses a comma-separated preference: "1, 6,x" gives [1, 6], because entries are trimmed
        // and unparsable ones are skipped silently. Values are appended without a duplicate check.
        if (selectedGames.isNullOrEmpty()) {
            defaultList()
        } else {
            val types = selectedGames.split(",")
            if (types.isNotEmpty()) {
                types.forEach {
                    try {
                        val type = Integer.parseInt(it.trim())
                        selectedList.add(type)
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Fallback list: the thirdValue of each game from GameCons without duplicates, with 6 appended
     * if it is not already present.
     */
    private fun defaultList() {
        val selectedGames = GameCons.getSelectedGames()
        selectedGames.forEach {
            if (!selectedList.contains(it.thirdValue)) {
                selectedList.add(it.thirdValue)
            }
        }
        if (!selectedList.contains(6)) {
            selectedList.add(6)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The tab list is always requested, but details only when none are held yet. context!!
        // throws if the fragment is detached.
        presenter.loadTabList(context!!)
        if (guessGameData.isNullOrEmpty()) {
            presenter.loadTabDetails(context!!)
        }
    }

    private fun bindListener() {
        // The current session token is appended to the H5 URL query.
        binding.llDiscount.checkLoginClick {
            eventStatist("guess_tab_active_center")
            AccountWebActivity.callMe(
                context!!, "优惠中心"
                , toH5("/discount_center/activity?token=" + SessionManager.getToken())
            )
        }


        binding.ivClose.singleClick {
            eventStatist("guess_tab_close_scroll")
            binding.rlNotice.gone()
        }
        binding.llReCharge.singleClick {
            eventStatist("guess_tab_quick_recharge")
            ReChangeActivity.start(context)
        }

        binding.llRank.checkLoginClick {
            AccountWebActivity.callMe(context!!, "排行榜", toH5("/ranking_list/rich?token="
                    + SessionManager.getToken()))
        }

        binding.llStore.checkLoginClick {
            ApplicationPreference.getInstance().putString("guess_tab_store_red","guess_tab_store_red")
            eventStatist("guess_tab_in_gold_store")
            StoreMainActivity.launcher.start(context!!)
            // Hides the store dot 100 ms after launching the store, posted through lazyHandler.
            lazyHandler.postDelayed({
                binding.ivStoreHot.gone()
            },100)
        }

        binding.rlSwitchGame.singleClick {
            // With no game data, the tap only triggers a load and the popup opens later from
            // showDetail. Otherwise the arrow is marked selected until the popup is dismissed.
            if (guessGameData.isNullOrEmpty()) {
                needShowSwitchPopWindow = true
                presenter.loadTabDetails(context!!)
                return@singleClick
            } else {
                needShowSwitchPopWindow = false
                binding.ivSwitchGame.isSelected = true
                showSwitchGameChoosePopWindow(binding.rlSwitchGame)
            }
        }

    }

    /**
     * Stores the game list, opens the popup only if a tap is pending, then clears the flag in both
     * cases.
     */
    override fun showDetail(dataPackage: DefaultPagedResponse<GuessGame>) {
        guessGameData = dataPackage.data
        if (needShowSwitchPopWindow) {
            showSwitchGameChoosePopWindow(binding.rlSwitchGame)
        }
        needShowSwitchPopWindow = false
    }

    /**
     * Bulletin texts last stored by showChannels; null until the first non-empty list whose size
     * differs.
     */
    private var noticeTexts: List<String?>? = null
    /**
     * A size change to a non-empty list stores it and restarts the banner. With an equal size, the
     * banner is rebound at the first differing text, e.g. old ["a","b"] and new ["a","c"] differ
     * at index 1. An empty list hides the notice bar.
     */
    override fun showChannels(dataList: List<Bulletins>) {
        val titleList = dataList.asSequence().map { it.message }.toList()
        val oldSize = noticeTexts?.size ?: 0
        val newSize = titleList.size
        if (oldSize != newSize && newSize > 0) {
            //提示变化
            binding.rlNotice.show()
            noticeTexts = titleList
            noticeAdapter?.setData(titleList)
            binding.bannerView.setAdapter(noticeAdapter)
            binding.bannerView.start()
        } else if (oldSize == newSize && newSize > 0) {
            //数据数量
            titleList.forEachIndexed { index, s ->
                if (s != noticeTexts?.get(index)) {
                    binding.rlNotice.show()
                    noticeAdapter?.setData(titleList)
                    binding.bannerView.setAdapter(noticeAdapter)
                    binding.bannerView.start()
                    return
                }
            }
        } else if (newSize == 0) {
            binding.rlNotice.gone()
        }
    }


    override fun onResume() {
        super.onResume()
        // The banner scrolls only between onResume and onPause.
        binding.bannerView.start()
    }

    override fun onPause() {
        super.onPause()
        binding.bannerView.stop()
    }


    private fun showSwitchGameChoosePopWindow(viewReferral: View) {
        val window = SwitchGameChoosePopWindow(context!!)
        window.dismissListener = (PopupWindow.OnDismissListener {
            binding.ivSwitchGame.isSelected = false
        })
        // Replaces the selection and joins it with commas, so [1, 6, 3] becomes "1,6,3", the same
        // format selectedList() parses. It then rebuilds the pager.
        window.selectionListener = { arrCheckedList: ArrayList<Int> ->
            selectedList = arrCheckedList
            var string = ""
            selectedList.forEachIndexed { current, it ->
                string += it
                if (current != selectedList.size - 1) {
                    string += ","
                }

            }
            ApplicationPreference.getInstance().putString(TYPE_SELECTED_GAME, string)
            initViewPager()
        }
        // The popup receives the current selection and the game data, which may be null when
        // reached through showDetail.
        window.show(selectedList, guessGameData, viewReferral)
    }


    private fun updateShadowStatus() {
        // The shadow is visible only while BetCartManager holds at least one item.
        binding.viewShadow.showGone(BetCartManager.instance.size() != 0)
    }

    /**
     * register to event bus
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts from onCreate to onDestroy, so cart events are received only while
        // the fragment exists.
        EventBusHelper.registerListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregisterListener(this)
    }

    /**
     * add shopping item
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventOddItem(shoppingData: ShoppingCart) {
        // Delivered on the main thread because of ThreadMode.MAIN, so the views can be touched
        // directly.
        binding.shoppingCart.setShoppingData(shoppingData)
        updateShadowStatus()
    }

    override fun getLayoutView() = R.layout.fragment_guess_tab_292


    /**
     * Null counts become 0, in the order recent, in-play, pre-match, finished. The navigator is
     * updated and redrawn only when the list differs element-wise from the last one, so [0,3,5,1]
     * arriving twice redraws once.
     */
    fun updateTabIndicator(meta: GuessTabMeta) {
        val currentValues = arrayListOf<Int>().apply {
            clear()
            add(meta.recentCount2 ?: 0)
            add(meta.inPlayCount2 ?: 0)
            add(meta.preMatchCount2 ?: 0)
            add(meta.finishedCount2 ?: 0)
        }
        if (lastTabValues != currentValues) {
            tabNavigator?.setCounts(currentValues)
            lastTabValues = currentValues
            binding.magicIndicator.navigator.notifyDataSetChanged()
        }
    }

    override fun hideLoading() {

    }

}
