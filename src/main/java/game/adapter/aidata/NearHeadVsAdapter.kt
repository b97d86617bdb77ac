/*
 * Two-kind list adapter: entities of type TYPE_HEAD use the head layout and TYPE_CONTENT entities
 * use the content layout. Binding passes through convertItem.
 */
package game.adapter.aidata

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

class NearHeadVsAdapter() :
    BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    companion object {

        /**
         * Ids an entity's itemType must carry to get one of the two layouts registered in init.
         */
        const val TYPE_HEAD = 101
        const val TYPE_CONTENT = 102
    }

    init{
        addItemType(TYPE_HEAD, R.layout.item_near_score_vs_head);
        addItemType(TYPE_CONTENT, R.layout.item_near_score_vs_content);

    }

    override fun convert(helper: BaseViewHolder?, item: BaseMultiEntity?) {
        convertItem(helper, item)
    }

    protected fun convertItem(holder: BaseViewHolder?, entity: BaseMultiEntity?) {
    }


}
