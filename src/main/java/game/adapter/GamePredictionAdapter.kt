/*
 * Shows a match's prediction data as a mixed list of row kinds: title, recommendation header,
 * recommendation, two-sided percentage, win/loss, score and divider. setReport stores the match
 * and prediction, builds the entries with PredictionListBuilder.build, installs a span lookup that
 * reads each entry's spanSize, and hands the list to setNewData. On each bind, convert goes
 * through convertEntity, which picks a per-kind method by itemType. That method casts typeValue to
 * the payload its kind expects and fills the views. Most kinds read team tags from the stored
 * match, so setReport must run before any row binds.
 */
package game.adapter

import android.support.v7.widget.GridLayoutManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.format.ScoreFormatter
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

import game.bean.MatchPrediction
import game.bean.MatchPrediction.PredictionTopic as PreTopics
import game.utils.PredictionListBuilder
import game.utils.TypeHeader
import game.utils.WinLossItem

/**
 *
 * @describe 竞猜
 *
 */
class GamePredictionAdapter(): BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    /**
     * Type ids for the list rows. The public getters expose them read-only to other code while the
     * backing values stay private.
     */
    companion object {

        // 标题
        val typeTitle: Int
            get() = itemTypeTitle
        // 标题系统推荐
        val typeTitleSysRecommand: Int
            get() = itemTypeTitleSysRecommand
        // 系统推荐
        val typeSysRecommand: Int
            get() = itemTypeSysRecommand
        // 2行百分比
        val typePercentLineTwo: Int
            get() = itemTypePercentLineTwo
        // 比分
        val typeScore: Int
            get() = itemTypeScore
        // 分割线
        val typeDiv: Int
            get() = itemTypeDiv
        /**
         * Id for win/loss rows, whose payload is a WinLossItem rather than a bare topic.
         */
        val typeWinLineTwo: Int
            get() = itemTypeWinLineTwo

        /**
         * Nothing in this class reassigns these values. Each one must stay distinct because init
         * maps one layout per id and convertEntity matches ids one after another.
         */
        private var itemTypeTitle = 1  // 标题
        private var itemTypeTitleSysRecommand = 2  //标题 系统推荐
        private var itemTypeSysRecommand = 3 // 系统推荐
        private var itemTypePercentLineTwo = 4 // 2行百分比
        private var itemTypeScore = 5   // 比分
        private var itemTypeDiv = 6 // 分割线
        private var itemTypeWinLineTwo = 7 // 胜负

    }

    /**
     * Stored by setReport next to the match.
     */
    private var prediction: MatchPrediction?=null
    /**
     * Set by setReport; every converter that formats topics dereferences it with !!, so it must be
     * non-null before rows bind.
     */
    private var gameReport: Match?=null

    /**
     * Registers one layout per type id; only the id-to-layout pairing matters, not the order of
     * these calls.
     */
    init{
        addItemType(itemTypeTitle, R.layout.item_game_prediction_title_type);
        addItemType(itemTypeTitleSysRecommand, R.layout.item_game_prediction_title_sys_recommand);
        addItemType(itemTypeSysRecommand, R.layout.item_game_prediction_sys_recommand);
        addItemType(itemTypePercentLineTwo, R.layout.item_game_prediction_percent_line_two);
        addItemType(itemTypeWinLineTwo, R.layout.item_game_prediction_win_line_two);
        addItemType(itemTypeScore, R.layout.item_game_prediction_score);
        addItemType(itemTypeDiv, R.layout.item_div);
    }

    /**
     * Library callback for each bound row; all work goes through convertEntity.
     */
    override fun convert(helper: BaseViewHolder?, item: BaseMultiEntity?) {
        convertEntity(helper, item)
    }

    fun setReport(
            gameReport:Match,
            prediction: MatchPrediction?
    ) {
        // Both fields are assigned before setNewData, because setNewData refreshes the rows and
        // the converters read gameReport while binding.
        this.prediction = prediction
        this.gameReport = gameReport
        val list =
                PredictionListBuilder.build(gameReport, prediction)
        // The lookup is installed before the new data arrives so the new rows get their spans on
        // their first layout pass.
        this.setSpanSizeLookup(object :BaseQuickAdapter.SpanSizeLookup{
            override fun getSpanSize(gridLayoutManager: GridLayoutManager?, position: Int): Int {
                // The span comes from the entity itself: an entry whose spanSize equals the grid's
                // span count takes a whole row, and smaller values let several entries share one.
                val item = data[position] as BaseMultiEntity
                return item.spanSize
            }
        });
        setNewData(list)
    }


    /**
     * Compares itemType against each id in turn and calls the matching converter; a type that
     * matches none binds nothing. Both the entity and the holder are assumed non-null.
     */
    protected fun convertEntity(
            holder: BaseViewHolder?,
            entity: BaseMultiEntity?
    ) {

        val type = entity!!.itemType
        if (type == itemTypeTitle) {
            convertTitle(holder!!, entity)
        } else if (type == itemTypeTitleSysRecommand) {
            convertTitleSysRecommand(holder!!, entity)
        } else if (type == itemTypeSysRecommand) {
            convertSysRecommand(holder!!, entity)
        } else if (type == itemTypePercentLineTwo) {
            convertPercentLineTwo(holder!!, entity)
        } else if (type == itemTypeWinLineTwo) {
            convertWinLineTwo(holder!!, entity)
        } else if (type == itemTypeScore) {
            convertScore(holder!!, entity)
        } else if (type == itemTypeDiv) {
            convertDiv(holder!!, entity)
        }
    }

    // 比赛类型
    private fun convertTitle(holder: BaseViewHolder, entity: BaseMultiEntity) {

        // The TypeHeader payload supplies the icon, the rate text and the content text directly.
        val value = entity.typeValue as TypeHeader
        holder.setImageResource(R.id.iv_type_icon, value.iconRes())
        holder.setText(R.id.tv_score_rate, value.rateText())
        holder.setText(com.velviza.login.R.id.tv_content, value.contentText())
    }

    /**
     * Header row with no per-row data; the layout shows as inflated.
     */
    private fun convertTitleSysRecommand(holder: BaseViewHolder, entity: BaseMultiEntity) {
    }

    /**
     * The topic name is formatted with both team tags, then the result area is set from the match
     * status and the topic's flag. Every branch sets both the icon visibility and the text, so a
     * recycled holder keeps no stale state. Example: statusCode 0 with flag true still shows "--"
     * and no icon.
     */
    private fun convertSysRecommand(holder: BaseViewHolder, entity: BaseMultiEntity) {
        val value = entity.typeValue as PreTopics
        holder.setText(
                R.id.tv_precent_sys,
                ScoreFormatter.formatTopic(
                        gameReport!!.leftTeam.tag,
                        gameReport!!.rightTeam.tag,
                        value.recommendationTopicName
                )
        )
        val ivReadState = holder.getView<ImageView>(R.id.iv_read_state)
        val tvState = holder.getView<TextView>(R.id.tv_state)
        // A status below 1 shows "--" whatever the flag holds.
        if (gameReport!!.statusCode < 1) {
            ivReadState.gone()
            tvState.text = "--"
        } else {
            // A null flag means there is no result yet ("未知"), true shows the hit icon with blank
            // text, and false shows "--".
            if (value.flag == null) {
                tvState.text = "未知"
                ivReadState.gone()
            } else if (value.flag) {
                ivReadState.show()
                ivReadState.setImageResource(R.drawable.icon_pre_hit)
                tvState.text = ""
            } else {
                ivReadState.gone()
                tvState.text = "--"
            }
        }
    }

    // 2行百分比
    private fun convertPercentLineTwo(holder: BaseViewHolder, entity: BaseMultiEntity) {
        // The left and right sides each get a probability, turned into an integer by
        // NumberUtils.toInt with "%" appended, and a topic name formatted with both team tags. For
        // example, a probability that converts to 55 shows as "55%".
        val value = entity.typeValue as PreTopics
        holder.setText(
                R.id.tv_precent_left,
                NumberUtils.toInt(value.leftPredictionProbability).toString() + "%"
        )
        holder.setText(
                R.id.tv_type_left,
                ScoreFormatter.formatTopic(
                        gameReport!!.leftTeam.tag,
                        gameReport!!.rightTeam.tag,
                        value.leftTopicName
                )
        )

        holder.setText(
                R.id.tv_type_right,
                ScoreFormatter.formatTopic(
                        gameReport!!.leftTeam.tag,
                        gameReport!!.rightTeam.tag,
                        value.rightTopicName
                )
        )
        holder.setText(
                R.id.tv_precent_right,
                NumberUtils.toInt(value.rightPredictionProbability).toString() + "%"
        )
    }

    /**
     * Fills the same four fields as the two-line percentage row, but the topic comes from the
     * WinLossItem's preTopics(), which must be non-null. showHead decides whether view_head is
     * visible. Both branches set the visibility because holders are recycled.
     */
    private fun convertWinLineTwo(holder: BaseViewHolder, entity: BaseMultiEntity) {
        val item = entity.typeValue as WinLossItem
        val value = item.preTopics()!!
        if (item.showHead()) {
            val viewHead = holder.getView<View>(R.id.view_head)
            viewHead.show()
        } else {
            val viewHead = holder.getView<View>(R.id.view_head)
            viewHead.gone()
        }
        holder.setText(
                R.id.tv_precent_left,
                NumberUtils.toInt(value.leftPredictionProbability).toString() + "%"
        )
        holder.setText(
                R.id.tv_type_left,
                ScoreFormatter.formatTopic(
                        gameReport!!.leftTeam.tag,
                        gameReport!!.rightTeam.tag,
                        value.leftTopicName
                )
        )

        holder.setText(
                R.id.tv_type_right,
                ScoreFormatter.formatTopic(
                        gameReport!!.leftTeam.tag,
                        gameReport!!.rightTeam.tag,
                        value.rightTopicName
                )
        )
        holder.setText(
                R.id.tv_precent_right,
                NumberUtils.toInt(value.rightPredictionProbability).toString() + "%"
        )

    }

    /**
     * Uses only the topic's left side: its probability as a whole-number percentage and its left
     * topic name formatted with the team tags.
     */
    private fun convertScore(holder: BaseViewHolder, entity: BaseMultiEntity) {
        val value = entity.typeValue as PreTopics
        holder.setText(
                R.id.tv_score_precent,
                NumberUtils.toInt(value.leftPredictionProbability).toString() + "%"
        )
        holder.setText(
                R.id.tv_score_rate,
                ScoreFormatter.formatTopic(
                        gameReport!!.leftTeam.tag,
                        gameReport!!.rightTeam.tag,
                        value.leftTopicName
                )
        )
    }


    /**
     * Divider row; its layout needs no data.
     */
    private fun convertDiv(holder: BaseViewHolder, entity: BaseMultiEntity) {

    }

}
