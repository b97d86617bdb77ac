/*
 * Renders one Dota 2 game's live page. The presenter sends a full GameDota2Live snapshot to
 * showStats and smaller Dota2RecvData updates to showSummary. From these the fragment fills the
 * score header, the pick/ban rows, the map, the xp/gold chart and the GPM/XPM list. The snapshot's
 * left* fields hold the Radiant data, and leftRadiant decides which header side shows them:
 * updateLeftWinInfo and updateRightWinInfo are mirror images of each other. A one-second clock
 * runs as a chain of msgTime messages on lazyHandler, and every snapshot clears that chain.
 * initView must run first, because it sets gameReport and the adapters that later calls
 * force-unwrap.
 */
package game.fragment.v3.dota2

import android.os.Bundle
import android.os.Message
import android.support.v4.content.ContextCompat
import android.widget.ImageView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.prinebex.master.R
import com.velviza.elecsport.binding.GameDota2LivePageBinding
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
import kotlin.math.absoluteValue

class GameDota2LivePageFragmentNew :
    BaseBindingMvpFragment<GameDota2LivePresenter, GameDota2LivePageBinding>(),
    MatchContract2.View2, TabSwitchListener {
    /**
     * These are the four header RecyclerView adapters, one per row; which team's picks and bans
     * each row gets depends on leftRadiant.
     */
    private lateinit var leftBanAdapter: LivePrexAdapter
    private lateinit var rightBanAdapter: LivePrexAdapter
    private lateinit var leftPickAdapter: LivePrexAdapter
    private lateinit var rightPickAdapter: LivePrexAdapter
    /**
     * Set from the arguments in initView and force-unwrapped in most later calls; onRefresh does
     * nothing while it is still null.
     */
    private var gameReport: Match? = null
    /**
     * Holds the latest snapshot; showSummary does nothing until it is set, and both update methods
     * unwrap it.
     */
    private var matchInfo: GameDota2Live? = null
    /**
     * Holds seconds of game time, reset from duration2 on every snapshot; updateTime moves it
     * forward or counts it up.
     */
    private var gameTime: Long = 0
    private lateinit var gpmXpmAdapter: GameDota2LiveGpmXpmAdapter
    /**
     * Starts true, so onResume does not start presenter polling until a snapshot reports an
     * unfinished game.
     */
    private var matchEnded = true

    /**
     * Overwritten from the "game_no" argument and sent with every loadMatch call.
     */
    private var gameNo = 1
    /**
     * Each RecyclerView gets its own horizontal LinearLayoutManager, because one layout manager
     * cannot be attached to two RecyclerViews.
     */
    private fun initAdapters() {
        leftBanAdapter = LivePrexAdapter()
        rightBanAdapter = LivePrexAdapter()
        leftPickAdapter = LivePrexAdapter()
        rightPickAdapter = LivePrexAdapter()
        binding.includeHead!!.apply {
            rlvBanLeft.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rlvBanLeft.adapter = leftBanAdapter

            rlvBanRight.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rlvBanRight.adapter = rightBanAdapter

            rlvPickLeft.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rlvPickLeft.adapter = leftPickAdapter

            rlvPickRight.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rlvPickRight.adapter = rightPickAdapter
        }

    }

    /**
     * Runs on every snapshot that has both chart series, so these settings are applied again each
     * time; with touch, drag and zoom off the chart only displays data, and x values are shown as
     * times.
     */
    private fun initLineChart() {
        binding.lineChart.apply {
            this.fitScreen()
            setDrawGridBackground(false)
            description.isEnabled = false
            setTouchEnabled(false) // 设置是否可以触摸
            setDragEnabled(false) // 是否可以拖拽
            setScaleEnabled(false) // 是否可以缩放 x和y轴, default true
            setPinchZoom(false) // 设置x轴和y轴能否同时缩放。默认是否
            legend.isEnabled = false

            val x: XAxis = xAxis
            x.enableGridDashedLine(10f, 10f, 0f)
            x.setPosition(XAxis.XAxisPosition.BOTTOM)
//设置X轴label格式
            x.setValueFormatter(TimeAxisFormatter)
        }

    }

    //gpm xpm
    private fun initGpmAdapter() {
        gpmXpmAdapter = GameDota2LiveGpmXpmAdapter()
        binding.rlTeamVsInfo.linear()
        binding.rlTeamVsInfo.adapter = gpmXpmAdapter
        // fixScroll comes from the project's extensions; the list sits inside scrollView.
        binding.rlTeamVsInfo.fixScroll()

    }

    /**
     * Makes initScrollView a one-time action, so later refreshes do not jump back to the top.
     */
    private var scrollInitialized = false

    private fun initScrollView() {
        if (scrollInitialized) return
        // The chart and list are made non-focusable so they do not take focus and pull the
        // ScrollView down to themselves; the delayed smoothScrollTo then returns it to the top
        // after the first bind.
        binding.lineChart.isFocusable = false
        binding.rlTeamVsInfo.isFocusable = false
        binding.scrollView.isFocusable = true
        binding.scrollView.postDelayed({
            binding.scrollView.smoothScrollTo(0, 0)
        }, 200)
        scrollInitialized = true
    }

    /**
     * Shows only the left lead icon and text; callers set the text afterwards, and showRightGold
     * is the mirror.
     */
    private fun showLeftGold() {
        binding.includeHead!!.apply {
            ivGold.show()
            tvLeftGoldLead.show()
            ivGoldRight.gone()
            tvRightGoldLead.gone()
        }
    }

    //左边是天辉数据,右边是夜魇数据
    private fun updateLeftWinInfo() {
        val m = matchInfo!!
        binding.includeHead!!.apply {
            // true shows the left win badge and false the right one, hiding every lead view; null
            // means the game is undecided, so the leading side shows its lead. With leftLead2 =
            // -12500, the right side shows "12K" (integer division), and a null lead counts as 0,
            // shown left as "0K".
            if (m.isLeftTeamWin == true) {
                ivGold.gone()
                ivGoldRight.gone()
                tvLeftGoldLead.gone()
                tvRightGoldLead.gone()
                ivLeftWinLive.show()
            } else if (m.isLeftTeamWin == false) {
                ivGold.gone()
                ivGoldRight.gone()
                tvLeftGoldLead.gone()
                tvRightGoldLead.gone()
                ivRightWinLive.show()
            } else {
                //无胜负
                val lead = m.leftLead2 ?: 0
                if (lead >= 0) {
                    showLeftGold()
                    tvLeftGoldLead.text = "${lead.absoluteValue / 1000}K"
                } else {
                    showRightGold()
                    tvRightGoldLead.text = "${lead.absoluteValue / 1000}K"
                }
            }
        }
        //更新地图数据
        if (ArrayUtils.isEmpty(m.leftPlayers) || ArrayUtils.isEmpty(m.rightPlayers) || m.isFinished) {

        } else {
            // The Radiant (left*) players go first; updateRightWinInfo adds them in the opposite
            // order.
            val list = ArrayList<PlayerStat>()
            list.addAll(m.leftPlayers!!)
            list.addAll(m.rightPlayers!!)
            binding.ivDota2Map.updateHeroPositions(list)
        }
        binding.ivDota2Map.postInvalidate()
        // The chart is drawn only when both xpDiff and goldDiff are non-null.
        updateChart(m.xpDiff, m.goldDiff)
        binding.includeHead!!.apply {
            tvLeftScore.text = "${m.leftScore}"//左边队伍比分,天辉
            tvRightScore.text = "${m.rightScore}"//右边队伍比分
            tvTime.text = TimeUtils.getHHmm((m.duration2 ?: 0).toLong())
            leftPickAdapter.setItems("P", m.leftPicks)
            rightPickAdapter.setItems("P", m.rightPicks)
            leftBanAdapter.setItems("B", m.leftBans)
            rightBanAdapter.setItems("B", m.rightBans)
            // true marks the left-side icons, false the right ones, and null hides both.
            showBloodAndKill(m.leftTeamFirstBlood, m.leftTeamTenKills2)//天辉是左边队伍
            loadLogo(gameReport!!.leftTeam.logo, ivHeadLeftLogo)//加载天辉队伍图标
            loadLogo(gameReport!!.rightTeam.logo, ivHeadRightLogo)//加载夜魇队伍图标
            //tower
            binding.ivDota2Map.updateSideSlots(m.direTowerState ?: 0L)
            binding.ivDota2Map.updateUpperSlots(m.radiantTowerState ?: 0L)
            binding.ivDota2Map.updateBarracks(m.direBarracksState ?: 0L)
            binding.ivDota2Map.updateMidSlots(m.radiantBarracksState ?: 0L)
        }


    }

    private fun showRightGold() {
        binding.includeHead!!.apply {
            ivGold.gone()
            tvLeftGoldLead.gone()
            ivGoldRight.show()
            tvRightGoldLead.show()
        }
    }

    /**
     * Used when leftRadiant is not true: the win badge, lead side, scores, picks/bans,
     * first-blood/ten-kill flags and logos all go to the opposite side. With leftLead2 = 3400, the
     * right side shows "3K".
     */
    private fun updateRightWinInfo() {
        val m = matchInfo!!
        binding.includeHead!!.apply {
            if (m.isLeftTeamWin == true) {
                ivGold.gone()
                ivGoldRight.gone()
                tvLeftGoldLead.gone()
                tvRightGoldLead.gone()
                ivRightWinLive.show()
            } else if (m.isLeftTeamWin == false) {
                ivGold.gone()
                ivGoldRight.gone()
                tvLeftGoldLead.gone()
                tvRightGoldLead.gone()
                ivLeftWinLive.show()
            } else {
                //无胜负
                val lead = m.leftLead2 ?: 0
                if (lead >= 0) {
                    showRightGold()
                    tvRightGoldLead.text = "${lead.absoluteValue / 1000}K"
                } else {
                    showLeftGold()
                    tvLeftGoldLead.text = "${lead.absoluteValue / 1000}K"
                }
            }
        }
        //更新地图数据
        if (ArrayUtils.isEmpty(m.leftPlayers) || ArrayUtils.isEmpty(m.rightPlayers) || m.isFinished) {

        } else {
            val list = ArrayList<PlayerStat>()
            list.addAll(m.rightPlayers!!)
            list.addAll(m.leftPlayers!!)
            binding.ivDota2Map.updateHeroPositions(list)
        }
        binding.ivDota2Map.postInvalidate()
        updateChart(m.xpDiff, m.goldDiff)
        binding.includeHead!!.apply {
            tvRightScore.text = "${m.leftScore}"//左边队伍比分
            tvLeftScore.text = "${m.rightScore}"//右边队伍比分
            tvTime.text = TimeUtils.getHHmm((m.duration2 ?: 0).toLong())
            leftPickAdapter.setItems("P", m.rightPicks)
            rightPickAdapter.setItems("P", m.leftPicks)
            leftBanAdapter.setItems("B", m.rightBans)
            rightBanAdapter.setItems("B", m.leftBans)
            // Both flags are negated, so a Radiant true marks the right-side icons; a null stays
            // null and hides both.
            showBloodAndKill(m.leftTeamFirstBlood?.not(), m.leftTeamTenKills2?.not())
            loadLogo(gameReport!!.leftTeam.logo, ivHeadRightLogo)
            loadLogo(gameReport!!.rightTeam.logo, ivHeadLeftLogo)

            //tower
            binding.ivDota2Map.updateSideSlots(m.radiantTowerState ?: 0L)
            binding.ivDota2Map.updateUpperSlots(m.direTowerState ?: 0L)
            binding.ivDota2Map.updateBarracks(m.radiantBarracksState ?: 0L)
            binding.ivDota2Map.updateMidSlots(m.direBarracksState ?: 0L)
        }


    }

    /**
     * Nothing happens when either series is null; the presenter's setupChart runs before drawChart
     * sets the entries.
     */
    private fun updateChart(list1: ArrayList<TimedData>?, list2: ArrayList<TimedData>?) {
        if (list1 != null && list2 != null) {
            initLineChart()
            loadChartData(list1, list2)
            drawChart(list1, list2)
        }
    }

    /**
     * For a nonzero time, this shows the time and queues the next tick carrying time + 1 after
     * 1000 ms, so a snapshot with duration 605 shows 605, then 606 a second later, until showStats
     * clears the queue. A time of 0 schedules no tick from here; it counts gameTime up and leaves
     * scheduling to sendTimeSync.
     */
    private fun updateTime(time: Long) {
        if (time == 0L) {
            gameTime++
            sendTimeSync()
            binding.includeHead!!.tvTime.text = TimeUtils.getHHmm((time))
            return
        }
        val msg = Message.obtain()
        msg.what = msgTime
        msg.obj = time + 1L
        lazyHandler.sendMessageDelayed(msg, 1000)

        binding.includeHead!!.tvTime.text = TimeUtils.getHHmm((time))
        //更新game time
        if (time - gameTime >= 20) {
            gameTime = time
        }
    }

    /**
     * Only when gameTime has reached 20 does this queue a msgTime message and reset gameTime to 0.
     */
    private fun sendTimeSync() {
        //20秒差距进行对齐
        if (gameTime >= 20) {
            val msg = Message.obtain()
            msg.what = msgTime
            msg.obj = 0
            lazyHandler.sendMessageDelayed(msg, 1000)
            gameTime = 0L
        }
    }

    override fun onVisibilityChanged(visibilityChanged: Boolean) {
        binding.rlDownLine.showGone(visibilityChanged)
    }

    /**
     * Reloads the same match and game number; it does nothing before initView has set gameReport.
     */
    override fun onRefresh() {
        if (gameReport == null) return
        presenter.loadMatch(context, gameReport!!.matchId, gameNo)
    }


    companion object {

        /**
         * This is the `what` code of clock ticks, used to send them, to filter them in
         * handleMessage and to remove pending ones.
         */
        val msgTime = 101

        /**
         * The keys used here, Match.className and "game_no", are the ones initView reads back.
         */
        fun newInstance(gameReport: Match, gameNo: Int): GameDota2LivePageFragmentNew {
            val bundle = Bundle()
            bundle.putSerializable(Match.className, gameReport)
            bundle.putInt("game_no", gameNo)
            val fragment = GameDota2LivePageFragmentNew()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun handleMessage(msg: Message?): Boolean {
        // Other message codes are ignored, but they are still reported as handled because the
        // method returns true.
        if (msg!!.what == msgTime) updateTime(msg.obj as Long)
        return true
    }

    override fun initView() {
        arguments!!.apply {
            gameReport = getSerializable(Match.className) as Match
            gameNo = getInt("game_no")
        }
        initAdapters()
        initGpmAdapter()
        binding.lineChart.setNoDataText("暂无数据")

    }

    /**
     * Stops the parent's countdown; the next successful showStats restarts it.
     */
    override fun showNoData() {
        binding.llContent.gone()
        binding.emptyView.show()
        // 本场无数据时停止倒计时
        (parentFragment as? GameDota2LiveManagerFragment)?.stopCountdown()
    }

    override fun onResume() {
        super.onResume()
        // A reload happens on every resume; polling starts here only if the last snapshot was
        // unfinished, so on the first resume showStats starts it.
        presenter.loadMatch(context, gameReport!!.matchId, gameNo)
        if (!matchEnded) presenter.start()
    }

    /**
     * A null snapshot is ignored. A finished game clears every handler message, shows the final
     * duration and hides the map. An ongoing game starts polling, clears the handler and restarts
     * the clock from duration2, so only one tick chain runs.
     */
    override fun showStats(stats: GameDota2Live?) {
        if (stats == null) return
        matchInfo = stats
        binding.llContent.show()
        binding.emptyView.gone()
        lazyHandler.removeMessages(msgTime)
        gameTime=(stats.duration2 ?: 0).toLong()
        if (stats.isFinished) {
            lazyHandler.removeCallbacksAndMessages(null)
            binding.includeHead!!.tvTime.text = TimeUtils.getHHmm((stats.duration2 ?: 0).toLong())
            binding.ivDota2Map.gone()
            matchEnded = true
        } else {
            matchEnded = false
            presenter.start()
            lazyHandler.removeCallbacksAndMessages(null)
            binding.ivDota2Map.show()
            updateTime((stats.duration2 ?: 0).toLong())
        }
        // A null leftRadiant is treated like false.
        if (stats.leftRadiant == true) {
            updateLeftWinInfo()
        } else {
            updateRightWinInfo()
        }
        //天辉是左边队伍
        if (stats.leftRadiant == true) {
            loadLogo(gameReport!!.leftTeam.logo, binding.ivLeftLogoChart)//天辉
            binding.tvLeftTeamNameChart.text = gameReport!!.leftTeam.tag
            loadLogo(gameReport!!.rightTeam.logo, binding.ivRightLogoChart)//夜魇
            binding.tvRightTeamNameChart.text = gameReport!!.rightTeam.tag
        } else {
            loadLogo(gameReport!!.rightTeam.logo, binding.ivLeftLogoChart)//天辉
            binding.tvLeftTeamNameChart.text = gameReport!!.rightTeam.tag
            loadLogo(gameReport!!.leftTeam.logo, binding.ivRightLogoChart)//夜魇
            binding.tvRightTeamNameChart.text = gameReport!!.leftTeam.tag
        }
        gpmXpmAdapter.setReport(gameReport!!, stats)
        initScrollView()//数据加载完成后滚到顶部
        (parentFragment as? GameDota2LiveManagerFragment)?.startCountdown()

    }

    override fun onTabSelected(pos: Int) {
        // pos is shown as the number of seconds until the next refresh.
        binding.tvDownTime.text = "${pos}s刷新"
    }


    /**
     * A null time or value becomes 0, so TimedData(time=300, data=1500f) gives Entry(300f, 1500f).
     * Existing datasets are reused in their creation order, xp then gold, with new values;
     * otherwise both are created.
     */
    private fun drawChart(
        list1: ArrayList<TimedData>,
        list2: ArrayList<TimedData>
    ) {

        if (ArrayUtils.isEmpty(list1) || ArrayUtils.isEmpty(list2)) {
            return
        }

        val mChart = binding.lineChart
        val yVals1 = ArrayList<Entry>()
        val yVals2 = ArrayList<Entry>()
        for (time in list1) {
            val x = time.time
            val y = time.data
            yVals1.add(Entry(x?.toFloat() ?: 0F, y ?: 0F))
        }
        for (time in list2) {
            val x = time.time
            val y = time.data
            yVals2.add(Entry(x?.toFloat() ?: 0F, y ?: 0F))
        }


        if (mChart.data != null &&
            (mChart.data as LineData).getDataSetCount() > 0
        ) {
            val data = mChart.data as LineData
            (data.getDataSetByIndex(0) as LineDataSet).apply {
                setValues(yVals1)
            }
            (data.getDataSetByIndex(1) as LineDataSet).apply {
                setValues(yVals2)
            }
            data.notifyDataChanged()
            mChart.notifyDataSetChanged()
        } else {
            val sets = ArrayList<ILineDataSet>()
            sets.add(createDataSet(yVals1, "xp", ContextCompat.getColor(context!!, R.color.color_red_fc4c52)))
            sets.add(createDataSet(yVals2, "gold", ContextCompat.getColor(context!!, com.velviza.login.R.color.color_sys_blue)))

            mChart.data = LineData(sets)
        }
    }

    /**
     * Applies only while a snapshot exists, the game is undecided, and the summary's id and game
     * number match the current ones. Each field is written only when non-null, so a partial
     * summary leaves the other views as they are.
     */
    override fun showSummary(summary: Dota2RecvData?) {
        if (matchInfo == null) return
        if (matchInfo!!.isLeftTeamWin != null) return
        if (gameReport!!.matchId.equals(summary!!.idValue) && matchInfo!!.gameNo2 == summary.gameNoValue) {
            //更新界面
            //更新天辉金钱数量,无胜负的情况下判断
            val header = binding.includeHead!!
            if (matchInfo!!.leftRadiant == true) {
                //左边是天辉
                if (summary.leftTeamFirstBlood != null) {
                    header.ivLeftFirstBlood.showGone(true == summary.leftTeamFirstBlood)
                    header.ivRightFirstBlood.showGone(false == summary.leftTeamFirstBlood)
                }
                if (summary.leftTeamTenKillsValue != null) {
                    header.ivLeftTenKill.showGone(true == summary.leftTeamTenKillsValue)
                    header.ivRightTenKill.showGone(false == summary.leftTeamTenKillsValue)
                }
                if (summary.leftScoreValue != null) header.tvLeftScore.text = summary.leftScoreValue.toString()
                if (summary.rightScoreValue != null) header.tvRightScore.text = summary.rightScoreValue.toString()
            } else {
                //右边是天辉
                if (summary.leftTeamFirstBlood != null) {
                    header.ivLeftFirstBlood.showGone(false == summary.leftTeamFirstBlood)
                    header.ivRightFirstBlood.showGone(true == summary.leftTeamFirstBlood)
                }
                if (summary.leftTeamTenKillsValue != null) {
                    header.ivLeftTenKill.showGone(false == summary.leftTeamTenKillsValue)
                    header.ivRightTenKill.showGone(true == summary.leftTeamTenKillsValue)
                }
                // The score views are swapped; each null check guards the field it shows.
                if (summary.rightScoreValue != null) header.tvLeftScore.text = summary.rightScoreValue.toString()
                if (summary.leftScoreValue != null) header.tvRightScore.text = summary.leftScoreValue.toString()
            }
            if (summary.radiantLeadValue != null) {
                // With leftRadiant true and radiantLeadValue = -4200, the right side shows "4K".
                val lead = summary.radiantLeadValue ?: 0
                if (matchInfo!!.leftRadiant == true) {
                    if (lead >= 0) {
                        showLeftGold()
                        header.tvLeftGoldLead.text = "${lead / 1000}K"
                    } else {
                        showRightGold()
                        header.tvRightGoldLead.text = "${lead.absoluteValue / 1000}K"
                    }
                } else {
                    // Here the right team is radiant, and the header shows it on the left (its score
                    // went to tvLeftScore above), so a negative radiant lead is shown on the right side.
                    if (lead < 0) {
                        showRightGold()
                        header.tvRightGoldLead.text = "${lead.absoluteValue / 1000}K"
                    } else {
                        showLeftGold()
                        header.tvLeftGoldLead.text = "${lead.absoluteValue / 1000}K"
                    }
                }

            }
        }
    }

    private fun loadChartData(list1: ArrayList<TimedData>, list2: ArrayList<TimedData>) {
        presenter?.setupChart(binding.lineChart, list1, list2)
    }

    private fun loadLogo(url: String?, target: ImageView) {
        // Draws a circular logo, with icon_team_default as the placeholder.
        AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, url, target)
    }

    /**
     * 显示头血、10杀
     */
    private fun showBloodAndKill(left: Boolean?, right: Boolean?) {
        // `left` carries the first-blood flag and `right` the ten-kill flag; for each flag, true
        // shows the left icon, false the right one, and null hides both.
        binding.includeHead!!.apply {
            ivLeftFirstBlood.showGone(true == left)
            ivLeftTenKill.showGone(true == right)
            ivRightFirstBlood.showGone(false == left)
            ivRightTenKill.showGone(false == right)
        }
    }

    /**
     * Draws a plain 2f line with no circles, value labels or highlight, because the chart is
     * display-only.
     */
    private fun createDataSet(yVals1: ArrayList<Entry>, label: String, color: Int): LineDataSet {
        val set1 = LineDataSet(yVals1, label)
        set1.setDrawIcons(false)

        set1.setColor(color)
        set1.setLineWidth(2f)
        set1.setCircleRadius(3f)
        set1.setDrawCircles(false)
        set1.setValueTextSize(9f)
        set1.setDrawValues(false)
        set1.setDrawCircleHole(false)
        set1.setHighlightEnabled(false)

        return set1
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun getLayoutView(): Int {
        return R.layout.fragment_game_dota2_live_page_new
    }

}
