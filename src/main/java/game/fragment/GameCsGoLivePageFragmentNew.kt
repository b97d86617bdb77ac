/*
 * Shows one game of a match as a live page, or as a final result when opened for a finished game.
 * initView reads the match and game number from the arguments, sets up four list adapters and asks
 * the presenter for the game's data. The presenter answers through showEmpty or showLive, and
 * showLive picks either the result header or the in-progress header. Later pushed JSON strings
 * arrive in updateLiveData, which puts each team's players and score on the side where showLive
 * placed that team. It also asks the presenter for kill rows, which come back through showKills.
 */
package game.fragment

import android.graphics.Color
import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.binding.CsgoLivePageBinding as CsGoLiveBinding
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.libs.utils.GsonUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.adapter.csgo.CsGoKillStatusAdapter
import game.adapter.csgo.CsGoLiveDataAdapter
import game.adapter.csgo.CsGoMatchIngAdapter
import game.bean.CsGoIngData
import game.bean.CsGoLive
import game.mvp.CsGoLivePresenterNew
import game.mvp.contract.CsGoLiveContract

class GameCsGoLivePageFragmentNew : BaseBindingMvpFragment<CsGoLivePresenterNew, CsGoLiveBinding>(),
    CsGoLiveContract.CsGoLiveView {


    /**
     * Set in initView from the arguments; later methods dereference it with !!, so they rely on
     * initView having run first.
     */
    var gameReport: Match? = null
    private lateinit var killsAdapter: CsGoKillStatusAdapter
    private lateinit var finishedDataAdapter: CsGoLiveDataAdapter
    private lateinit var leftMatchIngAdapter: CsGoMatchIngAdapter
    private lateinit var rightMatchIngAdapter: CsGoMatchIngAdapter
    /**
     * Last payload given to showLive; updateLiveData compares its team ids to decide which pushed
     * team belongs on the left.
     */
    private var live: CsGoLive? = null

    //如果是查看比赛结果
    private var finished = false

    /**
     * Game number passed to loadLive; stays 1 when the argument is missing.
     */
    private var gameNo = 1

    companion object Factory {

        /**
         * No "type_finished" entry is stored here, so getBoolean later yields false and only the
         * live status decides the layout.
         */
        @JvmStatic
        fun newInstance(gameReport: Match, gameNo: Int): GameCsGoLivePageFragmentNew {

            val dota2LivePageFragmentByDefault = GameCsGoLivePageFragmentNew()
            val bundle = Bundle()
            bundle.putInt("game_no", gameNo)
            bundle.putSerializable(Match.className, gameReport)
            dota2LivePageFragmentByDefault.arguments = bundle
            return dota2LivePageFragmentByDefault
        }

        /**
         * The "type_finished" flag forces the result layout even when the payload's status is not
         * "finished".
         */
        @JvmStatic
        fun newFinishedInstance(gameReport: Match, gameNo: Int): GameCsGoLivePageFragmentNew {

            val dota2LivePageFragmentByDefault = GameCsGoLivePageFragmentNew()
            val bundle = Bundle()
            bundle.putInt("game_no", gameNo)
            bundle.putBoolean("type_finished", true)
            bundle.putSerializable(Match.className, gameReport)
            dota2LivePageFragmentByDefault.arguments = bundle
            return dota2LivePageFragmentByDefault
        }
    }


    override fun getLayoutView() = R.layout.fragment_game_csgo_live_page_new

    override fun getTitle() = "LIVE"

    override fun initView() {
        statistEvent("csgo_live")
        // Throws if the fragment was built without one of the factory methods, because arguments
        // would be null or lack the Match.
        gameReport = arguments!!.getSerializable(Match.className) as Match
        finished = arguments!!.getBoolean("type_finished")
        gameNo = arguments!!.getInt("game_no", 1)
        setupKillsView()
        setupFinishedDataView()
        setupMatchIngViews()
        // The presenter replies through showLive or showEmpty.
        mPresenter.loadLive(context!!, gameReport!!.id, gameNo)
        binding.includeLeft.head.setBackgroundColor(Color.parseColor("#F0F5FA"))
        binding.includeRight.head.setBackgroundColor(Color.parseColor("#FAF4F0"))

    }

    /**
     * 初始化 第一颗头和eco rounds View
     */
    private fun setupKillsView() {
        killsAdapter = CsGoKillStatusAdapter()
        // Sixteen columns; showKills gives each row item its own span size, so an item with
        // spanSize 16 fills a whole row.
        binding.rlvFirstHalf.grid(16)
        binding.rlvFirstHalf.adapter = killsAdapter
    }

    /**
     * 初始化 比赛结束后的第一局数据
     */
    private fun setupFinishedDataView() {
        finishedDataAdapter = CsGoLiveDataAdapter()
        binding.rlvFinishedData.linear()
        binding.rlvFinishedData.adapter = finishedDataAdapter
        binding.rlvFinishedData.fixScroll()
    }

    private fun setupMatchIngViews() {
        leftMatchIngAdapter = CsGoMatchIngAdapter()
        binding.rlvLeftState.linear()
        binding.rlvLeftState.adapter = leftMatchIngAdapter
        rightMatchIngAdapter = CsGoMatchIngAdapter()
        binding.rlvRightState.linear()
        binding.rlvRightState.adapter = rightMatchIngAdapter
    }

    override fun showEmpty() {
        binding.llContent.gone()
        binding.emptyView.show()
        // The empty state also hides the placeholder that means "no result data", so only one
        // empty view shows.
        binding.emptyViewNotFinishData.gone()
    }

    override fun showLive(live: CsGoLive) {

        binding.llContent.show()
        binding.emptyView.gone()
        this.live = live
        // Both adapters are bound before the branch below, because showFinishedResult reads
        // finishedDataAdapter.data right after.
        this.killsAdapter.bindLive(gameReport!!, live)
        finishedDataAdapter.bindLive(gameReport!!, live)

        binding.includeLeft!!.tvTeamName.text = "${gameReport!!.leftTeam.name}"
        binding.includeRight!!.tvTeamName.text = "${gameReport!!.rightTeam.name}"

        // Either condition is enough: a game whose status is "live" still gets the result layout
        // when the fragment was made with newFinishedInstance.
        if ("finished" == live.status || finished) {
            //显示结束的比分
            showFinishedResult(live)

        } else {

            showLiveIng(live)
        }

        AppImageLoader.displayWithPlaceholder(
            R.drawable.csgo_live_bg,
            live.mapImage,
            binding.ivLeftBg
        )

        AppImageLoader.displayWithPlaceholder(
            R.drawable.csgo_live_bg,
            live.mapImage,
            binding.ivRightBg
        )


        binding.tvLeftTeamName.text = "${gameReport!!.leftTeam.name}"
        binding.tvRightTeamName.text = "${gameReport!!.rightTeam.name}"

        //显示队名和图片
        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            gameReport!!.leftTeam.logo,
            binding.ivLeftTeamLogo
        )
        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            gameReport!!.rightTeam.logo,
            binding.ivRightTeamLogo
        )

        // Starting scores from the payload; updateLiveData overwrites them with pushed scores.
        binding.tvLeftScore1.text = "${live.leftScore}"
        binding.tvRightScore1.text = "${live.rightScore}"
    }

    private fun showFinishedResult(live: CsGoLive) {

        //显示结束的比分
        binding.liveResult!!.head.show()
        //隐藏直播中的比分
        binding.liveIng!!.head.gone()
        // The in-progress team headers, player columns and centre strip are all hidden, leaving
        // only the result header.
        binding.includeLeft!!.head.gone()//头像颜色
        binding.includeRight!!.head.gone()

        binding.rlLeftState.gone()
        binding.rlRightState.gone()
        binding.rlCenter.gone()

        // Relies on bindLive above; an empty list means the result data is not ready yet, so the
        // placeholder shows.
        if (finishedDataAdapter.data.isEmpty()) {
            binding.emptyViewNotFinishData.show()
        } else {
            binding.emptyViewNotFinishData.gone()
        }

        binding.liveResult!!.tvLeftScore1.text = "${live.leftScore}"
        binding.liveResult!!.tvRightScore1.text = "${live.rightScore}"


        // leftWin is a nullable Boolean: true marks the left team, false marks the right team, and
        // null hides both winner icons.
        if (live.leftWin == true) {
            binding.liveResult!!.ivLeftWin.show()
            binding.liveResult!!.ivRightWin.gone()
        } else if (live.leftWin == false) {
            binding.liveResult!!.ivLeftWin.gone()
            binding.liveResult!!.ivRightWin.show()
        } else {
            binding.liveResult!!.ivLeftWin.gone()
            binding.liveResult!!.ivRightWin.gone()
        }

        binding.tvLeftTeamName.text = "${gameReport!!.leftTeam.name}"
        binding.tvRightTeamName.text = "${gameReport!!.rightTeam.name}"

        binding.liveResult!!.tvLeftTeamName.text = "${gameReport!!.leftTeam.name}"
        binding.liveResult!!.tvRightTeamName.text = "${gameReport!!.rightTeam.name}"

        //显示队名和图片
        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            gameReport!!.leftTeam.logo,
            binding.liveResult!!.ivLeftTeamLogo
        )
        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            gameReport!!.rightTeam.logo,
            binding.liveResult!!.ivRightTeamLogo
        )

        binding.liveResult!!.tvMap.text = live.mapName

    }

    /**
     * Only the headers are switched here; the player columns and centre strip are shown or hidden
     * by updateLiveData.
     */
    private fun showLiveIng(live: CsGoLive) {
        //隐藏直播结束的比分
        binding.liveResult!!.head.gone()
        //显示直播中的比分
        binding.liveIng!!.head.show()
        binding.liveIng!!.tvLeftScore.text = "${live.leftScore}"
        binding.liveIng!!.tvRightScore.text = "${live.rightScore}"
        binding.liveIng!!.tvMapName.text = "${live.mapName}"

        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            gameReport!!.leftTeam.logo,
            binding.includeLeft!!.ivTeamLogo
        )
        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            gameReport!!.rightTeam.logo,
            binding.includeRight!!.ivTeamLogo
        )


    }

    override fun onStart() {
        // The presenter starts before the base class runs onStart, and it is stopped in onDestroy.
        presenter?.start()
        super.onStart()
    }

    override fun onDestroy() {
        presenter?.stop()
        super.onDestroy()
    }

    /**
     * 更新滚动的数据
     * @param data String
     */
    override fun updateLiveData(data: String) {
        val convert = GsonUtils.convert(data, CsGoIngData::class.java)

        // True when the pushed first team is the team shown on the left. While live is still null,
        // the comparison is against null.
        val leftDataLeft = convert.firstTeamId == live?.leftTeamId
        val round = convert.round ?: 0
        // Through round 15 this equals leftDataLeft, and from round 16 it is inverted. For
        // example, round 16 with leftDataLeft true gives false. A missing round counts as 0.
        val currentReverse = if (round <= 15) leftDataLeft else !leftDataLeft
        // Whichever pushed team matches the left side has its players placed in the left list, so
        // the lists follow the teams and not the payload order.
        if (leftDataLeft) {
            //leftView
            leftMatchIngAdapter.setFirstTeam(leftDataLeft)
            leftMatchIngAdapter.setNewData(convert.firstTeamPlayers)
            //rightView
            rightMatchIngAdapter.setFirstTeam(convert.firstTeamId == live?.rightTeamId)
            rightMatchIngAdapter.setNewData(convert.secondTeamPlayers)

        } else {
            //leftView
            leftMatchIngAdapter.setFirstTeam(leftDataLeft)
            leftMatchIngAdapter.setNewData(convert.secondTeamPlayers)

            //rightView
            rightMatchIngAdapter.setFirstTeam(convert.firstTeamId == live?.rightTeamId)
            rightMatchIngAdapter.setNewData(convert.firstTeamPlayers)
        }


        //轮数和地图
        binding.liveIng!!.tvMapName.text = "R: $round--${convert.mapName?.replace("de_", "")}"
        // Up to round 30 the centre strip is shown and kills are requested; the presenter answers
        // through showKills. Past round 30 the strip is hidden.
        if (round <= 30) {

            binding.rlCenter.show()
            binding.rlvFirstHalf.show()
            //显示第一颗头 和eco round
            presenter?.loadKills(gameReport!!, currentReverse, convert)
        } else {

            binding.rlCenter.gone()
            binding.rlvFirstHalf.gone()
        }

        //第一个位置取决于leftDataLeft
        if (leftDataLeft) {

            binding.liveIng!!.tvLeftScore.text = "${convert.firstTeamScore}"
            binding.liveIng!!.tvRightScore.text = "${convert.secondTeamScore}"

            binding.tvLeftScore1.text = "${convert.firstTeamScore}"
            binding.tvRightScore1.text = "${convert.secondTeamScore}"


        } else {
            binding.liveIng!!.tvLeftScore.text = "${convert.secondTeamScore}"
            binding.liveIng!!.tvRightScore.text = "${convert.firstTeamScore}"

            binding.tvLeftScore1.text = "${convert.secondTeamScore}"
            binding.tvRightScore1.text = "${convert.firstTeamScore}"
        }

        //拆弹和爆炸
        if (convert.bombExploded == true) {
            binding.liveIng!!.ivBomb.setImageResource(R.drawable.csgo_bomb_exploded)
        } else {
            binding.liveIng!!.ivBomb.setImageResource(R.drawable.csgo_bomb)
        }

    }


    override fun showKills(listData: ArrayList<BaseMultiEntity>) {

        // The span lookup is set before the new data, so the grid reads each item's spanSize when
        // it lays out the rows.
        killsAdapter.setSpanSizeLookup { gridLayoutManager, i ->
            killsAdapter.data[i].spanSize
        }
        killsAdapter.setNewData(listData)
    }


}
