/*
 * Shows one game of a live match. It reads the match and game number from its arguments and asks
 * the presenter to load that game on resume or refresh. When showStats delivers a GameDota2Live
 * snapshot, it redraws the header, pick and ban lists, map view, line chart and per-player list.
 * Lighter Dota2RecvData pushes through showSummary only patch scores, first-blood and ten-kill
 * markers and the gold lead. Every binding follows liveData.leftRadiant: true keeps the report's
 * team order, anything else swaps the two sides. A game clock runs by posting tickMessage to
 * lazyHandler once a second, and handleMessage feeds each tick back into onTimeTick.
 */
package game.fragment.v3.lol

import android.os.Bundle
import android.os.Message
import android.support.v4.content.ContextCompat
import android.widget.ImageView
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.prinebex.master.R
import com.velviza.elecsport.binding.FragmentGameLolLivePageNewBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.exts.fixScroll
import android.support.v7.widget.LinearLayoutManager
import game.adapter.LivePrexAdapter
import game.adapter.dota.GameDota2LiveGpmXpmAdapter
import game.bean.Dota2RecvData
import game.bean.GameDota2Live
import game.bean.PlayerStat
import game.bean.TimedData
import game.mvp.GameDota2LivePresenter
import game.mvp.contract.MatchContract2
import game.utils.TabSwitchListener
import kotlin.math.abs

