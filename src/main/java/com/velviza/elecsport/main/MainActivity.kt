/*
 * Activity for the main screen: it hosts the tabs fragment, and the goTo* helpers reuse an open
 * instance to switch to a given tab. The target tab travels as an intent extra. onNewIntent stores
 * the new intent, and onResume reads the extra once and removes it. "to_game" targets go straight
 * to the fragment through changeTo, and all other tabs go out as a ToMainTabEvent on the event
 * bus.
 */
package com.velviza.elecsport.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.event.ToMainTabEvent
import com.velviza.commonbase.iface.IChangeInfo
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.MainBinding
import com.velviza.elecsport.main.fragment.LoginRegisterGiftDialogFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.replaceFragment

/**
 * 主页: hosts MainTabsFragmentNew; the goTo* calls bring it to the front on one of its tabs.
 */
class MainActivity : BaseBindingActivity<MainBinding>(), IChangeInfo {

    /**
     * Null until initView finds or creates the fragment, so callers use safe calls on it.
     */
    private var tabsFragment: MainTabsFragmentNew? = null

    companion object {
        private const val EXTRA_TAB = "tab"

        @JvmStatic
        fun start(context: Context?) {
            open(context, null)
        }

        @JvmStatic
        fun goToRecommendation(context: Context?) {
            open(context, ToMainTabEvent.TAB_GROUP)
        }

        @JvmStatic
        fun goToBet(context: Context?) {
            open(context, ToMainTabEvent.TAB_GUESS)
        }

        @JvmStatic
        fun goToShare(context: Context?) {
            open(context, "to_game_0")
        }

        private fun open(context: Context?, tab: String?) {
            context ?: return
            val intent = Intent(context, MainActivity::class.java)
            // CLEAR_TOP with SINGLE_TOP brings an existing instance to the front and sends the
            // intent to onNewIntent, instead of stacking a new activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // start passes null, so onResume finds no tab and leaves the current tab alone.
            intent.putExtra(EXTRA_TAB, tab)
            context.startActivity(intent)
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // After recreation, the fragment manager has already restored the fragment, so it is
        // reused.
        tabsFragment = supportFragmentManager.findFragmentById(R.id.fragment_main_tabs) as MainTabsFragmentNew?
        if (tabsFragment == null) {
            tabsFragment = MainTabsFragmentNew.newInstance("main")
            replaceFragment(R.id.fragment_main_tabs, tabsFragment!!)
            // Shown only when the fragment is first created, so rotation or restore does not show
            // it again.
            LoginRegisterGiftDialogFragment.showThrottled(supportFragmentManager)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without this, onResume would still read the old intent and miss the new tab.
        setIntent(intent)
    }

    /**
     * The tab is switched once the tabs fragment has its views and listens for events.
     */
    override fun onResume() {
        super.onResume()
        // Removing the extra makes the switch happen once and not on every later resume.
        val tab = intent.getStringExtra(EXTRA_TAB) ?: return
        intent.removeExtra(EXTRA_TAB)
        // Example: goToShare sends "to_game_0", which goes to changeTo, while TAB_GROUP is posted
        // as an event.
        if (tab.startsWith("to_game")) {
            changeTo(tab)
        } else {
            EventBusHelper.postEvent(ToMainTabEvent(tab))
        }
    }

    /**
     * A page asking for "to_game_<id>" switches to the game tab.
     */
    override fun changeTo(target: String) {
        tabsFragment?.onResult(target)
    }
}
