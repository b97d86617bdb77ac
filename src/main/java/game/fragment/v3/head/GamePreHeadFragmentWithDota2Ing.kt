/*
 * Renders the live header for an in-progress Dota 2 match: kills, gold lead, first-blood and
 * ten-kill markers, game number, stream button and each side's picked heroes with their respawn
 * countdowns. The host delivers a Match through onResult, which draws the static header, starts
 * the presenter, requests the current game and schedules a poll. The presenter's View2 callbacks
 * then feed the fragment: showStats replaces the whole game snapshot, showSummary patches score
 * fields, and showNoData stops everything. Three self-rescheduling handler messages keep the
 * display moving between responses: a one-second duration tick, a thirty-second re-request and a
 * one-second respawn countdown.
 */
package game.fragment.v3.head

import android.os.Message
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.binding.GamePreDota2IngHeadBinding
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import game.GameMatchDetailsActivity
import game.adapter.dota.GamePreDota2HeroStatusAdapter
import game.bean.Dota2RecvData
import game.bean.GameDota2Live
import game.mvp.GameDota2LivePresenter
import game.mvp.contract.MatchContract2

/**
 * description: 正在进行 dota赛事 头部
 */
class GamePreHeadFragmentWithDota2Ing : BaseBindingMvpFragment<GameDota2LivePresenter, GamePreDota2IngHeadBinding>(), MatchContract2.View2, MatchResultCallback {
    /**
     * What codes for the three handler messages; handleMessage switches on them, and each schedule
     * method removes its own code before re-posting, so at most one of each is pending.
     */
    companion object {
        private const val MSG_TIMER = 160
        private const val MSG_POLL = 161
        private const val MSG_DECAY = 162

        fun newInstance(): GamePreHeadFragmentWithDota2Ing {
            return GamePreHeadFragmentWithDota2Ing()
        }
    }

    /**
     * Set only by onResult and read by every later request; showSummary dereferences it with !!,
     * so it must be set before any summary arrives.
     */
    private var currentMatch: Match? = null
    private var currentGameInfo: GameDota2Live? = null

    /**
     * Holds the leftRadiant flag from the match or latest snapshot; updateCoinDisplay uses it to
     * decide which sign of the lead belongs to the left team.
     */
    private var firstBloodLeft: Boolean? = null

    private var leftHeroAdapter: GamePreDota2HeroStatusAdapter? = null
    private var rightHeroAdapter: GamePreDota2HeroStatusAdapter? = null
    /**
     * Hero id to remaining respawn seconds, rebuilt on each showStats and counted down by
     * MSG_DECAY; a value of 0 means no pending respawn.
     */
    private val leftHeroResMap = HashMap<Int?, Int>()
    private val rightHeroResMap = HashMap<Int?, Int>()


    override fun initView() {
        initLeftPicks()
        initRightPicks()
        initVideoButton()
    }

    private fun initLeftPicks() {
        leftHeroAdapter = GamePreDota2HeroStatusAdapter()
        // Each side's picks are laid out five per row.
        binding.rlvLeftPick.grid(5)
        binding.rlvLeftPick.adapter = leftHeroAdapter
    }

    private fun initRightPicks() {
        rightHeroAdapter = GamePreDota2HeroStatusAdapter()
        binding.rlvRightPick.grid(5)
        binding.rlvRightPick.adapter = rightHeroAdapter
    }

    /**
     * The host must be a GameMatchDetailsActivity, or the cast throws when the button is tapped.
     */
    private fun initVideoButton() {
        binding.llVideo.singleClick {
            (activity as GameMatchDetailsActivity).refreshSeriesVideo()
        }
    }

