/*
 * Shows the live scoreboard header for a CSGO match in progress and keeps it fresh by polling. The
 * host hands over a Match through onResult, which stores it, asks the presenter for the scoreboard
 * of the current game and starts a 15 second timer on lazyHandler. Each tick arrives in
 * handleMessage, which re-arms the timer and requests again, so the match field must be set before
 * any tick or request. The presenter answers through showLiveData, which draws the side,
 * pistol-round and score views, and onDestroy disconnects the presenter's socket.
 */
package game.fragment.v3.head

import android.os.Message
import com.prinebex.master.R
import com.velviza.elecsport.binding.CsgoScoreBindingBase
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.GameMatchDetailsActivity
import game.bean.CsGoLiveNew
import game.mvp.CsGoLivePresenterNew
import game.mvp.contract.ListContract

// CSGO headfragment 进行中
class GamePreHeadFragmentWithCsGoIng :
    BaseBindingMvpFragment<CsGoLivePresenterNew, CsgoScoreBindingBase>(), ListContract.View2, MatchResultCallback {
    /**
     * Set only in onResult; requestData dereferences it with !!, so no request may run before
     * onResult has delivered a match.
     */
    private var match: Match? = null

    companion object {
        fun create() = GamePreHeadFragmentWithCsGoIng()
    }

    override fun getLayoutView(): Int {
        return R.layout.game_pre_csgo_ing_head
    }

    override fun initView() {

        // The click is passed to the host, and the cast assumes this fragment sits inside
        // GameMatchDetailsActivity.
        binding.llVideo.singleClick {
            (activity as GameMatchDetailsActivity).refreshSeriesVideo()
        }
    }

    /**
     * Fetches at once, then restarts polling so the next refresh comes 15 seconds after this call.
     */
    override fun onResult(item: Match) {
        match = item
        requestData()
        restartLazyTimer()

        // The icon is shown first so only the last branch hides it; anchor streams win over
        // official streams when both exist.
        binding.ivVideo.show()
        val info = match?.liveStreamInfo
        when {
            info?.hasAnchorStreams() == true -> {
                binding.ivVideo.setImageResource(R.drawable.schedule_icon_say)
                binding.tvVideo.text = "解说直播"
            }
            info?.hasOfficialStreams() == true -> {
                binding.ivVideo.setImageResource(R.drawable.schedule_icon_video)
                binding.tvVideo.text = "视频直播"
            }
            else -> {
                binding.ivVideo.gone()
                binding.tvVideo.text = "进行中"
            }
        }
    }

    /**
     * 162 is the id queued by restartLazyTimer; re-arming before requesting keeps a steady 15
     * second cycle, and every message still reaches the base handler.
     */
    override fun handleMessage(msg: Message?): Boolean {
        if (msg?.what == 162) {
            restartLazyTimer()
            requestData()
        }
        return super.handleMessage(msg)
    }

    private fun restartLazyTimer() {
        // Clearing all pending messages stops onResult and a queued tick from stacking two timers;
        // two onResult calls 3 seconds apart leave one tick, 15 seconds after the second.
        lazyHandler.removeCallbacksAndMessages(null)
        lazyHandler.sendEmptyMessageDelayed(162, (15 * 1000).toLong())
    }

    private fun requestData() {
        // Asks for the current game number only, so the header shows the map being played.
        mPresenter.loadMatchScoreboard(context!!, match!!.matchId, match!!.curGameNo)
    }

    /**
     * live.firstWinFive true 左 false 右
     * live.firstHalfPistolLeftWin true 左 false 右
     *       secondHalfPistolLeftWin true 左 false 右
     *
     *       scoreInfo.firstHalf.left  // 上半场比分 左 右
     *       scoreInfo.secondHalf.left
     *       scoreInfo.overtime.left
     */
    override fun showLiveData(live: CsGoLiveNew) {
        // firstWinFive has three states: true marks the left team, false the right, and null hides
        // both markers.
        if (live.firstWinFive == true) {
            binding.ivFiveWinLeft.show()
            binding.ivFiveWinRight.gone()
        } else if (live.firstWinFive == false) {
            binding.ivFiveWinLeft.gone()
            binding.ivFiveWinRight.show()
        } else {
            binding.ivFiveWinLeft.gone()
            binding.ivFiveWinRight.gone()
        }

        // When isCt is true the left team starts as CT, so row 1 shows CT left and T right and row
        // 2 swaps them; the pistol helper is picked to match.
        if (live.scoreInfo?.isCt() == true) {
            binding.ivLeftIcon1.setImageResource(R.drawable.icon_ct)
            binding.ivRightIcon1.setImageResource(R.drawable.icon_t)

            binding.ivLeftIcon2.setImageResource(R.drawable.icon_t)
            binding.ivRightIcon2.setImageResource(R.drawable.icon_ct)
            updateGunIconsSwapped(live)
        } else {
            binding.ivLeftIcon1.setImageResource(R.drawable.icon_t)
            binding.ivRightIcon1.setImageResource(R.drawable.icon_ct)

            binding.ivLeftIcon2.setImageResource(R.drawable.icon_ct)
            binding.ivRightIcon2.setImageResource(R.drawable.icon_t)
            updateGunIcons(live)
        }

        // Missing halves or overtime count as zero so totals can still be summed.
        val scoreLeftFirst = live.scoreInfo?.firstHalf?.left ?: 0
        val scoreLeftSecond = live.scoreInfo?.secondHalf?.left ?: 0
        val scoreLeftOT = live.scoreInfo?.overtime?.left ?: 0

        val scoreRightFirst = live.scoreInfo?.firstHalf?.right ?: 0
        val scoreRightSecond = live.scoreInfo?.secondHalf?.right ?: 0
        val scoreRightOT = live.scoreInfo?.overtime?.right ?: 0

        // 上下半场比分
        binding.tvFirstHalfScoreLeft.setText("$scoreLeftFirst")
        binding.tvSecondHalfScoreLeft.setText("$scoreLeftSecond")

        binding.tvFirstHalfScoreRight.setText("$scoreRightFirst")
        binding.tvSecondHalfScoreRight.setText("$scoreRightSecond")

        // The total adds both halves and overtime; left 10, 6 and 3 shows 19.
        binding.tvScoreLeft.text = "${scoreLeftFirst + scoreLeftSecond + scoreLeftOT}"
        binding.tvScoreRight.text = "${scoreRightFirst + scoreRightSecond + scoreRightOT}"

        // The overtime row appears only when either side has overtime rounds; its texts are set
        // anyway so they are current when it appears.
        if ((scoreLeftOT + scoreRightOT) > 0) {
            binding.rlExtraHalf.show()
        } else {
            binding.rlExtraHalf.gone()
        }
        binding.tvExtraScoreLeft.setText("$scoreLeftOT")
        binding.tvExtraScoreRight.setText("$scoreRightOT")
    }

    /**
     * For a left team starting CT, a first pistol-round win shows the CT icon on the left, a right
     * win the T icon on the right, and null hides both.
     */
    private fun updateGunIconsSwapped(first: CsGoLiveNew) {
        // 处理手枪局图标，上半场CT在左
        if (first.firstHalfPistolLeftWin == true) {
            binding.ivGunLeft1.show()
            binding.ivGunRight1.gone()
            binding.ivGunLeft1.setImageResource(R.drawable.event_csgo_icon_ct1)
        } else if (first.firstHalfPistolLeftWin == false) {
            binding.ivGunLeft1.gone()
            binding.ivGunRight1.show()
            binding.ivGunRight1.setImageResource(R.drawable.event_csgo_icon_t1)
        } else {
            binding.ivGunLeft1.gone()
            binding.ivGunRight1.gone()
        }
        if (first.secondHalfPistolLeftWin == true) {
            binding.ivGunLeft16.show()
            binding.ivGunRight16.gone()
            binding.ivGunLeft16.setImageResource(R.drawable.event_csgo_icon_ct16)
        } else if (first.secondHalfPistolLeftWin == false) {
            binding.ivGunLeft16.gone()
            binding.ivGunRight16.show()
            binding.ivGunRight16.setImageResource(R.drawable.event_csgo_icon_t16)
        } else {
            binding.ivGunLeft16.gone()
            binding.ivGunRight16.gone()
        }
    }

    /**
     * For a left team starting T, a left first pistol-round win shows the T icon and a right win
     * the CT icon; the second-half branch matches the other helper.
     */
    private fun updateGunIcons(first: CsGoLiveNew) {
        // 处理手枪局图标
        if (first.firstHalfPistolLeftWin == true) {
            binding.ivGunLeft1.show()
            binding.ivGunRight1.gone()
            binding.ivGunLeft1.setImageResource(R.drawable.event_csgo_icon_t1)
        } else if (first.firstHalfPistolLeftWin == false) {
            binding.ivGunLeft1.gone()
            binding.ivGunRight1.show()
            binding.ivGunRight1.setImageResource(R.drawable.event_csgo_icon_ct1)
        } else {
            binding.ivGunLeft1.gone()
            binding.ivGunRight1.gone()
        }
        if (first.secondHalfPistolLeftWin == true) {
            binding.ivGunLeft16.show()
            binding.ivGunRight16.gone()
            binding.ivGunLeft16.setImageResource(R.drawable.event_csgo_icon_ct16)
        } else if (first.secondHalfPistolLeftWin == false) {
            binding.ivGunLeft16.gone()
            binding.ivGunRight16.show()
            binding.ivGunRight16.setImageResource(R.drawable.event_csgo_icon_t16)
        } else {
            binding.ivGunLeft16.gone()
            binding.ivGunRight16.gone()
        }
    }

    /**
     * Kill-status lists are not shown in this header, so the callback does nothing.
     */
    override fun setKillStatusData(listData: ArrayList<BaseMultiEntity>) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The socket is closed before super.onDestroy, while the presenter is still reachable.
        presenter?.disconnectSocket()
        super.onDestroy()
    }

    override fun handleIngData(data: String) {
    }

    /**
     * With no scoreboard data the activity shows its own match header; the nullable cast makes
     * this a no-op when the fragment has no activity.
     */
    override fun showEmptyState() {
        (activity as GameMatchDetailsActivity?)?.showMatchHead()
    }
}
