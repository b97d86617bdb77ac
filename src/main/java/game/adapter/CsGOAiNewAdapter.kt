/*
 * Renders an AI match-prediction screen as a multi-type list, one layout per row type. updateData
 * stores the match and prediction, then replaces the rows with those produced by
 * AiDataBuilder.build. convert routes each row to a binder by itemType. Some binders read the
 * row's own data object, cast to the class that type expects. Others ignore the row and read the
 * stored matchInfo and aiInfo, so those fields must be current before rows are bound.
 */
package game.adapter

import android.graphics.Color
import android.support.v4.content.ContextCompat
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.progressbar.line.HvsProgressBar
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.bean.AiPrediction
import com.velviza.elecsport.common.bean.Match
import game.utils.AiDataBuilder
import game.utils.CsGoTypeHeader
import game.utils.NearWinTeamGroup

class CsGOAiNewAdapter : BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {


    companion object {
        /**
         * Each id is paired with a layout in init and exposed through the getters below, so rows
         * built outside the adapter can carry a matching itemType.
         */
        private var TYPE_TITLE = 0x01// 标题
        private var TYPE_PERCENT_RANK = 0x02 //赛力排名
        private var TYPE_NEAR_WIN_GROUP = 0x03 //近期战绩
        private var TYPE_NEAR_WIN_CHILD = 0x04
        private var TYPE_TEAM_VS_HEADER = 0x05
        private var TYPE_WIN_RATE_VS = 0x06//滑块值
        private var TYPE_HISTORY_WIN_TAB = 0x07 // 历史胜率
        private var TYPE_HISTORY_GROUP = 0x08
        private var TYPE_HISTORY_CHILD = 0x09
        private var TYPE_INTERNATION_GROUP = 0x0a //国际比赛组
        private var TYPE_INTERNATION_CHILD = 0x0b //国际比赛子
        private var TYPE_DIV = 0x0c //分隔

        fun getTypeTitle(): Int {
            return TYPE_TITLE
        }

        fun getTypePercentRank(): Int {
            return TYPE_PERCENT_RANK
        }

        fun getTypeNearWinGroup(): Int {
            return TYPE_NEAR_WIN_GROUP
        }

        fun getTypeNearWinChild(): Int {
            return TYPE_NEAR_WIN_CHILD
        }

        fun getTypeTeamVsHeader(): Int {
            return TYPE_TEAM_VS_HEADER
        }

        fun getTypeWinRateVs(): Int {
            return TYPE_WIN_RATE_VS
        }

        fun getTypeHistoryWinTab(): Int {
            return TYPE_HISTORY_WIN_TAB
        }

        fun getTypeHistoryGroup(): Int {
            return TYPE_HISTORY_GROUP
        }

        fun getTypeHistoryChild(): Int {
            return TYPE_HISTORY_CHILD
        }

        fun getTypeInternationGroup(): Int {
            return TYPE_INTERNATION_GROUP
        }

        fun getTypeInternationChild(): Int {
            return TYPE_INTERNATION_CHILD
        }

        fun getTypeDiv(): Int {
            return TYPE_DIV
        }
    }

    /**
     * addItemType links each type id to the layout inflated for it. convert has no branch for
     * TYPE_DIV, so divider rows show their layout with nothing bound.
     */
    init {
        addItemType(TYPE_TITLE, R.layout.item_game_ai_title_type)
        addItemType(TYPE_PERCENT_RANK, R.layout.item_game_prediction_percent_world_rank)
        addItemType(TYPE_NEAR_WIN_GROUP, R.layout.item_csgo_ai_near_win_group)
        addItemType(TYPE_NEAR_WIN_CHILD, R.layout.item_csgo_ai_near_win_child)
        addItemType(TYPE_TEAM_VS_HEADER, R.layout.item_game_prediction_team_vs_header)
        addItemType(TYPE_WIN_RATE_VS, R.layout.item_game_prediction_win_rate_vs)
        addItemType(TYPE_HISTORY_WIN_TAB, R.layout.item_game_ai_history_win_tab)
        addItemType(TYPE_HISTORY_GROUP, R.layout.item_csgo_ai_history_group)
        addItemType(TYPE_HISTORY_CHILD, R.layout.item_csgo_ai_history_child)
        addItemType(TYPE_INTERNATION_GROUP, R.layout.item_csgo_ai_internation_group)
        addItemType(TYPE_INTERNATION_CHILD, R.layout.item_csgo_ai_internation_child)
        addItemType(TYPE_DIV, R.layout.item_div)
    }


    /**
     * Hold the values last passed to updateData. The team-level binders read team tags, logos,
     * ranks and history counts from these fields instead of from the row.
     */
    var matchInfo: Match? = null
    var aiInfo: AiPrediction? = null

