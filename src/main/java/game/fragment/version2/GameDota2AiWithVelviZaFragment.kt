/*
 * Shows AI statistics for one Dota 2 match between two teams. It reads a Match from its arguments,
 * sets up five recycler lists and a bar chart, then asks the presenter to load data for that
 * match's teams. The presenter answers through showAiData or showLoadError. showAiData fills the
 * adapters and the chart, and hides any section that has nothing to show. If both main sections
 * end up hidden, it swaps the content for the empty view. Tapping the empty view sends the request
 * again. Create the fragment with newInstance so the Match argument exists when initView runs.
 */
package game.fragment.version2

import android.os.Bundle
import android.view.View
import com.prinebex.master.R
import com.velviza.commonbase.utils.AppContextHolder
import com.velviza.elecsport.binding.FragmentGameDota2AiRwBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.itemdecoration.DividerItemDecoration
import game.adapter.aidata.Near10SessionAdapter
import game.adapter.aidata.dota2.Dota2Near10VsAdapter
import game.adapter.aidata.dota2.Dota2NearHeadVsAdapter
import game.adapter.aidata.dota2.Dota2NearTeamWarVsAdapter
import game.bean.Dota2AiDetail
import game.mvp.Dota2AiV2Presenter
import game.mvp.contract.Dota2AiContract
import game.utils.BarChartHelper

