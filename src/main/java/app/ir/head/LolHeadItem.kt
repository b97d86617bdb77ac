/*
 * Builds the two header rows for a second game's stats list. The player header has two tagged
 * cells, and the horizontally scrolled winner header has four. Horizontal scrolls of the winner
 * header are reported through scrollListener. scrollWinHeadTo moves the winner header to a given x
 * from outside. onPageSelected maps a page position to a stat tag for the listener.
 */
package app.ir.head

import android.content.Context
import android.view.ViewGroup
import com.prinebex.master.R
import com.velviza.elecsport.binding.IrLolPeopleHeadBinding
import com.velviza.elecsport.binding.IrLolWinHeadBinding
import com.velviza.uicommpent.exts.singleClick

class LolHeadItem : BaseHeadBinder() {
    override fun attachView(context: Context, parent: ViewGroup) {
        val binding: IrLolPeopleHeadBinding =
            inflateBinding(context, R.layout.item_ir_lol_people_head, parent)
        binding.run {
            leftItem.singleClick {
                onItemSelected("first_blood", it, this)
            }
            rightItem.singleClick {
                onItemSelected("five_kills", it, this)
            }
            updateSelection(leftItem, binding)
        }
    }

    override fun bindView(context: Context, parent: ViewGroup) {
        val winBinding: IrLolWinHeadBinding =
            inflateBinding(context, R.layout.item_ir_lol_win_head, parent)
        winBinding.run {
            val scrollView = winBinding.scrollView
            // Starts the row at x = 0 each time the header is built.
            scrollView.scrollTo(0, 0)
            // Only the x offset is forwarded. For example, scrolling to x = 120 calls
            // scrollListener with 120.
            scrollView.setOnScrollViewListener { _, x, _, _, _ ->
                scrollListener?.invoke(x)
            }
            headThree.singleClick {
                onItemSelected("series_wins", it, this)
            }
            headFour.singleClick {
                onItemSelected("series_win_rate", it, this)
            }
            headTwo.singleClick {
                onItemSelected("match_win_rate", it, this)
            }
            headOne.singleClick {
                onItemSelected("match_wins", it, this)
            }

            updateSelection(headFour, winBinding)
        }
    }

    /**
     * Looks up the already inflated winner binding by its layout id. If the lookup yields null,
     * nothing scrolls.
     */
    fun scrollWinHeadTo(x: Int) {
        val winBinding: IrLolWinHeadBinding? =
            getBinding(R.layout.item_ir_lol_win_head) as IrLolWinHeadBinding?
        winBinding?.scrollView?.scrollTo(x, 0)
    }

    override fun onPageSelected(position: Int) {
        // Same mapping as in the other head binder: 201 and 101 give a tag, and anything else
        // gives an empty string.
        val tag = when (position) {
            201 -> "first_blood"
            101 -> "series_win_rate"
            else -> ""
        }
        listener?.onValue(tag)
    }

    override fun detachView(context: Context, parent: ViewGroup) {

    }

    /**
     * Null by default, so scroll offsets are dropped until a caller sets it.
     */
    var scrollListener: ((Int) -> Unit)? = null
}
