/*
 * Binds LOL match list rows in a multi-type RecyclerView adapter. Four item types get layouts, but
 * convert fills only type 102: it casts the entity's typeValue to LolMatch and hands it to
 * bindContent. bindContent writes the league, date and both scores as text. It then routes each of
 * the three per-match flags (win, first blood, five kills) through resolveIconUrl, together with
 * both team logos, and loads each result into its own image view.
 */
package game.adapter.aidata.lol

import android.databinding.ViewDataBinding
import com.prinebex.master.R
import com.velviza.elecsport.binding.LolMatchListContentBinding as ItemLolMatchListContentBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.LolMatch
import game.utils.MultiEntityFactory

/**
 * LOL 赛事列表 Adapter
 */
class LolAiMatchListAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    /**
     * Types 101, 103 and 104 get a layout here but no data binding in convert, so they show only
     * what their layouts define.
     */
    init {
        addItemType(101, R.layout.item_lol_match_list_title)
        addItemType(102, R.layout.item_lol_match_list_content)
        addItemType(103, R.layout.item_data_load_more)
        addItemType(104, R.layout.item_data_pack_up)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        // entity and holder are force-unwrapped, so a null from the base adapter throws
        // NullPointerException. The casts below assume type 102 always carries a LolMatch and this
        // layout's binding class.
        when (entity!!.itemType) {
            102 -> {
                val data = entity.typeValue as LolMatch
                bindContent(binding = holder!!.binding as ItemLolMatchListContentBinding, listData = data)
            }
        }
    }

    /**
     * Passes the nullable flag and both logos unchanged to MultiEntityFactory.pickByFlag, so which
     * logo comes back, including for a null flag, is decided there.
     */
    fun resolveIconUrl(flag: Boolean?, leftLogo: String?, rightLogo: String?): String? {
        return MultiEntityFactory.pickByFlag(flag, leftLogo, rightLogo)
    }

    private fun bindContent(binding: ItemLolMatchListContentBinding, listData: LolMatch) {
        val iconLeftUrl = listData.leftLogo
        val iconRightUrl = listData.rightLogo
        binding.tvLeagueName.text = listData.leagueName
        // Uses a year-month-day pattern. LolAiVsOtherListAdapter formats the same field as
        // month-day only.
        binding.tvDate.text = TimeUtils.netCommonDate(listData.startTime, "yyyy-MM-dd")
        binding.tvLeftScore.text = listData.leftScore.toString()
        binding.tvRightScore.text = listData.rightScore.toString()

        val winUrl = resolveIconUrl(listData.leftTeamWin, iconLeftUrl, iconRightUrl)
        val firstBloodUrl = resolveIconUrl(listData.leftTeamFirstBlood, iconLeftUrl, iconRightUrl)
        val fiveKillsUrl = resolveIconUrl(listData.leftTeamFiveKills, iconLeftUrl, iconRightUrl)

        binding.ivWin.display(winUrl)
        binding.ivFirstBlood.display(firstBloodUrl)
        binding.ivKills.display(fiveKillsUrl)
    }
}
