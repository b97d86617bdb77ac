/*
 * Fills a multi-type list of Dota 2 matches in which each content row also names the opposing
 * side. convert hands type-102 rows to bindContent. bindContent writes the league, duration, date
 * and scores as text, and shows three logos chosen by left-team flags through pickImage. Last, it
 * shows the right-hand team's logo and tag as the other team. The other registered codes (101,
 * 103, 104) receive a layout only.
 */
package game.adapter.aidata.dota2

import android.databinding.ViewDataBinding
import com.prinebex.master.R
import com.velviza.elecsport.binding.MatchHistoryItemBindingBase
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.Dota2Match
import game.utils.MultiEntityFactory

/**
 * 最近对局
 */
class Dota2AiVsOtherListAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    init {
        addItemType(101, R.layout.item_dota2_neaer_vs_other_list_title)
        addItemType(102, R.layout.item_dota2_near_vs_other_list_content)
        addItemType(103, R.layout.item_data_load_more)
        addItemType(104, R.layout.item_data_pack_up)
    }

    /**
     * A null holder or entity throws at !!. A type-102 entity must carry a Dota2Match, and the
     * binding must be a MatchHistoryItemBindingBase, or a cast fails.
     */
    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        when (entity!!.itemType) {
            102 -> {
                val item = entity.typeValue as Dota2Match
                bindContent(holder!!.binding as MatchHistoryItemBindingBase, item)
            }
        }
    }

    fun pickImage(leftWin: Boolean?, left: String?, right: String?): String? {
        return MultiEntityFactory.pickByFlag(leftWin, left, right)
    }

    /**
     * The right side is always treated as the other team: otherTeamImage and otherTeamNameText
     * take rightLogo and rightTag whatever the flags say.
     */
    private fun bindContent(binding: MatchHistoryItemBindingBase, item: Dota2Match) {
        val left = item.leftLogo
        val right = item.rightLogo

        val winImage = pickImage(item.leftTeamWin, left, right)
        val bloodImage = pickImage(item.leftTeamFirstBlood, left, right)
        val tenImage = pickImage(item.leftTeamTenKills, left, right)

        binding.leagueNameText.text = item.leagueName
        // A null duration is passed as 0, so the row still gets a duration text.
        binding.durationText.text = TimeUtils.getMs(item.duration ?: 0)
        // The pattern is MM-dd, so no year is shown. The Kog adapters format with yyyy-MM-dd
        // instead.
        binding.dateText.text = TimeUtils.netCommonDate(item.startTime, "MM-dd")
        binding.leftScoreText.text = "${item.leftScore}"
        binding.rightScoreText.text = "${item.rightScore}"

        binding.winImage.display(winImage)
        binding.firstBloodImage.display(bloodImage)
        binding.killsImage.display(tenImage)

        binding.rightScoreText.text = "${item.rightScore}"
        binding.leftScoreText.text = "${item.leftScore}"

        // This logo is the raw right logo, not a pickImage result, so it shows even when the right
        // flag values are null.
        binding.otherTeamImage.display(right)
        binding.otherTeamNameText.text = item.rightTag
    }
}
