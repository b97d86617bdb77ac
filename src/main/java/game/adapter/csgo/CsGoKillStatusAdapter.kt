/*
 * Lays out a CS:GO live match's halves as a grid. bindLiveData flattens the score info and round
 * history into a list of typed entities, and convert sends each entity to one of four binders by
 * item type. Each half adds a score header, a row of 16 round-number cells, and then, for each
 * team, a logo cell followed by 15 round cells that are either filled from roundHistory or left
 * empty. Kill cells carry a cell number in value2 (1–15 for the left row, 16–30 for the right
 * row), and convertKill uses it to pick the row and the first-cell marker. Each call to
 * bindLiveData replaces both the span lookup and the whole list.
 */
package game.adapter.csgo

import android.support.v7.widget.GridLayoutManager
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.bean.CsGoLiveNew
import game.bean.RoundHistoryItem
import game.bean.ScoreInfoItem

class CsGoKillStatusAdapter :
    BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    /**
     * Item type ids, registered with their layouts in init and matched in convert.
     */
    companion object {
        const val TYPE_SCORE = 101
        const val TYPE_ROUND = 102
        const val TYPE_TEAM = 103
        const val TYPE_KILL = 104
    }

    private lateinit var report: Match

    init {

        addItemType(TYPE_SCORE, R.layout.item_game_csgo_live_half_ct_t_head)
        addItemType(TYPE_ROUND, R.layout.item_csgo_half_with_mun_content)
        // TEAM and KILL share one layout, so convertTeam loads the team logo into the iv_kill
        // view.
        addItemType(TYPE_TEAM, R.layout.item_csgo_half_with_kill_content)
        addItemType(TYPE_KILL, R.layout.item_csgo_half_with_kill_content)
    }


    /**
     * Marks a round cell with an outcome icon only when the row's team won that round. value2 is
     * the cell number: it picks the row (15 or less is left, anything else is right), and for
     * cells 1 and 16 it swaps the outcome icon for first_kills.
     */
    private fun convertKill(holder: BaseViewHolder, entity: BaseMultiEntity) {

        val ivKill = holder.getView<ImageView>(R.id.iv_kill)
        // Cleared first so a recycled holder doesn't keep an earlier icon. Empty cells (null
        // value) return right after this and stay blank.
        ivKill.setImageResource(0)
        if (entity.getTypeValue() == null) return
        val item = entity.getTypeValue() as RoundHistoryItem
        val type = entity.getTypeValue2() as Int
        // Example: the history item at index 0 becomes cell 1 in the left row and cell 16 in the
        // right row, so the same round is checked once for each team, and first_kills shows only
        // on the side that won.
        if (type == 1) {
            //第一回合
            if ("left" == item.ctTeam && item.outcome == "ct_win") {
                ivKill.setImageResource(R.drawable.first_kills);
            } else if ("left" == item.ctTeam && item.outcome == "bomb_defused") {
                ivKill.setImageResource(R.drawable.first_kills);
            } else if ("left" == item.ctTeam && item.outcome == "stopwatch") {
                ivKill.setImageResource(R.drawable.first_kills);
            } else if ("left" == item.tTeam && item.outcome == "t_win") {
                ivKill.setImageResource(R.drawable.first_kills);
            } else if ("left" == item.tTeam && item.outcome == "bomb_exploded") {
                ivKill.setImageResource(R.drawable.first_kills);

            }
        } else if (type == 16) {
            if ("right" == item.ctTeam && item.outcome == "ct_win") {
                ivKill.setImageResource(R.drawable.first_kills);
            } else if ("right" == item.ctTeam && item.outcome == "bomb_defused") {
                ivKill.setImageResource(R.drawable.first_kills);
            } else if ("right" == item.ctTeam && item.outcome == "stopwatch") {
                ivKill.setImageResource(R.drawable.first_kills);
            } else if ("right" == item.tTeam && item.outcome == "t_win") {
                ivKill.setImageResource(R.drawable.first_kills);
            } else if ("right" == item.tTeam && item.outcome == "bomb_exploded") {
                ivKill.setImageResource(R.drawable.first_kills);
            }
        } else {
            // A round that the row's team lost matches no branch and leaves the cell blank, e.g.
            // left team on CT with outcome t_win.
            if (type <= 15) {
                //左边队伍
                when {

                    "left" == item.ctTeam -> {
                        when (item.outcome) {
                            "ct_win" -> {
                                ivKill.setImageResource(R.drawable.ct_win);
                            }
                            "bomb_defused" -> {
                                ivKill.setImageResource(R.drawable.ct_bomb_defused);
                            }
                            "stopwatch" -> {
                                ivKill.setImageResource(R.drawable.ct_stopwatch);
                            }
                        }
                    }

                    "left" == item.tTeam -> {
                        when (item.outcome) {
                            "t_win" -> {
                                ivKill.setImageResource(R.drawable.t_win);
                            }
                            "bomb_exploded" -> {
                                ivKill.setImageResource(R.drawable.t_bomb_exploded);
                            }
                        }
                    }
                }
            } else {
                //右边队伍
                when {
                    "right" == item.ctTeam -> {
                        when (item.outcome) {
                            "ct_win" -> {
                                ivKill.setImageResource(R.drawable.ct_win);
                            }
                            "bomb_defused" -> {
                                ivKill.setImageResource(R.drawable.ct_bomb_defused);
                            }
                            "stopwatch" -> {
                                ivKill.setImageResource(R.drawable.ct_stopwatch);
                            }
                        }
                    }

                    "right" == item.tTeam -> {
                        when (item.outcome) {
                            "t_win" -> {
                                ivKill.setImageResource(R.drawable.t_win);
                            }
                            "bomb_exploded" -> {
                                ivKill.setImageResource(R.drawable.t_bomb_exploded);
                            }
                        }
                    }
                }

            }
        }

    }


    /**
     * isCt on the item decides which side gets the CT icon. bindLiveData sets it from
     * scoreInfo.isCt for the first half and from its negation for the second, so the icons swap
     * between halves. value2 0 selects the first-half label; any other value selects the
     * second-half one.
     */
    private fun convertScore(holder: BaseViewHolder, entity: BaseMultiEntity) {
        val item = entity.getTypeValue() as ScoreInfoItem
        val type = entity.getTypeValue2() as Int
        if (item.isCt) {
            holder.setImageResource(R.id.iv_left_ct_t, R.drawable.icon_ct)
                .setImageResource(R.id.iv_right_ct_t, R.drawable.icon_t)
                .setText(R.id.tv_left_score, item.left.toString())
                .setText(R.id.tv_right_score, item.right.toString())

        } else {
            holder.setImageResource(R.id.iv_left_ct_t, R.drawable.icon_t)
                .setImageResource(R.id.iv_right_ct_t, R.drawable.icon_ct)
                .setText(R.id.tv_left_score, item.left.toString())
                .setText(R.id.tv_right_score, item.right.toString())

        }

        if (type == 0) {
            holder.setText(R.id.tv_half, "上半场")
        } else {
            holder.setText(R.id.tv_half, "下半场")
        }


    }

    /**
     * 0 (first half) and 100 (the second half's first cell, put in place of 15) show the "Rd."
     * label. Every other value is printed as a round number, so the second-half row reads Rd., 16
     * … 30.
     */
    private fun convertRound(holder: BaseViewHolder, entity: BaseMultiEntity) {
        val num = entity.getTypeValue() as Int
        if (num == 0 || num == 100) {
            holder.setText(R.id.tv_num, "Rd.")
        } else {
            holder.setText(R.id.tv_num, num.toString())
        }

    }

    /**
     * Team cells carry the team's TagInfo, and the logo loads with icon_team_default as its
     * placeholder.
     */
    private fun convertTeam(holder: BaseViewHolder, entity: BaseMultiEntity) {
        val item = entity.getTypeValue() as TagInfo
        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            item.logo,
            holder.getView(R.id.iv_kill)
        )


    }


    /**
     * Rebuilds the whole grid. A half is emitted only when its score item is present, and at most
     * the first 30 history entries are shown: indices 0–14 in the first half and 15–29 in the
     * second.
     */
    fun bindLiveData(gameReport: Match, live: CsGoLiveNew) {
        this.report = gameReport
        val tempList = ArrayList<BaseMultiEntity>()

        //上半场
        if (live.scoreInfo?.firstHalf != null) {
            // Copies the side flag into the half's item so convertScore can read it; this changes
            // the live object itself.
            live.scoreInfo?.firstHalf?.isCt = live.scoreInfo!!.isCt
            val scoreInfoItem = live.scoreInfo?.firstHalf!!
            // value2 0 marks the first half for convertScore. Span 16 matches the 16 cells of a
            // round-number row.
            tempList.add(createEntity(TYPE_SCORE, scoreInfoItem, 0).setSpanSize(16))// icon

            //回合数
            for (i in 0..15) {
                tempList.add(createEntity(TYPE_ROUND, i))
            }

            //左边队伍
            val pos = live.roundHistory?.size ?: 0
            tempList.add(createEntity(TYPE_TEAM, gameReport.leftTeam, 0))// icon


            //方框
            live.roundHistory?.let {

                it.forEachIndexed { i, item ->

                    if (i < 15) {
                        // Cell numbers run 1–15 in the left row; entries past index 14 belong to
                        // the second half.
                        tempList.add(createEntity(TYPE_KILL, item, i + 1))
                    }
                }

            }

            // Pads the row to 15 cells. Example: with 10 rounds played, cells 1–10 are filled and
            // cells 11–15 are empty; with 15 or more rounds no padding is added.
            if (pos < 15) {
                for (i in (pos + 1)..15) {
                    tempList.add(createEntity(TYPE_KILL, null, i))
                }
            }


            //右边队伍
            tempList.add(createEntity(TYPE_TEAM, gameReport.rightTeam, 0))// icon


            live.roundHistory?.let {

                it.forEachIndexed { i, item ->
                    val number = 15 + i + 1
                    if (i < 15) {
                        // The same entries again, numbered 16–30 so convertKill treats them as the
                        // right row.
                        tempList.add(createEntity(TYPE_KILL, item, number))
                    }

                }

            }

            if (pos < 15) {
                for (i in (pos + 1)..15) {
                    // Empty right-row cells continue the numbering, e.g. 26–30 after 10 rounds.
                    tempList.add(createEntity(TYPE_KILL, null, i + 15))
                }
            }


        }

        //下半场
        if (live.scoreInfo?.secondHalf != null) {
            // The second half's side is the opposite of the first half's.
            live.scoreInfo?.secondHalf?.isCt = !live.scoreInfo!!.isCt

            //icon
            val scoreInfoItem = live.scoreInfo?.secondHalf!!
            tempList.add(createEntity(TYPE_SCORE, scoreInfoItem, 1).setSpanSize(16))// icon

            //回合数
            for (i in 15..30) {
                // Round 15 is replaced by 100 so convertRound shows the label in that cell instead
                // of a number.
                tempList.add(createEntity(TYPE_ROUND, if (i == 15) 100 else i))
            }

            //左边队伍

            var pos = live.roundHistory?.size ?: 0

            // With 15 or fewer rounds of history, pos is 1, so all 15 second-half cells are drawn empty.
            if (pos <= 15) pos = 1

            if (pos > 15) {
                // pos becomes the first empty cell. With 20 rounds it is 6, so entries 15–19 fill
                // cells 1–5 and cells 6–15 stay empty. At 30 or more rounds pos exceeds 15 and no
                // empty cell is added.
                pos = pos - 15 + 1
            }

            tempList.add(createEntity(TYPE_TEAM, gameReport.leftTeam, 0))// icon


            //方框

            live.roundHistory?.let {

                it.forEachIndexed { i, item ->
                    if (i in 15..29) {

                        // Second-half entries are renumbered 1–15, so convertKill's first-cell
                        // rule and row test work the same way as in the first half.
                        tempList.add(createEntity(TYPE_KILL, item, i - 15 + 1))
                    }

                }

            }

            for (i in pos..15) {
                tempList.add(createEntity(TYPE_KILL, null, i))
            }


            //右边队伍

            tempList.add(createEntity(TYPE_TEAM, gameReport.rightTeam, 0))// icon

            live.roundHistory?.let {

                it.forEachIndexed { i, item ->

                    if (i in 15..29) {
                        // Numbered 16–30 so these cells fall in the right row.
                        val number = 15 + (i - 15 + 1)
                        tempList.add(createEntity(TYPE_KILL, item, number))
                    }
                }

            }

            for (i in pos..15) {
                tempList.add(createEntity(TYPE_KILL, null, i + 15))
            }


        }


        // Each position's span comes from its own entity, so the score headers use 16. Cells
        // without setSpanSize keep whatever BaseMultiEntity.create gives them.
        setSpanSizeLookup(object : BaseQuickAdapter.SpanSizeLookup {
            override fun getSpanSize(gridLayoutManager: GridLayoutManager, position: Int): Int {
                val bean = data[position]
                return bean.getSpanSize()
            }

        })
        setNewData(tempList)

    }

    private fun createEntity(type: Int, value1: Any?, value2: Any? = null): BaseMultiEntity {

        return BaseMultiEntity.create(
            type,
            value1,
            value2
        )

    }

    /**
     * Dispatches by item type. A null entity or holder throws, and an unknown type binds nothing.
     */
    override fun convert(holder: BaseViewHolder?, entity: BaseMultiEntity?) {
        when (entity!!.getItemType()) {
            TYPE_SCORE -> {
                convertScore(holder!!, entity)
            }
            TYPE_ROUND -> convertRound(holder!!, entity)
            TYPE_TEAM -> {
                convertTeam(holder!!, entity)
            }

            TYPE_KILL -> {
                convertKill(holder!!, entity)
            }
        }
    }
}
