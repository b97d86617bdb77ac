/*
 * Shows the AI analysis page for one CS:GO match, passed in as a serialized Match. On view
 * creation it sets up five list adapters and a bar chart helper on the binding, then asks the
 * presenter to load data for the match id and both team ids. The presenter answers through
 * showAiData or showLoadError. showAiData hides each section whose data is empty, fills the
 * adapters and chart, and switches to the empty view when all three main sections are gone. The
 * empty view also acts as a retry button that repeats the same load call.
 */
package game.fragment

import android.os.Bundle
import android.view.View
import com.prinebex.master.R
import com.velviza.commonbase.utils.AppContextHolder
import com.velviza.elecsport.binding.FragmentGameCsgoAiPageNewBinding as GameCsGoAiNewBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.adapter.aidata.Near10SessionAdapter
import game.adapter.aidata.csgo.CsGoNear10VsAdapter
import game.adapter.aidata.csgo.CsGoNear10WarAdapter
import game.adapter.aidata.csgo.CsGoNearMapWarAdapter
import game.adapter.aidata.csgo.CsGoNearWarLeagueMapAdapter
import game.bean.CsGoAiData
import game.bean.Near10Stats
import game.mvp.CsGoAiNewPresenter
import game.mvp.contract.CsGoAiContract
import game.utils.BarChartHelper
import kotlin.jvm.JvmStatic

