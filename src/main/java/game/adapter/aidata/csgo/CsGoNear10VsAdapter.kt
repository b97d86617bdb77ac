/*
 * Builds a four-row CS:GO head-to-head rate list from a Near10Stats summary and binds each row to
 * one of two layouts. fillItems turns match counts into whole percentages and passes the rows to
 * setNewData. convert then sends each row, by its item type, to bindWinRow or bindPistolRow, which
 * fill the text, the bars and the icon. A rate of -1 marks a row with no matches, and the bind
 * methods show it as 0%.
 */
package game.adapter.aidata.csgo

import android.databinding.ViewDataBinding
import com.prinebex.master.R
import com.velviza.elecsport.binding.Near10VsBinding as ItemNear10VsBinding
import com.velviza.elecsport.binding.Near10VsTCtBinding as ItemNear10VsTCtBinding
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.Near10Stats
import game.bean.RecentCsGoNVsTopicWinRate
import game.bean.RecentNVsTopicWinRate

/**
 * CsGo 近10次对抗胜率
 */
class CsGoNear10VsAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    /**
     * 胜率=>
     * @see RecentCsGoNVsTopicWinRate
     */
    companion object {
        /**
         * Win-rate rows carry one rate shared by both sides, while pistol rows carry separate left
         * and right rates.
         */
        const val ITEM_TYPE_WIN_RATE = 101
        const val ITEM_TYPE_PISTOL_RATE = 102

        /**
         * 手枪局=》对应 title的文案
         */
        const val TYPE_CSGO_WIN = "win"   //比赛结果
        const val TYPE_CSGO_FIVE_WIN = "five_win"   //先到五局结果
        const val TYPE_CSGO_T_PISTOL = "t_pistol"   //t 手枪局
        const val TYPE_CSGO_CT_PISTOL = "ct_pistol"   //ct 手枪局
    }

    /**
     * Each item type is paired with its own layout, and convert casts the holder's binding to that
     * layout's binding class, so these pairs and the casts in convert must change together.
     */
    init {
        addItemType(ITEM_TYPE_WIN_RATE, R.layout.item_near_10_vs)
        addItemType(ITEM_TYPE_PISTOL_RATE, R.layout.item_near_10_vs_t_ct)
    }

    override fun convert(helper: BindingHolder<ViewDataBinding>?, item: BaseMultiEntity?) {
        // item and helper are dereferenced with !!, so a null row or holder throws, and an
        // unregistered item type leaves the row unbound.
        when (item!!.itemType) {
            ITEM_TYPE_WIN_RATE -> {
                val birth = helper!!.binding as ItemNear10VsBinding
                bindWinRow(birth, item.typeValue as RecentNVsTopicWinRate)
            }
            ITEM_TYPE_PISTOL_RATE -> {
                val birth = helper!!.binding as ItemNear10VsTCtBinding
                bindPistolRow(birth, item.typeValue as RecentCsGoNVsTopicWinRate)
            }
        }
    }

    /**
     * Always emits the same four rows in the order win, first-to-five, T pistol, CT pistol, and
     * replaces any earlier list; only the values depend on total.
     */
    fun fillItems(data: Near10Stats) {
        //记录场次用来计算下方的胜率
        val total = data.total ?: 0
        val datas = mutableListOf<BaseMultiEntity>()

        // A null, zero or negative total leaves nothing to divide by, so every rate becomes the -1
        // sentinel instead of a percentage.
        if (total <= 0) {
            //胜率行
            datas.add(BaseMultiEntity.create(ITEM_TYPE_WIN_RATE, RecentNVsTopicWinRate(-1, TYPE_CSGO_WIN)))
            datas.add(BaseMultiEntity.create(ITEM_TYPE_WIN_RATE, RecentNVsTopicWinRate(-1, TYPE_CSGO_FIVE_WIN)))

            //手枪局胜率
            datas.add(BaseMultiEntity.create(ITEM_TYPE_PISTOL_RATE, RecentCsGoNVsTopicWinRate(-1, -1, TYPE_CSGO_T_PISTOL)))
            datas.add(BaseMultiEntity.create(ITEM_TYPE_PISTOL_RATE, RecentCsGoNVsTopicWinRate(-1, -1, TYPE_CSGO_CT_PISTOL)))
        } else {
            //胜率行
            datas.add(BaseMultiEntity.create(ITEM_TYPE_WIN_RATE, RecentNVsTopicWinRate(toPercent(data.winCount, total), TYPE_CSGO_WIN)))
            datas.add(BaseMultiEntity.create(ITEM_TYPE_WIN_RATE, RecentNVsTopicWinRate(toPercent(data.fiveWinCount, total), TYPE_CSGO_FIVE_WIN)))

            //手枪局胜率
            datas.add(BaseMultiEntity.create(ITEM_TYPE_PISTOL_RATE, RecentCsGoNVsTopicWinRate(toPercent(data.leftTPistolCount, total), toPercent(data.rightTPistolCount, total), TYPE_CSGO_T_PISTOL)))
            datas.add(BaseMultiEntity.create(ITEM_TYPE_PISTOL_RATE, RecentCsGoNVsTopicWinRate(toPercent(data.leftCtPistolCount, total), toPercent(data.rightCtPistolCount, total), TYPE_CSGO_CT_PISTOL)))

        }
        setNewData(datas)
    }

    /**
     * Integer percentage, truncated: 2 of 3 gives 200 / 3 = 66. A null count counts as 0, and
     * callers only reach this with a positive total.
     */
    private fun toPercent(data: Int?, total: Int): Int {
        return (data ?: 0) * 100 / total
    }


    /**
     * Only leftRate is checked for the -1 sentinel, and fillItems sets both rates to -1 together.
     */
    fun bindPistolRow(binding: ItemNear10VsTCtBinding, item: RecentCsGoNVsTopicWinRate) {

        if (item.leftRate == -1) {
            binding.tvLeftRate.text = "0%"
            binding.tvRightRate.text = "0%"
            binding.hvsBarLeft.setProgress(0)
            binding.hvsBarRight.setProgress(0)
        } else {
            binding.tvLeftRate.text = item.leftRate.toString() + "%"
            binding.tvRightRate.text = item.rightRate.toString() + "%"
            binding.hvsBarLeft.setProgress(item.leftRate)
            // The right bar gets the complement of rightRate, so a rightRate of 30 sets progress
            // 70.
            binding.hvsBarRight.setProgress(100 - item.rightRate)
        }

        // A topicType other than the two pistol keys leaves the label and icon as they were.
        when (item.topicType) {
            TYPE_CSGO_T_PISTOL -> {
                binding.tvTopicType.text = "T手枪局"
                binding.ivTopicIcon.setImageResource(R.drawable.p_game_csgo_event_icon_gun_t)
            }

            TYPE_CSGO_CT_PISTOL -> {
                binding.tvTopicType.text = "CT手枪局"
                binding.ivTopicIcon.setImageResource(R.drawable.p_game_csgo_event_icon_gun_ct)
            }
        }
    }

    /**
     * item is nullable in the signature but is dereferenced with !!, so a null throws.
     */
    fun bindWinRow(binding: ItemNear10VsBinding, item: RecentNVsTopicWinRate?) {
        if (item!!.rate == -1) {
            binding.tvLeftRate.text = "0%"
            binding.tvRightRate.text = "0%"
            binding.hvsBar.setProgress(0)
        } else {
            binding.tvLeftRate.text = item.rate.toString() + "%"
            // The right side shows the complement of the single rate: rate 70 shows 70% left and
            // 30% right, with the bar at 70.
            binding.tvRightRate.text = (100 - item.rate).toString() + "%"
            binding.hvsBar.setProgress(item.rate)
        }

        when (item.topicType) {
            TYPE_CSGO_WIN -> {
                binding.tvTopicType.text = "胜率"
                binding.ivTopicIcon.setImageResource(R.drawable.p_game_data_victory)
            }
            TYPE_CSGO_FIVE_WIN -> {
                binding.tvTopicType.text = "先胜5回合"
                binding.ivTopicIcon.setImageResource(R.drawable.p_game_csgo_event_icon_rounds)
            }
        }
    }
}
