/*
 * Provides two horizontally scrolling headers: a wins header built by bindView and a special
 * header built by detachView. Each clickable column reports its sort-key string through
 * onItemSelected, and each build sets a default highlight through selectView. Both scroll views
 * pass their horizontal offset to scrollListener, while scrollHeadsTo pushes an offset into
 * whichever of the two bindings is cached. attachView does nothing, and onPageSelected only
 * reports a key.
 */
package app.ir.head

import android.content.Context
import android.view.ViewGroup
import com.prinebex.master.R
import com.velviza.elecsport.binding.IrCsgoWinHeadBinding
import com.velviza.elecsport.binding.ItemIrCsgoSpecialHeadBinding
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.widget.SupportHorizontalScrollView

class CsgoHeadBinder : BaseHeadBinder() {
    /**
     * Receives the x offset from either header; while null, scroll changes are ignored.
     */
    var scrollListener: ((Int) -> Unit)? = null

    override fun bindView(context: Context, parent: ViewGroup) {
        var binding = inflateBinding<IrCsgoWinHeadBinding>(
            context,
            R.layout.item_ir_csgo_win_head, parent
        )
        // A cached binding can be reused, so its old scroll offset is reset to the start.
        binding.scrollView.scrollTo(0, 0)
        // Setting the listener on each bind replaces the earlier one rather than adding a second.
        binding.scrollView.setOnScrollViewListener(object : SupportHorizontalScrollView.OnScrollViewListener {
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
            // For example, tapping tvWinRate highlights it and sends "series_win_rate" to the
            // listener.
            onItemSelected("series_wins", it, binding)
        }
        binding.tvWinRate.singleClick {
            onItemSelected("series_win_rate", it, binding)
        }
        binding.tvLittleWinRate.singleClick {
            onItemSelected("round_win_rate", it, binding)
        }
        binding.tvLittleWar.singleClick {
            onItemSelected("round_wins", it, binding)
        }
        binding.tvFirstFiveWin.singleClick {
            onItemSelected("first_win_five", it, binding)
        }
        // This highlights only and sends no key; it has no effect if a view is already held.
        selectView(binding.tvWinRate, binding)
    }

    fun scrollHeadsTo(eventPos: Int) {
        // getBinding returns null for layouts not yet inflated, so only cached headers move,
        // including one that is not on screen.
        getBinding(R.layout.item_ir_csgo_win_head)?.run {
            var binding = this as IrCsgoWinHeadBinding
            binding.scrollView?.scrollTo(eventPos, 0)
        }
        getBinding(R.layout.item_ir_csgo_special_head)?.run {
            var binding = this as ItemIrCsgoSpecialHeadBinding
            binding.scrollView?.scrollTo(eventPos, 0)
        }
    }

    override fun attachView(context: Context, parent: ViewGroup) {

    }

    /**
     * This inflates the special header into parent, replacing whatever parent held.
     */
    override fun detachView(context: Context, parent: ViewGroup) {
        var binding = inflateBinding<ItemIrCsgoSpecialHeadBinding>(
            context,
            R.layout.item_ir_csgo_special_head, parent
        )
        binding.scrollView.scrollTo(0, 0)
        binding.scrollView.setOnScrollViewListener(object : SupportHorizontalScrollView.OnScrollViewListener {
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
        binding.tvFirstGun.singleClick {
            onItemSelected("win_first_pistol", it, binding)
        }
        binding.tvSecondGun.singleClick {
            onItemSelected("win_second_pistol", it, binding)
        }
        binding.tvSession265.singleClick {
            onItemSelected("round_larger", it, binding)
        }
        // This default applies only after clearSelection, or when no view has been held yet.
        selectView(binding.tvFirstGun, binding)
    }

    // Maps the page type to its default sort key.
    override fun onPageSelected(position: Int) {
        // Position 101 reports the key of bindView's default column and 301 that of detachView's
        // default; no highlight changes here.
        listener?.onValue(
            when (position) {
                101 -> "series_win_rate"
                301 -> "win_first_pistol"
                else -> ""
            }
        )
    }
}
