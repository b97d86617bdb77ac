/*
 * Hosts one tab per game session of a match, each a GuessDetailsItemFragment, and splits a single
 * loaded odds list across them. initView reads the match from the arguments and counts its
 * sessions from the match format. It then builds a leading whole-match tab plus one tab per
 * session. The presenter load runs on every resume and on pull-to-refresh. showData routes the
 * result into the tabs and stops the refresh spinner, which onLoadFinished also stops.
 */
package com.velviza.guess.fragment

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.commonbase.fragment.SwipeRefreshStyle
import com.velviza.commonbase.net.bean.BetStatus
import com.velviza.elecsport.binding.GuessDetailsManagerFragmentBinding as FragmentGuessDetailsManagerBinding
import com.velviza.elecsport.common.navigation.ViewPagerTabAdapter
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.utils.GameCategories
import com.velviza.elecsport.common.utils.GameTagFormatter
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.guess.mvp.GuessDetailsItemPresenter
import com.velviza.guess.mvp.contract.GuessDetailsContract
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

class GuessDetailsManagerFragment : BaseBindingMvpFragment<GuessDetailsItemPresenter, FragmentGuessDetailsManagerBinding>(),
    GuessDetailsContract.GuessDetailsView {


    companion object {

        @JvmStatic
        fun newInstance(gameSeries: Match): GuessDetailsManagerFragment {
            val args = Bundle()
            args.putSerializable(Match.className, gameSeries)
            val fragment = GuessDetailsManagerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var gameSeries: Match? = null
    /**
     * Number of per-session tabs; a count of 0 leaves only the whole-match tab, because 1..0 is an
     * empty range.
     */
    private var tabCount: Int = 0
    private var pagerAdapter: FragmentItemPagerAdapter? = null

    override fun initView() {
        gameSeries = arguments!!.getSerializable(Match.className) as Match?
        tabCount = GameCategories.countSessions(gameSeries?.matchFormat)
        setupPages()
        setupRefresh()
    }

    private fun setupPages() {
        pagerAdapter = FragmentItemPagerAdapter(childFragmentManager)
        val content = ArrayList<FragmentPagerItem>()
        // The page index doubles as the session number: index 0 is the whole match and index i
        // holds session i, which showData relies on when it filters.
        content.add(createPage("全场",""))
        for (i in 1..tabCount) {
            content.add(createPage(GameTagFormatter.format(gameSeries?.gameId ?: 0, i), ""))
        }
        pagerAdapter!!.setContent(content)
        binding.viewpager.adapter = pagerAdapter
        // The spinner starts here and is cleared only by showData or onLoadFinished.
        binding.refresh.isRefreshing = true
        setupTabs()
    }

    /**
     * Every page gets the same match and an empty type string; gameSeries!! throws if the
     * arguments held no match.
     */
    private fun createPage(s: String, type:String): FragmentPagerItem= FragmentPagerItem.create(s,GuessDetailsItemFragment.newInstance(gameSeries!!, type))

    private fun setupTabs() {
        ViewPagerTabAdapter.bind(context, binding.tabLayout, binding.viewpager)
    }

    override fun onResume() {
        super.onResume()
        // A missing match id is sent as 0L, and the load repeats on every resume.
        presenter.loadGuessDetails(context!!, gameSeries?.matchId ?: 0L, "")
    }

    private fun setupRefresh() {
        SwipeRefreshStyle.setColorScheme(binding.refresh)
        binding.refresh.setOnRefreshListener {
            presenter.loadGuessDetails(context!!, gameSeries?.matchId ?: 0L, "")
        }
    }

    override fun <T> showData(dataList: List<T>?) {
        binding.refresh.isRefreshing = false
        dataList as MutableList<BetOdds>
        // Every page is cleared first and then refilled below; because setDataList only stores the
        // list and posts a delayed redraw, each page shows the later list.
        pagerAdapter?.data?.forEach {
            (it.fragment as GuessDetailsItemFragment).setDataList(ArrayList())
        }
        pagerAdapter?.data?.forEachIndexed { sub_index, pagerItem ->
            val fragment = pagerItem.fragment
            if(sub_index == 0){
                (fragment as GuessDetailsItemFragment).setDataList(dataList)
            }else{
                val tempList = ArrayList<BetOdds>()
                dataList.forEach {
                    // A null gameNo counts as 0, so such odds appear only in the whole-match tab;
                    // an odd with gameNo 2 lands in tab index 2 as well as in tab 0.
                    if(it.gameNo?:0 == sub_index){
                        tempList.add(it)
                    }
                }
                (fragment as GuessDetailsItemFragment).setDataList(tempList)
            }
        }
    }

    override fun onLoadFinished() {
        binding.refresh.isRefreshing = false
    }

    override fun onBetStatusChanged(it: BetStatus?) {
    }

    override fun getLayoutView() = R.layout.fragment_guess_details_manager

    override fun onItemSelected(item: BetOdds) {
    }

    override fun getTitle(): String = "预测"

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
