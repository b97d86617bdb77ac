/*
 * Renders a list of hero ids as icons; setItems sets the type and the data together, so every row
 * bound afterwards uses the new type.
 */
package game.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import com.prinebex.master.R
import com.velviza.elecsport.binding.LivePrexBinding
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.utils.HeroIconUtils

/**
 * Bans ("B") or picks ("P") of one team in a live game: one hero icon per hero id; bans are grey.
 */
class LivePrexAdapter : QuickBindingAdapter<Int, LivePrexBinding>(R.layout.item_live_prex) {

    private var type = "P"
    /**
     * One greyscale filter shared by all rows; saturation 0 removes all colour.
     */
    private val grayFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })

    fun setItems(type: String, heroIds: ArrayList<Int>?) {
        this.type = type
        setNewData(heroIds)
    }

    override fun convert(holder: BindingHolder<LivePrexBinding>?, item: Int?) {
        val image = holder!!.binding.prexImage
        // dota2hero_bar shows until the icon at the URL built from the id loads.
        image.display(R.drawable.dota2hero_bar, HeroIconUtils.getHeroIconUrl(item.toString()))
        // Set on every bind, since a recycled row may still carry the filter from an earlier type.
        image.colorFilter = if (type == "B") grayFilter else null
    }
}
