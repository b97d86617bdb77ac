/*
 * Shows a match score as a horizontal row of one-character cells. fillScores turns the first match
 * item's left and right scores into a zero-padded string, splits it into single characters and
 * replaces the adapter data. convert then styles each cell and gives the separator a transparent
 * background. bindGameReport installs the adapter and layout manager on a RecyclerView when
 * needed, then fills it.
 */
package game.adapter

import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.text.SuperTextView
import game.bean.CsgoMatchItem
import game.bean.Dota2MatchItem
import game.bean.LolMatchItem

/**
 * 比分适配器
 */
class GameScoreAdapter : BaseQuickAdapter<String, BaseViewHolder> {

    constructor() : super(R.layout.item_game_score) {}

    override fun convert(item: BaseViewHolder?, s: String?) {
        bindScoreCell(item, s)
    }

    /**
     * 根据不同的电竞类型填充分数
     *
     * @param eSportsType 1 DOTA2 2 CS:GO 3 LOL
     */
    fun fillScores(gameReport: Match, eSportsType: Int) {
        // The type is stored on the Match before the empty check, so it is set even when no cells
        // are shown.
        gameReport.setGameType(eSportsType)
        val data = ArrayList<String>()
        if (ArrayUtils.isEmpty(gameReport.matchItems)) {
            // Empty or missing items clear the row to zero cells.
            setNewData(data)
            return
        }

        var leftScore = 0
        var rightScore = 0
        // Any type other than 1, 2 or 3 keeps both scores at 0, which shows as 00-00.
        when (eSportsType) {
            1 -> {
                // Unchecked cast; only the first item is read, and a null list or a null score
                // falls back to 0.
                val dota2s = gameReport.matchItems as MutableList<Dota2MatchItem>?
                val dota2 = dota2s?.firstOrNull()
                leftScore = dota2?.leftScore ?: 0
                rightScore = dota2?.rightScore ?: 0
            }
            2 -> {
                val csgoMatchItemList = gameReport.matchItems as MutableList<CsgoMatchItem>?
                val csgoScore = csgoMatchItemList?.firstOrNull()
                leftScore = csgoScore?.leftScore ?: 0
                rightScore = csgoScore?.rightScore ?: 0
            }
            3 -> {
                val lolMatchItemList = gameReport.matchItems as MutableList<LolMatchItem>?
                val lolMatchItem = lolMatchItemList?.firstOrNull()

                leftScore = lolMatchItem?.leftScore ?: 0
                rightScore = lolMatchItem?.rightScore ?: 0
            }
        }

        // Pads to at least two digits: left 3 and right 12 give "03-12", which splits into the
        // cells 0, 3, -, 1 and 2. A score of 100 stays three digits.
        val leftScoreStr = String.format("%02d", leftScore)
        val rightScoreStr = String.format("%02d", rightScore)

        val scoreStr = leftScoreStr + "-" + rightScoreStr

        for (score in scoreStr) {
            data.add(score.toString())
        }
        setNewData(data)
    }

    /**
     * 绑定数字
     */
    protected fun bindScoreCell(helper: BaseViewHolder?, score: String?) {
        val tvScore = helper?.getView<SuperTextView>(R.id.tv_score)

        // Only the hyphen cell loses both the fill and the view background, while digit cells get
        // a light grey fill.
        if ("-" == score) {
            //分隔符的背景去掉
            tvScore?.setSolid(Color.TRANSPARENT)
            helper?.setBackgroundColor(R.id.tv_score, Color.TRANSPARENT)
        } else {
            tvScore?.setSolid(Color.parseColor("#F5F6F7"))
        }
        helper?.setText(R.id.tv_score, score)
    }


    companion object {

        @JvmStatic
        fun bindGameReport(rlv: RecyclerView, gameReport: Match, esport: Int) {
            // An adapter of another type is replaced, while an existing GameScoreAdapter is kept
            // so that only its data changes.
            if (rlv.adapter == null || rlv.adapter !is GameScoreAdapter) {
                val adapter = GameScoreAdapter()
                val layoutManager = object : LinearLayoutManager(rlv.context, LinearLayoutManager.HORIZONTAL, false) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                rlv.layoutManager = layoutManager
                rlv.adapter = adapter
            }
            (rlv.adapter as GameScoreAdapter).fillScores(gameReport, esport)
        }
    }
}
