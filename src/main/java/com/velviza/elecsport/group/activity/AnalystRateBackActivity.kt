/*
 * Shows one game's analyst ranking boards, with one tab for each ranking from RecommendTabHelper.
 * Each tab holds an item fragment built from the game id and the ranking's type2. The game id and
 * type arrive as Intent extras written by go, and the pager opens on the tab whose type2 matches
 * type.
 */
package com.velviza.elecsport.group.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.BaseActivityAnalystRateBackBinding
import com.velviza.elecsport.common.navigation.LineTabAdapter
import com.velviza.elecsport.group.fragment.FragmentAnalystRateBackItem
import com.velviza.elecsport.group.utils.RecommendTabHelper
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * 排行榜: one page per ranking of the game's analysts, opened on the ranking that was tapped.
 */
class AnalystRateBackActivity : BaseBindingActivity<BaseActivityAnalystRateBackBinding>() {

    override fun getContentViewId(): Int = R.layout.activity_analyst_rate_back

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // If the extra is missing, the game id falls back to 0.
        val gameId = intent.getIntExtra("game_id", 0)
        val type = intent.getStringExtra("type")
        binding.titleBar.setTitle("排行榜")
        binding.titleBar.setBackListener { finish() }
        val tabs = RecommendTabHelper.getRankingTabs()
        val pagerAdapter = FragmentItemPagerAdapter(supportFragmentManager)
        pagerAdapter.setContent(tabs.map {
            FragmentPagerItem.create(it.name2, FragmentAnalystRateBackItem.create(gameId, it.type2))
        }.toMutableList())
        binding.viewPager.adapter = pagerAdapter
        LineTabAdapter.bind(binding.viewPager, binding.magicIndicator)
        // indexOfFirst returns -1 when type matches no tab, for example when type is null, and max
        // turns that into the first tab. For example, with tabs of type2 "day" and "week" and a
        // type of "week", the pager opens at index 1.
        binding.viewPager.currentItem = Math.max(0, tabs.indexOfFirst { it.type2 == type })
    }

    companion object {
        @JvmStatic
        fun go(context: Context, gameId: Int, type: String?) {
            val intent = Intent(context, AnalystRateBackActivity::class.java)
            intent.putExtra("game_id", gameId)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
