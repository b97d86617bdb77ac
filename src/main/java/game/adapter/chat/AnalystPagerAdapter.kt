/*
 * Keeps its own copy of the analysts and builds a plain centred TextView per page; that view
 * itself is the page key.
 */
package game.adapter.chat

import android.support.v4.view.PagerAdapter
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velviza.video.bean.AnalystInfo

/** Pages of the live analyst dialog: one per commentator, with the anchor's name and introduction. */
class AnalystPagerAdapter : PagerAdapter() {

    private val analysts = arrayListOf<AnalystInfo>()

    fun setData(list: List<AnalystInfo>) {
        analysts.clear()
        // Copied into the adapter's list, so later changes to the caller's list do not alter the
        // pages.
        analysts.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Gives null for a position outside the list rather than throwing.
     */
    fun getAnalyst(position: Int): AnalystInfo? = analysts.getOrNull(position)

    override fun getCount(): Int = analysts.size

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val anchor = analysts[position].anchor
        val page = TextView(container.context)
        page.gravity = Gravity.CENTER
        // Null parts are dropped; e.g. a name with no description gives just the name, and no
        // anchor gives empty text.
        page.text = listOfNotNull(anchor?.name, anchor?.description).joinToString("\n")
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
