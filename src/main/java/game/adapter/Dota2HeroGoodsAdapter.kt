/*
 * Shows a player's items as a row of icons. Each item's id becomes an icon URL through
 * HeroIconUtils, and the icon is loaded with a placeholder drawable shown in its place until the
 * image arrives.
 */
package game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.uicommpent.img.AppImageLoader

import game.bean.HeroGoods
import game.utils.HeroIconUtils

class Dota2HeroGoodsAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_dota2_heros_goods) {

    override fun convert(holder: BaseViewHolder?, item: Any?) {
        bindHero(holder, item as HeroGoods?)
    }

    protected fun bindHero(holder: BaseViewHolder?, item: HeroGoods?) {
        // The item must be a non-null HeroGoods, because the cast and the !! operator fail
        // otherwise.
        val url = HeroIconUtils.getItemIconUrl(item!!.id)
        AppImageLoader.displayWithPlaceholder(R.drawable.dota2hero_item, url, holder!!.getView(R.id.iv_goods))

    }

}
