/*
 * Reads the current account once, shows its coin balance, and pages three statement fragments in a
 * ViewPager linked to a badge indicator. The balance is set only in initView, so it is not redrawn
 * while the page stays open.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivityMyAccountMoneyBinding
import com.velviza.elecsport.common.navigation.BadgeNavigatorAdapter
import com.velviza.elecsport.myself.fragment.GoldCustomFragment
import com.velviza.elecsport.myself.fragment.GoldLimitFragment
import com.velviza.elecsport.myself.fragment.MyDiamondDetailsFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * 我的账户: the gold balance and the gold, limit and diamond statements.
 */
class MyAccountDetailsActivity : BaseBindingActivity<ActivityMyAccountMoneyBinding>() {

    companion object {
        fun start(context: Context?) {
            // A null context starts nothing.
            context?.startActivity(Intent(context, MyAccountDetailsActivity::class.java))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_my_account_money

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBarBinding.toolbarTitle.text = "我的账户"
        binding.titleBarBinding.toolbarLeft.setOnClickListener { finish() }
        // The account is used without a null check, so the page expects someone to be logged in.
        val account = AccountManager.getInstance().currentAccount
        // The balance goes through retainPointStr with 2, whereas the Java analyst page prints the
        // raw value.
        binding.balanceText.text = account.coin.retainPointStr(2)
        binding.viewPager.adapter = FragmentItemPagerAdapter(supportFragmentManager).apply {
            // List order fixes the tab positions: the gold statement is 0, the limit statement is
            // 1, and the diamond statement is 2.
            setContent(listOf(
                FragmentPagerItem.create("金币明细", GoldCustomFragment.newInstance()),
                FragmentPagerItem.create("额度明细", GoldLimitFragment.newInstance()),
                FragmentPagerItem.create("钻石明细", MyDiamondDetailsFragment.newInstance())
            ))
        }
        // Linked after the adapter is set, so the pager already holds its three pages.
        BadgeNavigatorAdapter.attach(binding.viewPager, binding.tabIndicator)
    }
}
