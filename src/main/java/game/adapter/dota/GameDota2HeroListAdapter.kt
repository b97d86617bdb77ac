package game.adapter.dota

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R

/**
 * Binds nothing, so each row shows only its layout's defaults.
 */
class GameDota2HeroListAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_dota2_hero) {
    override fun convert(holder: BaseViewHolder?, hero: String?) {
        // Nothing is bound to the hero item view.
    }
}
