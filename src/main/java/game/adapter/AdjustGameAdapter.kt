/*
 * Binds each Tally as one item_adjust_game row. firstValue is loaded as the icon's image resource
 * and secondValue is passed to the title's setText. Both holder and item must be non-null, because
 * the !! calls throw otherwise.
 */
package game.adapter

import com.prinebex.master.R
import com.velviza.commonbase.Tally
import com.velviza.elecsport.binding.AdjustGameItemBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class AdjustGameAdapter : QuickBindingAdapter<Tally, AdjustGameItemBinding>(R.layout.item_adjust_game) {

    override fun convert(holder: BindingHolder<AdjustGameItemBinding>?, item: Tally?) {
        val binding = holder!!.binding
        binding.icon.setImageResource(item!!.firstValue)
        binding.title.setText(item.secondValue)
    }
}
