/*
 * Fills small grids of live match statistics on the home screen, one cell per MatchInfoItem. The
 * companion functions give a header RecyclerView and the left and right team RecyclerViews a
 * non-scrolling GridLayoutManager and an adapter. Each then gets a list built in the same column
 * order, so cell n of the header lines up with cell n of each team row. convert colours each cell
 * from its type, win and bold flags, and the bold flag changes the colour rather than the weight.
 */
package game.adapter.home

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.binding.HomeGameMatchWithInfoBinding as ItemHomeGameMatchWithInfoBinding
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.CsgoMapInfo
import kotlin.math.roundToInt

/**
 * Description:首页-正在比赛信息adapter
 *
 */
class GameHomeCurrentMatchInfoAdapter:QuickBindingAdapter<MatchInfoItem,ItemHomeGameMatchWithInfoBinding>(R.layout.item_home_game_match_with_info) {
    /**
     * Text comes straight from the item; the colour is black only for a dota2_data or csgo_data
     * cell whose win is true, and grey for everything else.
     */
    override fun convert(
        holder: BindingHolder<ItemHomeGameMatchWithInfoBinding>?,
        item: MatchInfoItem?
    ) {
        val binding = holder!!
        binding.binding.tvMatchInfo.text = item!!.text
        if (item.type == "dota2_data" || item.type == "csgo_data") {
            if (item.win == true) {
                binding.binding.tvMatchInfo.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            } else {
                binding.binding.tvMatchInfo.setTextColorRes(R.color.color_999)
            }
        } else {
            binding.binding.tvMatchInfo.setTextColorRes(R.color.color_999)
        }

        // Runs after the win colouring so it overrides it: a highlighted cell is blue even when it
        // lost.
        if (item.bold) {
            binding.binding.tvMatchInfo.setTextColorRes(com.velviza.login.R.color.color_sys_blue)
        }

    }

    companion object binder{
        /**
         * Three fixed header labels, one per column of the Dota 2 grid; their dota2_head type
         * keeps them out of the win colouring in convert.
         */
        private fun createHeaderItems(): ArrayList<MatchInfoItem> {
            val list = arrayListOf<MatchInfoItem>()
            list.add(MatchInfoItem( "dota2_head","\u51fb\u6740"))
            list.add(MatchInfoItem( "dota2_head","\u7ecf\u6d4e"))
            list.add(MatchInfoItem( "dota2_head","\u7ecf\u9a8c"))
            return list
        }

        private fun setupHeader(view: RecyclerView) {
            // The header never changes, so an adapter is attached only once and later binds of the
            // same view leave it untouched.
            if (view.adapter == null) {
                val adapter = GameHomeCurrentMatchInfoAdapter()
                // Three columns, one per statistic; vertical scrolling is turned off so the grid
                // does not scroll on its own inside its parent.
                view.layoutManager = object : GridLayoutManager(view.context, 3) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                adapter.setNewData(createHeaderItems())
                view.adapter = adapter
            }
        }

        /**
         * Unlike setupHeader, this replaces the layout manager and adapter on every call, so each
         * bind starts from a fresh adapter that the caller fills through the returned reference.
         */
        private fun setupColumn(view: RecyclerView,spanCount:Int): GameHomeCurrentMatchInfoAdapter {
            val adapter = GameHomeCurrentMatchInfoAdapter()
            view.layoutManager = object : GridLayoutManager(view.context, spanCount) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            view.adapter = adapter
            return adapter
        }

        fun bindDota2Match(rlvHead:RecyclerView, rlvLeft:RecyclerView, rlvRight:RecyclerView, item: Match.MatchScore){
            setupHeader(rlvHead)

            val adapterLeft = setupColumn(rlvLeft,3)
            val adapterRight = setupColumn(rlvRight,3)

            val leftList = arrayListOf<MatchInfoItem>()
            val rightList = arrayListOf<MatchInfoItem>()

            // A tie gives false, so the right column is marked the winner when the two values are
            // equal; gold and experience follow the same rule.
            val pieWin = item.kills > item.opponentKills
            leftList.add(MatchInfoItem(type = "dota2_data",text = item.kills.toString(),win = pieWin,bold = false))
            rightList.add(MatchInfoItem(type = "dota2_data",text = item.opponentKills.toString(),win = !pieWin,bold = false))


            val goldWin = item.gold>item.opponentGold
            // Shown in thousands, rounded to the nearest: 15400 gives 15.4 and "15K", while 15500
            // gives 15.5 and "16K".
            val leftGold=item.gold/1000.0
            val rightGold=item.opponentGold/1000.0
            leftList.add(MatchInfoItem(type="dota2_data",text = "${leftGold.roundToInt()}K",win = goldWin,bold = false))
            rightList.add(MatchInfoItem(type="dota2_data",text = "${rightGold.roundToInt()}K",win = !goldWin,bold = false))

            val experienceWin = item.experience>item.opponentExperience
            val leftExperience=item.experience/1000.0
            val rightExperience=item.opponentExperience/1000.0
            leftList.add(MatchInfoItem(type="dota2_data",text = "${leftExperience.roundToInt()}K",win = experienceWin,bold = false))
            rightList.add(MatchInfoItem(type="dota2_data",text = "${rightExperience.roundToInt()}K",win = !experienceWin,bold = false))

            adapterLeft.setNewData(leftList)
            adapterRight.setNewData(rightList)

        }

        /**
         * index is the 1-based number of the map in play: with three maps and index 2, map 1 shows
         * its scores, map 2 shows its scores in blue, and map 3 shows "-" in both team rows.
         */
        fun bindCsgoMatch(rlvHead:RecyclerView, rlvLeft:RecyclerView, rlvRight:RecyclerView, index:Int, dataList:ArrayList<CsgoMapInfo>){
            // The column count equals the number of maps; an empty list is given a span count of
            // 1, since GridLayoutManager rejects 0.
            val spanCount=dataList.size.coerceAtLeast(1)
            val adapterHead = setupColumn(rlvHead,spanCount)
            val adapterLeft = setupColumn(rlvLeft,spanCount)
            val adapterRight = setupColumn(rlvRight,spanCount)
            val headList = arrayListOf<MatchInfoItem>()
            val leftList = arrayListOf<MatchInfoItem>()
            val rightList = arrayListOf<MatchInfoItem>()

            dataList.forEachIndexed { position, csgoMapInfo ->
                val mapIndex = position + 1
                // A missing score counts as 0, and equal scores make leftIsWin false, so on a tie
                // the right side is coloured as the winner.
                val leftKills=csgoMapInfo.leftScore?:0
                val rightKills=csgoMapInfo.rightScore?:0
                val leftIsWin=leftKills>rightKills
                val highLight=mapIndex==index
                //比较roundIndex和mapIndex
                if (mapIndex > index) {
                    leftList.add(MatchInfoItem(type = "csgo_data",text = "-"))
                    rightList.add(MatchInfoItem(type = "csgo_data",text = "-"))
                } else {
                    leftList.add(MatchInfoItem(type = "csgo_data",text = leftKills.toString(),win = leftIsWin,bold = highLight))
                    rightList.add(MatchInfoItem(type = "csgo_data",text = rightKills.toString(),win = !leftIsWin,bold = highLight))

                }
                // Every map gets a header cell, unplayed ones included, so the three lists always
                // have the same length; a missing name shows as an empty cell.
                headList.add(MatchInfoItem(type = "csgo_head",text = csgoMapInfo.name?:"",bold = highLight))
            }
            adapterHead.setNewData(headList)
            adapterLeft.setNewData(leftList)
            adapterRight.setNewData(rightList)
        }
    }
}
