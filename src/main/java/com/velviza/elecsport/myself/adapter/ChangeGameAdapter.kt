/*
 * Keeps one game icon marked as chosen in a list, and remembers the one chosen before it so that
 * choice can be undone. The select methods set the `selected` flag on the bean itself and then
 * redraw the whole list. `convert` copies each bean's flag onto its icon view's selected state.
 */
package com.velviza.elecsport.myself.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.bean.ChangeGameBean

//只允许一项选中
class ChangeGameAdapter : BaseQuickAdapter<ChangeGameBean, BaseViewHolder>(R.layout.item_change_game) {
    /**
     * Current choice. Its flag is cleared before a new item is marked.
     */
    private var selected: ChangeGameBean? = null

    private var previous:ChangeGameBean? = null

    override fun convert(helper: BaseViewHolder?, item: ChangeGameBean?) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder?, bean: ChangeGameBean?) {
        helper!!.setImageResource(R.id.iv_change_game, bean!!.iconRes)
        val view = helper.getView<View>(R.id.iv_change_game)
        view.isSelected = bean.selected
    }

    /**
     * Scans every item, so if several share the id, the last match wins. If none matches, nothing
     * changes, but the list still redraws. `previous` is set to the new choice itself, so a later
     * `restorePrevious` keeps this item.
     */
    fun selectById(id: Int){
        for (bean in data) {
            if (bean.gameId == id) {
                if (selected != null) {
                    selected!!.selected = false
                }
                selected = bean
                previous = selected
                selected!!.selected = true
            }
        }
        notifyDataSetChanged()
    }

    fun getSelected():ChangeGameBean?{
        return selected
    }

    /**
     * A null result from `getItem` leaves nothing selected.
     */
    fun selectByPosition(position:Int): ChangeGameBean? {
        if (selected != null){
            selected!!.selected = false
        }
        previous = selected
        selected = getItem(position)
        selected?.selected = true
        notifyDataSetChanged()
        return selected
    }

    /**
     * Goes back to the item saved by the last select call. `previous` is left as it is, so
     * repeated calls land on the same item.
     */
    fun restorePrevious(){
        if (selected != null){
            selected!!.selected = false
        }
        selected = previous
        selected?.selected = true
        notifyDataSetChanged()
    }
}
