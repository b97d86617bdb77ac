/*
 * Hosts the gold-gift screen as a two-tab pager: tab 0 holds the gift-creation form and tab 1 the
 * list of past gifts. initView sets up the title bar first, shows the explanation dialog once per
 * install on first entry, and then builds the pager. A reference to the list fragment is kept so
 * that showGiftList can switch to tab 1 and reload it. The creation form calls showGiftList after
 * a gift is created successfully.
 */
package com.velviza.c2c.gift.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.prinebex.master.R
import com.velviza.c2c.gift.fragment.EditGoldGiftInfoFragment
import com.velviza.c2c.gift.fragment.GoldGiftListFragment
import com.velviza.c2c.gift.fragment.dialog.GoldGiftExplainDialogFragment
import com.velviza.commonbase.preference.ApplicationPreference
import com.velviza.elecsport.binding.DiamondGiftBinding
import com.velviza.elecsport.common.navigation.TabNavigatorAdapter
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

class GoldGiftActivity : BaseBindingActivity<DiamondGiftBinding>() {


	companion object launcher {

		fun start(context: Context) {
			val intent = Intent(context, GoldGiftActivity::class.java)
			context.startActivity(intent)
		}
	}

	/**
	 * Stored so the adapter built in setupViewPager stays reachable after it has been set on the
	 * pager.
	 */
	private var pagerAdapter: FragmentItemPagerAdapter? = null

	/**
	 * Kept only so showGiftList can reach the list tab directly. It stays null until
	 * setupViewPager runs.
	 */
	private var listFragment: GoldGiftListFragment? = null

	override fun getContentViewId() = R.layout.activity_diamond_gift

	private fun setupViewPager() {
		pagerAdapter = FragmentItemPagerAdapter(supportFragmentManager)
		listFragment = GoldGiftListFragment.newInstance()
		val giftFragment = EditGoldGiftInfoFragment.newInstance()
		// The order of this list fixes the tab indices. showGiftList depends on the list fragment
		// being at index 1.
		val contents = listOf(FragmentPagerItem.create("赠送", giftFragment), FragmentPagerItem.create("赠送管理", listFragment))
		pagerAdapter!!.setContent(contents)
		binding.viewPager.adapter = pagerAdapter
		TabNavigatorAdapter.attach(this, binding.indicator, binding.viewPager)
	}

	private fun setupHeader() {
		binding.head.toolbarTitle.text = "金币赠送"
		binding.head.toolbarLeft.singleClick {
			finish()
		}
		binding.head.toolbarRightTxt.gone()
		binding.head.toolbarRight.show()
		binding.head.toolbarRight.setImageResource(R.drawable.account_icon_about)
		// The info icon reopens the same explanation dialog that is shown automatically on first
		// entry.
		binding.head.toolbarRight.singleClick {
			GoldGiftExplainDialogFragment.newInstance().show(supportFragmentManager)
		}
	}

	/**
	 * Selecting tab 1 does not reload it on its own, so page 1 is requested explicitly and a newly
	 * created gift appears.
	 */
	fun showGiftList() {
		binding.viewPager.currentItem = 1
		listFragment?.loadPage(1)
	}

	override fun initView(savedInstanceState: Bundle?) {
		super.initView(savedInstanceState)
		setupHeader()
		// The explanation dialog is shown automatically only on the first visit
		val giftStr = ApplicationPreference.getInstance().getString("gift_exp", "")
		// Only emptiness is checked, so any non-empty stored value marks the dialog as already
		// seen.
		if (giftStr.isEmpty()) {
			ApplicationPreference.getInstance().putString("gift_exp", "gift_exp")
			GoldGiftExplainDialogFragment.newInstance().show(supportFragmentManager)
		}

		// The pager is built after the dialog is queued, and listFragment is only assigned here.
		setupViewPager()
	}
}
