/*
 * Turns one Dota2Near10Stats into exactly three comparison rows, in the fixed order win, first
 * blood and ten kills. Each row holds the left side's percentage of the total. bindData computes
 * these rates with toPercent, or puts -1 in every row when there is no positive total. convertItem
 * renders each row as a left and a right percentage plus a progress bar, then picks the row's
 * label and icon by its type key.
 */
package game.adapter.aidata.dota2

import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.binding.Near10VsBinding as ItemNear10VsBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.Dota2Near10Stats
import game.bean.Dota2Near10VsItem

/**
 * 对阵统计的adapter
 */
class Dota2Near10VsAdapter : QuickBindingAdapter<Dota2Near10VsItem, ItemNear10VsBinding>(R.layout.item_near_10_vs) {


    /**
     * Row type keys matched in convertItem's when; a row with any other key gets no label or icon
     * set.
     */
    companion object {
        const val TYPE_DOTA2_WIN = "win"
        const val TYPE_DOTA2_FIRST_BLOOD = "first_blood"
        const val TYPE_DOTA2_TEN_KILLS = "ten_kills"
    }

    //初始化数据
    fun bindData(data: Dota2Near10Stats) {
        val list: ArrayList<Dota2Near10VsItem> = ArrayList<Dota2Near10VsItem>()
        val total = data.total ?: 0
        // Taking this branch whenever the total is missing, zero or negative also keeps toPercent
        // from ever dividing by zero.
        if (total <= 0) {
            // total<=0表示没有数据,装填默认数据
            list.add(Dota2Near10VsItem(-1, Dota2Near10VsAdapter.TYPE_DOTA2_WIN))
            list.add(Dota2Near10VsItem(-1, Dota2Near10VsAdapter.TYPE_DOTA2_FIRST_BLOOD))
            list.add(Dota2Near10VsItem(-1, Dota2Near10VsAdapter.TYPE_DOTA2_TEN_KILLS))
        } else {
            //胜率
            list.add(Dota2Near10VsItem(toPercent(data.winCount, total), TYPE_DOTA2_WIN))
            //一血
            list.add(Dota2Near10VsItem(toPercent(data.firstBloodCount, total), TYPE_DOTA2_FIRST_BLOOD))
            //十杀
            list.add(Dota2Near10VsItem(toPercent(data.tenKillsCount, total), TYPE_DOTA2_TEN_KILLS))
        }
        setNewData(list)
    }

    /**
     * Gives a whole-number percentage, with the integer division dropping the remainder: 7 of 10
     * gives 70, and 2 of 3 gives 66. A null count gives 0. It is only called when total is greater
     * than 0.
     */
    private fun toPercent(number: Int?, total: Int): Int {
        val result = number ?: 0
        return result * 100 / total
    }

    override fun convert(helper: BindingHolder<ItemNear10VsBinding>?, item: Dota2Near10VsItem?) {
        convertItem(helper as BindingHolder<ItemNear10VsBinding>, item as Dota2Near10VsItem)
    }

    protected fun convertItem(
        holder: BindingHolder<ItemNear10VsBinding>?,
        item: Dota2Near10VsItem?
    ) {
        val binding = holder!!.binding

        // -1 is the value bindData puts in every row when there is no data.
        if (item!!.rate == -1) {
            binding.tvLeftRate.text = "0%"
            binding.tvRightRate.text = "0%"
            binding.hvsBar.setProgress(0)
        } else {
            //设置进度
            binding.tvLeftRate.text = "${item.rate}%"
            // The right side is shown as the complement, so a rate of 66 shows as 66% against 34%.
            binding.tvRightRate.text = "${100 - item.rate}%"
            binding.hvsBar.setProgress(item.rate)
        }

        when (item.type) {
            TYPE_DOTA2_WIN -> {
                binding.tvTopicType.text = "胜率"
                binding.ivTopicIcon.setImageResource(R.drawable.p_game_data_victory)
            }
            TYPE_DOTA2_FIRST_BLOOD -> {
                binding.tvTopicType.text = "一血"
                binding.ivTopicIcon.setImageResource(R.drawable.p_game_data_icon_blood)
            }
            TYPE_DOTA2_TEN_KILLS -> {
                binding.tvTopicType.text = "十杀"
                binding.ivTopicIcon.setImageResource(R.drawable.p_game_data_tenkill)
            }
        }
    }
}
