/*
 * Builds four comparison rows from a Kog10VsData summary: win, first blood, first tower and ten
 * kills. Each row shows a left percentage, the rest of 100 on the right, and a bar. setData turns
 * each count into a whole percent of totalGames, or puts -1 in every row when there are no games.
 * convert renders -1 as 0% on both sides with an empty bar. The row order comes from the order of
 * the add calls, and each row's type string picks its label and icon.
 */
package game.adapter.aidata.lol

import com.prinebex.master.R
import com.velviza.elecsport.binding.Near10VsBinding as ItemNear10VsBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.Dota2Near10VsItem
import game.bean.Kog10VsData

class KogNear10VsAdapter : QuickBindingAdapter<Dota2Near10VsItem, ItemNear10VsBinding>(R.layout.item_near_10_vs) {


    /**
     * Stored in each row's type; convert matches these exact strings to choose the label and icon.
     */
    companion object {
        const val TYPE_KOG_WIN = "win"
        const val TYPE_KOG_FIRST_BLOOD = "first_blood"
        const val TYPE_KOG_FIRST_TOWER = "first_tower"
        const val TYPE_KOG_TEN_KILLS = "ten_kills"
    }


    fun setData(data: Kog10VsData) {
        val headAdapter = arrayListOf<Dota2Near10VsItem>()
        val totalGames = data.totalGames ?: 0
        // A missing, zero or negative game count would divide by zero in calcPercent, so every row
        // gets the -1 marker instead.
        if (totalGames <= 0) {
            headAdapter.add(Dota2Near10VsItem(-1, TYPE_KOG_WIN))
            headAdapter.add(Dota2Near10VsItem(-1, TYPE_KOG_FIRST_BLOOD ))
            headAdapter.add(Dota2Near10VsItem(-1, TYPE_KOG_FIRST_TOWER))
            headAdapter.add(Dota2Near10VsItem(-1, TYPE_KOG_TEN_KILLS))
        } else {
            headAdapter.add(Dota2Near10VsItem(calcPercent(data.winRate, totalGames), TYPE_KOG_WIN))
            headAdapter.add(
                Dota2Near10VsItem(
                    calcPercent(data.firstBlood, totalGames),
                    TYPE_KOG_FIRST_BLOOD
                )
            )
            headAdapter.add(
                Dota2Near10VsItem(
                    calcPercent(data.firstTower, totalGames),
                    TYPE_KOG_FIRST_TOWER
                )
            )
            headAdapter.add(Dota2Near10VsItem(calcPercent(data.tenKills, totalGames), TYPE_KOG_TEN_KILLS))
        }

        setNewData(headAdapter)
    }

    /**
     * Integer division truncates: 7 of 10 gives 70 and 2 of 3 gives 66. A null count is taken as
     * 0, and callers must pass a totalGames above 0.
     */
    private fun calcPercent(total: Int?, totalGames: Int): Int {
        return (total ?: 0) * 100 / totalGames
    }


    override protected fun convert(holder: BindingHolder<ItemNear10VsBinding>?, item: Dota2Near10VsItem?) {
        val binding = holder!!.binding
        // -1 means no games, so both sides show 0% rather than 0% and 100%.
        if (item!!.percent == -1) {
            binding.tvLeftRate.text = "0%"
            binding.tvRightRate.text = "0%"
            binding.hvsBar.progress = 0
        } else {
            binding.tvLeftRate.text = "${item.percent}%"
            // The right side is the remainder: a left of 66 shows 34% on the right, and the bar
            // takes the left value.
            binding.tvRightRate.text = "${100 - item.percent}%"
            binding.hvsBar.progress = item.percent
        }

        // A type outside the companion constants leaves the label and icon as the reused view last
        // had them.
        when (item.type) {
            TYPE_KOG_WIN -> {
                binding.tvTopicType.text = "胜率"
                binding.ivTopicIcon.setImageResource(R.drawable.p_game_data_victory)
            }
            TYPE_KOG_FIRST_BLOOD -> {
                binding.tvTopicType.text = "一血"
                binding.ivTopicIcon.setImageResource(R.drawable.p_game_data_icon_blood)
            }
            TYPE_KOG_FIRST_TOWER -> {
                binding.tvTopicType.text = "一塔"
                binding.ivTopicIcon.setImageResource(R.drawable.p_game_icon_tower)
            }
            TYPE_KOG_TEN_KILLS -> {
                binding.tvTopicType.text = "十杀"
                binding.ivTopicIcon.setImageResource(R.drawable.p_game_data_tenkill)
            }
        }
    }


}
