/*
 * Shows one left-versus-right stat per row: raw values, sub-values and two line bars sized by each
 * side's win rate. The bar colors mark the side with the higher rate, and a final check for zero
 * on both sides then replaces that coloring.
 */
package game.adapter.v3

import android.support.v4.content.ContextCompat

import com.prinebex.master.R
import com.velviza.elecsport.binding.RlWarStatisticsWithLineProgressBinding
import com.velviza.uicommpent.progressbar.line.HorizontalProgressBar
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.bean.GameAiStatVsLine

class GameAiStrengthStatAdapter : QuickBindingAdapter<GameAiStatVsLine, RlWarStatisticsWithLineProgressBinding>(R.layout.rl_war_statistics_with_line_progress) {

    override fun convert(holder: BindingHolder<RlWarStatisticsWithLineProgressBinding>?, item: GameAiStatVsLine?) {
        val binding = holder!!.binding
        binding.tvTitle.text = item!!.title
        binding.tvWinCountsLeft.text = item.leftSubValue.toString()
        binding.tvWinCountsRight.text = item.rightSubValue.toString()
        binding.tvProgressLeft.text = item.leftValue.toString()
        binding.tvProgressRight.text = item.rightValue.toString()

        // These values are set again by whichever branch below runs, now with a color.
        binding.progressBarLeft.progress = item.leftWinRate.toInt()
        binding.progressBarRight.progress = item.rightWinRate.toInt()
        binding.root.context.let { context ->
            if (item.leftWinRate > item.rightWinRate) {
                // The higher rate gets the blue bar and the other gets gray. With 0.6 against 0.4
                // the left side is blue.
                binding.progressBarLeft.setProgressAndColor(item.leftWinRate.toInt(), ContextCompat.getColor(context, com.velviza.login.R.color.color_sys_blue))
                binding.progressBarRight.setProgressAndColor(item.rightWinRate.toInt(), ContextCompat.getColor(context, com.velviza.login.R.color.color_gray_eb))
            } else if (item.leftWinRate == item.rightWinRate) {
                // Equal rates make both bars blue, unless the zero check below replaces that.
                binding.progressBarLeft.setProgressAndColor(item.leftWinRate.toInt(), ContextCompat.getColor(context, com.velviza.login.R.color.color_sys_blue))
                binding.progressBarRight.setProgressAndColor(item.rightWinRate.toInt(), ContextCompat.getColor(context, com.velviza.login.R.color.color_sys_blue))
            } else {
                // The right rate is the higher one here, so the colors are swapped.
                binding.progressBarLeft.setProgressAndColor(item.leftWinRate.toInt(), ContextCompat.getColor(context, com.velviza.login.R.color.color_gray_eb))
                binding.progressBarRight.setProgressAndColor(item.rightWinRate.toInt(), ContextCompat.getColor(context, com.velviza.login.R.color.color_sys_blue))
            }
            // With no data on either side both bars are shown gray
            if (item.leftWinRate == 0.0 && item.rightWinRate == 0.0) {
                // This runs after the branches, so with 0.0 on both sides it replaces the tie
                // branch's blue.
                binding.progressBarLeft.setProgressAndColor(item.leftWinRate.toInt(), ContextCompat.getColor(context, com.velviza.login.R.color.color_gray_eb))
                binding.progressBarRight.setProgressAndColor(item.rightWinRate.toInt(), ContextCompat.getColor(context, com.velviza.login.R.color.color_gray_eb))
            }
        }
    }
}

/**
 * Sets the color first and the progress second, so the new progress is drawn in the new color.
 */
private fun HorizontalProgressBar.setProgressAndColor(progress: Int, color: Int) {
    setProgressColor(color)
    this.progress = progress
}
