/*
 * Shows a left-versus-right stat per row: a game count and a win-rate percent for each side, plus
 * two circular bars. The side with the lower rounded rate gets a dimmed bar color and the other
 * gets blue; equal rounded rates make both blue.
 */
package game.adapter.v3

import android.graphics.Color
import android.support.v4.content.ContextCompat

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemGamePreAiTeamVsCircleBinding
import com.velviza.uicommpent.progressbar.circle.CircleProgressBar
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.bean.GameAiNearVsCircle

import kotlin.math.roundToInt

class GameAiVsOtherStatAdapter : QuickBindingAdapter<GameAiNearVsCircle, ItemGamePreAiTeamVsCircleBinding>(R.layout.item_game_pre_ai_team_vs_circle) {

    override fun convert(holder: BindingHolder<ItemGamePreAiTeamVsCircleBinding>?, item: GameAiNearVsCircle?) {
        val binding = holder!!.binding
        binding.root.context.let { context ->
            binding.tvTitle.text = item!!.title
            binding.tvCountLeft.text = "[${item.leftValue}局]"
            binding.tvWinCountsRight.text = "[${item.rightValue}局]"
            // The labels truncate with toInt, but the bars below use roundToInt, so 49.6 reads
            // "49%" while its bar is set to 50.
            binding.tvProgressLeft.text = "${item.leftWinRate.toInt()}%"
            binding.tvProgressRight.text = "${item.rightWinRate.toInt()}%"
            // The colors are chosen from these rounded values, not the raw rates. With 50.4
            // against 49.6 both round to 50, so the else branch makes both bars blue.
            val left = item.leftWinRate.roundToInt()
            val right = item.rightWinRate.roundToInt()

            val defaultLeftColor = ContextCompat.getColor(context, com.velviza.login.R.color.color_sys_blue)
            val defaultRightColor = ContextCompat.getColor(context, com.velviza.login.R.color.color_sys_blue)

            // The side with the lower rate is dimmed
            val fixLeftColor: Int
            val fixRightColor: Int
            when {
                left > right -> {
                    fixLeftColor = ContextCompat.getColor(context, com.velviza.login.R.color.color_sys_blue)
                    fixRightColor = Color.parseColor("#44001A34")
                }
                left < right -> {
                    fixLeftColor = Color.parseColor("#44001A34")
                    fixRightColor = ContextCompat.getColor(context, com.velviza.login.R.color.color_sys_blue)
                }
                else -> {
                    fixLeftColor = ContextCompat.getColor(context, com.velviza.login.R.color.color_sys_blue)
                    fixRightColor = ContextCompat.getColor(context, com.velviza.login.R.color.color_sys_blue)
                }
            }

            binding.progressBarLeft.setProgressWithColor(left, fixLeftColor)
            binding.progressBarRight.setProgressWithColor(right, fixRightColor)
        }
    }
}

/**
 * The color is applied before the progress, in the same order as the line-bar helper.
 */
private fun CircleProgressBar.setProgressWithColor(progress: Int, color: Int) {
    setProgressColor(color)
    this.progress = progress
}
