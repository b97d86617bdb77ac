/*
 * Shows one game of a match on a live page. initView reads the match and game number from the
 * arguments, builds four lists and asks the presenter for the scoreboard. The presenter then calls
 * back: showLiveData picks the in-progress or result layout, handleIngData applies socket JSON for
 * the current round, and setKillStatusData fills the kill grid. gameReport and liveData are shared
 * state, and handleIngData needs liveData from an earlier showLiveData to tell which side is
 * which. The socket is connected in onStart and disconnected in onDestroy.
 */
package game.fragment.v3.csgo

import android.graphics.Color
import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.CsgoLivePageBinding as CsGoLivePageBinding
import com.velviza.elecsport.common.bean.Match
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
import game.bean.CsGoLiveNew
import game.mvp.CsGoLivePresenterNew
import game.mvp.contract.ListContract
import java.util.ArrayList

class GameCsGoLivePageFragmentNew : BaseBindingMvpFragment<CsGoLivePresenterNew, CsGoLivePageBinding>(),
    ListContract.View2 {

    /**
     * The adapters are lateinit and are created in initView, so presenter callbacks must not
     * arrive before initView has run.
     */
    private lateinit var killsAdapter: CsGoKillStatusAdapter
    private lateinit var finishedDataAdapter: CsGoLiveDataAdapter
    private lateinit var leftMatchIngAdapter: CsGoMatchIngAdapter
    private lateinit var rightMatchIngAdapter: CsGoMatchIngAdapter

    /**
     * Read from the arguments in initView and used with !! by every view-filling method
     * afterwards.
     */
    var gameReport: Match? = null
    /**
     * Last snapshot from showLiveData. handleIngData compares its team ids with the CT team id,
     * and these stay null until the first snapshot arrives.
     */
    private var liveData: CsGoLiveNew? = null
    /**
     * When true, the result layout is shown even if the live status is not "finished".
     */
    private var finishedOnly: Boolean = false
    /**
     * Defaults to 1 if the arguments carry no "game_no".
     */
    private var gameNo = 1


    companion object FragmentFactory {

        /**
         * Leaves "type_finished" unset, so getBoolean returns false and the layout follows the
         * live status.
         */
        @JvmStatic
        fun newInstance(gameReport: Match, game_no: Int): GameCsGoLivePageFragmentNew {
            val fragment = GameCsGoLivePageFragmentNew()
            val bundle = Bundle()
            bundle.putInt("game_no", game_no)
            bundle.putSerializable(Match.className, gameReport)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Sets "type_finished" so this page always shows the result layout.
         */
        @JvmStatic
        fun newFinishedInstance(gameReport: Match, game_no: Int): GameCsGoLivePageFragmentNew {
            val fragment = GameCsGoLivePageFragmentNew()
            val bundle = Bundle()
            bundle.putInt("game_no", game_no)
            bundle.putBoolean("type_finished", true)
            bundle.putSerializable(Match.className, gameReport)
            fragment.arguments = bundle
            return fragment
        }

    }


    private fun initFinishedDataList() {
        finishedDataAdapter = CsGoLiveDataAdapter()
        binding.listPrimary.linear()
        binding.listPrimary.adapter = finishedDataAdapter
        binding.listPrimary.fixScroll()
    }

    private fun initKillsList() {
        killsAdapter = CsGoKillStatusAdapter()
        // Sixteen columns; setKillStatusData gives each item its own spanSize out of these 16.
        binding.listSecondary.grid(16)
        binding.listSecondary.adapter = killsAdapter
    }

    private fun initMatchIngLists() {
        leftMatchIngAdapter = CsGoMatchIngAdapter()
        binding.listThird.linear()
        binding.listThird.adapter = leftMatchIngAdapter

        rightMatchIngAdapter = CsGoMatchIngAdapter()
        binding.listFourth.linear()
        binding.listFourth.adapter = rightMatchIngAdapter
    }

    /**
     * Hides every in-progress panel and shows the scoreboard. The replay empty view depends on
     * finishedDataAdapter, which showLiveData binds just before calling this.
     */
    private fun showResultState(live: CsGoLiveNew) {

        val scoreBoard = binding.scoreBoard!!

        scoreBoard.rootLayout.show()
        binding.matchInfo!!.relativeContainer.gone()
        binding.topContainer!!.rootLayout.gone()
        binding.bottomContainer!!.rootLayout.gone()
        binding.centerPanel.gone()

        binding.rightPanel.gone()
        binding.leftPanel.gone()
        if (finishedDataAdapter.data.isEmpty()) {
            binding.replayEmptyView.show()
        } else {
            binding.replayEmptyView.gone()
        }

        scoreBoard.run {
            tvLeftScore1.text = "${live.leftScore}"
            tvRightScore1.text = "${live.rightScore}"

            // leftTeamWin has three states: true or false marks one winner, and null hides both
            // marks.
            if (live.leftTeamWin == true) {
                ivLeftWin.show()
                ivRightWin.gone()
            } else if (live.leftTeamWin == false) {
                ivLeftWin.gone()
                ivRightWin.show()
            } else {
                ivLeftWin.gone()
                ivRightWin.gone()
            }
        }


        gameReport!!.apply {
            binding.subtitleText.text = "${leftTeam.tag}"
            binding.scoreText.text = "${rightTeam.tag}"
            scoreBoard.tvLeftTeamName.text = "${leftTeam.tag}"
            scoreBoard.tvRightTeamName.text = "${rightTeam.tag}"
            AppImageLoader.displayWithPlaceholder(
                R.drawable.icon_team_default,
                leftTeam.logo,
                scoreBoard.ivLeftTeamLogo
            )
            AppImageLoader.displayWithPlaceholder(
                R.drawable.icon_team_default,
                rightTeam.logo,
                scoreBoard.ivRightTeamLogo
            )
        }

        scoreBoard.tvMap.text = live.map

    }

    /**
     * Swaps the scoreboard for the compact match info and puts each team's logo in its container.
     */
    private fun showIngState(live: CsGoLiveNew) {
        binding.scoreBoard!!.rootLayout.gone()

        binding.matchInfo!!.run {

            relativeContainer.show()
            firstText.text = live.leftScore.toString()
            thirdText.text = live.rightScore.toString()
            secondText.text = live.map.toString()
        }

        gameReport!!.apply {
            binding.topContainer.apply {
                AppImageLoader.displayWithPlaceholder(
                    R.drawable.icon_team_default,
                    leftTeam.logo,
                    teamLogo
                )
            }
            binding.bottomContainer.apply {
                AppImageLoader.displayWithPlaceholder(
                    R.drawable.icon_team_default,
                    rightTeam.logo,
                    teamLogo
                )
            }
        }
    }

    /**
     * The arguments are read first because the load call needs matchId and gameNo. The adapters
     * must also exist before the presenter can call back. arguments!! throws if the fragment was
     * built without a factory.
     */
    override fun initView() {
        statistEvent("csgo_live")

        gameReport = arguments!!.getSerializable(Match.className) as Match
        finishedOnly = arguments!!.getBoolean("type_finished")
        gameNo = arguments!!.getInt("game_no", 1)
        initKillsList()
        initFinishedDataList()
        initMatchIngLists()
        mPresenter.loadMatchScoreboard(context!!, gameReport!!.matchId, gameNo)

        binding.topContainer.rootLayout.setBackgroundColor(Color.parseColor("#F0F5FA"))
        binding.bottomContainer.rootLayout.setBackgroundColor(Color.parseColor("#FAF4F0"))
    }

    /**
     * Hides the live status area and both data views in favour of the live empty view.
     */
    override fun showEmptyState() {
        binding.statusLayout.gone()
        binding.liveEmptyView.show()
        binding.replayEmptyView.gone()
    }

    override fun getLayoutView() = R.layout.fragment_game_csgo_live_page_new

    /**
     * The socket is closed before super.onDestroy so no message is handled after teardown.
     */
    override fun onDestroy() {
        presenter?.disconnectSocket()
        super.onDestroy()
    }

    /**
     * The socket is connected on every start, before super.onStart.
     */
    override fun onStart() {
        presenter?.connectSocket()
        super.onStart()

    }

    /**
     * Picks the layout: any status other than "finished" with finishedOnly false gives
     * showIngState. A "running" status on a normal page goes live, while the same data on a
     * finished instance shows the result layout.
     */
    override fun showLiveData(live: CsGoLiveNew) {
        binding.statusLayout.show()
        binding.liveEmptyView.gone()

        this.liveData = live

        gameReport!!.let {
            killsAdapter.bindLiveData(it, live)
            finishedDataAdapter.bindLiveData(it, live)

            binding.topContainer!!.teamName.text = "${it.leftTeam.tag}"
            binding.bottomContainer!!.teamName.text = "${it.rightTeam.tag}"

            if ("finished" != live.status && !finishedOnly) {
                showIngState(live)
            } else {
                showResultState(live)
            }

            AppImageLoader.displayWithPlaceholder(
                R.drawable.csgo_live_bg,
                live.mapUrl,
                binding.rightIcon
            )
            AppImageLoader.displayWithPlaceholder(
                R.drawable.csgo_live_bg,
                live.mapUrl,
                binding.homeIcon
            )

            binding.subtitleText.text = "${it.leftTeam.tag}"
            binding.scoreText.text = "${it.rightTeam.tag}"
            AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, it.leftTeam.logo, binding.leftIcon)
            AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, it.rightTeam.logo, binding.awayIcon)

            binding.titleText.text = "${live.leftScore}"
            binding.timeText.text = "${live.rightScore}"
        }

    }

    /**
     * Socket messages for another game are dropped. On the page for game 1, a message arriving
     * while curGameNo is 2 returns at once.
     */
    override fun handleIngData(data: String) {
        gameReport?.let {
            if (gameNo != it.curGameNo) {
                return
            }

            val ingData = GsonUtils.convert(data, CsGoIngData::class.java)

            // The left team counts as CT when its id from the last snapshot matches the CT team
            // id. If liveData is null this is false unless ctTeamId2 is null too.
            val leftIsCT = ingData.ctTeamId2 == liveData?.leftTeamId

            val currentRound = ingData.currentRound2 ?: 0

            // Each side's list gets the players of whichever role its team holds, so left and
            // right follow the teams, not the roles.
            if (leftIsCT) {
                leftMatchIngAdapter.highlighted = leftIsCT
                leftMatchIngAdapter.setNewData(ingData.ctData2)
                rightMatchIngAdapter.highlighted = ingData.ctTeamId2 == liveData?.rightTeamId
                rightMatchIngAdapter.setNewData(ingData.terroristData)
            } else {
                leftMatchIngAdapter.highlighted = leftIsCT
                leftMatchIngAdapter.setNewData(ingData.terroristData)
                rightMatchIngAdapter.highlighted = ingData.ctTeamId2 == liveData?.rightTeamId
                rightMatchIngAdapter.setNewData(ingData.ctData2)

            }


            // Up to round 15 this equals leftIsCT, and after that it is inverted. Round 20 with
            // the left team on CT gives false.
            val isSecondHalf = if (currentRound <= 15) {
                leftIsCT
            } else {
                !leftIsCT
            }


            // The map name loses its "de_" prefix, so round 12 on "de_x" shows "R: 12--x".
            binding.matchInfo!!.secondText.text = "R: $currentRound--${ingData?.mapName?.replace("de_", "")}"
            // Rounds up to 30 show the round-results panel and have the presenter rebuild it.
            // Higher rounds hide it.
            if (currentRound <= 30) {
                binding.leftPanel.show()
                binding.listSecondary.show()
                presenter?.buildRoundResults(it, isSecondHalf, ingData)
            } else {
                binding.leftPanel.gone()
                binding.listSecondary.gone()
            }


            // CT and T scores are swapped as needed so the first text always holds the left team's
            // score.
            if (leftIsCT) {
                binding.matchInfo!!.firstText.text = ingData.ctTeamScore2.toString()
                binding.matchInfo!!.thirdText.text = ingData.tTeamScore.toString()
                binding.titleText.text = ingData.ctTeamScore2.toString()
                binding.timeText.text = ingData.tTeamScore.toString()
            } else {
                binding.matchInfo!!.firstText.text = ingData.tTeamScore.toString()
                binding.matchInfo!!.thirdText.text = ingData.ctTeamScore2.toString()
                binding.titleText.text = ingData.tTeamScore.toString()
                binding.timeText.text = ingData.ctTeamScore2.toString()
            }

            // A true bombPlanted2 shows the exploded bomb icon; false or null shows the plain one.
            if (ingData.bombPlanted2 == true) {
                binding.matchInfo!!.firstImage.setImageResource(R.drawable.csgo_bomb_exploded)
            } else {
                binding.matchInfo!!.firstImage.setImageResource(R.drawable.csgo_bomb)
            }
        }


    }

    override fun setKillStatusData(listData: ArrayList<BaseMultiEntity>) {
        // The lookup reads killsAdapter.data when it runs, so it uses the list passed to
        // setNewData below.
        killsAdapter.setSpanSizeLookup { gridLayoutManager, position ->
            killsAdapter.data[position].spanSize
        }

        killsAdapter.setNewData(listData)
    }


    /**
     * Fixed title "LIVE" for this page.
     */
    override fun getTitle(): String {
        return "LIVE"
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