class GameLOLLivePageFragmentNew : BaseBindingMvpFragment<GameDota2LivePresenter, FragmentGameLolLivePageNewBinding>(),
    MatchContract2.View2, TabSwitchListener {
    companion object {
        /**
         * Message `what` id shared by onTimeTick, scheduleTick and handleMessage; showStats
         * cancels pending ticks by this id before it restarts the clock.
         */
        private var tickMessage = 101

        val tickWhat: Int
            get() = tickMessage

        /**
         * initView reads both values back under the same keys, so a fragment built without this
         * factory fails there on the `!!` and the cast.
         */
        fun newInstance(gameReport: Match, gameNo: Int): GameLOLLivePageFragmentNew {
            val b = Bundle()
            b.putSerializable(Match.className, gameReport)
            b.putInt("game_no", gameNo)
            val fragment = GameLOLLivePageFragmentNew()
            fragment.arguments = b
            return fragment
        }
    }

    /**
     * Assigned in initView and used with `!!` elsewhere, so showStats, showSummary and onResume
     * must run after initView.
     */
    private var gameReport: Match? = null
    /**
     * Overwritten in initView; getInt returns 0, not this default, when the "game_no" key is
     * absent.
     */
    private var gameNo = 1
    private lateinit var leftPickAdapter: LivePrexAdapter
    private lateinit var rightPickAdapter: LivePrexAdapter
    private lateinit var leftBanAdapter: LivePrexAdapter
    private lateinit var rightBanAdapter: LivePrexAdapter
    private lateinit var gpmXpmAdapter: GameDota2LiveGpmXpmAdapter

    /**
     * Counter for the tick logic in onTimeTick and scheduleTick; each showStats resets it from
     * duration2.
     */
    private var elapsedSeconds: Long = 0
    /**
     * Last full snapshot; showSummary does nothing until it is set, and both bind methods assume
     * it is non-null.
     */
    private var liveData: GameDota2Live? = null
    /**
     * Starts true, so onResume only restarts the presenter once a snapshot that is not finished
     * has arrived.
     */
    private var ended = true
    private var scrolledToTop = false

    /**
     * Returns early when there is no presenter; otherwise the presenter's setupChart receives both
     * series.
     */
    private fun fillChart(leftChartDataList: ArrayList<TimedData>,
                          rightChartDataList: ArrayList<TimedData>) {
        if (presenter == null) {
            return
        }
        val lineChart = binding.lineChart
        presenter?.setupChart(lineChart, leftChartDataList, rightChartDataList)
    }

    /**
     * Only tick messages are handled, and their obj is read as the Long that onTimeTick posts.
     * True is returned for every message.
     */
    override fun handleMessage(msg: Message?): Boolean {
        if (msg!!.what == tickMessage) {
            val time = msg.obj as Long
            onTimeTick(time)
        }
        return true
    }

    /**
     * Tracks visibility: rlDownLine is shown while the page is visible and gone otherwise.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        binding.rlDownLine.showGone(visible)
    }

    /**
     * Focus is taken from the chart and list and given to the scroll view so the scroll to the top
     * is not undone. The flag is set at once, so later snapshots never scroll again, even while
     * the delayed scroll is still pending.
     */
    private fun scrollToTopOnce() {
        if (scrolledToTop) return
        binding.lineChart.isFocusable = false
        binding.rlTeamVsInfo.isFocusable = false
        binding.scrollView.isFocusable = true
        binding.scrollView.postDelayed({
            binding.scrollView.smoothScrollTo(0, 0)
        }, 200)
        scrolledToTop = true
    }

    /**
     * Shows the refresh interval from the tab in tvDownTime.
     */
    override fun onTabSelected(time: Int) {
        binding.tvDownTime.text = "${time}s刷新"
    }

    /**
     * Returns without loading until initView has set gameReport.
     */
    override fun onRefresh() {
        val match = gameReport ?: return
        presenter.loadMatch(context, match.matchId, gameNo)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Reloads the game on every resume; polling restarts only if the last snapshot was still
     * running.
     */
    override fun onResume() {
        super.onResume()
        presenter.loadMatch(context, gameReport!!.matchId, gameNo)
        if (!ended) {
            presenter.start()
        }
    }


    //region mvp data
    override fun showStats(liveData: GameDota2Live?) {
        // A null snapshot is ignored, so the previous display stays.
        if (liveData == null) return
        this.liveData = liveData
        binding.llContent.show()
        binding.emptyView.gone()

        // Pending ticks are cleared before elapsedSeconds is reset, so two tick chains never run
        // at once.
        lazyHandler.removeMessages(tickMessage)
        elapsedSeconds = liveData.duration2?.toLong() ?: 0L

        // A finished game stops all handler work, shows the final duration fixed, hides the map
        // and marks the page ended.
        if (liveData.isFinished) {
            lazyHandler.removeCallbacksAndMessages(null)
            binding.includeHead!!.tvTime.text = TimeUtils.getHHmm(liveData.duration2?.toLong() ?: 0L)
            binding.ivDota2Map.gone()
            ended = true
        } else {
            ended = false
            presenter.start()

            lazyHandler.removeCallbacksAndMessages(null)
            binding.ivDota2Map.show()
            // Starts the clock from the snapshot duration; a duration of 0 goes into onTimeTick's
            // zero branch instead of posting a one-second tick.
            onTimeTick(liveData.duration2?.toLong() ?: 0L)
        }

        if (liveData.leftRadiant == true) {
            bindLeftFirstData()
        } else {
            bindRightFirstData()
        }

        // 图表两侧队伍信息
        val report = gameReport!!
        // The team labels beside the chart follow the same swap as the header.
        if (liveData.leftRadiant == true) {
            loadTeamLogo(report.leftTeam.logo, binding.ivLeftLogoChart)
            binding.tvLeftTeamNameChart.text = report.leftTeam.tag
            loadTeamLogo(report.rightTeam.logo, binding.ivRightLogoChart)
            binding.tvRightTeamNameChart.text = report.rightTeam.tag
        } else {
            loadTeamLogo(report.rightTeam.logo, binding.ivLeftLogoChart)
            binding.tvLeftTeamNameChart.text = report.rightTeam.tag
            loadTeamLogo(report.leftTeam.logo, binding.ivRightLogoChart)
            binding.tvRightTeamNameChart.text = report.leftTeam.tag
        }

        gpmXpmAdapter.setReport(report, liveData)

        // Runs only when the parent is absent or a GameLOLLiveManagerFragment; with no parent the
        // `?.` call does nothing, and any other parent type is left alone.
        scrollToTopOnce()
        val parentFragment = parentFragment
        if (parentFragment == null || parentFragment is GameLOLLiveManagerFragment) {
            (parentFragment as GameLOLLiveManagerFragment?)?.resumeLiveRefresh()
        }

    }

    /**
     * Binds the snapshot in report order. A non-null isLeftTeamWin hides the gold lead and shows a
     * win icon. Null means the game is running, and the sign of leftLead2 picks the side: -3500
     * shows "3K" on the right.
     */
    private fun bindLeftFirstData() {
        val ld = liveData!!
        if (ld.isLeftTeamWin == true) {
            binding.includeHead!!.ivGold.gone()
            binding.includeHead!!.ivGoldRight.gone()
            binding.includeHead!!.tvLeftGoldLead.gone()
            binding.includeHead!!.tvRightGoldLead.gone()
            binding.includeHead!!.ivLeftWinLive.show()
        } else if (ld.isLeftTeamWin == false) {
            binding.includeHead!!.ivGold.gone()
            binding.includeHead!!.ivGoldRight.gone()
            binding.includeHead!!.tvLeftGoldLead.gone()
            binding.includeHead!!.tvRightGoldLead.gone()
            binding.includeHead!!.ivRightWinLive.show()
        } else if ((ld.leftLead2 ?: 0) >= 0) {
            showLeftGold()
            // Integer division truncates: a lead of 2999 shows "2K", and a lead of 0 shows "0K" on
            // the left.
            binding.includeHead!!.tvLeftGoldLead.text = "${abs(ld.leftLead2 ?: 0) / 1000}K"
        } else {
            showRightGold()
            binding.includeHead!!.tvRightGoldLead.text = "${abs(ld.leftLead2 ?: 0) / 1000}K"
        }

        // Hero positions update only when both player lists are non-empty and the game is running;
        // left players come first in the list.
        if (!ArrayUtils.isEmpty(ld.leftPlayers) && !ArrayUtils.isEmpty(ld.rightPlayers)) {
            if (!ld.isFinished) {
                val list = arrayListOf<PlayerStat>()
                list.addAll(ld.leftPlayers!!)
                list.addAll(ld.rightPlayers!!)
                binding.ivDota2Map.updateHeroPositions(list)
            }
        }

        // Requests a redraw even when the positions were not updated, so the tower states set
        // below also appear.
        binding.ivDota2Map.postInvalidate()

        updateChart(ld.xpDiff, ld.goldDiff)

        // The header score fields are set directly from leftScore and rightScore.
        binding.includeHead!!.tvLeftScore.text = "${ld.leftScore}"
        binding.includeHead!!.tvRightScore.text = "${ld.rightScore}"


        binding.includeHead!!.tvTime.text = TimeUtils.getHHmm(ld.duration2?.toLong() ?: 0L)


        // 选人
        leftPickAdapter.setItems("P", ld.leftPicks)
        // Picks and bans go to the four adapters, with "P" and "B" as their tags.
        rightPickAdapter.setItems("P", ld.rightPicks)
        leftBanAdapter.setItems("B", ld.leftBans)
        rightBanAdapter.setItems("B", ld.rightBans)

        //一血和十杀
        showFirstBloodAndTenKill(ld.leftTeamFirstBlood, ld.leftTeamTenKills2)


        // Header logos keep the report order here; bindRightFirstData swaps them.
        val report = gameReport!!
        loadTeamLogo(report.leftTeam.logo, binding.includeHead!!.ivHeadLeftLogo)
        loadTeamLogo(report.rightTeam.logo, binding.includeHead!!.ivHeadRightLogo)


        // Missing states become 0. In this orientation the dire states drive the side and barracks
        // slots and the radiant states the upper and mid slots; bindRightFirstData swaps each
        // pair.
        binding.ivDota2Map.updateSideSlots(ld.direTowerState ?: 0L)
        binding.ivDota2Map.updateUpperSlots(ld.radiantTowerState ?: 0L)
        binding.ivDota2Map.updateBarracks(ld.direBarracksState ?: 0L)
        binding.ivDota2Map.updateMidSlots(ld.radiantBarracksState ?: 0L)
    }

    /**
     * Runs only when both series exist. The chart is reconfigured first, then the presenter's
     * setupChart runs, then the local data sets are written.
     */
    private fun updateChart(xpDiff: ArrayList<TimedData>?,
                            goldDiff: ArrayList<TimedData>?) {
        if (xpDiff == null || goldDiff == null) return
        initLineChart()
        fillChart(xpDiff, goldDiff)
        updateLineChart(xpDiff, goldDiff)
    }

    /**
     * Mirror of bindLeftFirstData for the swapped orientation. Win flags light the opposite icons,
     * and the sign of leftLead2 is read for the other side: 1200 shows "1K" on the right.
     */
    private fun bindRightFirstData() {
        val ld = liveData!!
        if (ld.isLeftTeamWin == true) {
            binding.includeHead!!.ivGold.gone()
            binding.includeHead!!.ivGoldRight.gone()
            binding.includeHead!!.tvLeftGoldLead.gone()
            binding.includeHead!!.tvRightGoldLead.gone()
            binding.includeHead!!.ivRightWinLive.show()
        } else if (ld.isLeftTeamWin == false) {
            binding.includeHead!!.ivGold.gone()
            binding.includeHead!!.ivGoldRight.gone()
            binding.includeHead!!.tvLeftGoldLead.gone()
            binding.includeHead!!.tvRightGoldLead.gone()
            binding.includeHead!!.ivLeftWinLive.show()
        } else if ((ld.leftLead2 ?: 0) >= 0) {
            showRightGold()
            binding.includeHead!!.tvRightGoldLead.text = "${abs(ld.leftLead2 ?: 0) / 1000}K"
        } else {
            showLeftGold()
            binding.includeHead!!.tvLeftGoldLead.text = "${abs(ld.leftLead2 ?: 0) / 1000}K"
        }

        if (!ArrayUtils.isEmpty(ld.leftPlayers) && !ArrayUtils.isEmpty(ld.rightPlayers)) {
            if (!ld.isFinished) {
                val list = arrayListOf<PlayerStat>()
                // Player order is reversed, right players first, to match the swapped sides.
                list.addAll(ld.rightPlayers!!)
                list.addAll(ld.leftPlayers!!)
                binding.ivDota2Map.updateHeroPositions(list)
            }
        }
        binding.ivDota2Map.postInvalidate()
        updateChart(ld.xpDiff, ld.goldDiff)

        // Scores are crossed so each header field shows the team drawn on that side.
        binding.includeHead!!.tvRightScore.text = "${ld.leftScore}"
        binding.includeHead!!.tvLeftScore.text = "${ld.rightScore}"
        binding.includeHead!!.tvTime.text = TimeUtils.getHHmm(ld.duration2?.toLong() ?: 0L)


        // 选人
        leftPickAdapter.setItems("P", ld.rightPicks)
        // Pick and ban lists are crossed the same way as the scores.
        rightPickAdapter.setItems("P", ld.leftPicks)
        leftBanAdapter.setItems("B", ld.rightBans)
        rightBanAdapter.setItems("B", ld.leftBans)

        //一血和十杀
        showFirstBloodAndTenKill(ld.leftTeamFirstBlood?.not(), ld.leftTeamTenKills2?.not())


        // Logos are crossed so they match the swapped scores.
        val report = gameReport!!
        loadTeamLogo(report.leftTeam.logo, binding.includeHead!!.ivHeadRightLogo)
        loadTeamLogo(report.rightTeam.logo, binding.includeHead!!.ivHeadLeftLogo)

        // Each tower and barracks pair is swapped relative to bindLeftFirstData.
        binding.ivDota2Map.updateSideSlots(ld.radiantTowerState ?: 0L)
        binding.ivDota2Map.updateUpperSlots(ld.direTowerState ?: 0L)
        binding.ivDota2Map.updateBarracks(ld.radiantBarracksState ?: 0L)
        binding.ivDota2Map.updateMidSlots(ld.direBarracksState ?: 0L)
    }

    /**
     * Applies incremental pushes only while there is a snapshot without a winner and the push
     * matches this match id and game number. Anything else is dropped, and a null push fails on
     * the `!!`.
     */
    override fun showSummary(data: Dota2RecvData?) {
        val ld = liveData ?: return
        // 已经结束了 无需比分或者经济更新
        if (ld.isLeftTeamWin != null) {
            return
        }
        val matchId = gameReport!!.matchId
        if (matchId != data!!.id || ld.gameNo2 != data.gameNo) {
            return
        }

        // 一血及比分
        if (ld.leftRadiant == true) {
            // A null flag leaves both icons unchanged; a true or false flag shows exactly one
            // side's icon.
            if (data.leftTeamFirstBlood != null) {
                binding.includeHead!!.ivLeftFirstBlood.showGone(data.leftTeamFirstBlood == true)
                binding.includeHead!!.ivRightFirstBlood.showGone(data.leftTeamFirstBlood == false)
            }
            if (data.leftTeamTenKills != null) {
                binding.includeHead!!.ivLeftTenKill.showGone(data.leftTeamTenKills == true)
                binding.includeHead!!.ivRightTenKill.showGone(data.leftTeamTenKills == false)
            }
            // The left score is written only when present, while rightScore is always written.
            data.leftScore?.let {
                binding.includeHead!!.tvLeftScore.text = "$it"
            }
            data.rightScore.let {
                binding.includeHead!!.tvRightScore.text = "$it"
            }
        } else {
            // Swapped orientation: true lights the right-hand icons and false the left-hand ones.
            if (data.leftTeamFirstBlood != null) {
                binding.includeHead!!.ivLeftFirstBlood.showGone(data.leftTeamFirstBlood == false)
                binding.includeHead!!.ivRightFirstBlood.showGone(data.leftTeamFirstBlood == true)
            }

            if (data.leftTeamTenKills != null) {
                binding.includeHead!!.ivLeftTenKill.showGone(data.leftTeamTenKills == false)
                binding.includeHead!!.ivRightTenKill.showGone(data.leftTeamTenKills == true)
            }
            // Scores are crossed, and both are written only when leftScore is present.
            data.leftScore?.let {
                binding.includeHead!!.tvLeftScore.text = "${data.rightScore}"
            }
            data.rightScore.let {
                binding.includeHead!!.tvRightScore.text = "${data.leftScore}"
            }
        }

        //经济差
        val radiantLead = data.radiantLead
        // A missing radiantLead leaves the gold display as it is. With leftRadiant true the sign
        // picks the side and the magnitude is shown in thousands: 4200 shows "4K" on the left, and
        // -1500 shows "1K" on the right.
        if (radiantLead != null) {
            if (ld.leftRadiant == true) {
                if (radiantLead >= 0) {
                    showLeftGold()
                    binding.includeHead!!.tvLeftGoldLead.text = "${radiantLead / 1000}K"
                } else {
                    showRightGold()
                    binding.includeHead!!.tvRightGoldLead.text = "${abs(radiantLead) / 1000}K"
                }
            } else {
                // In the swapped orientation a non-negative lead goes to the left side: 4200 shows
                // "4K" there.
                if (radiantLead < 0) {
                    showRightGold()
                    binding.includeHead!!.tvRightGoldLead.text = "${radiantLead / 1000}K"
                } else {
                    showLeftGold()
                    binding.includeHead!!.tvLeftGoldLead.text = "${abs(radiantLead) / 1000}K"
                }
            }
        }
    }

    /**
     * Without data the content is swapped for the empty view, and the parent's refresh is paused
     * under the same parent check that showStats uses to resume it.
     */
    override fun showNoData() {
        binding.llContent.gone()
        binding.emptyView.show()

        val parentFragment = parentFragment
        if (parentFragment == null || parentFragment is GameLOLLiveManagerFragment) {
            (parentFragment as GameLOLLiveManagerFragment?)?.pauseLiveRefresh()
        }
    }

    /**
     * After this call exactly one gold indicator pair, the left one, is visible; showRightGold is
     * its mirror.
     */
    private fun showLeftGold() {
        binding.includeHead!!.ivGold.show()
        binding.includeHead!!.tvLeftGoldLead.show()
        binding.includeHead!!.ivGoldRight.gone()
        binding.includeHead!!.tvRightGoldLead.gone()
    }

    private fun showRightGold() {
        binding.includeHead!!.ivGold.gone()
        binding.includeHead!!.tvLeftGoldLead.gone()
        binding.includeHead!!.ivGoldRight.show()
        binding.includeHead!!.tvRightGoldLead.show()
    }
    //endregion


    //region 初始化
    override fun getLayoutView(): Int {
        return R.layout.fragment_game_lol_live_page_new
    }

    /**
     * The `!!` requires arguments from newInstance. The adapters must be created here, before any
     * snapshot arrives, because the bind methods use the lateinit fields.
     */
    override fun initView() {
        gameReport = arguments!!.getSerializable(Match.className) as Match
        gameNo = arguments!!.getInt("game_no")
        initHeadAdapters()
        initTeamVsList()
        binding.lineChart.setNoDataText("暂无数据")
    }

    /**
     * Four horizontal lists, one adapter each, for left and right bans and picks.
     */
    private fun initHeadAdapters() {
        leftBanAdapter = LivePrexAdapter()
        rightBanAdapter = LivePrexAdapter()
        leftPickAdapter = LivePrexAdapter()
        rightPickAdapter = LivePrexAdapter()
        binding.includeHead!!.rlvBanLeft.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.includeHead!!.rlvBanLeft.adapter = leftBanAdapter
        binding.includeHead!!.rlvBanRight.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.includeHead!!.rlvBanRight.adapter = rightBanAdapter
        binding.includeHead!!.rlvPickLeft.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.includeHead!!.rlvPickLeft.adapter = leftPickAdapter
        binding.includeHead!!.rlvPickRight.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.includeHead!!.rlvPickRight.adapter = rightPickAdapter
    }

    private fun initTeamVsList() {
        gpmXpmAdapter = GameDota2LiveGpmXpmAdapter()
        binding.rlTeamVsInfo.linear()
        binding.rlTeamVsInfo.adapter = gpmXpmAdapter

        // fixScroll is applied to the per-player list, which sits inside scrollView.
        binding.rlTeamVsInfo.fixScroll()
    }


    /**
     * A plain line style: no icons, circles, value labels or highlight, so the chart shows only
     * two 2-pixel lines in the given color.
     */
    private fun createDataSet(values: ArrayList<Entry>, label: String, color: Int): LineDataSet {
        val dataSet = LineDataSet(values, label)
        dataSet.setDrawIcons(false)
        dataSet.setColor(color)
        dataSet.setLineWidth(2f)
        dataSet.setCircleRadius(3f)
        dataSet.setDrawCircles(false)
        dataSet.setValueTextSize(9f)
        dataSet.setDrawValues(false)
        dataSet.setDrawCircleHole(false)
        dataSet.setHighlightEnabled(false)
        return dataSet
    }

    /**
     * Runs before every chart update. fitScreen resets any zoom, touch is disabled, and the bottom
     * x axis shows times through TimeAxisFormatter.
     */
    private fun initLineChart() {
        val lineChart = binding.lineChart
        lineChart.fitScreen()
        lineChart.setDrawGridBackground(false)

        val description = lineChart.description
        description.isEnabled = false



        lineChart.setTouchEnabled(false)
        lineChart.isDragEnabled = false
        lineChart.setScaleEnabled(false)
        lineChart.setPinchZoom(false)

        val legend = lineChart.legend
        legend.isEnabled = false

        val xAxis = lineChart.xAxis
        xAxis.enableGridDashedLine(10f, 10f, 0f)
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setValueFormatter(TimeAxisFormatter)
    }


    /**
     * Null hides both icons, true shows only the left one and false only the right one;
     * bindRightFirstData passes negated flags, so null stays null.
     */
    private fun showFirstBloodAndTenKill(leftTeamFirstBlood: Boolean?, leftTeamTenKills2: Boolean?) {
        binding.includeHead!!.ivLeftFirstBlood.showGone(leftTeamFirstBlood == true)
        binding.includeHead!!.ivLeftTenKill.showGone(leftTeamTenKills2 == true)
        binding.includeHead!!.ivRightFirstBlood.showGone(leftTeamFirstBlood == false)
        binding.includeHead!!.ivRightTenKill.showGone(leftTeamTenKills2 == false)
    }

    /**
     * Loads the logo as a circle, with icon_team_default as the placeholder.
     */
    private fun loadTeamLogo(logo: String?, imageView: ImageView) {
        AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, imageView)
    }

    /**
     * Shows the given time. A non-zero time posts itself plus one second after 1000 ms, so 65
     * shows 65 now and 66 a second later. If time is 20 or more ahead of elapsedSeconds, the
     * counter jumps to time. A time of 0 instead bumps the counter and goes through scheduleTick.
     */
    private fun onTimeTick(time: Long) {
        if (time == 0L) {
            elapsedSeconds++
            scheduleTick()
        } else {
            if (time - elapsedSeconds >= 20) {
                elapsedSeconds = time
            }
            // 每秒推进一次比赛时间
            val message = Message.obtain()
            message.what = tickMessage
            message.obj = time + 1
            lazyHandler.sendMessageDelayed(message, 1000)
        }

        binding.includeHead!!.tvTime.text = TimeUtils.getHHmm(time)
    }

    /**
     * Posts a zero tick one second later and resets the counter, but only once elapsedSeconds has
     * reached 20; below 20 no tick is posted.
     */
    private fun scheduleTick() {
        if (elapsedSeconds >= 20) {
            val message = Message.obtain()
            message.what = tickMessage
            message.obj = 0
            lazyHandler.sendMessageDelayed(message, 1000)
            elapsedSeconds = 0
        }
    }

    /**
     * Both series must be non-empty. Each point becomes an Entry at (time, data), and null parts
     * become 0.
     */
    private fun updateLineChart(leftChartDataList: ArrayList<TimedData>,
                                rightChartDataList: ArrayList<TimedData>) {

        if (ArrayUtils.isEmpty(leftChartDataList) || ArrayUtils.isEmpty(rightChartDataList)) {
            return
        }
        val lineChart = binding.lineChart

        val values1 = ArrayList<Entry>()
        val values2 = ArrayList<Entry>()
        for (d in leftChartDataList) {
            values1.add(Entry((d.time ?: 0L).toFloat(), d.data ?: 0f))
        }

        for (d in rightChartDataList) {
            values2.add(Entry((d.time ?: 0L).toFloat(), d.data ?: 0f))
        }

        // The sets created below always number two, so later updates replace the values of sets 0
        // and 1 in place and notify the chart, which keeps their colors.
        if (lineChart.data != null &&
            lineChart.data.getDataSetCount() > 0) {
            val set1 = lineChart.data.getDataSetByIndex(0) as LineDataSet
            val set2 = lineChart.data.getDataSetByIndex(1) as LineDataSet

            set1.setValues(values1)
            set2.setValues(values2)
            lineChart.data.notifyDataChanged()
            lineChart.notifyDataSetChanged()
        } else {
            val dataSets = ArrayList<ILineDataSet>()

            // The first build creates the red "xp" set from the first series and the blue "gold"
            // set from the second.
            dataSets.add(createDataSet(values1, "xp", ContextCompat.getColor(context!!, R.color.color_red_fc4c52)))
            dataSets.add(createDataSet(values2, "gold", ContextCompat.getColor(context!!, com.velviza.login.R.color.color_sys_blue)))
            val data = LineData(dataSets)
            lineChart.data = data
        }

    }

    /**
     * Axis values are formatted with the same TimeUtils.getHHmm used for the header clock, and
     * fractions are dropped by toLong.
     */
    private object TimeAxisFormatter : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
            return TimeUtils.getHHmm(value.toLong())
        }
    }
    //endregion
}
