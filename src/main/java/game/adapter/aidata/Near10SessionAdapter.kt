/*
 * Draws a strip of session results, one image per Boolean in the list. setSessions replaces the
 * data. Each bind marks the image selected when its value is true, then picks a left-end,
 * right-end or middle image by position so the items read as one joined bar.
 */
package game.adapter.aidata

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R

import java.util.ArrayList

class Near10SessionAdapter() :
    BaseQuickAdapter<Boolean, BaseViewHolder>(R.layout.item_game_ai_data_session) {

    override fun convert(holder: BaseViewHolder?, sessionStatus: Boolean?) {
        convertSession(holder, sessionStatus)
    }



    private fun convertSession(
            holder: BaseViewHolder?,
            sessionStatus: Boolean?
    ) {
        val position = holder!!.adapterPosition

        val ivSession : ImageView = holder.getView(R.id.iv_session_status)
        // A null value counts as not selected.
        ivSession.isSelected = sessionStatus== true

        // 首尾两项使用两端的图片，其余使用中间的图片
        when (position) {
            // Position 0 is checked before the last position, so a single-item list gets the left
            // image. With 10 items, 0 is left, 9 is right and 1 to 8 are center.
            0 -> ivSession.setImageResource(R.drawable.p_game_data_near_session_left)
            data.size - 1 -> ivSession.setImageResource(R.drawable.p_game_data_near_session_right)
            else -> ivSession.setImageResource(R.drawable.p_game_data_near_session_center)
        }

    }

    /**
     * Replaces the whole list; the images are rebuilt from the new values on the next bind.
     */
    fun setSessions(selectedTeam:ArrayList<Boolean>?) {
        setNewData(selectedTeam)
    }
}