    /**
     * Applies a partial update only when it belongs to the match and game on screen; data,
     * currentMatch and currentGameInfo must all be non-null or the !! operators throw.
     */
    override fun showSummary(data: Dota2RecvData?) {
        val match = currentMatch!!
        val id = data!!.id
        if (id != null && match.matchId == id) {
            val gameInfo = currentGameInfo!!
            // A summary for another game number of the series is ignored, so it cannot overwrite
            // the snapshot from showStats.
            if (gameInfo.gameNo2 == data?.gameNo) {
                updateFirstBloodMarkers(data?.leftTeamFirstBlood)
                updateKillMarkers(data?.leftTeamTenKills)
                binding.tvLeftKills.text =
                    data?.leftScore?.toString() ?: "0"
                binding.tvRightKills.text = data?.rightScore?.toString() ?: "0"
                updateCoinDisplay(data?.radiantLead)
            }
        }
    }

    /**
     * Replaces the stored snapshot and redraws everything from it, then restarts the duration and
     * respawn ticks.
     */
    override fun showStats(gameInfo: GameDota2Live?) {
        currentGameInfo = gameInfo
        firstBloodLeft = gameInfo?.leftRadiant

        updateFirstBloodMarkers(gameInfo?.leftTeamFirstBlood)
        updateKillMarkers(gameInfo?.leftTeamTenKills2)
        updateVideoIcons(gameInfo?.leftRadiant)
        binding.tvLeftKills.text = "${gameInfo?.leftScore ?: 0}"
        binding.tvRightKills.text = "${gameInfo?.rightScore ?: 0}"

        scheduleDurationTick()

        // A non-negative lead is shown on the left, a negative one as its absolute value on the
        // right; for example -1500 hides the left coin and shows 1500 on the right.
        val coinLead = gameInfo?.leftLead2 ?: 0
        if (coinLead >= 0) {
            binding.tvLeftCoin.show()
            binding.tvLeftCoin.text = coinLead.toString()
            binding.ivLeftCoin.show()
            binding.tvRightCoin.gone()
            binding.ivRightCoin.gone()
        } else {
            binding.tvLeftCoin.gone()
            binding.ivLeftCoin.gone()
            binding.ivRightCoin.show()
            binding.tvRightCoin.show()
            binding.tvRightCoin.text = "${-coinLead}"
        }

        scheduleDurationTick()

        // Picks are seeded with 0 first, then player entries overwrite them with their
        // respawnTimer, so a picked hero without player data shows no countdown.
        leftHeroResMap.clear()
        rightHeroResMap.clear()
        currentGameInfo?.leftPicks?.forEach { leftHeroResMap[it.toInt()] = 0 }
        currentGameInfo?.rightPicks?.forEach { rightHeroResMap[it.toInt()] = 0 }
        currentGameInfo?.leftPlayers?.forEach { leftHeroResMap[it.heroId] = it.respawnTimer }
        currentGameInfo?.rightPlayers?.forEach { rightHeroResMap[it.heroId] = it.respawnTimer }

        // The adapter gets the pick order plus the countdown map, and the same pair is re-sent on
        // every decay tick.
        leftHeroAdapter?.setHeroData(currentGameInfo?.leftPicks, leftHeroResMap)
        rightHeroAdapter?.setHeroData(currentGameInfo?.rightPicks, rightHeroResMap)
        scheduleResourceTick()

        // once a game is finished, move on to the next game of the series if there is one
        if (gameInfo?.isFinished == true) {
            // With a best-of 3 and gameNo2 2, curGameNo becomes 3 and later requests fetch that
            // game; at gameNo2 3 nothing changes. A null gameNo2 counts as 0, so any positive
            // best-of count moves to game 1.
            gameInfo?.let {
                val boCount = GameTopicUtils.parseBoCount(currentMatch?.round)
                val gameNo = currentGameInfo!!.gameNo2 ?: 0
                if (boCount > gameNo) {
                    currentMatch?.curGameNo = currentGameInfo?.gameNo2?.plus(1) ?: 1
                }
            }
        }
    }