    /**
     * The fields are assigned before setNewData because the rebind that setNewData starts reads
     * them through the binders.
     */
    public fun updateData(matchInfo: Match?, aiInfo: AiPrediction?) {
        this.matchInfo = matchInfo
        this.aiInfo = aiInfo
        this.setNewData(AiDataBuilder.build(matchInfo, aiInfo))
    }

    /**
     * Both !! operators throw on a null holder or item. An itemType with no branch binds nothing.
     */
    override fun convert(holder: BaseViewHolder?, item: BaseMultiEntity?) {
        when (item!!.itemType) {
            TYPE_TITLE -> bindTypeHeader(holder!!, item)
            TYPE_PERCENT_RANK -> bindPercentRank(holder!!, item)
            TYPE_NEAR_WIN_GROUP -> bindNearWinGroup(holder!!, item)
            TYPE_NEAR_WIN_CHILD -> bindNearWinChild(holder!!, item)
            TYPE_HISTORY_WIN_TAB -> bindWinTab(holder!!, item)
            TYPE_TEAM_VS_HEADER -> bindTeamVsHeader(holder!!, item)
            TYPE_WIN_RATE_VS -> bindWinRateVs(holder!!, item)
            TYPE_HISTORY_WIN_TAB -> bindWinTab(holder!!, item)
        // 比赛历史 
            TYPE_HISTORY_GROUP -> bindHistoryGroup(holder!!, item)
            TYPE_HISTORY_CHILD -> bindHistoryChild(holder!!, item)
        // 国际级比赛 
            TYPE_INTERNATION_GROUP -> bindInternationGroup(holder!!, item)
            TYPE_INTERNATION_CHILD -> bindInternationChild(holder!!, item)
        }
    }

    private fun bindInternationChild(holder: BaseViewHolder, item: BaseMultiEntity) {
        // Throws ClassCastException if the row carries anything other than a RecentSeries.
        val recent = item.data as AiPrediction.RecentSeries
        holder.setText(R.id.tv_match_name, recent.matchName)
        holder.setText(R.id.tv_game_map, recent.mapName)
        holder.setText(R.id.tv_game_date, TimeUtils.netCommonDate(recent.date, "yyyy-MM-dd"))
        // The score reads "left:right", so 16 and 12 rounds give "16:12".
        holder.setText(R.id.tv_game_rate_score, "${recent.roundsLeft}:${recent.roundsRight}")

    }

    private fun bindInternationGroup(holder: BaseViewHolder, item: BaseMultiEntity) {
        // Both logos come from the match, not the row, and icon_team_default is passed as the
        // default image.
        AppImageLoader.display(matchInfo?.leftTeam?.logo, R.drawable.icon_team_default, holder.getView(R.id.iv_team_left))
        AppImageLoader.display(matchInfo?.rightTeam?.logo, R.drawable.icon_team_default, holder.getView(R.id.iv_team_right))
    }


    private fun bindTypeHeader(holder: BaseViewHolder, item: BaseMultiEntity) {
        val data = item.data as CsGoTypeHeader
        holder.setImageResource(R.id.iv_type_icon, data.iconRes)
        holder.setText(R.id.tv_score_rate, data.scoreRate)
        holder.setText(R.id.tv_content_1, data.content1)
        holder.setText(R.id.tv_content_2, data.content2)
    }

    private fun bindPercentRank(holder: BaseViewHolder, item: BaseMultiEntity) {
        val context = holder.itemView.context
        // The rank value goes through NumberUtils.toInt before display. Each caption formats
        // R.string.game_rank with the team tag.
        holder.setText(R.id.tv_type_left, NumberUtils.toInt(aiInfo?.leftRank?.value).toString())
        holder.setText(R.id.tv_precent_left, context.getString(R.string.game_rank, matchInfo?.leftTeam?.tag))
        holder.setText(R.id.tv_type_right, NumberUtils.toInt(aiInfo?.rightRank?.value).toString())
        holder.setText(R.id.tv_precent_right, context.getString(R.string.game_rank, matchInfo?.rightTeam?.tag))
    }

    private fun bindNearWinGroup(holder: BaseViewHolder, item: BaseMultiEntity) {
        val data = item.data as NearWinTeamGroup
        val ivLogo = holder.getView<ImageView>(R.id.iv_team_logo)
        AppImageLoader.display(data.logo, R.drawable.icon_team_default, ivLogo)
        holder.setText(R.id.tv_team_name, data.name)
        // A percent of 60 shows as "60%".
        holder.setText(R.id.tv_near_pre, "${data.percent}%")
    }

