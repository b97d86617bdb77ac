/*
 * Shows one result icon per round in a horizontal row. Each icon is selected when that round's
 * winTeamId equals the adapter's selectedPosition. bindSessionResults reuses the adapter already
 * on the view when it can, updates selectedPosition and pushes the new list.
 */
package game.adapter.home

import android.support.v7.widget.RecyclerView
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemGameMatchTabResultBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

/**
 * 赛事session结果展示
 */
class GameMatchSessionResultAdapter :
    QuickBindingAdapter<Match.MatchBatter, ItemGameMatchTabResultBinding>(R.layout.item_game_match_tab_result) {

    /**
     * Compared with each item's winTeamId in convert; starts at 0 until a bind sets it.
     */
    var selectedPosition:Int = 0


    companion object {
        /**
         * 加载  赛况
         */
        fun bindSessionResults(rlv: RecyclerView, position:Int, resultList: ArrayList<Match.MatchBatter>) {
            // Reusing an attached adapter keeps one instance across binds, so only the first call
            // sets the layout and the adapter.
            val adapter = if (rlv.adapter is GameMatchSessionResultAdapter) {
                rlv.adapter as GameMatchSessionResultAdapter
            } else {
                GameMatchSessionResultAdapter().apply {
                    rlv.linearH()
                    rlv.adapter = this
                }
            }

            // This is set before setNewData so the refresh that follows already uses the new
            // value.
            adapter.selectedPosition = position
            adapter.setNewData(resultList)
        }
    }


    override fun convert(
        holder: BindingHolder<ItemGameMatchTabResultBinding>?,
        item: Match.MatchBatter?
    ) {

        holder!!.binding.apply {
            // A null item gives a null winTeamId, which never equals the Int, so its icon stays
            // unselected.
            ivSessionResult.isSelected = item?.winTeamId == selectedPosition//赢了
        }
    }
}
