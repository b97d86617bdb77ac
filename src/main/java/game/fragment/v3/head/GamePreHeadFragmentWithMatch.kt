/*
 * Shows a match header: the host passes a Match through onResult, which stores it in the item
 * field and redraws team names, scores, start time, logos and a live-status button from it.
 * updateViews reads the binding, so onResult is expected only after the view is created. Tapping
 * the status label asks the hosting GameMatchDetailsActivity to refresh its series video.
 */
package game.fragment.v3.head

import android.graphics.Color
import com.prinebex.master.R
import com.velviza.elecsport.binding.GamePreHeadInfoWithNormalBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import game.GameMatchDetailsActivity
import game.bean.MatchStatus

class GamePreHeadFragmentWithMatch: BaseBindingFragment<GamePreHeadInfoWithNormalBinding>(),
    MatchResultCallback {

    private var item: Match? = null

    private fun updateViews() {
        // onResult must have set item first; a call before that throws a NullPointerException.
        val item = item!!

        binding.run {
            tvLeagueName.text = item.leagueName
            tvLeftName.text = item.leftTeam?.tag
            tvRightName.text = item.rightTeam?.tag

            // Scores are blank for a match that has not started; any other status, including null,
            // shows both scores.
            if (item.statusType != MatchStatus.NotStartYet) {
                tvLeftScore.text = "${item.leftScore}"
                tvRightScore.text = "${item.rightScore}"
            } else {
                tvLeftScore.text = ""
                tvRightScore.text = ""
            }

            // The time is formatted as month-day hour:minute, with the round appended after a
            // space, as in "03-14 19:30" followed by the round.
            tvStartTime.text =
                "${TimeUtils.netCommonDate(item.startTime, "MM-dd HH:mm")} ${item.round}"

            firstGlideImage.display(
                R.drawable.league_img_def,
                item.leftTeam?.logo
            )
            secondGlideImage.display(
                R.drawable.league_img_def,
                item.rightTeam?.logo
            )
            // A live stream wins over live chat for both the icon and the label. When a match has
            // neither, the status text is used and the icon's visibility is left as it was.
            when (item.statusType) {
                MatchStatus.Ongoing -> {
                    linearContainer.setBackgroundResource(R.drawable.game_pre_video_ing_btn_bg)
                    tvVideo.setTextColor(Color.WHITE)
                    if (item.hasLiveStream()) {
                        ivVideo.setImageResource(R.drawable.schedule_icon_say)
                        ivVideo.show()
                    } else if (item.hasLiveChat()) {
                        ivVideo.setImageResource(R.drawable.schedule_icon_video)
                        ivVideo.show()
                    }
                    if (item.hasLiveStream()) {
                        tvVideo.text = "解说直播"
                    } else if (item.hasLiveChat()) {
                        tvVideo.text = "视频直播"
                    } else {
                        tvVideo.setText(item.statusType!!.textResId)
                    }
                }
                else -> {
                    // A null statusType reaches this branch, and the !! throws.
                    tvVideo.setText(item.statusType!!.textResId)
                    linearContainer.setBackgroundResource(R.drawable.p_game_details_match_not_start)
                    tvVideo.setTextColor(Color.parseColor("#80FFFFFF"))
                }
            }
        }
    }

    companion object {
        fun create(): GamePreHeadFragmentWithMatch = GamePreHeadFragmentWithMatch()
    }

    /**
     * Each call replaces the stored match and repaints every view from it.
     */
    override fun onResult(item: Match) {
        this.item = item

        updateViews()
    }

    override fun initView() {
        binding.apply {
            // The cast throws if the fragment is hosted by any other activity.
            tvVideo.singleClick {
                (activity as GameMatchDetailsActivity).refreshSeriesVideo()
            }
        }
    }

    override fun getLayoutView(): Int =
        R.layout.game_pre_head_info_with_normal

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
