/*
 * Shows AI statistics for one match. The Match passed through newInstance's arguments supplies the
 * match id and both team ids, which initView hands to the presenter. The presenter answers through
 * showAiData or showLoadError. showAiData fills three list adapters and a two-series bar chart,
 * then hides sections whose data is empty. It falls back to the empty view when both main sections
 * end up hidden. The report field is read again for team logos, so it must be set in initView
 * before data arrives.
 */
package game.fragment.version2

import android.os.Bundle
import android.view.View
import com.prinebex.master.R
import com.velviza.commonbase.utils.AppContextHolder
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.binding.GameLolAiPageBinding as FragmentGameLolAiPageNewBinding
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.itemdecoration.DividerItemDecoration
import game.adapter.aidata.lol.LolNear10VsAdapter
import game.adapter.aidata.lol.LolNearHeadVsAdapter
import game.adapter.aidata.lol.LolNearTeamWarVsAdapter
import game.bean.GameAiData
import game.mvp.GameLOLAiPagePresenter
import game.mvp.contract.GameLOLAiContract
import game.utils.BarChartHelper

class GameLOLAiPageFragment : BaseBindingMvpFragment<GameLOLAiPagePresenter, FragmentGameLolAiPageNewBinding>(), GameLOLAiContract.GameLOLAiView {

    private var report: Match? = null
    private var near10Adapter: LolNear10VsAdapter? = null
    private var nearHeadAdapter: LolNearHeadVsAdapter? = null
    private var nearTeamWarAdapter: LolNearTeamWarVsAdapter? = null
    /**
     * Created in initView on binding.barChart; showAiData feeds it percentages through
     * setWideBarData.
     */
    private var chartHelper: BarChartHelper? = null

    
    override fun getTitle(): String = AppContextHolder.getContext().getString(R.string.game_ai_page_title)

    override fun initView() {
        statistEvent("dota2_ai")
        // Reads back the Match that newInstance stored under Match.className.
        report = arguments?.getSerializable(Match.className) as Match

        setupRecyclerViews()
        chartHelper = BarChartHelper(context!!, binding.barChart)

        // Missing ids fall back to 0, so the request is still made with whatever the report holds.
        presenter.loadAiData(
            context!!,
            report?.matchId ?: 0L,
            report?.leftTeam?.id ?: 0,
            report?.rightTeam?.id ?: 0
        )
    }

    private fun setupRecyclerViews() {
        setupNear10Recycler()
        setupNearHeadRecycler()
        setupNearTeamWarRecycler()
    }

    private fun setupNear10Recycler() {
        near10Adapter = LolNear10VsAdapter()
        binding.rlvNearTeamVsInfo.apply {
            linear()
            adapter = near10Adapter
            fixScroll()
        }
    }

    private fun setupNearHeadRecycler() {
        nearHeadAdapter = LolNearHeadVsAdapter()
        binding.rlvNearHeadVs.apply {
            linear()
            addItemDecoration(DividerItemDecoration(context))
            adapter = nearHeadAdapter
            fixScroll()
        }
    }

    private fun setupNearTeamWarRecycler() {
        nearTeamWarAdapter = LolNearTeamWarVsAdapter()
        binding.rlvRecentData.apply {
            linear()
            adapter = nearTeamWarAdapter
            addItemDecoration(DividerItemDecoration(context))
            fixScroll()
            // Only rows of item type 103 react to taps; their typeValue is cast to Int and passed
            // to showPage.
            itemClick { adapter, view, position ->
                nearTeamWarAdapter!!.getItem(position)!!.let { item ->
                    if ((item as BaseMultiEntity).itemType == 103){
                        nearTeamWarAdapter?.showPage(item.typeValue as Int)
                    }
                }
            }
        }
    }

    private fun updateNear10Section(gameAi: GameAiData) {
        val championData = gameAi.nearRecord
        // Count from the near record, or 0 when there is no record.
        val almostRounds = championData?.count ?: 0
        val matchCount = gameAi.headVsList?.size ?: 0
        
        val section = binding.titleNear10
        section.setLeftTxt("近${almostRounds}场交战数据")

        // With a count of 0 and 0 head-to-head matches the whole near block is hidden; with a
        // count of 0 but 3 matches only the team-vs list is hidden and the head-to-head part
        // stays.
        when {
            // 没有场次或交战记录时隐藏整个模块
            almostRounds == 0 && matchCount == 0 -> binding.llNear10.gone()
            almostRounds == 0 -> binding.rlvNearTeamVsInfo.gone()
        }
    }

