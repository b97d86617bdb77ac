/*
 * Hosts the main screen's five tabs as a view pager driven by a RadioGroup. A checked button maps
 * to a tab index, and the pager then moves there without animation. The promo button never shows
 * its page; it restores the previous button and opens a web page instead. Other code switches tabs
 * by checking buttons, through onResult strings or EventBus ToMainTabEvent, so every switch passes
 * through onCheckedChanged. initView registers for events and builds the pager before the
 * listeners; onDestroyView unregisters.
 */
package com.velviza.elecsport.main

import android.os.Bundle
import android.support.v4.app.Fragment
import android.widget.RadioGroup
import com.velviza.commonbase.callback.ResultCallback
import com.velviza.commonbase.event.ToMainTabEvent
import com.velviza.commonbase.format.toH5
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.utils.AppContextHolder
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentMainTabsNewBinding
import com.velviza.elecsport.common.activity.AccountWebActivity
import com.velviza.elecsport.group.fragment.GroupTabFragment
import com.velviza.elecsport.myself.fragment.MySelfTabFragment
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.guess.GuessTab292Fragment
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import game.GameTabFragment
import java.util.ArrayList
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainTabsFragmentNew : BaseBindingFragment<FragmentMainTabsNewBinding>(), ResultCallback, RadioGroup.OnCheckedChangeListener {

    /**
     * Index of the last tab actually shown; it starts at TAB_GAME and is never set to TAB_PROMO,
     * so it can restore the button after a promo tap.
     */
    var currentTab = 0
    var fragmentItemPagerAdapter: FragmentItemPagerAdapter? = null

    companion object {
        /**
         * These indices match the order pages are added in setupPager: game 0, group 1, guess 2,
         * promo 3, myself 4.
         */
        const val TAB_PROMO = 3
        const val TAB_GUESS = 2
        const val TAB_GROUP = 1
        const val TAB_GAME = 0
        const val TAB_MYSELF = 4

        @JvmStatic
        fun newInstance(type: String): MainTabsFragmentNew {
            val args = Bundle()
            // The type argument is stored under the key "type" in the fragment's arguments.
            args.putString("type", type)
            val fragment = MainTabsFragmentNew()
            fragment.arguments = args
            return fragment

        }
    }

    /**
     * Example: "to_game_123" becomes "123", giving matchId 123; the game tab is checked and
     * selectGame(123) runs 50 ms later. For plain "to_game" the replace finds nothing, parsing
     * fails, matchId stays 0 and only the tab switches.
     */
    override fun onResult(info: Any) {
        if (info is String) {
            if (info.startsWith("to_game")) {
                val matchIdText = info.replace("to_game_", "")
                //切换为赛程
                var matchId = 0
                try {
                    matchId = Integer.valueOf(matchIdText)
                } catch (ingore: Exception) {
                }

                setTabChecked(TAB_GAME, true)
                if (matchId != 0) {
                    // The cast relies on position TAB_GAME holding the GameTabFragment added first
                    // in setupPager.
                    lazyHandler.postDelayed({
                        (getPagerItem(TAB_GAME) as GameTabFragment).selectGame(matchId)
                    }, 50)
                }

            }
        }
    }

    private fun getPagerItem(position: Int): Fragment {
        // The adapter is created in setupPager, so this must only run after initView.
        return fragmentItemPagerAdapter!!.getItem(position)
    }

    fun isTabsLocked(): Boolean {
        return false
    }

    fun refreshTabs() {
        //no op for now.
    }

    fun setupPager() {
        val creators = ArrayList<FragmentPagerItem>()
        creators.add(FragmentPagerItem.create("赛程", GameTabFragment.newInstance()))
        creators.add(FragmentPagerItem.create("专家", GroupTabFragment.newInstance()))
        creators.add(FragmentPagerItem.create("预测", GuessTab292Fragment.newInstance()))

        creators.add(FragmentPagerItem.create("优惠", Fragment()))

        creators.add(
                FragmentPagerItem.create("我的", MySelfTabFragment.newInstance())
        )

        // 活动放于view_pager分页中,以保持与其他的位置关系对等(myself前面),但通过事件消费处理

        fragmentItemPagerAdapter = FragmentItemPagerAdapter(childFragmentManager)
        // The pages are set on the adapter before it is attached to the pager, so the pager sees
        // all five at once.
        this.fragmentItemPagerAdapter!!.setContent(creators)
        this.binding.viewPager.adapter = this.fragmentItemPagerAdapter

    }

    fun setupListeners() {
        this.binding.tabGroup.setOnCheckedChangeListener(this)
        // The button only checks rbGuess, so the switch goes through onCheckedChanged like a
        // direct tap.
        binding.fabGuess.singleClick {
            binding.rbGuess.isChecked = true
        }

    }

    fun selectTab(tabIndex: Int) {
        // Passing false jumps to the page without smooth scrolling.
        this.binding.viewPager.setCurrentItem(tabIndex, false)
    }

    override fun initView() {
        EventBusHelper.registerListener(this)
        this.setupPager()
        this.setupListeners()
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_main_tabs_new
    }

    override fun onCheckedChanged(buttonView: RadioGroup, checkedId: Int) {
        // Any other id, including the game button, maps to TAB_GAME.
        val tabIndex = when (checkedId) {
            R.id.rb_group -> TAB_GROUP
            R.id.rb_guess -> TAB_GUESS
            R.id.tab_one -> TAB_PROMO
            R.id.tab_five -> TAB_MYSELF
            else -> {
                TAB_GAME
            }
        }

        if (TAB_PROMO == tabIndex) {
            // Re-checking the previous button fires onCheckedChanged again with that tab, where
            // the currentTab guard stops any pager move.
            setTabChecked(this.currentTab, true)
            // The session token is appended to the discount-center path, and toH5 converts it
            // before the web activity opens it.
            val path = ("/discount_center/activity?token=" + SessionManager.getToken()).toH5()
            context.let { AccountWebActivity.callMe(it!!, "优惠中心", path) }
            return
        }

        // Skips redundant page changes, such as the re-check triggered by a promo tap.
        if (this.currentTab != tabIndex) {
            this.currentTab = tabIndex
            this.selectTab(tabIndex)
        }

    }

    override fun onDestroyView() {
        // Unregistering here matches the registration in initView, so events stop arriving once
        // the view is gone.
        EventBusHelper.unregisterListener(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventToGuessTab(event: ToMainTabEvent) {
        if (event.tab == "guess") {
            runMainWithDelay(100) { binding.rbGuess.isChecked = true }
        } else if (event.tab == "group") {
            runMainWithDelay(50) { binding.rbGroup.isChecked = true }
        }
    }

    override fun onResume() {
        super.onResume()
        // The login session is restored from the app context each time the fragment resumes.
        LoginSession.restoreSession(AppContextHolder.getContext())
    }

    private fun setTabChecked(tab: Int, checked: Boolean) {
        // An unknown index yields null, so the safe call leaves every button unchanged.
        when (tab) {
            TAB_GAME -> binding.tabFour
            TAB_GROUP -> binding.rbGroup
            TAB_GUESS -> binding.rbGuess
            TAB_PROMO -> binding.tabOne
            TAB_MYSELF -> binding.tabFive
            else -> null
        }?.isChecked = checked
    }
}
