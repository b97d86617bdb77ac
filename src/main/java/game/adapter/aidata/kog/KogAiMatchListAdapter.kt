/*
 * Binds KogMatch rows in a multi-type list. Type 102 is the only code bound in convert. Four
 * left-team flags (win, first blood, ten kills, first tower) each go through pickImage to choose
 * between the two team logos for one image view. The league name and a full start date are the
 * only texts set. No scores or duration are bound here.
 */
package game.adapter.aidata.kog

import android.databinding.ViewDataBinding
import com.prinebex.master.R
import com.velviza.elecsport.binding.KogMatchListContentBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.KogMatch
import game.utils.MultiEntityFactory

/**
 * 王者相关
 */
class KogAiMatchListAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    init {
        addItemType(101, R.layout.item_kog_match_list_title)
        addItemType(102, R.layout.item_kog_match_list_content)
        addItemType(103, R.layout.item_data_load_more)
        addItemType(104, R.layout.item_data_pack_up)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        when (entity!!.itemType) {
            102 -> {
                // A type-102 entity must carry a KogMatch. A null holder or entity throws at !!.
                val item = entity.typeValue as KogMatch
                val binding = holder!!.binding as KogMatchListContentBinding

                val left = item.leftLogoValue
                val right = item.rightLogoValue

                val winImage = pickImage(item.leftTeamWinValue, left, right)
                val bloodImage = pickImage(item.leftTeamFirstBloodValue, left, right)
                val tenImage = pickImage(item.leftTeamTenKillsValue, left, right)
                // Unlike the Dota 2 adapters, a fourth flag, first tower, picks a fourth logo.
                val firstTower = pickImage(item.leftTeamFirstTowerValue, left, right)

                // The view names do not follow the data: timeText receives the league name and
                // scoreText the start date as yyyy-MM-dd.
                binding.timeText.text = item.leagueNameValue
                binding.scoreText.text = TimeUtils.netCommonDate(item.startTimeValue, "yyyy-MM-dd")

                // rightIcon takes the win pick, homeLogo the first-blood pick, leftIcon the
                // ten-kills pick and awayLogo the first-tower pick.
                binding.rightIcon.display(winImage)
                binding.homeLogo.display(bloodImage)
                binding.leftIcon.display(tenImage)
                binding.awayLogo.display(firstTower)
            }
        }
    }

    /**
     * Forwards the flag and both logo strings unchanged to MultiEntityFactory.pickByFlag.
     */
    fun pickImage(leftWin: Boolean?, left: String?, right: String?): String? {
        return MultiEntityFactory.pickByFlag(leftWin, left, right)
    }
}