    private fun updateWarVisibility(gameAi: GameAiData) {
        // These hold the left and right session counts despite their names. They default to 1 when
        // chartStats is missing, so the chart counts as visible then; only a reported 0 on both
        // sides hides it.
        val teamWinRate = gameAi.chartStats?.leftSessions ?: 1
        val teamLowHpCount = gameAi.chartStats?.rightSessions ?: 1
        val isRadiantVisible = !(teamWinRate == 0 && teamLowHpCount == 0)
        val isSingleWarHero = (gameAi.leftWarList?.size ?: 0) + (gameAi.rightWarList?.size ?: 0) == 0

        // The war block goes only when the chart is empty and both war lists are empty too;
        // otherwise only the chart is hidden below.
        if (!isRadiantVisible && isSingleWarHero) {
            binding.llNearWar.gone()
        }

        if (!isRadiantVisible) {
            binding.barChart.gone()
        }
    }

    override fun showAiData(gameAi: GameAiData) {
        // Content is shown first; the check at the end may swap back to the empty view.
        binding.llContent.show()
        binding.emptyView.gone()

        // 更新UI状态
        updateNear10Section(gameAi)
        updateWarVisibility(gameAi)

        // 加载图片
        binding.apply {
            ivLeftTeam.display(R.drawable.icon_team_default, report?.leftTeam?.logo)
            ivRightTeam.display(R.drawable.icon_team_default, report?.rightTeam?.logo)
            ivTeamLeftLegend.display(R.drawable.icon_team_default, report?.leftTeam?.logo)
            ivTeamRightLegend.display(R.drawable.icon_team_default, report?.rightTeam?.logo)
        }

        // 更新Adapter数据
        near10Adapter.apply {
            // Skipped if nearRecord is null.
            gameAi.nearRecord?.let { this?.updateStats(it) }
        }
        // bindMatches also receives both team logos from report.
        nearHeadAdapter.apply {
            this?.bindMatches(gameAi.headVsList, report?.leftTeam?.logo, report?.rightTeam?.logo)
        }
        nearTeamWarAdapter?.loadWarData(gameAi.leftWarList, gameAi.rightWarList)

        // 获取数据
        val xLabel = listOf("胜率", "一血", "五杀")
        // One inner list per team, each holding three values in the order of xLabel.
        val entries = mutableListOf<ArrayList<Float>>()
        
        // These serve as divisors in percentOf; the 1 default keeps a missing chartStats from
        // dividing by zero, and percentOf gives 0 for a reported 0.
        val teamWinRate = gameAi.chartStats?.leftSessions ?: 1
        val teamLowHpCount = gameAi.chartStats?.rightSessions ?: 1
        // Right session count with a 0 default, used only for the label text, unlike
        // teamLowHpCount, which defaults to 1.
        val lowHpWinRate = gameAi.chartStats?.rightSessions ?: 0
        

        // 设置场次信息
        binding.tvLeftChartSession.setText("${gameAi.chartStats?.leftSessions ?: 0}场")
        binding.tvRightChartSession.setText("${lowHpWinRate}场")

        // 准备图表数据
        entries.apply {
            // Left series: wins, first bloods and penta kills as percentages of left sessions,
            // e.g. 6 wins in 10 sessions gives 60.
            add(ArrayList<Float>().apply {
                add(percentOf(gameAi.chartStats?.leftWins, teamWinRate))
                add(percentOf(gameAi.chartStats?.leftFirstBloods, teamWinRate))
                add(percentOf(gameAi.chartStats?.leftPentaKills, teamWinRate))
            })
            add(ArrayList<Float>().apply {
                add(percentOf(gameAi.chartStats?.rightWins, teamLowHpCount))
                add(percentOf(gameAi.chartStats?.rightFirstBloods, teamLowHpCount))
                add(percentOf(gameAi.chartStats?.rightPentaKills, teamLowHpCount))
            })
        }

        chartHelper?.setWideBarData(xLabel, entries)

        // 如果所有模块都没有显示,则显示空页面
        if (binding.llNear10.visibility == View.GONE && binding.llNearWar.visibility == View.GONE) {
            binding.emptyView.show()
            binding.llContent.gone()
            binding.emptyView.setHintTxt("暂无数据")
        }

    }

    /**
     * Treats a null element as 0 and a zero size as 0 percent; e.g. element 3 and size 4 give 75f.
     */
    private fun percentOf(element: Int?, size: Int): Float {
        if (size == 0) return 0f
        return (element ?: 0) * 100f / size
    }

    override fun showLoadError() {
        showLoadFailure()
    }

    
    /**
     * Only the hint text changes; the visibility of emptyView and llContent is left as it was.
     */
    private fun showLoadFailure() {
        binding.emptyView.setHintTxt("数据加载失败")
    }



    override fun getLayoutView(): Int = R.layout.fragment_game_lol_ai_page_new



    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(report: Match): GameLOLAiPageFragment {
            // Stores the report under Match.className, the key initView reads back.
            val bundle = Bundle()
            bundle.putSerializable(Match.className, report)
            val picker = GameLOLAiPageFragment()
            picker.setArguments(bundle)
            return picker
        }
    }

}
