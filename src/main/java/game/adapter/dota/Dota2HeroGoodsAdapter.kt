/*
 * Shows one image per AccItem by loading the icon URL that HeroIconUtils builds from the item's id
 * into iv_goods, with dota2hero_item as the placeholder; a null item or holder throws.
 */
package game.adapter.dota

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.uicommpent.img.AppImageLoader

import game.bean.AccItem
import game.utils.HeroIconUtils

class Dota2HeroGoodsAdapter : BaseQuickAdapter<AccItem, BaseViewHolder>(R.layout.item_dota2_heros_goods) {
    override fun convert(holder: BaseViewHolder?, item: AccItem?) {
        AppImageLoader.displayWithPlaceholder(R.drawable.dota2hero_item, HeroIconUtils.getItemIconUrl(item!!.id), holder!!.getView(R.id.iv_goods))
    }
}