class GameDota2AiWithVelviZaFragment : BaseBindingMvpFragment<Dota2AiV2Presenter, FragmentGameDota2AiRwBinding>(),
        Dota2AiContract.Dota2AiView {

    /**
     * The adapters and chartHelper are built in initView. Until then they are null, and the safe
     * calls in showAiData simply skip them.
     */
    private var near10VsAdapter: Dota2Near10VsAdapter? = null
    private var near10SessionTimeAdapter: Near10SessionAdapter? = null
    private var near10SessionKillAdapter: Near10SessionAdapter? = null
    private var headVsAdapter: Dota2NearHeadVsAdapter? = null
    private var teamWarVsAdapter: Dota2NearTeamWarVsAdapter? = null
    private var chartHelper: BarChartHelper? = null


    /**
     * Set once in initView from the arguments. Both requestData and showAiData read it.
     */
    private var gameReport: Match? = null

    override fun getTitle(): String =
        AppContextHolder.getContext().getString(R.string.game_ai_page_title)

    /**
     * The adapters and chartHelper are created before the first requestData call, so a result
     * passed to showAiData finds them already in place.
     */
    override fun initView() {
        // The Match comes from the arguments set in newInstance; creating the fragment any
        // other way leaves them null and this line throws.
        gameReport = arguments!!.getSerializable(Match.className) as Match
        statistEvent("dota2_ai")
        // 队标图片
        binding.ivLeftTeam.display(R.drawable.icon_team_default,gameReport!!.leftTeam?.logo)
        binding.ivRightTeam.display(R.drawable.icon_team_default,gameReport!!.rightTeam?.logo)
        binding.ivTeamLeftLegend.display(R.drawable.icon_team_default,gameReport!!.leftTeam?.logo)
        binding.ivTeamRightLegend.display(R.drawable.icon_team_default,gameReport!!.rightTeam?.logo)
        // 初始化近10场数据和交战数据
        // 初始化适配器 -- 近10场局时长数据
        initNear10VsList()
        // 初始化适配器 -- 近10场时长session数据
        initSessionTimeList()
        // 初始化适配器 -- 近10场击杀session数据
        initSessionKillList()
        // 初始化适配器 -- 左右战队历史交战数据
        initHeadVsList()
        // 初始化适配器 -- 左右战队赛事动态数据
        initTeamWarList()
        // 初始化柱状图
        chartHelper = BarChartHelper(context!!, binding.barChart)
        // 请求战队Ai数据
        requestData()
        // 点击重试
        binding.emptyView.singleClick {
            // 请求战队Ai数据
            requestData()
        }
    }

    private fun requestData(){
        // matchId needs a non-null gameReport. A missing team or team id is sent as 0.
        presenter?.loadAiData(context!!,gameReport!!.matchId,gameReport?.leftTeam?.id?:0,gameReport?.rightTeam?.id?:0)
    }

    /**
     * 初始化适配器 -- 左右战队赛事动态数据
     */
    private fun initTeamWarList() {
        teamWarVsAdapter = Dota2NearTeamWarVsAdapter()
        binding.rlvRecentData.linear()
        binding.rlvRecentData.adapter = teamWarVsAdapter
        binding.rlvRecentData.addItemDecoration(DividerItemDecoration(context))
        binding.rlvRecentData.fixScroll()
        // A tapped item's typeValue is cast to Int, so a type-103 item carrying any other value
        // type throws here. Items of other types are ignored.
        binding.rlvRecentData.itemClick { adapter, view, position ->
            val entity = teamWarVsAdapter!!.getItem(position)!! as BaseMultiEntity
            // 103: 筛选头部条目
            if (entity.itemType == 103) {
                teamWarVsAdapter?.filterData(entity.typeValue as Int)
            }
        }

    }

    /**
     * 初始化适配器 -- 左右战队历史交战数据
     */
    private fun initHeadVsList() {
        headVsAdapter = Dota2NearHeadVsAdapter()
        binding.rlvHeadVs.linear()
        binding.rlvHeadVs.adapter = headVsAdapter
        binding.rlvHeadVs.addItemDecoration(DividerItemDecoration(context))
        binding.rlvHeadVs.fixScroll()
    }

    /**
     * 初始化适配器 -- 近10场击杀session数据
     */
    private fun initSessionKillList() {
        near10SessionKillAdapter = Near10SessionAdapter()
        // The session lists scroll horizontally, while the other lists use the vertical linear
        // layout.
        binding.rlvMatchSessionKillMax.linearH()
        binding.rlvMatchSessionKillMax.adapter = near10SessionKillAdapter
    }

    /**
     * 初始化适配器 -- 近10场时长session数据
     */
    private fun initSessionTimeList() {
        near10SessionTimeAdapter = Near10SessionAdapter()
        binding.rlvMatchSessionTimeMax.linearH()
        binding.rlvMatchSessionTimeMax.adapter = near10SessionTimeAdapter
    }

    /**
     * 初始化适配器 -- 近10场局时长数据
     */
    private fun initNear10VsList() {
        near10VsAdapter = Dota2Near10VsAdapter()
        binding.rlvNearTeamVsInfo.linear()
        binding.rlvNearTeamVsInfo.adapter = near10VsAdapter
        binding.rlvNearTeamVsInfo.fixScroll()
    }

    companion object Factory {

        /**
         * Because of JvmStatic, Java callers can call newInstance directly on the fragment class
         * instead of going through Factory.
         */
        @JvmStatic
        fun newInstance(item:Match):GameDota2AiWithVelviZaFragment{
            val fragment = GameDota2AiWithVelviZaFragment()
            val args = Bundle()
            // The key must match the one initView reads with getSerializable, or the cast there
            // fails.
            args.putSerializable(Match.className,item)
            fragment.arguments = args
            return fragment
        }

    }

    // Ai数据展示
    override fun showAiData(gameAi: Dota2AiDetail) {
        binding.llContent.show()
        binding.emptyView.gone()
        val sessionNum = gameAi.near10Stats?.matchCount ?: 0
        val hasVsStats = gameAi.headVsList?.size ?: 0

        // 近10场数据片
        binding.rlGameSession.showGone(sessionNum > 0)
        binding.rlKillSession.showGone(sessionNum > 0)
        binding.titleBar.setLeftTxt("近${sessionNum}场交战数据")
        // With no recent sessions and no head-to-head entries, the whole recent block is hidden.
        // With head-to-head entries but no sessions, only the recent-match list is hidden and the
        // head-to-head list stays visible.
        if (sessionNum == 0 && hasVsStats == 0) {
            binding.llNear10.gone()
        } else if (sessionNum == 0) {
            binding.rlvNearTeamVsInfo.gone()
        }

        // 交战数据
        val leftStats = gameAi?.leftVsStats?.sessionCount ?: 0
        val rightStats = gameAi?.rightVsStats?.sessionCount ?: 0
        // vsStatus is true only when both teams report zero sessions, counting a missing count as
        // zero. Example: left 0, right 0 and three war entries hides the chart but keeps
        // llNearWar.
        val vsStatus = leftStats == 0 && rightStats == 0
        val teamSession =
                (gameAi.leftWarList?.size ?: 0) + (gameAi.rightWarList?.size ?: 0)
        if (vsStatus && teamSession == 0) {
            binding.llNearWar.gone()
        }
        if (vsStatus) {
            binding.barChart.gone()
        }

        // 近10场交战数据
        gameAi.near10Stats?.let { near10VsAdapter?.bindData(it) }
        binding.tvLargeTimeSession.text = gameAi.near10Stats?.maxTimeSession.toString()
        binding.tvLargeKillSession.text = gameAi.near10Stats?.maxKillSession.toString()
        // 时长交战曲线
        near10SessionTimeAdapter?.setSessions(gameAi.near10Stats?.timeSessions)
        // 击杀交战曲线
        near10SessionKillAdapter?.setSessions(gameAi.near10Stats?.killSessions)
        // 历史交战
        headVsAdapter?.setData(
                gameAi.headVsList,
                gameReport?.leftTeam?.logo,
                gameReport?.rightTeam?.logo
        )

        // 战队赛事动态数据
        teamWarVsAdapter?.setData(gameAi.leftWarList, gameAi.rightWarList)

        // 左右战队交战数据
        val leftVs = gameAi.leftVsStats
        val rightVs = gameAi.rightVsStats
        // 传入交战数据
        val left2 = leftVs?.sessionCount?.takeIf { it != 0 } ?: 1
        val right2 = rightVs?.sessionCount?.takeIf { it != 0 } ?: 1
        binding.tvLeftChartSession.text = "${leftVs?.sessionCount ?: 0}场"
        binding.tvRightChartSession.text = "${rightVs?.sessionCount ?: 0}场"
        //填入数据
        val blueBarData = mutableListOf<Float>().apply {
            // Each value is scaled by 100 and divided by the session count. The 1f factor makes
            // the division floating point. Example: winRate 6 over sessionCount 10 gives
            // 6*100*1f/10 = 60f.
            add((leftVs?.winRate ?: 0) * 100 * 1f / left2)
            add((leftVs?.firstBloodRate ?: 0) * 100 * 1f / left2)
            add((leftVs?.tenKillRate ?: 0) * 100 * 1f / left2)
            add((leftVs?.over38MinRate ?: 0) * 100 * 1f / left2)
            add((leftVs?.headOver54Rate ?: 0) * 100 * 1f / left2)
        }
        val rightBarData = mutableListOf<Float>().apply {
            add((rightVs?.winRate ?: 0) * 100 * 1f / right2)
            add((rightVs?.firstBloodRate ?: 0) * 100 * 1f / right2)
            add((rightVs?.tenKillRate ?: 0) * 100 * 1f / right2)
            add((rightVs?.over38MinRate ?: 0) * 100 * 1f / right2)
            add((rightVs?.headOver54Rate ?: 0) * 100 * 1f / right2)
        }
        // The labels line up by index with the five values in each bar list, so adding or
        // reordering a metric means changing all three lists together.
        val textArrayOf = listOf("胜率", "一血", "十杀", "时间>38min", "人头>54.5")
        // The first series is the left team and the second is the right team, the same order as
        // the legend logos set in initView.
        chartHelper?.setNarrowBarData(textArrayOf, listOf(blueBarData, rightBarData))

        // 数据展示处零处理
        if (binding.llNear10.visibility == View.GONE) {
            if (binding.llNearWar.visibility == View.GONE) {
                binding.emptyView.show()
                binding.llContent.gone()
                binding.emptyView.setHintTxt("暂无数据")
                return
            }
        }
    }

    override fun showLoadError() {
        // Only the hint text changes. Which of emptyView and llContent is visible is not changed
        // here.
        binding.emptyView.setHintTxt("数据加载失败")
    }

    override fun getLayoutView(): Int = R.layout.fragment_game_dota2_ai_rw

    /**
     * Only delegates to super. The adapter and chartHelper fields keep their references after the
     * view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
