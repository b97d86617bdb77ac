/*
 * Shows live Dota 2 totals as a three-column grid: a fixed label row of kills, gold and
 * experience, plus one row of values per team beneath it. bindDota2Data sets up the label row
 * once, then builds new adapters for the two team rows on every call. It fills each team row in
 * the same order as the labels and flags the side with the higher value. convert applies the same
 * black, grey and blue colour rules as the CS:GO adapter.
 */
package game.adapter.home

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemHomeGameMatchWithDota2IngInfoBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import kotlin.math.roundToInt

class GameMatchInfoWithDota2IngAdapter :
    QuickBindingAdapter<GameHomeDota2CurrentInfo, ItemHomeGameMatchWithDota2IngInfoBinding>(R.layout.item_home_game_match_with_dota2_ing_info) {

    companion object {


        /**
         * Returns the three column labels in the same order that bindDota2Data adds each team's
         * values, so columns line up.
         */
        private fun createHeadItems(): ArrayList<GameHomeDota2CurrentInfo> {
            val arrayListOf = arrayListOf<GameHomeDota2CurrentInfo>()
            arrayListOf.add(
                GameHomeDota2CurrentInfo("dota2_head", "击杀", null, false)
            )
            arrayListOf.add(
                GameHomeDota2CurrentInfo("dota2_head", "经济", null, false)
            )
            arrayListOf.add(
                GameHomeDota2CurrentInfo("dota2_head", "经验", null, false)
            )

            return arrayListOf
        }

        private fun initDota2Head(view: RecyclerView) {
            // The head is built only when the view has no adapter yet; later calls leave it
            // untouched because its labels never change.
            if (view.adapter == null) {
                val adapter = GameMatchInfoWithDota2IngAdapter()
                view.layoutManager = object : GridLayoutManager(view.context, 3) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }

                adapter.setNewData(createHeadItems())

                view.adapter = adapter

            }
        }

        /**
         * Unlike the head, each data row gets a new adapter and layout manager on every call.
         */
        private fun getAdapter(view: RecyclerView, spanCount: Int): GameMatchInfoWithDota2IngAdapter {
            val adapter = GameMatchInfoWithDota2IngAdapter()
            view.layoutManager = object : GridLayoutManager(view.context, spanCount) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            view.adapter = adapter

            return adapter
        }

        /**
         * 绑定数据到view
         *  rlvHead 头部rlv
         *  rlvLeft 左边rlv
         *  rlvRight  右边rlv
         *  item 整个session信息
         */
        fun bindDota2Data(rlvHead: RecyclerView, rlvLeft: RecyclerView, rlvRight: RecyclerView, item: Match.MatchDetail) {
            //头
            initDota2Head(rlvHead)

            // Three spans so each team's three values sit under the three labels.
            val leftTeam = getAdapter(rlvLeft, 3)

            val rightTeam = getAdapter(rlvRight, 3)


            //初始化
            val items1 = arrayListOf<GameHomeDota2CurrentInfo>()
            // items1 feeds the left row and items2 the right row; each receives kills, then gold,
            // then experience.
            val items2 = arrayListOf<GameHomeDota2CurrentInfo>()

            //击杀
            val leftKill = item.leftKills > item.rightKills
            // Kills are shown as raw numbers, and the right flag is the negation of the left one.
            items1.add(GameHomeDota2CurrentInfo("dota2_data", "${item.leftKills}", leftKill, false))
            items2.add(GameHomeDota2CurrentInfo("dota2_data", "${item.rightKills}", !leftKill, false))

            //经济
            val leftMoney = item.leftGold > item.rightGold
            // Gold is shown in thousands, rounded to the nearest integer: 12500 becomes 12.5,
            // which rounds to 13 and shows as "13K", while 12400 shows as "12K".
            items1.add(
                GameHomeDota2CurrentInfo(
                    "dota2_data",
                    "${(item.leftGold / 1000.0).roundToInt()}K",
                    leftMoney, false
                )
            )
            items2.add(
                GameHomeDota2CurrentInfo(
                    "dota2_data",
                    "${(item.rightGold / 1000.0).roundToInt()}K",
                    !leftMoney, false

                )
            )

            //经验
            val leftExp = item.leftExp > item.rightExp
            // Experience uses the same thousands scaling and rounding as gold.
            items1.add(
                GameHomeDota2CurrentInfo(
                    "dota2_data",
                    "${(item.leftExp / 1000.0).roundToInt()}K",
                    leftExp, false
                )
            )
            items2.add(
                GameHomeDota2CurrentInfo(
                    "dota2_data",
                    "${(item.rightExp / 1000.0).roundToInt()}K",
                    !leftExp, false
                )
            )


            leftTeam.setNewData(items1)
            rightTeam.setNewData(items2)

        }
    }

    override fun convert(
        holder: BindingHolder<ItemHomeGameMatchWithDota2IngInfoBinding>?,
        item: GameHomeDota2CurrentInfo?
    ) {
        // holder and item are dereferenced with !!, so a null for either throws.
        holder!!.binding.run {
            tvMatchInfo.text = item!!.value

            // Data cells are black only when height is exactly true; label cells are always grey.
            if (item.type=="dota2_data"){
                if (item.height ==true){
                    tvMatchInfo.setTextColorRes(R.color.color_normal_black)
                }else{
                    tvMatchInfo.setTextColorRes(R.color.color_999)
                }
            }else{
                tvMatchInfo.setTextColorRes(R.color.color_999)
            }

            // No item built in this adapter sets currentGameNo, so the blue branch is never
            // reached by items from createHeadItems or bindDota2Data.
            if (item.currentGameNo){
                //当前局
                tvMatchInfo.setTextColorRes(R.color.color_sys_blue)
            }
        }
    }
}
