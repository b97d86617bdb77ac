/*
 * Binds league rows in a chooser list. Each row shows the league name, marks its check view
 * selected when the league id is in selectedIds, and shows a logo. setSelectedIds replaces the
 * whole selection and redraws every row.
 */
package game.adapter

import android.view.View

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemLeaugeGameChooseBinding
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.bean.LeagueItem

class LeagueGameChooseAdapter : QuickBindingAdapter<LeagueItem, ItemLeaugeGameChooseBinding>(R.layout.item_leauge_game_choose) {
    /**
     * Starts empty, so no row appears checked until setSelectedIds is called.
     */
    private var selectedIds = arrayListOf<Int>()
    fun setSelectedIds(ids:ArrayList<Int>){
        // Stores the caller's list by reference, so later edits to it only show after another
        // refresh.
        selectedIds = ids
        notifyDataSetChanged()
    }

    override fun convert(holder: BindingHolder<ItemLeaugeGameChooseBinding>?, t: LeagueItem?) {
        with(holder!!){
            val ctx = itemView.context
            val b = binding

            val isCheck = selectedIds.contains(t!!.id)
            setText(R.id.league_game_name,t.leagueName)
            getView<View>(R.id.rb_check).isSelected  = isCheck
            // A negative id gets the fixed "all" icon; for example, id -1 shows schedule_icon_all.
            // Otherwise the logo URL is loaded, with league_img_def passed alongside it.
            if(t.id<0){
                b.logoImage.setImageResource(R.drawable.schedule_icon_all)
            }else{
                b.logoImage.display(R.drawable.league_img_def,t.logo)
            }
        }
    }
}
