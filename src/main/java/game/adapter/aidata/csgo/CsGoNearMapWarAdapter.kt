/*
 * Binds one CS:GO map row that compares both teams' recent win rates on that map, computing each
 * rate from the row's win and match counts.
 */
package game.adapter.aidata.csgo

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemCsgoMapWarBinding
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.CsGoMapWar

/**
 * 地图交战
 * @see CsGoMapWar
 */
class CsGoNearMapWarAdapter : QuickBindingAdapter<CsGoMapWar, ItemCsgoMapWarBinding>(R.layout.item_csgo_map_war) {

    override fun convert(helper: BindingHolder<ItemCsgoMapWarBinding>?, item: CsGoMapWar?) {
        val binding = helper!!.binding

        // Float division followed by truncation in toInt: 3 wins of 7 gives 42.857 and shows 42%.
        // A null match count divides by 1, while the label below shows 0 matches.
        val leftRecord = (item!!.leftWinCount ?: 0) * 100F / (item.leftMatchCount ?: 1)

        val rightRecord = (item.rightWinCount ?: 0) * 100F / (item.rightMatchCount ?: 1)


        binding.hvsLeft.setProgress(leftRecord.toInt())
        binding.hvsRight.setProgress(rightRecord.toInt())

        binding.tvMapName.text = item.mapName
        binding.ivMapIcon.display(item.mapIcon)

        binding.tvLeftNearSession.text = "近${item.leftMatchCount ?: 0}场"
        binding.tvRightNearSession.text = "近${item.rightMatchCount ?: 0}场"

        binding.tvLeftPresent.text = "${leftRecord.toInt()}%"
        binding.tvRightPresent.text = "${rightRecord.toInt()}%"
    }
}