class GameCsGoAiNewFragment : BaseBindingMvpFragment<CsGoAiNewPresenter, GameCsGoAiNewBinding>(),
    CsGoAiContract.CsGoAiView {


    /**
     * Each adapter stays null until initRecyclers runs inside initView. showAiData reaches them
     * only through safe calls, so a result that arrives before setup fills nothing.
     */
    private var mapWarAdapter: CsGoNearMapWarAdapter? = null
    private var vsAdapter: CsGoNear10VsAdapter? = null
    private var sessionAdapter: Near10SessionAdapter? = null
    private var near10WarAdapter: CsGoNear10WarAdapter? = null
    private var leagueMapAdapter: CsGoNearWarLeagueMapAdapter? = null
    private var chartHelper: BarChartHelper? = null

    override fun getTitle(): String =
        AppContextHolder.getContext().getString(R.string.game_ai_page_title)

    override fun getLayoutView(): Int = R.layout.fragment_game_csgo_ai_page_new


    companion object {
        @JvmStatic
        fun newInstance(gameReport: Match): GameCsGoAiNewFragment {
            val args = Bundle()
            // The key written here, Match.className, is the one initView reads back, so both must
            // stay the same.
            args.putSerializable(Match.className, gameReport)
            val fragment = GameCsGoAiNewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var gameReport: Match

    override fun initView() {
        // Arguments must come from newInstance, which stores the report under Match.className; any
        // other construction makes this throw.
        gameReport = (arguments!!.getSerializable(Match.className) as Match)
        // Logos and lists are set up before the presenter call at the end of initView, so the
        // views exist before any data is requested.
        loadTeamLogos()
        initRecyclers()
        bindRetryClick()
        statistEvent("csgo_ai")
        // context!! throws if the fragment is not attached when initView runs.
        chartHelper = BarChartHelper(context!!, binding.barChart)

        // A missing team sends id 0 instead of skipping the request. The same arguments are
        // repeated by the retry click in bindRetryClick.
        mPresenter.loadAiData(
            context!!,
            gameReport.matchId,
            gameReport.leftTeam?.id ?: 0,
            gameReport.rightTeam?.id ?: 0
        )
    }

    /**
     * A missing team or logo falls back to an empty URL with the default team icon. Each team's
     * logo is set on three image views, one per section.
     */
    private fun loadTeamLogos() {
        val leftLogoUrl = gameReport.leftTeam?.logo ?: ""
        val rightLogoUrl = gameReport.rightTeam?.logo ?: ""
        binding.ivNear10LeftTeam.displayCircle(R.drawable.icon_team_default, leftLogoUrl)
        binding.ivNear10RightTeam.displayCircle(R.drawable.icon_team_default, rightLogoUrl)
        binding.ivNearLeftTeam.displayCircle(R.drawable.icon_team_default, leftLogoUrl)
        binding.ivNearRightTeam.displayCircle(R.drawable.icon_team_default, rightLogoUrl)
        binding.ivTeamLeftLegend.displayCircle(R.drawable.icon_team_default, leftLogoUrl)
        binding.ivTeamRightLegend.displayCircle(R.drawable.icon_team_default, rightLogoUrl)
    }

    private fun initRecyclers() {
        initMapWarRecycler()
        initNear10VsRecycler()
        initSessionRecycler()
        initNear10MapRecycler()
        initLeagueMapRecycler()
    }

    private fun initMapWarRecycler() {
        mapWarAdapter = CsGoNearMapWarAdapter()
        binding.rlvNearWarMapData.run {
            linear()
            adapter = mapWarAdapter
            fixScroll()
        }
    }

    private fun initNear10VsRecycler() {
        vsAdapter = CsGoNear10VsAdapter()
        binding.rlvNear10WarData.run {
            linear()
            adapter = vsAdapter
            fixScroll()
        }
    }

    private fun initSessionRecycler() {
        sessionAdapter = Near10SessionAdapter()
        // This is the only horizontal list, and the only one set up without fixScroll.
        binding.rlvMatchSessionMax.run {
            linearH()
            adapter = sessionAdapter
        }
    }

    private fun initNear10MapRecycler() {
        near10WarAdapter = CsGoNear10WarAdapter()
        binding.rlvNear10MapData.run {
            linear()
            adapter = near10WarAdapter
            fixScroll()
        }
    }

    private fun initLeagueMapRecycler() {
        leagueMapAdapter = CsGoNearWarLeagueMapAdapter()
        binding.rlvNearMapScore.run {
            linear()
            adapter = leagueMapAdapter
            fixScroll()
            // Only items whose itemType is 103 react to clicks, and other types are ignored. For
            // those, getItem must be non-null and typeValue must be an Int, or the casts throw.
            // The value is then passed to refreshSection.
            itemClick { _, _, position ->
                val entity = leagueMapAdapter!!.getItem(position)!! as BaseMultiEntity
                if (entity.itemType == 103) {
                    leagueMapAdapter?.refreshSection(entity.typeValue as Int)
                }
            }
        }
    }


    fun bindRetryClick() {
        binding.emptyView.setOnClickListener {
            mPresenter.loadAiData(
                context!!,
                gameReport.matchId,
                gameReport.leftTeam?.id ?: 0,
                gameReport.rightTeam?.id ?: 0
            )
        }
    }

    /**
     * This only ever hides llNearVsWar. Nothing in this class shows it again, so it stays hidden
     * for any later load on the same view.
     */
    private fun hideVsWarIfEmpty(csgoAi: CsGoAiData) {
        if ((csgoAi.mapWars()?.size ?: 0) == 0) {
            binding.llNearVsWar.gone()
        }
    }

    /**
     * The title embeds the count, e.g. "近0场交战数据" when near10Stats is missing. rlGameSession is
     * visible exactly when the count is above 0. llNear10 is hidden if either the session count or
     * the number of between-matches is 0.
     */
    private fun bindSessionHeader(csgoAi: CsGoAiData) {
        val sessionCount = csgoAi.near10Stats()?.sessionCount() ?: 0
        binding.rlGameSession.showGone(sessionCount > 0)
        binding.near10TitleBar.setLeftTxt("近${sessionCount}场交战数据")
        val betweenMatchCount = csgoAi.betweenMatches()?.size ?: 0
        if (sessionCount == 0 || betweenMatchCount == 0) {
            binding.llNear10.gone()
        }
    }

    /**
     * A missing teamStats counts as zero on both sides. Example: totals 0 and 0 with three left
     * items keeps llNearWar but hides the chart. Totals 5 and 0 keep both.
     */
    private fun hideChartsIfEmpty(csgoAi: CsGoAiData) {
        val zeroSideTotal =
            (csgoAi.teamStats()?.leftTotal() ?: 0) == 0 && (csgoAi.teamStats()?.rightTotal() ?: 0) == 0
        val recentMatchCount =
            (csgoAi.leftItems()?.size ?: 0) + (csgoAi.rightItems()?.size ?: 0)
        if (zeroSideTotal && recentMatchCount == 0) {
            binding.llNearWar.gone()
        }
        if (zeroSideTotal) {
            binding.barChart.gone()
        }
    }


    /**
     * The three hiding helpers run first so that the visibility check at the end sees their
     * result.
     */
    override fun showAiData(csgoAi: CsGoAiData) {
        hideVsWarIfEmpty(csgoAi)
        bindSessionHeader(csgoAi)
        hideChartsIfEmpty(csgoAi)

        mapWarAdapter?.setNewData(csgoAi.mapWars())
        vsAdapter?.fillItems(csgoAi.near10Stats() ?: Near10Stats())
        sessionAdapter?.setSessions(csgoAi.near10Stats()?.winFlags())

        near10WarAdapter?.setMatches(
            csgoAi.betweenMatches(),
            gameReport.leftTeam?.logo,
            gameReport.rightTeam?.logo
        )

        leagueMapAdapter?.bindMatches(
            csgoAi.leftItems(),
            csgoAi.rightItems(),
            gameReport.leftTeam?.id ?: 0,
            gameReport.rightTeam?.id ?: 0
        )

        // The count of true win flags is shown. When there are no flags or none are true, this is
        // "0".
        val winCount = csgoAi.near10Stats()?.winFlags()?.count { it } ?: 0
        if (winCount > 0) {
            binding.tvLargeTimeSession.text = winCount.toString()
        } else {
            binding.tvLargeTimeSession.text = "0"
        }

        // Labels are in the same order as each inner value list below, one bar group per label.
        val aStrings = listOf("胜率", "先胜五回合", "T手枪局", "CT手枪局", "回合数>26.5")
        val teamstats = csgoAi.teamStats()
        // The divisor defaults to 1 when teamStats is missing. The rates are then null, so each
        // value becomes 0 * 100 / 1 = 0. The session labels use the separate 0 defaults instead.
        val leftTotal = teamstats?.leftTotal() ?: 1
        val rightTotal = teamstats?.rightTotal() ?: 1
        val leftTotal1 = teamstats?.leftTotal() ?: 0
        val rightTotal1 = teamstats?.rightTotal() ?: 0
        binding.tvLeftChartSession.text = "${leftTotal1}场"
        binding.tvRightChartSession.text = "${rightTotal1}场"
        // The outer list holds the left team and then the right team. Example: a leftWinRate of 6
        // with a leftTotal of 10 gives 60.0.
        val aValues = arrayListOf(
            arrayListOf(
                calcPercent(teamstats?.leftWinRate(), leftTotal),
                calcPercent(teamstats?.leftFiveRoundWinRate(), leftTotal),
                calcPercent(teamstats?.leftTPistolRate(), leftTotal),
                calcPercent(teamstats?.leftCtPistolRate(), leftTotal),
                calcPercent(teamstats?.leftOver26Rate(), leftTotal)
            ),
            arrayListOf(
                calcPercent(teamstats?.rightWinRate(), rightTotal),
                calcPercent(teamstats?.rightFiveRoundWinRate(), rightTotal),
                calcPercent(teamstats?.rightTPistolRate(), rightTotal),
                calcPercent(teamstats?.rightCtPistolRate(), rightTotal),
                calcPercent(teamstats?.rightOver26Rate(), rightTotal)
            )
        )

        chartHelper?.setNarrowBarData(aStrings, aValues)

        // The empty view replaces the content only when llNear10, llNearWar and llNearVsWar are
        // all gone. Otherwise the no-data hint is written while the empty view is hidden, which
        // replaces any failure text left by showErrorState.
        if (binding.llNear10.visibility == View.GONE && binding.llNearWar.visibility == View.GONE && binding.llNearVsWar.visibility == View.GONE) {
            binding.emptyView.show()
            binding.llContent.gone()
            return
        } else {
            binding.emptyView.gone()
            binding.llContent.show()
            binding.emptyView.setHintTxt("暂无数据")
        }

    }


    // Share of a count within the total, in percent
    private fun calcPercent(a: Int?, b: Int): Float {
        // A real total of 0 from teamStats gives 0 rather than NaN or Infinity. Example: 3 of 12
        // gives 3 * 100 / 12 = 25.0.
        if (b == 0) return 0f
        return ((a ?: 0) * 100f) / b
    }

    /**
     * A load failure hides all content, including any data shown by an earlier successful load.
     * The retry click on emptyView then repeats the request.
     */
    override fun showLoadError() {
        showErrorState()

    }

    /**
     * The failure hint is set before the empty view is shown, so the message is already in place
     * when the view appears.
     */
    private fun showErrorState() {
        binding.emptyView.setHintTxt("数据加载失败")
        binding.emptyView.show()
        binding.llContent.gone()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
