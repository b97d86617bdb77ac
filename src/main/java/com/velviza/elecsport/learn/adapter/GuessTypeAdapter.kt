/*
 * Lists guess types, each as an icon and a name, starting with the items from
 * GuessTypeProvider.createTypes() as the adapter's initial data; convert delegates each row to
 * bindType.
 */
package com.velviza.elecsport.learn.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R

class GuessTypeAdapter : BaseQuickAdapter<GuessTypeItem, BaseViewHolder>(R.layout.item_guess_lean_head_type, GuessTypeProvider.createTypes()) {

    override fun convert(holder: BaseViewHolder?, item: GuessTypeItem?) {
        bindType(holder, item)
    }

    protected fun bindType(holder: BaseViewHolder?, item: GuessTypeItem?) {
        // A null holder or item throws at these !! checks.
        holder!!
        item!!
        holder.setImageResource(R.id.iv_guess_type, item.iconRes)
                .setText(R.id.tv_guess_name, item.name)
    }
}
