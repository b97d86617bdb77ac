/*
 * Binds team statistics rows for two item layouts, with no scroll syncing; convert reads the
 * TeamStats from each entity and dispatches by item type to a bind method.
 */
package com.velviza.information.adapter.ir

import android.databinding.ViewDataBinding
import com.prinebex.master.R
import app.news.comment.TeamStats
import com.velviza.commonbase.format.mulRetainPointStr
import com.velviza.elecsport.binding.IrKogPeopleContentBinding
import com.velviza.elecsport.binding.IrKogWinBinding
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

class IRKogAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    init {
        addItemType(101, R.layout.item_ir_kog_win)
        addItemType(201, R.layout.item_ir_kog_people_content)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        // Entity and holder are force-unwrapped, so both must be non-null; an item type other than
        // 101 or 201 is left unbound.
        val item = entity!!.typeValue as TeamStats
        when (entity.itemType) {
            101 -> bindWinItem(holder!!, item)
            201 -> bindPeopleItem(holder!!, item)
        }
    }

    private fun bindWinItem(holder: BindingHolder<ViewDataBinding>, item: TeamStats) {
        (holder.binding as IrKogWinBinding).run {
            countText1.text = (holder.adapterPosition + 1).toString()
            kogIcon.display(item.logo)
            winText.text = item.tag
            // Null wins or losses become 0 and are padded to two digits, so 7 and 0 show 07-00.
            countText2.text = "%02d-%02d".format(item.seriesWins ?: 0, item.seriesLoses ?: 0)
            countText3.text = mulRetainPointStr(item.seriesWinRate, 100, 1) + "%"
            // Only the match win rate is shown, with no match win-loss record.
            rateText.text = mulRetainPointStr(item.matchWinRate, 100, 1) + "%"
        }
    }

    private fun bindPeopleItem(holder: BindingHolder<ViewDataBinding>, item: TeamStats) {
        (holder.binding as IrKogPeopleContentBinding).run {
            // statusText carries the rank, adapterPosition plus one, and nameText the first-blood
            // rate.
            statusText.text = (holder.adapterPosition + 1).toString()
            avatarImage.display(item.logo)
            contentText.text = item.tag
            nameText.text = mulRetainPointStr(item.firstBloodRate, 100, 1) + "%"
        }
    }


}
