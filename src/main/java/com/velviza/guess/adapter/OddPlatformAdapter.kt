/*
 * Shows one row per odds source, highlights the selected position, and shows the source's logo or,
 * when it has none, its name.
 */
package com.velviza.guess.adapter

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemOddPlatformBinding
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class OddPlatformAdapter : QuickBindingAdapter<BetOdds, ItemOddPlatformBinding>(R.layout.item_odd_platform) {

    /**
     * Starts at 0, so the first row is highlighted; assigning a new value redraws every row, so
     * the old selection loses its highlight too.
     */
    var selectedPosition: Int = 0
    set(value) {
        field = value
        notifyDataSetChanged()
    }

    override fun convert(holder: BindingHolder<ItemOddPlatformBinding>?, item: BetOdds?) {
        holder!!.binding.let {
            // The selected row gets a white background and the bottom divider; all others get the
            // div colour without it.
            if(holder.adapterPosition == selectedPosition){
                it.root.setBackgroundResource(com.velviza.login.R.color.color_white)
                it.bottomDiv.show()

            }else{
                it.bottomDiv.gone()
                it.root.setBackgroundResource(com.velviza.login.R.color.color_div)
            }
            // A non-empty logo URL hides the name and uses deflogo_img_pankou as the fallback
            // image; otherwise the name text is shown.
            if(!item!!.sourceLogo.isNullOrEmpty()){
                it.tvOddPlatform.gone()
                it.ivOddPlatform.show()
                it.ivOddPlatform.display(R.drawable.deflogo_img_pankou,item.sourceLogo)
            }else{
                it.tvOddPlatform.show()
                it.ivOddPlatform.gone()
                it.tvOddPlatform.text = item.sourceName
            }
        }
    }
}
