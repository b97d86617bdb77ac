/*
 * Binds Dota 2 match rows in a multi-type list. The init block registers four item-type codes
 * against layouts, and convert fills in only rows of type 102. For such a row, the Dota2Match
 * carried by the entity supplies the league, duration, start date and both scores as text. Three
 * left-team flags each go through pickImage to choose which team logo appears in one of three
 * image views.
 */
package game.adapter.aidata.dota2

import android.databinding.ViewDataBinding
import com.prinebex.master.R
import com.velviza.elecsport.binding.Dota2MatchListContentBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.Dota2Match
import game.utils.MultiEntityFactory

class Dota2AiMatchListAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    /**
     * Only code 102 is bound in convert. Rows of types 101, 103 and 104 keep their layout exactly
     * as inflated and get no data from this class.
     */
    init {
        addItemType(101, R.layout.item_dota2_match_list_title)
        addItemType(102, R.layout.item_dota2_match_list_content)
        addItemType(103, R.layout.item_data_load_more)
        addItemType(104, R.layout.item_data_pack_up)
    }

    /**
     * Both holder and entity are dereferenced with !!, so a null for either one throws. A type-102
     * entity whose typeValue is not a Dota2Match fails the cast.
     */
    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        when (entity!!.itemType) {
            102 -> {
                val item = entity.typeValue as Dota2Match
                val binding = holder!!.binding as Dota2MatchListContentBinding

                val left = item.leftLogo
                val right = item.rightLogo

                val winImage = pickImage(item.leftTeamWin, left, right)
                val bloodImage = pickImage(item.leftTeamFirstBlood, left, right)
                val tenImage = pickImage(item.leftTeamTenKills, left, right)

                // The view names do not follow the data here: textThird shows the league name,
                // textSecond the duration and textFirst the start date.
                binding.textThird.text = item.leagueName
                // A null duration is formatted as 0 instead of leaving the text unset.
                binding.textSecond.text = TimeUtils.getMs(item.duration ?: 0)
                binding.textFirst.text = TimeUtils.netCommonDate(item.startTime, "MM-dd")
                binding.textFourth.text = "${item.leftScore}"
                binding.textSixth.text = "${item.rightScore}"

                // imageThird takes the win pick, imageFirst the first-blood pick and imageSecond
                // the ten-kills pick.
                binding.imageThird.display(winImage)
                binding.imageFirst.display(bloodImage)
                binding.imageSecond.display(tenImage)

                binding.textSixth.text = "${item.rightScore}"
                binding.textFourth.text = "${item.leftScore}"
            }
        }
    }

    /**
     * Passes the nullable left-team flag and both logo strings unchanged to
     * MultiEntityFactory.pickByFlag. Its result is what convert displays.
     */
    fun pickImage(leftWin: Boolean?, left: String?, right: String?): String? {
        return MultiEntityFactory.pickByFlag(leftWin, left, right)
    }
}
