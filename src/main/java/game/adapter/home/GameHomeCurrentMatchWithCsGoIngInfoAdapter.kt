/*
 * Shows CS:GO per-map figures as three parallel horizontal rows of text cells: a head row of map
 * names, then a left-team row and a right-team row of scores or kills. The two companion binders
 * each turn one source list into three index-aligned item lists and push them into freshly created
 * adapters. convert then colours each cell: black for a data cell flagged as the higher value,
 * grey otherwise, and blue on top of either when the cell belongs to the current map.
 */
package game.adapter.home

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemHomeGameMatchWithCsgoInfoBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.CsGoHomeMapInfo

class GameHomeCurrentMatchWithCsGoIngInfoAdapter :
    QuickBindingAdapter<GameHomeCsGoCurrentInfo, ItemHomeGameMatchWithCsgoInfoBinding>(R.layout.item_home_game_match_with_csgo_info) {


    companion object {
        /**
         * Builds a new adapter on every call and replaces both the layout manager and the adapter
         * of the view, so each bind discards what the view showed before; the layout reports that
         * it cannot scroll vertically.
         */
        private fun getAdapter(view: RecyclerView): GameHomeCurrentMatchWithCsGoIngInfoAdapter {
            val adapter = GameHomeCurrentMatchWithCsGoIngInfoAdapter()
            view.layoutManager = object : LinearLayoutManager(view.context, HORIZONTAL, false) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            view.adapter = adapter

            return adapter
        }

        fun bindCsGoData(
            rlvHead: RecyclerView,
            rlvLeft: RecyclerView,
            rlvRight: RecyclerView,
            currentBatter: Int,
            dataList: ArrayList<Match.MatchBatter>
        ) {
            val headAdapter = getAdapter(rlvHead)
            val leftTeam = getAdapter(rlvLeft)
            val rightTeam = getAdapter(rlvRight)

            //初始化
            val headItems = arrayListOf<GameHomeCsGoCurrentInfo>()
            val leftItems = arrayListOf<GameHomeCsGoCurrentInfo>()
            val rightItems = arrayListOf<GameHomeCsGoCurrentInfo>()
            // Each batter adds exactly one cell to every list, so position i in the head, left and
            // right lists always describes the same map.
            dataList.forEach {

                // The right flag is the plain negation of the left one, so one side is highlighted
                // unless the guard below clears both.
                var leftTeamWin = it.leftScore > it.rightScore
                var rightTeamWin = !leftTeamWin


                // When neither side has a positive score, for example 0–0 or -1 and -1, neither
                // value is highlighted.
                if (it.leftScore <= 0 &&  it.rightScore <= 0){
                    leftTeamWin = false
                    rightTeamWin = false
                }

                // A negative score renders as "-" while 0 stays "0"; the two branches have
                // different types, so the value is turned into text with toString when the item is
                // built.
                val leftScore = if (it.leftScore<0){
                    "-"
                }else {
                    it.leftScore
                }

                val rightScore = if (it.rightScore<0){
                    "-"
                }else {
                    it.rightScore
                }


                leftItems.add(GameHomeCsGoCurrentInfo("csgo_data",leftScore.toString(),leftTeamWin,false))
                rightItems.add(GameHomeCsGoCurrentInfo("csgo_data",rightScore.toString(),rightTeamWin,false))
                // Head cells carry the map name, or "-" when it is null, plus a null highlight
                // flag, which convert treats like false.
                headItems.add(GameHomeCsGoCurrentInfo("csgo_head",it.map?:"-",null,false))
            }

            headAdapter.setNewData(headItems)
            leftTeam.setNewData(leftItems)
            rightTeam.setNewData(rightItems)

        }

        fun bindCsGoMatchInfo(
            rlvHead: RecyclerView,
            rlvLeft: RecyclerView,
            rlvRight: RecyclerView,
            currentBatter: Int,
            dataList: ArrayList<CsGoHomeMapInfo>
        ) {
            val headAdapter = getAdapter(rlvHead)
            val leftTeam = getAdapter(rlvLeft)
            val rightTeam = getAdapter(rlvRight)

            //初始化
            val headItems = arrayListOf<GameHomeCsGoCurrentInfo>()
            val leftItem = arrayListOf<GameHomeCsGoCurrentInfo>()
            val rightItem = arrayListOf<GameHomeCsGoCurrentInfo>()
            dataList.forEachIndexed { index, csGoHomeMapInfo ->
                val currentMap = index + 1
                // A missing kill count becomes -1, so it displays as "-" and, being at most 0,
                // feeds the no-highlight case below; 0 and -1 together also clear both flags.
                val leftKills = csGoHomeMapInfo.leftTeamKill ?: -1
                val rightKills = csGoHomeMapInfo.rightTeamKill ?: -1


                var leftKillWin = leftKills > rightKills
                var rightKillWin = !leftKillWin

                if (leftKills<= 0 && rightKills <= 0){
                    leftKillWin = false
                    rightKillWin = false
                }

                // The map number is index + 1, so it is 1-based: with currentBatter 2 the second
                // entry (index 1) gets currentGameNo true in all three rows.
                val currentGameNo = currentMap == currentBatter

                val leftKil = if (leftKills<0){
                    "-"
                }else{
                    leftKills
                }


                val rightKil = if (rightKills < 0){
                    "-"
                }else{
                    rightKills
                }

                leftItem.add(
                    GameHomeCsGoCurrentInfo(
                        "csgo_data",
                        leftKil.toString(),
                        leftKillWin,
                        currentGameNo
                    )
                )
                rightItem.add(
                    GameHomeCsGoCurrentInfo(
                        "csgo_data",
                        rightKil.toString(),
                        rightKillWin,
                        currentGameNo
                    )
                )
                headItems.add(
                    GameHomeCsGoCurrentInfo(
                        "csgo_head",
                        csGoHomeMapInfo.map?:"-",
                        null,
                        currentGameNo
                    )
                )
            }

            headAdapter.setNewData(headItems)
            leftTeam.setNewData(leftItem)
            rightTeam.setNewData(rightItem)
        }

    }

    override fun convert(
        holder: BindingHolder<ItemHomeGameMatchWithCsgoInfoBinding>?,
        item: GameHomeCsGoCurrentInfo?
    ) {
        // holder and item are dereferenced with !!, so a null for either throws.
        holder!!.binding.run {
            tvMatchInfo.text = item!!.value
            // Data cells are black only when height is exactly true, so null counts as false; head
            // cells are always grey.
            if (item.type=="csgo_data"){
                if (item.height==true){
                    tvMatchInfo.setTextColorRes(R.color.color_normal_black)
                }else{
                    tvMatchInfo.setTextColorRes(R.color.color_999)
                }
            }else{
                tvMatchInfo.setTextColorRes(R.color.color_999)
            }

            // This check comes last, so the blue of the current map overrides the black or grey
            // set above.
            if (item.currentGameNo){
                //当前局
                tvMatchInfo.setTextColorRes(R.color.color_sys_blue)
            }
        }
    }
}
