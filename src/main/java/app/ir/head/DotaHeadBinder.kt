/*
 * Provides three headers: a scrolling wins header from bindView, a people header from attachView
 * and a special header from detachView. Each clickable column reports its sort-key string through
 * onItemSelected, and each build sets a default highlight through selectView. Only the wins header
 * reports its scroll offset, and scrollWinHeadTo moves only that header.
 */
package app.ir.head

import android.content.Context
import android.view.ViewGroup
import com.prinebex.master.R
import com.velviza.elecsport.binding.IrDotaPeopleHeadBinding
import com.velviza.elecsport.binding.IrDotaSpecialHeadBinding
import com.velviza.elecsport.binding.IrDotaWinHeadBinding
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.widget.SupportHorizontalScrollView

class DotaHeadBinder : BaseHeadBinder() {
    /**
     * Fed only by the wins header's scroll view.
     */
    var scrollListener: ((Int) -> Unit)? = null

    override fun bindView(context: Context, parent: ViewGroup) {
        var binding = inflateBinding<IrDotaWinHeadBinding>(
            context,
            R.layout.item_ir_dota_win_head, parent
        )
        // The cached binding may keep an old offset, so it starts again at the left edge.
        binding.headScroll.scrollTo(0, 0)
        binding.headScroll.setOnScrollViewListener(object : SupportHorizontalScrollView.OnScrollViewListener {
            override fun onScrollChanged(
                scrollView: SupportHorizontalScrollView?,
                x: Int,
                y: Int,
                oldx: Int,
                oldy: Int
            ) {
                scrollListener?.invoke(x)
            }
        })
        binding.tvWar.singleClick {
            onItemSelected("series_wins", it, binding)
        }
        binding.tvWinRate.singleClick {
            onItemSelected("series_win_rate", it, binding)
        }
        binding.tvLittleWinRate.singleClick {
            // In this layout the two "little" columns report match-level keys.
            onItemSelected("match_win_rate", it, binding)
        }
        binding.tvLittleWar.singleClick {
            onItemSelected("match_wins", it, binding)
        }
        selectView(binding.tvWinRate, binding)
    }

    fun scrollWinHeadTo(eventPos: Int) {
        // No effect until the wins header has been inflated.
        getBinding(R.layout.item_ir_dota_win_head)?.run {
            var binding = this as IrDotaWinHeadBinding
            binding.headScroll?.scrollTo(eventPos, 0)
        }
    }

    override fun attachView(context: Context, parent: ViewGroup) {
        // This header has no scroll view, so no offset is reported or reset.
        var binding = inflateBinding<IrDotaPeopleHeadBinding>(
            context,
            R.layout.item_ir_dota_people_head, parent
        )
        binding.tvFirstBlood.singleClick {
            onItemSelected("first_blood", it, binding)
        }
        binding.tvKills.singleClick {
            onItemSelected("ten_kills", it, binding)
        }
        // The default highlight only takes effect when no view is held.
        selectView(binding.tvFirstBlood, binding)
    }

    override fun detachView(context: Context, parent: ViewGroup) {
        var binding = inflateBinding<IrDotaSpecialHeadBinding>(
            context,
            R.layout.item_ir_dota_special_head, parent
        )
        binding.tvTowerAvg.singleClick {
            onItemSelected("avg_tower", it, binding)
        }
        binding.tvTime.singleClick {
            onItemSelected("over_duration", it, binding)
        }
        // Same rule as the other defaults: ignored while a view is held.
        selectView(binding.tvTowerAvg, binding)
    }

    // Maps the page type to its default sort key.
    override fun onPageSelected(position: Int) {
        // Each position reports the key of one layout's default column: 101 for bindView, 201 for
        // attachView and 301 for detachView; the highlight is left unchanged.
        listener?.onValue(
            when (position) {
                101 -> "series_win_rate"
                201 -> "first_blood"
                301 -> "avg_tower"
                else -> ""
            }
        )
    }
}
