/*
 * Tab host for the gold market. On first creation it places StoreTabsFragment into
 * android.R.id.content. That fragment extends BaseOrderStateFragment and supplies only the page
 * list, while the base class builds the tabs and the pager from getFragments.
 */
package com.velviza.elecsport.store.activity

import android.os.Bundle
import com.velviza.elecsport.store.fragment.AdManagerFragment
import com.velviza.elecsport.store.fragment.BaseOrderStateFragment
import com.velviza.elecsport.store.fragment.LaunchAskBuyFragment
import com.velviza.elecsport.store.fragment.LaunchSellFragment
import com.velviza.elecsport.store.fragment.StoreGoldListBuyFragment
import com.velviza.elecsport.store.fragment.StoreGoldListFragment
import com.velviza.elecsport.store.fragment.StoreJewelryListFragment
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * The gold market's tab host: buy gold, sell gold, post a request or a listing, my ads, decorations.
 * Nothing in the app opens it.
 */
class StoreMainTabsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only when savedInstanceState is null, because on recreation the restored fragment is
        // already in place.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, StoreTabsFragment()).commit()
        }
    }

    class StoreTabsFragment : BaseOrderStateFragment() {
        /**
         * The list order is the tab order: 0 is 买金币 and 5 is 饰品. Each page comes from its
         * fragment's newInstance.
         */
        override fun getFragments() = listOf(
            FragmentPagerItem.create("买金币", StoreGoldListBuyFragment.newInstance()),
            FragmentPagerItem.create("卖金币", StoreGoldListFragment.newInstance()),
            FragmentPagerItem.create("求购", LaunchAskBuyFragment.newInstance()),
            FragmentPagerItem.create("出售", LaunchSellFragment.newInstance()),
            FragmentPagerItem.create("广告管理", AdManagerFragment.newInstance()),
            FragmentPagerItem.create("饰品", StoreJewelryListFragment.newInstance())
        )
    }
}
