/*
 * Shows the odds history of one topic: it reads the OddTopicItem passed by start, lists its bet
 * topics and then its odds, and shows one OddSnapShootFragment page per entry. The list and the
 * pager stay in step both ways: a row click moves the pager to the same position, and a page
 * change marks that row as selected. The title and the two labels come from the first entry, with
 * placeholders filled by GameTopicUtils.
 */
package com.velviza.guess.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.support.v7.widget.LinearLayoutManager
import com.prinebex.master.R
import com.velviza.elecsport.binding.GuessOddDetailsBinding
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.bean.OddTopicItem
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.guess.adapter.OddPlatformAdapter
import com.velviza.guess.fragment.OddSnapShootFragment
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * 指数变化: one odds topic of a match; the bookmakers are listed as tabs and each shows its odds
 * history.
 */
class GuessOddChangeDetailsActivity : BaseBindingActivity<GuessOddDetailsBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, topic: OddTopicItem, gameId: Int, leftTag: String?, rightTag: String?) {
            // initView reads topic back with getSerializableExtra and a non-null cast, so starting
            // this activity without it makes initView throw.
            context.startActivity(Intent(context, GuessOddChangeDetailsActivity::class.java)
                .putExtra("topic", topic)
                .putExtra("game_id", gameId)
                .putExtra("left_tag", leftTag)
                .putExtra("right_tag", rightTag))
        }
    }

    private val platformAdapter = OddPlatformAdapter()

    override fun getContentViewId(): Int = R.layout.activity_guess_odd_details

    override fun initView(savedInstanceState: Bundle?) {
        val topic = intent.getSerializableExtra("topic") as OddTopicItem
        // Own bet topics come first, then the bookmakers' odds, as on the odds list.
        val platforms = ArrayList<BetOdds>()
        topic.betTopics?.let { platforms.addAll(it) }
        topic.odds?.let { platforms.addAll(it) }
        // With no bet topics and no odds, first is null, every argument below is null, and the
        // list and pager stay empty.
        val first = platforms.firstOrNull()
        binding.titleBar.setTitle(GameTopicUtils.replacePlaceholders(first?.leftTag, first?.rightTag, first?.topicName))
        binding.titleBar.setBackListener { finish() }
        binding.textFirst.text = GameTopicUtils.replacePlaceholders(first?.leftTag, first?.rightTag, first?.leftName)
        binding.textSecond.text = GameTopicUtils.replacePlaceholders(first?.leftTag, first?.rightTag, first?.rightName)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = platformAdapter
        // The list and the pager use the same entries, so a row's position is also its page index;
        // with two bet topics and three odds, row 2 is the first odds entry and page 2 shows its
        // history.
        platformAdapter.setNewData(platforms)
        binding.recyclerView.itemClick { position -> binding.pager.currentItem = position }

        binding.pager.adapter = FragmentItemPagerAdapter(supportFragmentManager).apply {
            setContent(platforms.map {
                // A missing source name gives an empty tab title; a missing betId or betType is
                // passed as 0 or the empty string.
                FragmentPagerItem.create(it.sourceName ?: "", OddSnapShootFragment.newInstance(it.betId ?: 0, it.betType ?: ""))
            })
        }
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Swiping changes the page without a click, so the highlighted row is updated
                // here.
                platformAdapter.selectedPosition = position
            }
        })
    }
}
