/*
 * Shows the LOL AI prediction screen as a list with several row types. bindData saves the teams
 * and AI data, has LolAiItemFactory build the entities, and replaces the list with setNewData.
 * convert then sends each row to a binder based on its item type. Title, near-group, near-vs and
 * history rows read their own item payload. The win-record, rank and team-logo rows instead read
 * the saved teams and aiData fields, so those rows depend on bindData having stored them first.
 */
package game.adapter

import android.graphics.Color
import android.support.v4.content.ContextCompat

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.bean.AiData
import game.bean.AiData.HistoryBattleRecord
import game.bean.AiData.TeamNearVs
import com.velviza.elecsport.common.bean.Match
import game.utils.LolAiItemFactory
import game.utils.LolAiTypeHeader
import game.utils.LolNearGroup

/**
 * LOL AI
 */
class LOLAiAdapter :
    BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    /**
     * Kept between calls because several binders ignore the item payload and read these fields
     * instead.
     */
    private var teams: Match? = null
    private var aiData: AiData? = null

    companion object {
        /**
         * These ids link addItemType layouts to dispatchItem cases. Only equality matters, so the
         * unused values between them need no layout.
         */
        val typeTitle = 1
        val typeNearWinGroup = 2
        val typeNearWinChild = 3
        val typePredictionRank = 6
        val typeHistoryWin = 9
        val typeInternationGroup = 10
        val typeInternationChild = 11

    }

    init {
        // One layout per type id; a type with no entry here also has no case in dispatchItem.
        addItemType(
            typeTitle,
            R.layout.item_game_ai_title_type
        )

        addItemType(
            typePredictionRank,
            R.layout.item_game_prediction_percent_world_rank
        )

        addItemType(
            typeNearWinGroup,
            R.layout.item_csgo_ai_near_win_group
        )

        addItemType(
            typeNearWinChild,
            R.layout.item_dota2_ai_near_win_child
        )

        addItemType(
            typeHistoryWin,
            R.layout.item_game_ai_history_win_tab
        )

        addItemType(
            typeInternationGroup,
            R.layout.item_dota2_ai_internation_group
        )

        addItemType(
            typeInternationChild,
            R.layout.item_csgo_ai_internation_child
        )
    }


    override fun convert(holder: BaseViewHolder?, item: BaseMultiEntity?) {
        dispatchItem(holder, item)
    }

    fun bindData(teams: Match?, aiInfo: AiData?) {
        this.teams = teams
        this.aiData = aiInfo

        // The factory decides which rows exist and in what order; this adapter only binds them.
        var items = LolAiItemFactory.buildItems(teams,aiInfo)

        setNewData(items)
    }

    protected fun dispatchItem(holder: BaseViewHolder?, item: BaseMultiEntity?) {
        // Throws if the item or holder is null. A type with no matching case leaves the row
        // unbound.
        when (item!!.getItemType()) {
            typeTitle -> bindTypeHeader(holder!!, item)
            typeNearWinGroup -> bindNearGroup(holder!!, item)
            typeNearWinChild -> bindTeamVs(holder!!, item)
            typePredictionRank -> bindRankRecord(holder!!, item)
            typeHistoryWin -> bindWinRecord(holder!!, item)
            typeInternationGroup -> {
                bindTeamLogos(holder!!, item)
            }
            typeInternationChild -> {
                bindHistoryRecord(holder!!, item)
            }
        }
    }

    private fun bindWinRecord(holder: BaseViewHolder, item: BaseMultiEntity) {

        val context = holder.itemView.context
        // Throws when aiData is null, so a win-record row needs a non-null aiInfo in bindData.
        val ai = aiData!!


        // The count is shown as an int, and the label formats game_wins with the team tag.
        holder.setText(R.id.tv_type_left, NumberUtils.toInt(ai.winRecord.left.wins).toString())
        holder.setText(R.id.tv_precent_left, context.getString(R.string.game_wins, teams?.leftTeam?.tag))

        // Reads the same stored aiData again, this time for the right team's record.
        val right = aiData!!
        holder.setText(R.id.tv_type_right, NumberUtils.toInt(right.winRecord.right.wins).toString())
        holder.setText(R.id.tv_precent_right, context.getString(R.string.game_wins, teams?.rightTeam?.tag))
    }

    private fun bindTypeHeader(holder: BaseViewHolder, item: BaseMultiEntity) {
        val data = item.data as LolAiTypeHeader
        holder.setText(R.id.tv_score_rate, data.scoreRate())

        AppImageLoader.display(data.icon(),holder.getView(R.id.iv_type_icon))

        holder.setText(R.id.tv_content_1, data.content1())
        holder.setText(R.id.tv_content_2, data.content2())
    }

    private fun bindNearGroup(holder: BaseViewHolder, item: BaseMultiEntity) {

        val data = item.data as LolNearGroup
        holder.setText(R.id.tv_team_name, data.teamName())
        AppImageLoader.display(data.logo(), R.drawable.icon_team_default, holder.getView(R.id.iv_team_logo))
        // Adds a percent sign to the rate as given, e.g. "60" becomes "60%".
        holder.setText(R.id.tv_near_pre, data.nearRate() + "%")
    }

    private fun bindTeamVs(holder: BaseViewHolder, item: BaseMultiEntity) {

        val data = item.data as TeamNearVs
        AppImageLoader.display(data.logo, R.drawable.icon_team_default, holder.getView(R.id.iv_team_logo))
        holder.setText(R.id.tv_team_name, data.teamName)
        holder.setText(R.id.tv_near_game_name, "${data.gameName}")
        holder.setText(R.id.tv_near_winner, "${data.winner}")

        holder.setText(R.id.tv_score_left, "${data.leftScore}")
        holder.setText(R.id.tv_score_right, "${data.rightScore}")

        // Only the left score is colored by comparison: green when it is lower than the right
        // score (1 vs 2), red otherwise, including ties (2 vs 2).
        if (data.leftScore < data.rightScore) {
            //如果连小于连大--》绿色小 红色大
            holder.setTextColor(R.id.tv_score_left, Color.parseColor("#1FAD7C"))
        } else {
            holder.setTextColor(R.id.tv_score_left, Color.parseColor("#FA5252"))
        }

        // The right score gets the normal black color on every bind, so a reused view never keeps
        // an older color.
        holder.setTextColor(
            R.id.tv_score_right,
            ContextCompat.getColor(holder.itemView.context, com.velviza.login.R.color.color_normal_black)
        )
    }

    //预测世界排名

    private fun bindRankRecord(holder: BaseViewHolder, item: BaseMultiEntity) {

        val context = holder.itemView.context


        // Ranks come from the stored aiData, not from the item; this row's item data is never
        // read.
        holder.setText(R.id.tv_type_left, NumberUtils.toInt(aiData?.worldRank?.leftRank).toString())
        holder.setText(R.id.tv_precent_left, context.getString(R.string.game_rank, teams?.leftTeam?.tag))

        holder.setText(R.id.tv_type_right, NumberUtils.toInt(aiData?.worldRank?.rightRank).toString())
        holder.setText(R.id.tv_precent_right, context.getString(R.string.game_rank, teams?.rightTeam?.tag))

    }

    //交锋记录

    private fun bindTeamLogos(holder: BaseViewHolder, item: BaseMultiEntity) {

        // Both logos come from the stored teams, with the default team icon as the placeholder.
        AppImageLoader.display(teams?.leftTeam?.logo, R.drawable.icon_team_default, holder.getView(R.id.iv_team_left))

        AppImageLoader.display(teams?.rightTeam?.logo, R.drawable.icon_team_default, holder.getView(R.id.iv_team_right))

    }

    private fun bindHistoryRecord(holder: BaseViewHolder, item: BaseMultiEntity) {
        val data = item.data as HistoryBattleRecord

        holder.setText(R.id.tv_match_name, data.matchName)
        holder.setText(R.id.tv_game_map, data.gameMap)
        // The date is shown in yyyy-MM-dd form, and the score as left:right, e.g. "2:1".
        holder.setText(R.id.tv_game_date, TimeUtils.netCommonDate(data.date, "yyyy-MM-dd"))
        holder.setText(R.id.tv_game_rate_score, "${data.leftScore}:${data.rightScore}")

    }

}
