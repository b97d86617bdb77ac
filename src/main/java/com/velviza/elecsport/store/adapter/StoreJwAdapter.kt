/*
 * Lays out store jewelry in a grid as game groups, each a full-width header followed by its items.
 * buildItems flattens the groups into typed entries, passes them to the caller, installs them as
 * data and sets a span lookup that reads each entry's span size. convert then sends each entry by
 * type to the header or item binder.
 */
package com.velviza.elecsport.store.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.store.bean.DecorationItem
import com.velviza.elecsport.store.bean.GameDecorationList
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
class StoreJwAdapter : BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    companion object {
        const val ITEM_TYPE_GROUP = 1
        const val ITEM_TYPE_ITEM = 2
    }

    init {
        addItemType(ITEM_TYPE_GROUP, R.layout.item_jewelry_list_group)
        addItemType(ITEM_TYPE_ITEM, R.layout.item_jewelry_list)
    }

    override fun convert(helper: BaseViewHolder, item: BaseMultiEntity) {
        bindItem(helper, item)
    }

    /**
     * A null list gives empty data, and a group with null items adds only its header. For example,
     * groups of three and zero items give five entries: header, three items, header. The callback
     * gets the same list that becomes the data, before it is set.
     */
    fun buildItems(list: List<GameDecorationList>?,callBack: (ArrayList<BaseMultiEntity>) -> Unit) {
        val items = ArrayList<BaseMultiEntity>()
        list?.forEach {
            // group header spans the whole row
            items.add(BaseMultiEntity.create(ITEM_TYPE_GROUP, it).setSpanSize(2))
            it.items?.forEach { i ->
                items.add(
                    BaseMultiEntity.create(ITEM_TYPE_ITEM,i)
                )
            }
        }
        callBack(items)
        setNewData(items)
        // Headers set span 2, while items keep the span that BaseMultiEntity.create gives them.
        setSpanSizeLookup { _, position ->
            data[position].spanSize
        }
    }


    protected fun bindItem(helper: BaseViewHolder?, item: BaseMultiEntity?) {
        // A null holder or item throws here, and a type other than the two registered binds
        // nothing.
        when (item!!.itemType) {
            ITEM_TYPE_GROUP -> bindGroupHeader(helper!!, item)
            ITEM_TYPE_ITEM -> bindJewelry(helper!!,item)
        }

    }

    private fun bindGroupHeader(holder: BaseViewHolder, item: BaseMultiEntity) {
        val group = item.data as GameDecorationList
        holder.setText(R.id.tv_game_type, "${group.gameName}热销")

    }

    private fun bindJewelry(holder: BaseViewHolder, item: BaseMultiEntity){
        val jw = item.data as DecorationItem
        // The recommendation badge's visibility follows recommend, with null counted as false.
        holder.setText(R.id.tv_jw_name, jw.name)
            .setText(R.id.tv_need_gold, "${jw.price}")
            .setText(R.id.tv_selling, "余${jw.remaining}件")
            .setGone(R.id.iv_recommendation, jw.recommend ?: false)

        val img = holder.getView<ImageView>(R.id.iv_jw_bg)
        // Game types 1 and 2 get their own placeholder, and any other value falls back to csgo_bg.
        val defaultBg = when (jw.gameType) {
            1 -> R.drawable.default_dota2
            2 -> R.drawable.default_csgo
            else -> R.drawable.csgo_bg
        }
        AppImageLoader.display(jw.imageUrl, defaultBg,img)
    }
}
