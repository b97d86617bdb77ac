/*
 * Two-kind list adapter for league score rows against other teams: TYPE_HEAD entities get the head
 * layout and TYPE_CONTENT entities get the content layout. convert hands every row to convertItem.
 */
package game.adapter.aidata

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

class NearTeamWarVsAdapter() :
    BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    companion object {

        /**
         * Entity itemType ids, paired with their layouts in init.
         */
        const val TYPE_HEAD = 101
        const val TYPE_CONTENT = 102
    }

    init{
        addItemType(TYPE_HEAD, R.layout.item_near_league_score_vs_other_team_head);
        addItemType(TYPE_CONTENT, R.layout.item_near_league_score_vs_other_team_content);
    }

    override fun convert(helper: BaseViewHolder?, item: BaseMultiEntity?) {
        convertItem(helper, item)
    }

    protected fun convertItem(holder: BaseViewHolder?, entity: BaseMultiEntity?) {
    }
}
