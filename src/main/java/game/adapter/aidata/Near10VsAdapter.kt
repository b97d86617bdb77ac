/*
 * Binds a list of strings to the item_near_10_vs layout, one row per string. convert passes each
 * row to convertVs.
 */
package game.adapter.aidata

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R

class Near10VsAdapter() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_near_10_vs) {

    override fun convert(holder: BaseViewHolder?, vs: String?) {
        convertVs(holder, vs)
    }

    private fun convertVs(holder: BaseViewHolder?, item: String?) {
    }


}
