/*
 * Shows one stat per row with a title, a count and a win rate as both a percent label and a
 * circular bar.
 */
package game.adapter.v3

import com.prinebex.master.R
import com.velviza.elecsport.binding.WarStatisticsCircleBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.bean.GameAiStrengthStat

class GameAiCircleStatAdapter : QuickBindingAdapter<GameAiStrengthStat, WarStatisticsCircleBinding>(R.layout.rl_war_statistics_with_circle_progress) {
    override fun convert(holder: BindingHolder<WarStatisticsCircleBinding>?, item: GameAiStrengthStat?) {
        val binding = holder!!.binding
        binding.tvTitle.text = item!!.title
        // toInt truncates, so a winRate of 66.7 shows "66%" and sets progress to 66.
        binding.tvProgress.text = "${item.winRate.toInt()}%"
        binding.progressBar.progress = item.winRate.toInt()
        binding.tvCount.text = item.count
    }

}
