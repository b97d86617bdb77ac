/*
 * Binds KogMatch rows of an opponent list. Each content row uses a layout and binding whose names
 * it shares with Dota 2. convert routes type-102 rows to bindContent. bindContent shows four
 * flag-chosen logos through pickImage, the league name and a full start date. It then shows the
 * right-hand team's raw logo and tag. Codes 101, 103 and 104 only register layouts.
 */
package game.adapter.aidata.kog

import android.databinding.ViewDataBinding
import com.prinebex.master.R
import com.velviza.elecsport.binding.Dota2KogVsOtherListContentBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.KogMatch
import game.utils.MultiEntityFactory

/**
 * 王者
 */
class KogAiVsOtherListAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    init {
        addItemType(101, R.layout.item_kog_neaer_vs_other_list_title)
        addItemType(102, R.layout.item_dota2_kog_vs_other_list_content)
        addItemType(103, R.layout.item_data_load_more)
        addItemType(104, R.layout.item_data_pack_up)
    }

    /**
     * A null holder or entity throws at !!. Type-102 rows must carry a KogMatch, and the binding
     * must be a Dota2KogVsOtherListContentBinding.
     */
    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        when (entity!!.itemType) {
            102 -> {
                val item = entity.typeValue as KogMatch
                bindContent(holder!!.binding as Dota2KogVsOtherListContentBinding, item)
            }
        }
    }

    fun pickImage(leftWin: Boolean?, left: String?, right: String?): String? {
        return MultiEntityFactory.pickByFlag(leftWin, left, right)
    }

    private fun bindContent(binding: Dota2KogVsOtherListContentBinding, item: KogMatch) {
        val left = item.leftLogoValue
        val right = item.rightLogoValue

        val winImage = pickImage(item.leftTeamWinValue, left, right)
        val bloodImage = pickImage(item.leftTeamFirstBloodValue, left, right)
        val tenImage = pickImage(item.leftTeamTenKillsValue, left, right)
        val firstTower = pickImage(item.leftTeamFirstTowerValue, left, right)

        binding.statusText.text = item.leagueNameValue
        // timeText is set to an empty string on every bind, so nothing it held before is left
        // showing in this row.
        binding.timeText.text = ""
        binding.scoreText.text = TimeUtils.netCommonDate(item.startTimeValue, "yyyy-MM-dd")

        // resultIcon takes the win pick, teamLogoLeft the first-blood pick, heroIconLeft the
        // ten-kills pick and teamLogoRight the first-tower pick.
        binding.resultIcon.display(winImage)
        binding.teamLogoLeft.display(bloodImage)
        binding.heroIconLeft.display(tenImage)
        binding.teamLogoRight.display(firstTower)
        // heroIconRight always shows the right-hand logo directly, not a flag-chosen one.
        binding.heroIconRight.display(right)

        // teamNameLeft receives the right-hand team's tag, the same side whose logo heroIconRight
        // shows.
        binding.teamNameLeft.text = item.rightTagValue
    }
}
