/*
 * Shows live details of one CS:GO match: the team names, a list of the match's games, an income
 * list and a line chart of round scores. newInstance stores a Match in the arguments. initLazyData
 * reads it back and asks CsGoLivePresenter to fetch live data. The presenter answers through
 * onLiveLoaded, which fills both adapters, and then, if a game is still running, through
 * onLinesLoaded, which replaces the chart data. Both callbacks rely on the lateinit adapters and
 * the chart set up in initView.
 */
package game.fragment

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.FragmentGameCsgoLivePageBinding as FragmentGameCsGoLiveBinding
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.rlv.itemdecoration.DividerItemDecoration
import game.adapter.CsGoLiveIncomeAdapter
import game.adapter.CsGoLiveSessionAdapter
import game.bean.CsGoMatch.CsGoLiveData
import com.velviza.elecsport.common.bean.Match
import game.mvp.CsGoLivePresenter
import game.mvp.contract.CsGoLiveContract
import lecho.lib.hellocharts.model.Line
import lecho.lib.hellocharts.model.LineChartData

/**
 *  @Des: CSGO比赛直播信息
 */
class GameCsGoLivePageFragment : BaseBindingMvpFragment<CsGoLivePresenter, FragmentGameCsGoLiveBinding>(), CsGoLiveContract.View2 {


    private lateinit var sessionAdapter: CsGoLiveSessionAdapter
    private lateinit var incomeAdapter: CsGoLiveIncomeAdapter
    /**
     * Stays true until the first onLiveLoaded, so later reloads keep the user's scroll position.
     */
    var scrollPending: Boolean = true

    override fun initLazyData() {
        super.initLazyData()
        // The !! calls throw if the fragment was created without the bundle from newInstance.
        gameReport = arguments!!.getSerializable(Match.className) as Match
        // The result arrives later in onLiveLoaded, and onLinesLoaded follows only when an
        // unfinished game exists.
        mPresenter.fetchLiveData(context!!, gameReport!!.matchId)

        binding.tvLeftTeam.text = gameReport?.leftTeam?.name
        binding.tvRightTeam.text = gameReport?.rightTeam?.name
    }

    override fun initView() {
        statistEvent("csgo_live")

        initChart()
        initSessionList()
        initIncomeList()
    }

    /**
     * Set from the arguments in initLazyData and passed to the income adapter on every load.
     */
    var gameReport: Match? = null

    private fun initSessionList() {
        sessionAdapter = CsGoLiveSessionAdapter()

        binding.rlvMatchSession.linear()
        binding.rlvMatchSession.adapter = sessionAdapter
        binding.rlvMatchSession.addItemDecoration(DividerItemDecoration(binding.rlvMatchSession.context))
    }

    private fun initIncomeList() {
        incomeAdapter = CsGoLiveIncomeAdapter()

        binding.rlv.linear()
        binding.rlv.adapter = incomeAdapter
        binding.rlv.addItemDecoration(DividerItemDecoration(binding.rlv.context))
    }

    override fun getLayoutView(): Int = R.layout.fragment_game_csgo_live_page
    override fun getTitle(): String = "LIVE"

    private fun initChart() {
        // The chart starts with axes but no lines, so it shows an empty 0–28 grid until
        // onLinesLoaded replaces the data.
        val data = LineChartData()

        data.axisXBottom = mPresenter.createAxis()
        data.axisYLeft = mPresenter.createAxis()
        data.setBaseValue(Float.NEGATIVE_INFINITY)

        binding.chartWinsSession.lineChartData = data

        // Pins the visible window to 0–28 on both axes through the presenter.
        setupChartViewport()
    }

    private fun setupChartViewport() {
        mPresenter.setupViewport(binding.chartWinsSession)
    }

    override fun onLiveLoaded(live: CsGoLiveData) {
        sessionAdapter.setMatches(live.matches)
        incomeAdapter.bindLive(gameReport, live)
        // Scroll back to the top only after the first load
        if (scrollPending) {
            // Posting delays the scroll until the current layout pass has run, after the adapters'
            // new rows are in place.
            binding.root.post {
                binding.root.scrollTo(0, 0)
            }
            scrollPending = false
        }
    }

    override fun onLinesLoaded(lines: List<Line>) {
        // The new LineChartData has no axes, so they are rebuilt here to match initChart.
        val chartData = LineChartData(lines)
        chartData.axisXBottom = mPresenter.createAxis()
        chartData.axisYLeft = mPresenter.createAxis()
        chartData.setBaseValue(Float.NEGATIVE_INFINITY)
        binding.chartWinsSession.lineChartData = (chartData)


        // Setting new data lets the chart recompute its viewport, so the fixed 0–28 window is
        // applied again.
        setupChartViewport()
    }

    override fun onDataEmpty() {
    }


    companion object {

        @JvmStatic
        fun newInstance(gameReport: Match): GameCsGoLivePageFragment {
            val fragment = GameCsGoLivePageFragment()
            val bundle = Bundle()
            bundle.putSerializable(Match.className, gameReport)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
