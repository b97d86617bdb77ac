/*
 * Registers two row layouts for a multi-type shopping list, chosen by each entity's itemType.
 */
package com.velviza.guess.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

class GuessShoppingAdapter : BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {
    init {
        addItemType(normalType, R.layout.item_guess_shopping_normal)
        addItemType(passType, R.layout.item_guess_shopping_pass)
    }

    override fun convert(helper: BaseViewHolder?, item: BaseMultiEntity?) {
        convertEntity(helper, item)
    }

    protected fun convertEntity(helper: BaseViewHolder?, item: BaseMultiEntity?) {

    }


    /**
     * Entities must carry one of these itemType values to get one of the two layouts registered in
     * init.
     */
    companion object {
        val normalType = 101
        val passType = 102
    }
}