    private fun bindNearWinChild(holder: BaseViewHolder, item: BaseMultiEntity) {
        val recent = item.data as AiPrediction.RecentSeries
        val ivLogo = holder.getView<ImageView>(R.id.iv_team_logo)
        AppImageLoader.display(recent.logo, R.drawable.icon_team_default, ivLogo)
        holder.setText(R.id.tv_team_name, recent.teamName)
        holder.setText(R.id.tv_near_winner, recent.mapName.toString())
        holder.setText(R.id.tv_score_left, recent.scoreLeft.toString())
        holder.setText(R.id.tv_score_right, recent.scoreRight.toString())
        // Only a left score strictly below the right takes the first colour. Ties and higher left
        // scores take the second.
        if (recent.scoreLeft < recent.scoreRight) {
            holder.setTextColor(R.id.tv_score_left, Color.parseColor("#1FAD7C"))
        } else {
            holder.setTextColor(R.id.tv_score_left, Color.parseColor("#FA5252"))
        }
        // The right score is recoloured on every bind because holders are recycled. Without this,
        // a colour set earlier on another row could persist.
        holder.setTextColor(R.id.tv_score_right, ContextCompat.getColor(holder.itemView.context, com.velviza.login.R.color.color_normal_black))
    }

    private fun bindTeamVsHeader(holder: BaseViewHolder, item: BaseMultiEntity) {
        holder.setText(R.id.tv_left_team_name, matchInfo?.leftTeam?.tag)
        holder.setText(R.id.tv_right_team_name, matchInfo?.rightTeam?.tag)
        val ivLeftLogo = holder.getView<ImageView>(R.id.iv_left_team_icon)
        val ivRightLogo = holder.getView<ImageView>(R.id.iv_right_team_icon)
        AppImageLoader.display(matchInfo?.leftTeam?.logo, R.drawable.icon_team_default, ivLeftLogo)
        AppImageLoader.display(matchInfo?.rightTeam?.logo, R.drawable.icon_team_default, ivRightLogo)
    }

    private fun bindWinRateVs(holder: BaseViewHolder, item: BaseMultiEntity) {
        // Throws ClassCastException unless the row carries a SessionScore. The rates are used as
        // fractions of 1.
        val data = item.data as AiPrediction.SessionScore
        val context = holder.itemView.context
        holder.setText(R.id.tv_rate_name, context.getString(data.nameRes, data.nameArg))
        // With leftRate 0.35, the label is "35%" and the left bar's progress is 100 − 35 = 65.
        // With rightRate 0.65, the right bar's progress is 65, its percentage used directly.
        holder.setText(R.id.tv_left_rate, (NumberUtils.toInt(data.leftRate * 100)).toString() + "%")
        val pbLeft = holder.getView<HvsProgressBar>(R.id.hvs_left)
        pbLeft.progress = 100 - NumberUtils.toInt(data.leftRate * 100)

        holder.setText(R.id.tv_right_rate, (NumberUtils.toInt(data.rightRate * 100)).toString() + "%")
        val pbRight = holder.getView<HvsProgressBar>(R.id.hvs_right)
        pbRight.progress = NumberUtils.toInt(data.rightRate * 100)
    }


    private fun bindWinTab(holder: BaseViewHolder, item: BaseMultiEntity) {
        val context = holder.itemView.context
        // When aiInfo, history or a side is null, the safe call yields null and toString() shows
        // the text "null".
        holder.setText(R.id.tv_type_left, aiInfo?.history?.left?.count.toString())
        holder.setText(R.id.tv_precent_left, context.getString(R.string.game_wins, matchInfo?.leftTeam?.tag))
        holder.setText(R.id.tv_type_right, aiInfo?.history?.right?.count.toString())
        holder.setText(R.id.tv_precent_right, context.getString(R.string.game_wins, matchInfo?.rightTeam?.tag))
    }

    private fun bindHistoryGroup(holder: BaseViewHolder, item: BaseMultiEntity) {

    }

    private fun bindHistoryChild(holder: BaseViewHolder, item: BaseMultiEntity) {
        // Throws ClassCastException unless the row carries a MatchSessionItem.
        val session = item.data as AiPrediction.MatchSessionItem
        val context = holder.itemView.context
        // -1: plain text, 0: formatted with the left team, 1: formatted with the right team
        when (session.teamSide) {
            -1 -> {
                // textRes is a string resource id, shown here without format arguments.
                holder.setText(R.id.tv_match_result, session.textRes)
            }
            0 -> {
                // A missing team tag is formatted as an empty string, not as "null".
                holder.setText(R.id.tv_match_result, context.getString(session.textRes, matchInfo?.leftTeam?.tag ?: ""))
            }
            1 -> {
                holder.setText(R.id.tv_match_result, context.getString(session.textRes, matchInfo?.rightTeam?.tag ?: ""))
            }
        }
        // A teamSide outside -1, 0 and 1 sets no result text, so the recycled view keeps its
        // previous text. A winRate of 0.5 shows as "50%".
        holder.setText(R.id.tv_match_rate, (NumberUtils.toInt(session.winRate * 100)).toString() + "%")
        // The session count is shown as a bare number.
        holder.setText(R.id.tv_match_session_hint, session.sessionCount.toString())
    }


}
