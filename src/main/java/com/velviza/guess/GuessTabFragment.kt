/*
 * A betting-tab screen that shows the user's gold balance, a notice banner, a popup menu and a
 * pager with an "all" page followed by one page per game from GameCons. initView builds the pager,
 * click handlers, shopping panel, popup and banner adapter. onActivityCreated then attaches the
 * presenter, which pushes notice items back through showNotices. Between onResume and onPause the
 * fragment listens on RxBus for Account events to refresh the balance and keeps the banner
 * running. onPause stops both.
 */
package com.velviza.guess

import android.os.Bundle
import android.text.TextUtils
import com.prinebex.master.R
import com.velviza.c2c.store.activity.StoreMainActivity
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.preference.ApplicationPreference
import com.velviza.elecsport.databinding.GuessTabBinding
import com.velviza.elecsport.common.helper.GameCategories
import com.velviza.elecsport.common.indicator.TabNavigatorAdapter
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity
import com.velviza.elecsport.pockets.activity.HotActiveCenterActivity
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.framework.db.dbtable.Account
import com.velviza.guess.model.GuessItem
import com.velviza.guess.activity.MyGuessActivity
import com.velviza.guess.adapter.GuessBannerAdapter
import com.velviza.guess.adapter.pager.GuessPagerAdapter
import com.velviza.guess.fragment.GuessWithGameFragment
import com.velviza.guess.mvp.GuessTabPresenter
import com.velviza.guess.mvp.contract.GuessTabContract
import com.velviza.guess.utils.ShoppingHelper
import com.velviza.libs.rx.bus.RxBus
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.RxUtils
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import com.velviza.uicommpent.widget.CustomPopWindow
import game.bean.GameCons
import io.reactivex.disposables.Disposable

