/*
 * Shows the AI analysis page for one match passed in through the fragment arguments. initView
 * reads the match, sets up three lists and a bar chart, then asks the presenter to load data by
 * match id and team ids. The presenter answers through showGameAi or onLoadFailed. showGameAi
 * switches between content and empty view, hides sections that have no data, and fills the
 * adapters. It then turns the head-to-head counts into percentage bars and shows the empty state
 * if both main sections ended up hidden.
 */
package game.fragment.version2

import android.os.Bundle
import android.view.View
import com.velviza.commonbase.utils.AppContextHolder
import com.velviza.elecsport.binding.GameLolAiPageBinding as FragmentGameLolAiPageNewBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.itemdecoration.DividerItemDecoration
import game.adapter.aidata.lol.KogNear10VsAdapter
import game.adapter.aidata.lol.KogNearHeadVsAdapter
import game.adapter.aidata.lol.KogNearTeamWarVsAdapter
import game.bean.GameKogAiDetail
import game.mvp.GameKogAiPagePresenter
import game.mvp.contract.GameKogAiContract
import game.utils.BarChartHelper
import com.prinebex.master.R

class GameKogAiPageFragment :
    BaseBindingMvpFragment<GameKogAiPagePresenter, FragmentGameLolAiPageNewBinding>(), GameKogAiContract.GameKogAiView {

    companion object {
        @JvmStatic
        fun newInstance(report: Match): GameKogAiPageFragment {
            val fragment = GameKogAiPageFragment()
            val bundle = Bundle()
            // The match is stored under Match.className, and initView reads it back with the same
            // key, so both sides must use one key.
            bundle.putSerializable(Match.className, report)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var report: Match? = null
    private var near10Adapter: KogNear10VsAdapter? = null
    private var headVsAdapter: KogNearHeadVsAdapter? = null
    private var teamWarVsAdapter: KogNearTeamWarVsAdapter? = null
    private var chartHelper: BarChartHelper? = null

    override fun getTitle() = AppContextHolder.getContext().getString(R.string.game_ai_page_title)

    override fun initView() {
        statistEvent("dota2_ai")
        // The match has to be read before the load call below, because the match id and team ids
        // come from it.
        report = arguments?.getSerializable(Match.className) as Match
        initAdapters()
        // The chart helper is created before the data request, so showGameAi finds it ready when
        // the result arrives; context!! requires the fragment to be attached here.
        chartHelper = BarChartHelper(context!!, binding.barChart)
        // If the match or a team is missing, its id is sent as 0.
        presenter.loadAiData(context!!, report?.matchId ?: 0L, report?.leftTeam?.id ?: 0, report?.rightTeam?.id ?: 0)
    }

    private fun initAdapters() {
        initNear10Recycler()
        initHeadVsRecycler()
        initTeamWarRecycler()
    }

    private fun initNear10Recycler() {
        near10Adapter = KogNear10VsAdapter()
        binding.rlvNearTeamVsInfo.run {
            linear()
            adapter = near10Adapter
            fixScroll()
        }
    }

    private fun initHeadVsRecycler() {
        headVsAdapter = KogNearHeadVsAdapter()
        binding.rlvHeadVsInfo.run {
            linear()
            addItemDecoration(DividerItemDecoration(context))
            adapter = headVsAdapter
            fixScroll()
        }
    }

    private fun initTeamWarRecycler() {
        teamWarVsAdapter = KogNearTeamWarVsAdapter()
        binding.rlvRecentData.run {
            linear()
            adapter = teamWarVsAdapter
            addItemDecoration(DividerItemDecoration(context))
            fixScroll()
        }
        // Both getItem(position) and its result are non-null asserted, so a click outside the
        // adapter's data throws.
        binding.rlvRecentData.itemClick { adapter, view, position ->
            teamWarVsAdapter!!.getItem(position)!!.apply {
                // item type 103 is a filter tab; its type value selects the data to show
                if (itemType == 103) {
                    // typeValue is cast to Int, so a filter-tab item must carry an Int there.
                    teamWarVsAdapter?.filterData(typeValue as Int)
                }
            }
        }
    }

    /**
     * The title shows the count as received, for example "近0场交战数据" when near10 is missing.
     */
    private fun updateNear10Section(gameAi: GameKogAiDetail) {
        val matchCount = gameAi.near10?.matchCount ?: 0
        val headListSize = gameAi.headList?.size ?: 0

        // 更新标题
        binding.tvNear10Title.setLeftTxt("近${matchCount}场交战数据")

        // 隐藏无效内容
        when {
            // A zero match count together with an empty head list hides the whole near-10 block.
            matchCount == 0 && headListSize == 0 -> binding.llNear10.gone()
            // With a zero match count but, say, 3 head entries, only the team list is hidden and
            // the head list stays visible.
            matchCount == 0 -> binding.rlvNearTeamVsInfo.gone()
        }
    }

    private fun updateNearWarSection(gameAi: GameKogAiDetail) {
        // The totals start at 1 and stay 1 when headVs is absent, so the chart is kept in that
        // case.
        var h2hLeftTotal = 1
        var h2hRightTotal = 1

        gameAi.headVs?.let {
            h2hLeftTotal = it.leftMatchCount ?: 1
            h2hRightTotal = it.rightMatchCount ?: 1
        }

        val hasRecentData = !gameAi.nearWarFirst.isNullOrEmpty() || !gameAi.nearWarSecond.isNullOrEmpty()
        // This is true only when headVs exists and both match counts are 0, meaning there are no
        // head-to-head games.
        val hasH2HData = h2hLeftTotal == 0 && h2hRightTotal == 0


        // The whole near-war block disappears only when there are no head-to-head games and both
        // recent-war lists are null or empty.
        if (hasH2HData && !hasRecentData) binding.llNearWar.gone()

        if (hasH2HData) binding.barChart.gone()
    }


    override fun showGameAi(gameAi: GameKogAiDetail) {


        // An empty detail skips all section updates, so adapters and chart keep whatever they held
        // before.
        if (gameAi.isEmpty) {
            binding.llContent.gone()
            binding.emptyView.show()
            binding.emptyView.setHintTxt("暂无数据")
            return
        }
        binding.llContent.show()
        binding.emptyView.gone()
        updateNear10Section(gameAi)
        updateNearWarSection(gameAi)
        binding.run {
            ivLeftTeam.display(R.drawable.icon_team_default, report?.leftTeam?.logo)
            ivRightTeam.display(R.drawable.icon_team_default, report?.rightTeam?.logo)
            ivTeamLeftLegend.display(R.drawable.icon_team_default, report?.leftTeam?.logo)
            ivTeamRightLegend.display(R.drawable.icon_team_default, report?.rightTeam?.logo)
        }

        // A non-empty detail without near10 leaves the near-10 list as it is.
        gameAi.near10?.let { near10Adapter?.setData(it) }
        headVsAdapter?.setData(gameAi.headList, report?.leftTeam?.logo, report?.rightTeam?.logo)
        teamWarVsAdapter?.setData(gameAi.nearWarFirst, gameAi.nearWarSecond)

        // 设置条形数据
        val labels = listOf("胜率", "一血", "十杀")
        val dataList = mutableListOf<List<Float>>()

        // The same defaults as in updateNearWarSection apply: a missing count becomes 1, not 0, as
        // the divisor.
        var leftTotal = 1
        var rightTotal = 1


        gameAi.headVs?.let {
            leftTotal = it.leftMatchCount ?: 1
            rightTotal = it.rightMatchCount ?: 1
        }


        // Unlike the divisors above, the labels fall back to 0, so a missing headVs reads "0场".
        binding.tvLeftChartSession.text = "${gameAi.headVs?.leftMatchCount ?: 0}场"
        binding.tvRightChartSession.text = "${gameAi.headVs?.rightMatchCount ?: 0}场"


        // Each bar is a count divided by the team's match count, for example 3 first bloods in 5
        // games give 60f.
        val leftList = mutableListOf(
            percentOf(gameAi.headVs?.leftWinRate, leftTotal),
            percentOf(gameAi.headVs?.leftFirstBlood, leftTotal),
            percentOf(gameAi.headVs?.leftTenKill, leftTotal)
        )
        dataList.add(leftList)

        val rightList = mutableListOf(
            percentOf(gameAi.headVs?.rightWinRate, rightTotal),
            percentOf(gameAi.headVs?.rightFirstBlood, rightTotal),
            percentOf(gameAi.headVs?.rightTenKill, rightTotal)
        )
        dataList.add(rightList)

        // dataList holds the left team's values first, then the right team's, with each in the
        // order of labels.
        chartHelper?.setWideBarData(labels, dataList)


        // This runs after the section updates, so it catches the case where both blocks were
        // hidden even though the detail was not empty.
        if (binding.llNear10.visibility == View.GONE && binding.llNearWar.visibility == View.GONE) {
            // 显示空状态视图
            binding.emptyView.show()
            binding.llContent.gone()
            binding.emptyView.setHintTxt("暂无数据")
        }
    }

    /**
     * A zero total returns 0f instead of dividing; a null value counts as 0, so percentOf(null, 4)
     * gives 0f.
     */
    private fun percentOf(value: Int?, total: Int): Float {
        if (total == 0) return 0f
        return (value ?: 0) * 100f / total
    }


    /**
     * A failed load only changes the empty view's hint text and leaves view visibility as it was.
     */
    override fun onLoadFailed() {
        showLoadError()
    }

    private fun showLoadError() {
        binding.emptyView.setHintTxt("数据加载失败")
    }


    override fun getLayoutView() = R.layout.fragment_game_lol_ai_page_new

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
