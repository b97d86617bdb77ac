/*
 * Adapter for item_dota2_hero rows that casts each item to a nullable String and passes it to
 * bindItem.
 */
package game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R

class GameDota2HeroListAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_dota2_hero) {

    override fun convert(holder: BaseViewHolder?, item: Any?) {
        bindItem(holder, item as String?)
    }

    protected fun bindItem(holder: BaseViewHolder?, item: String?) {

    }
}
