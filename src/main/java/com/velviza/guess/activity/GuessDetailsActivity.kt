/*
 * Shows the betting details for one match that arrives as an Intent extra: a header with both
 * teams, the league, status and start time, and a pager with a whole-match tab followed by one tab
 * per session in the match format. start() stores the Match in the Intent, and initView reads it
 * back, fills the header, builds the pages and wires up pull-to-refresh. Every onResume and every
 * swipe-refresh asks the presenter to load odds for the match id. showData then gives page 0 the
 * full list and each later page only its own session's odds. The refresh spinner is turned on
 * while the pager is built and turned off by showData or onLoadFinished.
 */
package com.velviza.guess.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.prinebex.master.R
import com.velviza.commonbase.fragment.SwipeRefreshStyle
import com.velviza.commonbase.net.bean.BetStatus
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.utils.GameCategories
import com.velviza.elecsport.common.utils.GameTagFormatter
import com.velviza.elecsport.binding.GuessDetailsBinding as ActivityGuessDetailsBinding
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.guess.adapter.tab.PlainTabAdapter as SessionPagerAdapter
import com.velviza.guess.fragment.GuessDetailsItemFragment
import com.velviza.guess.mvp.GuessDetailsItemPresenter
import com.velviza.guess.mvp.contract.GuessDetailsContract.GuessDetailsView
import com.velviza.guess.utils.ShoppingHelper
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.magicindicator.ViewPagerHelper
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import com.velviza.uicommpent.viewpager.OnPageChangeListenerWrapper

/**
 * 游戏竞猜详情界面
 */
