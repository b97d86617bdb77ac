/*
 * Declares a BaseQuickAdapter for ActiveItem rows on item_wate_recive_pockets whose convert binds
 * nothing, so rows show only the layout's own content.
 */
package com.velviza.elecsport.pockets.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.pockets.model.ActiveItem

class WattingRecivePocketAdapter : BaseQuickAdapter<ActiveItem, BaseViewHolder>(R.layout.item_wate_recive_pockets) {
  override fun convert(helper: BaseViewHolder?, item: ActiveItem?) {

  }

}
