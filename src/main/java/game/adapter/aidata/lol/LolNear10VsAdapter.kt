/*
 * Shows three rows comparing recent-match rates for win, first blood and five kills, each as a
 * left percentage, its complement on the right and a progress bar. updateStats turns one
 * Near10Summary into the three items and replaces the list, and convert then draws each item,
 * treating a rate of -1 as having no data.
 */
package game.adapter.aidata.lol

import com.prinebex.master.R
import com.velviza.elecsport.binding.Near10VsBinding as ItemNear10VsBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.bean.Dota2Near10VsItem
import game.bean.Near10Summary

class LolNear10VsAdapter : QuickBindingAdapter<Dota2Near10VsItem, ItemNear10VsBinding>(
        R.layout.item_near_10_vs) {
    /**
     * Each item carries one of these type keys, and convert picks its label and icon from it. An
     * item with any other type keeps whatever label and icon its recycled view already had.
     */
    companion object {
        const val TYPE_LOL_WIN = "win"
        const val TYPE_LOL_FIRST_BLOOD = "first_blood"
        const val TYPE_LOL_FIVE_KILLS = "five_kills"
    }

    override fun convert(holder: BindingHolder<ItemNear10VsBinding>?, item: Dota2Near10VsItem?) {
        with(holder!!.binding) {
            // -1 comes from updateStats when there are no matches. Both sides then show 0%, where
            // the else branch would put 100% on the right.
            if (item!!.rate == -1) {
                tvLeftRate.text = "0%"
                tvRightRate.text = "0%"
                hvsBar.progress = 0
            } else {
                tvLeftRate.text = "${item.rate}%"
                tvRightRate.text = "${100 - item.rate}%"
                hvsBar.progress = item.rate
            }
            when (item.type) {
            TYPE_LOL_WIN -> {
                tvTopicType.text = "胜率"
                ivTopicIcon.setImageResource(R.drawable.p_game_data_victory)
            }
            TYPE_LOL_FIRST_BLOOD -> {
                tvTopicType.text = "一血"
                ivTopicIcon.setImageResource(R.drawable.p_game_data_icon_blood)

            }
            TYPE_LOL_FIVE_KILLS -> {
                tvTopicType.text = "五杀"
                ivTopicIcon.setImageResource(R.drawable.p_game_data_fivekill)
            }
        }
        }
    }
    fun updateStats(data: Near10Summary) {
        val listData = mutableListOf<Dota2Near10VsItem>()
        // A null total counts as zero, so it takes the empty branch and no division by zero
        // happens.
        val total = data.totalCount?:0
        // a rate of -1 marks that there are no matches to count
        if (total <= 0) {
            listData.add(Dota2Near10VsItem(-1, TYPE_LOL_WIN))
            listData.add(Dota2Near10VsItem(-1, TYPE_LOL_FIRST_BLOOD))
            listData.add(Dota2Near10VsItem(-1, TYPE_LOL_FIVE_KILLS))
        } else {
            // Integer division truncates, so 7 wins out of 9 gives 700 / 9 = 77, shown as 77% left
            // and 23% right. A null count gives 0%.
            listData.add(Dota2Near10VsItem((data.winCount?:0) * 100 / total, TYPE_LOL_WIN))
            listData.add(Dota2Near10VsItem((data.firstBloodCount?:0) * 100 / total, TYPE_LOL_FIRST_BLOOD))
            listData.add(Dota2Near10VsItem((data.fiveKillsCount?:0) * 100 / total, TYPE_LOL_FIVE_KILLS))
        }
        // The new list always holds three items, in the order win, first blood, five kills, and
        // replaces any earlier list.
        setNewData(listData)
    }

}
