/*
 * Fills each invitation row with the masked phone and the packet reward as "+amount红包"; a null
 * amount gives "+红包".
 */
package com.velviza.elecsport.myself.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.bean.InvitationItem

class IntrDetailAdapter: BaseQuickAdapter<InvitationItem, BaseViewHolder>(R.layout.item_invt_detail) {
    override fun convert(helper: BaseViewHolder?,  item: InvitationItem?) {
        helper?.setText(R.id.tv_phone, item?.mosaicPhone)
            ?.setText(R.id.tv_amount,"+" +"${item?.packetAmount?:""}"+"红包")
    }

}
