/*
 * Binds the rows of a LOL match list that also shows one team as the other side. It reuses
 * LolAiMatchListAdapter's four-type scheme with its own title and content layouts. Only type 102
 * is filled: its LolMatch goes to bindContent. bindContent writes the league, a month-day date and
 * the scores, and resolves the win, first-blood and five-kills icons through resolveIconUrl. It
 * then puts the right-hand team's logo and tag into the other-team views.
 */
package game.adapter.aidata.lol

import android.databinding.ViewDataBinding
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemLolNearVsOtherListContentBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.LolMatch
import game.utils.MultiEntityFactory

/**
 * LOL vs 他队 列表 Adapter
 */
class LolAiVsOtherListAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    init {
        addItemType(101, R.layout.item_lol_neaer_vs_other_list_title)
        addItemType(102, R.layout.item_lol_near_vs_other_list_content)
        addItemType(103, R.layout.item_data_load_more)
        addItemType(104, R.layout.item_data_pack_up)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        // Only content rows are bound, and the other types keep their inflated layout as is. A
        // null entity or holder throws on the force-unwrap, and a type-102 entity must hold a
        // LolMatch.
        if (entity!!.itemType == 102) {
            bindContent(
                listData = entity.typeValue as LolMatch,
                binding = holder!!.binding as ItemLolNearVsOtherListContentBinding
            )
        }
    }

    /**
     * Delegates in the same way as LolAiMatchListAdapter.resolveIconUrl: the flag and both logos
     * go to MultiEntityFactory.pickByFlag unchanged.
     */
    fun resolveIconUrl(flag: Boolean?, leftLogo: String?, rightLogo: String?): String? {
        return MultiEntityFactory.pickByFlag(flag, leftLogo, rightLogo)
    }

    private fun bindContent(binding: ItemLolNearVsOtherListContentBinding, listData: LolMatch) {
        val logoLeft = listData.leftLogo
        val logoRight = listData.rightLogo
        binding.tvLeagueName.text = listData.leagueName
        // The month-day pattern means no year is shown in this list, so matches from different
        // years with the same month and day display the same date.
        binding.tvDate.text = TimeUtils.netCommonDate(listData.startTime, "MM-dd")
        binding.tvLeftScore.text = listData.leftScore.toString()
        binding.tvRightScore.text = listData.rightScore.toString()

        val winUrl = resolveIconUrl(listData.leftTeamWin, logoLeft, logoRight)
        val firstBloodUrl = resolveIconUrl(listData.leftTeamFirstBlood, logoLeft, logoRight)
        val fiveKillsUrl = resolveIconUrl(listData.leftTeamFiveKills, logoLeft, logoRight)
        binding.ivWin.display(winUrl)
        binding.ivFirstBlood.display(firstBloodUrl)
        binding.ivKills.display(fiveKillsUrl)

        binding.tvRightScore.text = listData.rightScore.toString()
        binding.tvLeftScore.text = listData.leftScore.toString()
        // The other-team slot always takes the right-hand team's logo and rightTag, whatever the
        // three flags above resolved to.
        binding.ivOtherTeam.display(logoRight)
        binding.ivOtherTeamName.text = listData.rightTag
    }
}
