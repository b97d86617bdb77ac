/*
 * A single-select list of session titles. Each string is written to tv_session, and that view's
 * selected state is set from the isSelect flag the base adapter passes in.
 */
package game.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.uicommpent.rlv.adapter.QuickSingleSelectAdapter

class GameSessionHeaderAdapter: QuickSingleSelectAdapter<String, BaseViewHolder>(R.layout.item_game_session) {
    override fun convert(helper: BaseViewHolder, item: String, isSelect: Boolean) {
        helper.setText(R.id.tv_session, item)
        val tv = helper.getView<TextView>(R.id.tv_session)
        tv.isSelected = isSelect
    }
}
