/*
 * Shows a strip of hero icons with respawn countdowns. A hero with a positive time in mapData is
 * greyed out and shows its seconds, and any other hero is drawn in colour with blank text.
 * setHeroData must run before binding, because convert reads both the map and the id list it
 * stores.
 */
package game.adapter.dota

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemDota2HeadPickBinding
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.utils.HeroIconUtils

//heros respawn状态
class GamePreDota2HeroStatusAdapter : QuickBindingAdapter<Int, ItemDota2HeadPickBinding>(R.layout.item_dota2_head_pick) {
    private var mapData: HashMap<Int?, Int>? = null
    private val heroIds = ArrayList<Int>()
    private val grayFilter: ColorMatrixColorFilter


    init {
        // Saturation 0 turns the icon grayscale.
        val matrix = ColorMatrix().apply { setSaturation(0f) }
        grayFilter = ColorMatrixColorFilter(matrix)
    }

    fun setHeroData(heros: ArrayList<Int>?, mapData: HashMap<Int?, Int>) {
        this.mapData = mapData
        heroIds.clear()
        heros?.forEach { heroIds.add(it) }
        // Pads the list to five entries with id 0; for example, three heroes give [a, b, c, 0, 0].
        // Lists longer than five are kept whole.
        if (heroIds.size < 5) {
            for (item in heroIds.size until 5) {
                heroIds.add(0)
            }
        }
        setNewData(heroIds)
    }

    override fun convert(holder: BindingHolder<ItemDota2HeadPickBinding>?, item: Int?) {
        with(holder!!.binding) {
            ivHeroIcon.display(R.drawable.dota2hero_bar, HeroIconUtils.getHeroIconUrl(item.toString()))
            val time = mapData?.get(item) ?: 0
            if (time > 0) {
                tvRespawnTime.text = time.toString()
                tvUnit.text = "s"
            } else {
                tvRespawnTime.text = ""
                tvUnit.text = ""
            }
            // A missing or non-positive time is written back as 0 into the shared map. The colour
            // filter is cleared because recycled views may still carry the grey filter.
            if (time <= 0) {
                mapData?.put(item, 0)
                ivHeroIcon.colorFilter = null
                tvRespawnTime.text = ""
                tvUnit.text = ""
            } else {
                ivHeroIcon.colorFilter = grayFilter
            }

        }
    }
}