class GuessTabFragment :
        BaseBindingMvpFragment<GuessTabPresenter, GuessTabBinding>(), GuessTabContract.View2 {


    override fun getLayoutView(): Int = R.layout.fragment_guess_tab

    private var pagerAdapter: FragmentItemPagerAdapter? = null
    private var guessPagerAdapter: GuessPagerAdapter? = null
    private var shoppingPanel: ShoppingHelper? = null
    private var popWindow: CustomPopWindow? = null
    var bannerAdapter: GuessBannerAdapter? = null
    private var subscription: Disposable? = null
    private var notices: List<String>? = null
    override fun initView() {
        // Whether the discount red dot is visible depends on whether this stored string is empty;
        // the discount click handler writes a non-empty value under the same key.
        val s = ApplicationPreference.getInstance().getString("guess_tab_discount_red", "")
        binding.viewNewDiscountRed.showGone(TextUtils.isEmpty(s))
        initViewPager()
        initClickListeners()
        // context!! throws if the fragment is not attached to a context when the view is built.
        shoppingPanel = ShoppingHelper(context!!, binding.layoutShopping, true)
        initPopWindow()

        bannerAdapter = GuessBannerAdapter()
        binding.banner.adapter = bannerAdapter
    }

    private fun initPopWindow() {
        // The height of -2 is the Android WRAP_CONTENT value, so the popup is 140dp wide and as
        // tall as its content.
        popWindow = CustomPopWindow.PopupWindowBuilder(context).setView(R.layout.layout_pop_guess_tab_main)//显示的布局
                .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.8f) // 控制亮度
                .size(ScreenUtils.dpToPxInt(context, 140f), -2)// 指定View的大小
                .create()
        // Each menu entry records an event, opens its screen and then closes the popup.
        popWindow?.setViewListener(R.id.tv_my_guess) { v ->
            eventStatist("guess_tab_in_guess_orders")
            MyGuessActivity.start(context!!)
            popWindow?.dissmiss()
        }
        popWindow?.setViewListener(R.id.tv_active_center) {
            eventStatist("guess_tab_active_center")
            HotActiveCenterActivity.start(context)
            popWindow?.dissmiss()

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The presenter receives the context here, so context!! throws if the fragment is detached
        // at this point.
        presenter.attachView(context!!)
    }

    override fun hideLoading() {

    }

    override fun onResume() {
        super.onResume()
        // The balance is read again on every resume, because Account events sent while paused are
        // not received.
        updateGoldBalance()
        // A new subscription is created on each resume and disposed in onPause, so only one stays
        // active at a time.
        subscription = RxBus
                .toObservable(Account::class.java)
                .compose(RxUtils.applySchedulers())
                .subscribe {
                    updateGoldBalance()
                }
        binding.banner.start()
        // The tab indicator is set up again on every resume, using the adapter built in
        // initViewPager.
        GameCategories.setupGameLiveIndicator(pagerAdapter, binding.viewPager, binding.tabLayout, null)
    }

    override fun onPause() {
        super.onPause()
        binding.banner.stop()
        // Disposing here stops balance updates from touching the view while the fragment is
        // paused.
        subscription?.dispose()


    }


    override fun onDestroyView() {
        // The shopping panel is released before the base class tears down the view it was built
        // on.
        shoppingPanel?.destroy()
        super.onDestroyView()
    }


    /**
     * 更新金币余额
     */
    private fun updateGoldBalance() {
        // A logged-out user sees "0.0", while a logged-in user sees pourCoin formatted by
        // retainTwoPointStr.
        if (SessionManager.isLoggedIn()) {
            val account = AccountManager.getInstance().getCurrentAccount()
            binding.tvGoldLeft.text = NumberUtils.retainTwoPointStr(account.pourCoin)
        } else {
            binding.tvGoldLeft.text = "0.0"
        }
    }

    /**
     * 初始化ViewPager
     */
    private fun initViewPager() {

        pagerAdapter = FragmentItemPagerAdapter(childFragmentManager)
        val list = mutableListOf<FragmentPagerItem>()

        // -1 is passed for the "all" page, and each game page gets its own gameId.
        list.add(FragmentPagerItem.create("全部", GuessWithGameFragment.newInstance(-1)))
        for (league in GameCons.getGames()) {
            list.add(FragmentPagerItem.create(getString(league.nameRes), league.gameId, GuessWithGameFragment.newInstance(league.gameId)))
        }

        pagerAdapter?.setContent(list)
        binding.viewPager.adapter = pagerAdapter
        initViewPagerScale()
    }


    /**
     * 注册点击事件
     */
    private fun initClickListeners() {

        binding.llDiscount.singleClick {
            // Storing any non-empty value keeps the red dot hidden the next time initView runs.
            ApplicationPreference.getInstance().putString("guess_tab_discount_red", "guess_tab_discount_red")
            binding.viewNewDiscountRed.gone()
            eventStatist("guess_tab_active_center")
            HotActiveCenterActivity.start(context)
        }
        binding.ivClose.singleClick {
            eventStatist("guess_tab_close_scroll")
            // This hides the notice bar only for now; a later showNotices with different titles
            // shows it again.
            binding.rlNotice.gone()

        }
        binding.llReCharge.singleClick {
            eventStatist("guess_tab_quick_recharge")
            ReChangeActivity.start(context)
        }

        binding.llStore.singleClick {
            eventStatist("guess_tab_in_gold_store")
            StoreMainActivity.start(context!!)
        }


    }


    /**
     * ViewPager Scale Transform
     */
    private fun initViewPagerScale() {
        // The 0.9f factor is passed as the scale used while the pager scrolls.
        TabNavigatorAdapter.setupWithViewPagerScroll(binding.viewPager, binding.tabLayout, 0.9f)
    }


    override fun showNotices(dataList: MutableList<GuessItem>) {

        // Items with a null title are dropped, so the list can be shorter than dataList.
        val list = dataList.asSequence().mapNotNull { it.title }.toList()
        // Before any notices arrive, count is 0, so the first non-empty list always takes the
        // first branch.
        val count = notices?.size ?: 0
        // Example: with 3 stored titles and 4 new ones, the sizes differ, so the banner is rebuilt
        // and the 4 titles are stored. An empty list matches no branch and leaves the current
        // banner as it is.
        if (count != list.size && list.size > 0) {
            binding.rlNotice.show()
            notices = list
            bannerAdapter?.setData(list)
            binding.banner.adapter = bannerAdapter
            binding.banner.start()
        } else if (count == list.size && list.size > 0) {
            // When the sizes are equal, the titles are compared by index, and the first mismatch
            // reloads the banner and returns. This branch does not reassign notices.
            list.forEachIndexed { index, s ->
                if (s != notices?.get(index)) {
                    binding.rlNotice.show()
                    bannerAdapter?.setData(list)
                    binding.banner.adapter = bannerAdapter
                    binding.banner.start()
                    return
                }
            }
        }

    }


}
