/*
 * Binds store goods cells. The first row gets a fixed gold-gift look when it has no id; every
 * other row uses the item's own image and recommend badge.
 */
package com.velviza.c2c.store.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.uicommpent.exts.display
import d.g.rank.GoodsItem

class StoreMainAdapter: BaseQuickAdapter<GoodsItem,BaseViewHolder>(R.layout.item_store_commodity){
    override fun convert(holder: BaseViewHolder?, item: GoodsItem?) {
        // 首位且无 id 的条目显示为热门金币礼包
        if(item!!.id == null && holder!!.adapterPosition == 0){
            // setGone with true keeps the badge visible here, showing the hot icon instead of the
            // recommend icon.
            holder.setText(R.id.tv_goods_title,item.name)
                    .setText(R.id.tv_price, item.price)
                    .setImageResource(R.id.iv_recommend,R.drawable.icon_store_hot)
                    .setGone(R.id.iv_recommend,true)
            holder.getView<ImageView>(R.id.iv_goods).display(R.drawable.icon_store_gold_gift)
        }else{
            holder!!.getView<ImageView>(R.id.iv_goods).display(item.itemImage)
            holder.setText(R.id.tv_goods_title,item.name)
                    .setText(R.id.tv_price, item.price)
                    .setImageResource(R.id.iv_recommend, R.drawable.mall_icon_recommend)
            // The recommend badge shows only when sticky is true; false or null hides it as GONE.
            holder.setGone(R.id.iv_recommend,item.sticky == true)
        }
    }
}
