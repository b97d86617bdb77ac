/*
 * Builds the two header rows for one game's stats list, each inflated into the given parent
 * through the base binder. attachView adds a player header whose single cell is tagged
 * first_blood. bindView adds a winner header with three cells, each reporting its own stat tag
 * when clicked, and it starts with series_win_rate selected. onPageSelected turns a page position
 * into one of those tags for the listener.
 */
package app.ir.head

import android.content.Context
import android.view.ViewGroup
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemIrKogPeopleHeadBinding
import com.velviza.elecsport.binding.ItemIrKogWinHeadBinding
import com.velviza.uicommpent.exts.singleClick

class KogHeadItem: BaseHeadBinder() {
    override fun attachView(context: Context, parent: ViewGroup) {
        //玩家
        val peopleBinding: ItemIrKogPeopleHeadBinding =
            inflateBinding(context, R.layout.item_ir_kog_people_head, parent)
        peopleBinding.run {
            headItem.singleClick {
                onItemSelected("first_blood", it, this)
            }
            updateSelection(headItem, peopleBinding)
        }
    }

    override fun bindView(context: Context, parent: ViewGroup) {
        //胜者
        val winBinding: ItemIrKogWinHeadBinding =
            inflateBinding(context, R.layout.item_ir_kog_win_head, parent)
        winBinding.run {
            // Series wins
            itemTwo.singleClick {
                onItemSelected("series_wins", it, this)
            }
            // Series win rate
            itemThree.singleClick {
                onItemSelected("series_win_rate", it, this)
            }
            // Match win rate
            itemOne.singleClick {
                onItemSelected("match_win_rate", it, this)
            }

            updateSelection(itemThree, winBinding)
        }
    }

    override fun onPageSelected(position: Int) {
        // Only 201 and 101 map to a tag. Any other position, such as 0, yields an empty string,
        // which is still sent to the listener.
        val tag = when (position) {
            201 -> "first_blood"
            101 -> "series_win_rate"
            else -> ""
        }
        listener?.onValue(tag)
    }

    override fun detachView(context: Context, parent: ViewGroup) {

    }
}