    /**
     * Each branch re-posts its own message, which keeps the loops running until showNoData clears
     * the handler.
     */
    override fun handleMessage(msg: Message?): Boolean {
        when (msg?.what) {
            MSG_TIMER -> {
                updateDuration()
                scheduleDurationTick()
            }
            // The next poll is scheduled before the request, so polling continues whatever the
            // response.
            MSG_POLL -> {
                schedulePoll()
                requestLiveStatus()
            }
            // Lowers every positive countdown by one per tick and stops at 0, e.g. 3, 2, 1, 0, 0.
            // Only values of existing keys are replaced, which is no structural change to the map
            // while its keys are iterated.
            MSG_DECAY -> {
                for (heroId in leftHeroResMap.keys) {
                    var remaining = leftHeroResMap[heroId] ?: 0
                    if (remaining > 0) {
                        remaining--
                        leftHeroResMap[heroId] = remaining
                    }
                }
                for (heroId in rightHeroResMap.keys) {
                    var remaining = rightHeroResMap[heroId] ?: 0
                    if (remaining > 0) {
                        remaining--
                        rightHeroResMap[heroId] = remaining
                    }
                }
                leftHeroAdapter?.setHeroData(currentGameInfo?.leftPicks, leftHeroResMap)
                rightHeroAdapter?.setHeroData(currentGameInfo?.rightPicks, rightHeroResMap)

                scheduleResourceTick()
            }
        }
        // The base class still sees every message after the fragment's own handling.
        return super.handleMessage(msg)
    }

    /**
     * Entry point from the host; it must come before any presenter callback, since those read
     * currentMatch.
     */
    override fun onResult(item: Match) {
        currentMatch = item
        firstBloodLeft = currentMatch?.curMatch?.leftRadiant

        refreshMatchView()
    }

    /**
     * A null side hides both markers; true shows only the left one and false only the right.
     */
    private fun updateKillMarkers(leftSide: Boolean?) {
        binding.ivKillsLeft.showGone(leftSide == true)
        binding.ivKillsRight.showGone(leftSide == false)
    }

    private fun updateFirstBloodMarkers(leftSide: Boolean?) {
        binding.ivFirstBloodLeft.showGone(leftSide == true)
        binding.ivFirstBloodRight.showGone(leftSide == false)

    }

    /**
     * With no side known, both icons are cleared by passing resource 0.
     */
    private fun updateVideoIcons(leftSide: Boolean?) {
        if (leftSide == true) {
            binding.ivLeftVideo.setImageResource(R.drawable.event_dota_icon_green)
            binding.ivRightVideo.setImageResource(R.drawable.event_dota_icon_red)
        } else if (leftSide == false) {
            binding.ivLeftVideo.setImageResource(R.drawable.event_dota_icon_red)
            binding.ivRightVideo.setImageResource(R.drawable.event_dota_icon_green)
        } else {
            binding.ivLeftVideo.setImageResource(0)
            binding.ivRightVideo.setImageResource(0)
        }
    }

    /**
     * When firstBloodLeft is true a positive lead goes to the left; otherwise the sign is flipped,
     * so -800 shows 800 on the left and 800 shows on the right. A zero lead hides both sides.
     */
    private fun updateCoinDisplay(value: Int?) {
        val lead = value ?: 0
        if (firstBloodLeft == true) {
            if (lead == 0) {
                binding.ivLeftCoin.gone()
                binding.tvLeftCoin.gone()
                binding.tvLeftCoin.text = lead.toString()
                binding.ivRightCoin.gone()
                binding.tvRightCoin.gone()
            } else if (lead >= 0) {
                binding.ivLeftCoin.show()
                binding.tvLeftCoin.show()
                binding.tvLeftCoin.text = lead.toString()
                binding.ivRightCoin.gone()
                binding.tvRightCoin.gone()
            } else {
                binding.ivLeftCoin.gone()
                binding.tvLeftCoin.gone()
                binding.ivRightCoin.show()
                binding.tvRightCoin.show()
                binding.tvRightCoin.text = "${-lead}"
            }
        } else {
            if (lead == 0) {
                binding.ivLeftCoin.gone()
                binding.tvLeftCoin.gone()
                binding.tvLeftCoin.text = lead.toString()
                binding.ivRightCoin.gone()
                binding.tvRightCoin.gone()
            } else if (lead < 0) {
                binding.ivLeftCoin.show()
                binding.tvLeftCoin.show()
                binding.tvLeftCoin.text = "${-lead}"
                binding.ivRightCoin.gone()
                binding.tvRightCoin.gone()
            } else {
                binding.ivLeftCoin.gone()
                binding.tvLeftCoin.gone()
                binding.ivRightCoin.show()
                binding.tvRightCoin.show()
                binding.tvRightCoin.text = "${lead}"
            }
        }
    }