class GuessDetailsActivity : BaseMvpActivity<GuessDetailsItemPresenter, ActivityGuessDetailsBinding>(),
    GuessDetailsView {

    /**
     * 游戏非全场场次数
     */
    private var sessionCount: Int = 0

    override fun getContentViewId(): Int {
        return R.layout.activity_guess_details
    }

    /**
     * 游戏信息
     */
    private var gameSeries: Match? = null

    /**
     * Pages are kept in build order: index 0 is the whole match and index i is session i. showData
     * relies on this order when it filters odds by gameNo.
     */
    private var pagerAdapter: FragmentItemPagerAdapter? = null

    /**
     * Created at the end of initView and released in onDestroy.
     */
    private var shoppingHelper: ShoppingHelper?= null


    private fun setupToolbar() {
        binding.head.toolbarTitle.text = "游戏竞猜"
        binding.head.toolbarLeft.singleClick {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupToolbar()
        // Reads the Match back under the same key that start() writes it with. If the extra is
        // missing, the gameId lookup below throws. sessionCount comes from the match format and
        // decides how many session tabs are built.
        gameSeries = intent.getSerializableExtra(Match.className) as Match?
        sessionCount = GameCategories.countSessions(gameSeries?.matchFormat)

        AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default,gameSeries?.leftTeam?.logo,binding.ivLeftLogo)
        AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default,gameSeries?.rightTeam?.logo,binding.ivRightLogo)
        binding.tvLeague.text = "${gameSeries?.leagueName} ${gameSeries?.matchFormat}"
        binding.tvLeftName.text = gameSeries?.leftTeam?.tag
        binding.tvRightName.text = gameSeries?.rightTeam?.tag
        // Falls back to status_pending when the match or its statusType is null.
        binding.tvGameStatus.text = getString(gameSeries?.statusType?.textResId ?: R.string.status_pending)
        binding.tvStartTime.text = TimeUtils.netCommonDate(gameSeries?.startTime, "MM-dd HH:mm")

        // 按游戏类型显示图标
        val res = when (gameSeries!!.gameId) {
            3 -> R.drawable.p_guess_icon_lol
            2 -> R.drawable.p_guess_icon_csgo
            1 -> R.drawable.p_guess_icon_dota
            4 -> R.drawable.p_guess_icon_king
            else -> 0

        }
        // An unknown gameId maps to 0, which leaves the icon with no image.
        binding.ivGameIcon.setImageResource(res)
        setupViewPager()
        setupRefresh()
        shoppingHelper = ShoppingHelper(this,binding.layoutShopping!!,false)
    }

    private fun setupViewPager() {
        pagerAdapter = FragmentItemPagerAdapter(supportFragmentManager)
        val configs = mutableListOf<FragmentPagerItem>()
        configs.add(createPagerItem("全场", ""))
        // With sessionCount 0 the range 1..0 is empty, so only the whole-match tab exists. With 3
        // there are four tabs, and each session title is formatted from the gameId (0 if absent)
        // and the session number.
        for (i in 1..sessionCount) {
            val session = GameTagFormatter.format(gameSeries?.gameId ?: 0, i)
            configs.add(createPagerItem(session, ""))
        }


        pagerAdapter!!.setContent(configs)
        binding.viewpager.adapter = pagerAdapter

        // The spinner stays on until showData or onLoadFinished turns it off.
        binding.refresh.isRefreshing = true
        // Runs after the adapter is set, because the navigator adapter is built from
        // binding.viewpager.
        setupIndicator()

        binding.viewpager.addOnPageChangeListener(object : OnPageChangeListenerWrapper() {
            override fun onPageSelected(position: Int) {
                eventStatist("guess_details_change_session")
            }
        })


    }

    private fun createPagerItem(title: String, type: String): FragmentPagerItem {
        // Every page fragment needs the report, so this fails if the activity was started without
        // a Match extra.
        return FragmentPagerItem.create(title, GuessDetailsItemFragment.newInstance(gameSeries!!, type))
    }

    private fun setupIndicator() {
        val magicIndicator = binding.indicator
        val commonNavigator = CommonNavigator(this)
        val navigatorAdapter = SessionPagerAdapter(binding.viewpager)
        commonNavigator.adapter = navigatorAdapter
        // Adjust mode spreads the tabs evenly across the indicator width.
        commonNavigator.isAdjustMode = true
        magicIndicator.navigator = commonNavigator
        // Keeps the indicator's selection in step with the pager's scrolling and page changes.
        ViewPagerHelper.bind(magicIndicator, binding.viewpager)

    }


    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the first display. The match id falls back to 0 when
        // there is no match.
        presenter.loadGuessDetails(this, gameSeries?.matchId ?: 0L, "")

    }

    private fun setupRefresh() {
        SwipeRefreshStyle.setColorScheme(binding.refresh)
        binding.refresh.setOnRefreshListener {
            // Sends the same request as onResume.
            presenter.loadGuessDetails(this, gameSeries?.matchId ?: 0L, "")

        }
    }

    override fun <T> showData(list: List<T>?) {
        binding.refresh.isRefreshing = false
        // The unchecked cast assumes the presenter always delivers BetOdds elements. A null list
        // throws here before the pages are cleared.
        val itemList = list as MutableList<BetOdds>
        // Every page is emptied first, so no page keeps odds from a previous load.
        pagerAdapter?.data?.forEach {
            val f = it.fragment as GuessDetailsItemFragment
            f.setDataList(mutableListOf())
        }

        // 第一页为全场，其余页按场次过滤
        pagerAdapter?.data?.forEachIndexed { index, item ->
            val f = item.fragment as GuessDetailsItemFragment
            // Example: odds with gameNo 1, 2 and null. Page 0 gets all three, page 1 gets the
            // first and page 2 gets the second. A null gameNo counts as 0, so that item appears
            // only on page 0. A gameNo greater than sessionCount also shows only on page 0.
            if (index == 0) {
                f.setDataList(itemList)
            } else {
                val filterList = mutableListOf<BetOdds>()
                itemList.forEach {
                    if ((it.gameNo ?: 0) == index) {
                        filterList.add(it)
                    }
                }
                f.setDataList(filterList)
            }
        }
    }

    /**
     * Stops the spinner from the presenter's side when loading ends.
     */
    override fun onLoadFinished() {
        binding.refresh.isRefreshing = false

    }

    override fun onItemSelected(item: BetOdds) {
    }

    override fun onBetStatusChanged(status: BetStatus?) {
    }
    override fun onDestroy() {
        // Releases the helper before the base class tears the activity down.
        shoppingHelper?.release()
        super.onDestroy()
    }

    companion object {
        /**
         * The Match is stored under the key that initView reads. Nothing is started when context
         * is null.
         */
        fun start(context: Context?, gameSeries: Match) {
            val intent = Intent(context, GuessDetailsActivity::class.java)
            intent.putExtra(Match.className, gameSeries)
            context?.startActivity(intent)
        }
    }
}