    /**
     * Draws the header from the Match alone, before any snapshot arrives, then starts the
     * presenter and the first request and poll.
     */
    private fun refreshMatchView() {
        binding.tvGameNo.text = GameTopicUtils.formatRoundOrMapLabel(currentMatch?.gameId ?: 0, currentMatch?.curGameNo ?: 0)
        binding.tvLeftKills.text = "${currentMatch?.curMatch?.leftKills ?: 0}"
        binding.tvRightKills.text = "${currentMatch?.curMatch?.rightKills ?: 0}"
        updateVideoIcons(currentMatch?.curMatch?.leftRadiant)

        binding.ivVideo.show()

        // Anchor streams take priority over plain streams; with neither, the icon is hidden and
        // the label shows the in-progress text.
        if (currentMatch?.liveStreamInfo?.hasAnchorStreams() == true) {
            binding.ivVideo.setImageResource(R.drawable.schedule_icon_say)
            binding.tvVideo.text = "解说直播"
        } else if (currentMatch?.liveStreamInfo?.hasStreams() == true) {
            binding.ivVideo.setImageResource(R.drawable.schedule_icon_video)
            binding.tvVideo.text = "视频直播"
        } else {
            binding.ivVideo.gone()
            binding.tvVideo.text = "进行中"
        }

        presenter.start()
        requestLiveStatus()
        schedulePoll()
    }

    /**
     * Shows duration2 formatted by TimeUtils.getMs and writes duration2 + 1 into duration of the
     * stored snapshot; the next showStats replaces the snapshot.
     */
    private fun updateDuration() {
        val duration = currentGameInfo?.duration2 ?: 0
        binding.tvDuration.text = TimeUtils.getMs(duration)

        currentGameInfo?.apply {
            currentGameInfo?.duration = (duration2 ?: 0) + 1
        }
    }

    /**
     * Without a match both ids fall back to 0.
     */
    private fun requestLiveStatus() {
        presenter.loadMatch(context, currentMatch?.matchId ?: 0L, currentMatch?.curGameNo ?: 0)
    }

    /**
     * Re-posting after removal restarts the one-second delay instead of queuing a second tick;
     * showStats calls this more than once in a single pass.
     */
    private fun scheduleDurationTick() {
        lazyHandler.removeMessages(MSG_TIMER)
        lazyHandler.sendEmptyMessageDelayed(MSG_TIMER, 1000L)
    }

    /**
     * Thirty seconds between requests to the presenter for a fresh snapshot.
     */
    private fun schedulePoll() {
        lazyHandler.removeMessages(MSG_POLL)
        lazyHandler.sendEmptyMessageDelayed(MSG_POLL, 30_000L)
    }

    /**
     * One-second countdown step for respawn timers.
     */
    private fun scheduleResourceTick() {
        lazyHandler.removeMessages(MSG_DECAY)
        lazyHandler.sendEmptyMessageDelayed(MSG_DECAY, 1_000L)
    }

    override fun getLayoutView(): Int {
        return R.layout.game_pre_dota2_ing_head
    }

    /**
     * Empties both hero grids, keeping the existing countdown maps, and hands the header back to
     * the activity.
     */
    override fun showNoData() {
        var emptyList = arrayListOf<Int>()
        leftHeroAdapter?.setHeroData(emptyList, leftHeroResMap)
        rightHeroAdapter?.setHeroData(emptyList, rightHeroResMap)

        // A null token removes every pending message and callback, which stops the timer, the poll
        // and the countdown together.
        lazyHandler.removeCallbacksAndMessages(null)

        // A nullable cast, so a detached fragment skips the call instead of throwing.
        val activity = activity as GameMatchDetailsActivity?
        activity?.showMatchHead()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
