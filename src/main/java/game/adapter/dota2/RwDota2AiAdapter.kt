/*
 * Renders a Dota 2 prediction report as a multi-type list on top of BaseMultiItemQuickAdapter.
 * bindData stores the match and the AI result, builds the rows through AiDataHelper.buildItems,
 * and installs a span lookup so each row sets its own grid width. When the list binds a row,
 * convert sends it to convertByType, which picks a binder from the row's itemType. Each binder
 * reads the row's payload, the stored match (team names and logos) or the stored AI result.
 * bindData must run before rows are bound, because several binders read those two fields and some
 * of them use non-null assertions.
 */
package game.adapter.dota2

import android.graphics.Color
import android.support.v4.content.ContextCompat
import android.support.v7.widget.GridLayoutManager
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.progressbar.line.HvsProgressBar
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.bean.GameNewAi
import com.velviza.elecsport.common.bean.Match
import game.bean.HistoryRecordItem
import game.bean.RateInfo
import game.bean.RecentMatchBattleItem
import game.bean.RecentMatchItem
import game.bean.RecentSeriesBattleItem
import game.bean.RecentSeriesItem
import game.bean.TeamInfo
import game.utils.AiDataHelper
import game.utils.Dota2AiTypeHeaderNew
import game.utils.Dota2NearGroupNew

/**
 * dota2 的预测报告
 */
@Suppress("UNCHECKED_CAST")
class RwDota2AiAdapter :
        BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    /**
     * The type codes are not in sequence and only need to be unique, since addItemType and
     * convertByType both use them as keys; a row whose itemType is not registered in init has no
     * layout.
     */
    companion object {
        private const val TYPE_TITLE = 1
        private const val TYPE_NEAR_WIN_GROUP = 2
        private const val TYPE_NEAR_WIN_CHILD = 3
        private const val TYPE_PERCENT_WORLD_RANK = 6
        private const val TYPE_TEAM_VS_HEADER = 7
        private const val TYPE_WIN_RATE_VS = 8
        private const val TYPE_HISTORY_WIN_TAB = 9
        private const val TYPE_INTERNATION_GROUP = 17
        private const val TYPE_INTERNATION_CHILD = 18

        private const val TYPE_TITLE_PERCENT = 13
        private const val TYPE_PERCENT = 14
        private const val TYPE_KILL_FD_GROUP = 15
        private const val TYPE_KILL_FD_CHILD = 16
        private const val TYPE_INTERNATION_GROUP_NEW = 10
        private const val TYPE_INTERNATION_CHILD_NEW = 11
        private const val TYPE_DIVIDER = 100

        /**
         * These getters expose the private codes outside the class, so rows built elsewhere can
         * carry an itemType that matches a registered layout and a branch in convertByType.
         */
        fun getTypeTitle() = TYPE_TITLE
        fun getTypeNearWinGroup() = TYPE_NEAR_WIN_GROUP
        fun getTypeNearWinChild() = TYPE_NEAR_WIN_CHILD
        fun getTypePercentWorldRank() = TYPE_PERCENT_WORLD_RANK
        fun getTypeTeamVsHeader() = TYPE_TEAM_VS_HEADER
        fun getTypeWinRateVs() = TYPE_WIN_RATE_VS
        fun getTypeHistoryWinTab() = TYPE_HISTORY_WIN_TAB
        fun getTypeInternationGroup() = TYPE_INTERNATION_GROUP
        fun getTypeInternationChild() = TYPE_INTERNATION_CHILD
        fun getTypeTitlePercent() = TYPE_TITLE_PERCENT
        fun getTypePercent() = TYPE_PERCENT
        fun getTypeKillFdGroup() = TYPE_KILL_FD_GROUP
        fun getTypeKillFdChild() = TYPE_KILL_FD_CHILD
        fun getTypeInternationGroupNew() = TYPE_INTERNATION_GROUP_NEW
        fun getTypeInternationChildNew() = TYPE_INTERNATION_CHILD_NEW
        fun getTypeDivider() = TYPE_DIVIDER
    }

    /**
     * Set only in bindData. It may hold null because bindData accepts a null Match; most binders
     * read it through safe calls, but bindTeamScore asserts it non-null.
     */
    private var matchInfo: Match? = null
    /**
     * Set only in bindData, always to a non-null value there; it stays null until the first call,
     * which bindWinsCount would hit through its non-null assertion.
     */
    private var gameAi: GameNewAi? = null

    /**
     * Pairs each type code with its row layout; a code that reaches convertByType needs an entry
     * here or no view can be inflated for it.
     */
    init {
        addItemType(TYPE_TITLE, R.layout.item_game_ai_title_type)
        addItemType(TYPE_PERCENT_WORLD_RANK, R.layout.item_game_prediction_percent_world_rank)
        addItemType(TYPE_NEAR_WIN_GROUP, R.layout.item_csgo_ai_near_win_group)
        addItemType(TYPE_NEAR_WIN_CHILD, R.layout.item_dota2_ai_near_win_child)
        addItemType(TYPE_TEAM_VS_HEADER, R.layout.item_game_prediction_team_vs_header)
        addItemType(TYPE_WIN_RATE_VS, R.layout.item_game_prediction_win_rate_vs)
        addItemType(TYPE_TITLE_PERCENT, R.layout.item_game_prediction_title_precent)
        addItemType(TYPE_PERCENT, R.layout.item_game_prediction_percent)
        addItemType(TYPE_HISTORY_WIN_TAB, R.layout.item_game_ai_history_win_tab)
        addItemType(TYPE_INTERNATION_GROUP, R.layout.item_dota2_ai_internation_group)
        addItemType(TYPE_INTERNATION_CHILD, R.layout.item_csgo_ai_internation_child)
        addItemType(TYPE_INTERNATION_GROUP_NEW, R.layout.item_dota2_ai_internation_group_new)
        addItemType(TYPE_INTERNATION_CHILD_NEW, R.layout.item_csgo_ai_internation_child_new)
        addItemType(TYPE_KILL_FD_GROUP, R.layout.item_dota2_ai_kill_fd_group_new)
        addItemType(TYPE_KILL_FD_CHILD, R.layout.item_dota2_ai_kill_fd_child_new)
        addItemType(TYPE_DIVIDER, R.layout.item_div)
    }

    /**
     * Called by the base adapter for each visible row and handed straight to the type switch.
     */
    override fun convert(helper: BaseViewHolder?, item: BaseMultiEntity?) {
        convertByType(helper, item)
    }

    /**
     * The two fields are assigned before setNewData, so rows bound after the new data arrives see
     * this match and AI result rather than the previous ones.
     */
    fun bindData(gameReport: Match?, gameNewAi: GameNewAi) {
        this.matchInfo = gameReport
        this.gameAi = gameNewAi
        val list = AiDataHelper.buildItems(gameReport, gameNewAi)
        setNewData(list)
        setSpanSizeLookup(object : BaseQuickAdapter.SpanSizeLookup {
            override fun getSpanSize(gridLayoutManager: GridLayoutManager?, position: Int): Int {
                // The span is read from the item at the current position each time it is asked
                // for, so every BaseMultiEntity decides how many grid columns it fills. It reads the
                // live data list, so it stays in step after setNewData.
                return data[position].spanSize()
            }
        })
    }

    /**
     * A null item or holder throws here through the non-null assertions. A type with no branch,
     * such as TYPE_DIVIDER, gets no binding and shows its layout as inflated. The two
     * international group codes reach binders whose names are crossed, but both binders do the
     * same thing.
     */
    protected fun convertByType(helper: BaseViewHolder?, item: BaseMultiEntity?) {
        val data = item!!
        when (data.itemType) {
            TYPE_TITLE -> bindTypeHeader(helper!!, data)
            TYPE_NEAR_WIN_GROUP -> bindNearGroup(helper!!, data)
            TYPE_NEAR_WIN_CHILD -> bindNearChild(helper!!, data)
            TYPE_PERCENT_WORLD_RANK -> bindRankCompare(helper!!, data)
            TYPE_TEAM_VS_HEADER -> bindTeamNames(helper!!, data)
            TYPE_WIN_RATE_VS -> bindHistoryRate(helper!!, data)
            TYPE_HISTORY_WIN_TAB -> bindWinsCount(helper!!, data)
            TYPE_INTERNATION_GROUP -> bindInternationGroupNew(helper!!, item)
            TYPE_INTERNATION_CHILD -> bindSeriesBattle(helper!!, data)
            TYPE_INTERNATION_GROUP_NEW -> bindInternationGroup(helper!!, item)
            TYPE_INTERNATION_CHILD_NEW -> bindRecentBattle(helper!!, data)
            TYPE_TITLE_PERCENT -> bindTeamScore(helper!!, data)
            TYPE_PERCENT -> bindRate(helper!!, data)
            TYPE_KILL_FD_GROUP -> bindNearGroupLeft(helper!!, data)
            TYPE_KILL_FD_CHILD -> bindRecentMatch(helper!!, data)
        }
    }


    /**
     * Marks whether this row's team is the match's left team by comparing team ids. The left team
     * gets one mark color and a visible head view; any other id gets the second color and a hidden
     * head view. The head view is set in both branches, so a recycled holder never keeps the
     * previous row's state.
     */
    private fun bindTeamScore(holder: BaseViewHolder, data: BaseMultiEntity) {
        val teamInfo = data.payload() as TeamInfo
        val image = holder.getView<ImageView>(R.id.iv_type_icon)
        AppImageLoader.display(teamInfo.logo, R.drawable.icon_team_default, image)
        holder.setText(R.id.tv_score_rate, teamInfo.name)
        // Throws if bindData received a null Match, because matchInfo is asserted non-null here.
        if (teamInfo.teamId != matchInfo!!.leftTeam.teamId) {
            holder.getView<View>(R.id.view_mark).setBackgroundColor(Color.parseColor("#495a7a"))
            val headView = holder.getView<View>(R.id.view_head)
            headView.gone()
        } else {
            holder.getView<View>(R.id.view_mark).setBackgroundColor(Color.parseColor("#477ced"))
            val headView = holder.getView<View>(R.id.view_head)
            headView.show()

        }

    }

    /**
     * The rate is a fraction scaled to a whole percent: a value of 0.42 gives "42%", and a null
     * value is read as 0 and gives "0%".
     */
    private fun bindRate(holder: BaseViewHolder, data: BaseMultiEntity) {
        val rateInfo = data.payload() as RateInfo
        holder.setText(R.id.tv_type, rateInfo.name)
        holder.setText(R.id.tv_precent, "${NumberUtils.toInt((rateInfo.value ?: 0f) * 100)}%")
    }


    /**
     * 输赢局数
     */
    @Suppress("UNCHECKED_CAST")
    private fun bindWinsCount(holder: BaseViewHolder, data: BaseMultiEntity) {
        // Both counts come from the single summary object; only the field read differs, leftWins
        // for the left side and rightWins for the right. Each label formats the game_wins string
        // with the matching team name from matchInfo.
        val context = holder.itemView.context
        val leftSummary = gameAi!!.summary
        holder.setText(R.id.tv_type_left, "${NumberUtils.toInt(leftSummary?.leftWins)}")
        holder.setText(R.id.tv_precent_left, context.getString(R.string.game_wins, matchInfo?.leftTeam?.name))

        val rightSummary = gameAi!!.summary
        holder.setText(R.id.tv_type_right, "${NumberUtils.toInt(rightSummary?.rightWins)}")
        holder.setText(R.id.tv_precent_right, context.getString(R.string.game_wins, matchInfo?.rightTeam?.name))
    }

    /**
     * Ignores the row payload; names and logos come from the stored match, and a missing logo
     * falls back to the default team icon.
     */
    private fun bindTeamNames(holder: BaseViewHolder, data: BaseMultiEntity) {
        val leftLogo = matchInfo?.leftTeam?.logo
        AppImageLoader.display(leftLogo, R.drawable.icon_team_default, holder.getView<ImageView>(R.id.iv_left_team_icon))
        val leftName = matchInfo?.leftTeam?.name
        holder.setText(R.id.tv_left_team_name, leftName)

        val rightLogo = matchInfo?.rightTeam?.logo
        AppImageLoader.display(rightLogo, R.drawable.icon_team_default, holder.getView<ImageView>(R.id.iv_right_team_icon))
        val rightName = matchInfo?.rightTeam?.name
        holder.setText(R.id.tv_right_team_name, rightName)
    }


    /**
     * Each side's fraction is scaled to a whole percent, with null read as 0. The left bar
     * receives the complement and the right bar the value itself: a left rate of 0.25 shows "25"
     * and updates the left bar with 75, while a right rate of 0.5 shows "50" and updates the right
     * bar with 50.
     */
    private fun bindHistoryRate(holder: BaseViewHolder, data: BaseMultiEntity) {
        val record = data.payload() as HistoryRecordItem

        holder.setText(R.id.tv_rate_name, record.name)
        // hvs_left
        val leftRate = NumberUtils.toInt((record.leftRate.value
                ?: 0f) * 100)
        holder.setText(R.id.tv_left_rate, "$leftRate")
        val leftView = holder.getView<HvsProgressBar>(R.id.hvs_left)
        leftView.updateProgress(100 - leftRate)

        // hvs_right
        val rightRate = NumberUtils.toInt((record.rightRate.value ?: 0f) * 100)
        holder.setText(R.id.tv_right_rate, "$rightRate")
        val rightView = holder.getView<HvsProgressBar>(R.id.hvs_right)
        rightView.updateProgress(rightRate)

    }

    /**
     * Unlike the other image calls, the icon is loaded without a placeholder drawable.
     */
    private fun bindTypeHeader(holder: BaseViewHolder, data: BaseMultiEntity) {
        val header = data.payload() as Dota2AiTypeHeaderNew
        holder.setText(R.id.tv_score_rate, header.scoreRate)
        AppImageLoader.display(header.iconUrl, holder.getView(R.id.iv_type_icon))
        holder.setText(R.id.tv_content_1, header.content1)
        holder.setText(R.id.tv_content_2, header.content2)
    }


    /**
     * [TYPE_NEAR_WIN_GROUP]
     */
    @Suppress("UNCHECKED_CAST")
    private fun bindNearGroup(holder: BaseViewHolder, data: BaseMultiEntity) {
        // The percent is printed as stored with a "%" suffix added; no scaling is applied, unlike
        // bindRate.
        val group = data.payload() as Dota2NearGroupNew
        holder.setText(R.id.tv_team_name, group.teamName)
        AppImageLoader.display(group.logo, R.drawable.icon_team_default, holder.getView(R.id.iv_team_logo))
        holder.setText(R.id.tv_near_pre, "${group.percent}%")
    }

    /**
     * [TYPE_NEAR_WIN_CHILD]
     */
    private fun bindNearChild(holder: BaseViewHolder, data: BaseMultiEntity) {
        // Shows one recent series with its game, winner and both scores.
        val series = data.payload() as RecentSeriesItem
        val image = holder.getView<ImageView>(R.id.iv_team_logo)
        AppImageLoader.display(series.logo, R.drawable.icon_team_default, image)
        holder.setText(R.id.tv_team_name, series.name)
        holder.setText(R.id.tv_near_game_name, "${series.gameName}")
        holder.setText(R.id.tv_near_winner, "${series.winner}")
        holder.setText(R.id.tv_score_left, "${series.scoreLeft}")
        holder.setText(R.id.tv_score_right, "${series.scoreRight}")
        // The colors compare the two scores, with null counted as 0. A left score below the right
        // gets one color, and any other case, ties included, gets the other: 1 vs 2 takes the
        // first branch, 2 vs 2 the second. The right score is always reset to the normal black
        // color, so recycled rows do not keep an old color.
        val leftScore = series.scoreLeft ?: 0
        if (leftScore < (series.scoreRight ?: 0)) {
            holder.setTextColor(R.id.tv_score_left, Color.parseColor("#1FAD7C"))
        } else {
            holder.setTextColor(R.id.tv_score_left, Color.parseColor("#FA5252"))
        }
        holder.setTextColor(R.id.tv_score_right, ContextCompat.getColor(holder.itemView.context, com.velviza.login.R.color.color_normal_black))
    }

    /**
     * [TYPE_PERCENT_WORLD_RANK]
     */
    @Suppress("UNCHECKED_CAST")
    private fun bindRankCompare(holder: BaseViewHolder, data: BaseMultiEntity) {
        // Ranks come from the AI result, and a missing rank reads as 0. A rank above 100 is shown
        // as "100+", so 150 gives "100+" while exactly 100 gives "100". Each caption formats
        // game_rank with the team name from the stored match.
        val context = holder.itemView.context
        val leftRank = gameAi?.leftRank?.rank ?: 0
        val leftRankText: String
        leftRankText = if (leftRank > 100) "100+" else "$leftRank"
        holder.setText(R.id.tv_type_left, leftRankText)
        holder.setText(R.id.tv_precent_left, context.getString(R.string.game_rank, matchInfo?.leftTeam?.name))

        val rightRank = gameAi?.rightRank?.rank ?: 0

        val rightRankText: String
        rightRankText = if (rightRank > 100) "100+" else "$rightRank"
        holder.setText(R.id.tv_type_right, rightRankText)
        holder.setText(R.id.tv_precent_right, context.getString(R.string.game_rank, matchInfo?.rightTeam?.name))
    }

    /**
     * [TYPE_INTERNATION_GROUP_NEW]
     */
    private fun bindInternationGroup(holder: BaseViewHolder, data: BaseMultiEntity) {
        //  左边团队图标
        val leftLogo = matchInfo?.leftTeam?.logo
        // Ignores the payload; both logos come from the stored match and fall back to the default
        // team icon.
        AppImageLoader.display(leftLogo, R.drawable.icon_team_default, holder.getView<ImageView>(R.id.iv_team_left))

        //  右边团队图标
        val rightLogo = matchInfo?.rightTeam?.logo
        AppImageLoader.display(rightLogo, R.drawable.icon_team_default, holder.getView<ImageView>(R.id.iv_team_right))
    }

    /**
     * [TYPE_INTERNATION_CHILD_NEW]
     */
    private fun bindRecentBattle(holder: BaseViewHolder, data: BaseMultiEntity) {
        // One earlier game between the two teams: league name and score, then three logos that
        // mark which side won, which side the kill flag points to and which side the fd flag
        // points to. Each logo is chosen from the current match's left and right logos by
        // pickTeamLogo.
        val battle = data.payload() as RecentMatchBattleItem
        holder.setText(R.id.tv_league_name, battle.leagueName)
                .setText(R.id.tv_score_vs, "${battle.scoreLeft}:${battle.scoreRight}")
        val leftLogo = matchInfo?.leftTeam?.logo
        val rightLogo = matchInfo?.rightTeam?.logo
        AppImageLoader.display(pickTeamLogo(battle.winFlag, leftLogo, rightLogo), R.drawable.icon_team_default, holder.getView<ImageView>(R.id.iv_win_team))
        AppImageLoader.display(pickTeamLogo(battle.killFlag, leftLogo, rightLogo), R.drawable.icon_team_default, holder.getView<ImageView>(R.id.iv_kills))
        AppImageLoader.display(pickTeamLogo(battle.fdFlag, leftLogo, rightLogo), R.drawable.icon_team_default, holder.getView<ImageView>(R.id.iv_fd))
    }

    /**
     * Maps a side flag to a logo. True means the left team, false the right, and null means the
     * flag is unknown, so neither logo is chosen and an empty string is returned instead; the
     * image call then shows its default icon.
     */
    private fun pickTeamLogo(flag: Boolean?, leftLogo: String?, rightLogo: String?): String? = when (flag) {
        null -> ""
        true -> leftLogo    // 为 true 取左边
        else -> rightLogo
    }

    /**
     * [TYPE_KILL_FD_GROUP]
     */
    private fun bindNearGroupLeft(holder: BaseViewHolder, data: BaseMultiEntity) {
        // Shows only the team logo and name for this group header; any percent carried by the
        // payload is not shown here.
        val group = data.payload() as Dota2NearGroupNew
        AppImageLoader.display(group.logo, R.drawable.icon_team_default, holder.getView<ImageView>(R.id.iv_team_left))
        holder.setText(R.id.tv_team_name, group.teamName)
    }

    /**
     * [TYPE_KILL_FD_CHILD]
     */
    private fun bindRecentMatch(holder: BaseViewHolder, data: BaseMultiEntity) {
        // The kill and fd icons are visible only when their flags are exactly true, so null hides
        // them. The result text is "胜" only when win is true; false or null shows "负". The color
        // follows the same test, so text and color always agree. The league logo falls back to a
        // Dota 2 league default, not the team default.
        val match = data.payload() as RecentMatchItem
        holder.setText(R.id.tv_team_name, match.teamName)
                .setText(R.id.tv_head, "${match.scoreLeft}:${match.scoreRight}")
                .setVisible(R.id.iv_kills, match.killFlag == true)
                .setVisible(R.id.iv_fd, match.fdFlag == true)
                .setText(R.id.tv_win_loss, if (match.win == true) "胜" else "负")
        AppImageLoader.display(match.teamLogo, R.drawable.icon_team_default, holder.getView<ImageView>(R.id.iv_team_left))
        AppImageLoader.display(match.leagueLogo, R.drawable.icon_dota2_league_default, holder.getView<ImageView>(R.id.iv_league_logo))
        holder.setTextColor(R.id.tv_win_loss, Color.parseColor(if (match.win == true) "#FE5656" else "#1FAD7C"))
    }

    /**
     * [TYPE_INTERNATION_GROUP]
     */
    private fun bindInternationGroupNew(holder: BaseViewHolder, data: BaseMultiEntity) {
        //  左边团队图标
        val leftLogo = matchInfo?.leftTeam?.logo
        // Same binding as bindInternationGroup: the payload is ignored and both logos come from
        // the stored match.
        AppImageLoader.display(leftLogo, R.drawable.icon_team_default, holder.getView<ImageView>(R.id.iv_team_left))

        //  右边团队图标
        val rightLogo = matchInfo?.rightTeam?.logo
        AppImageLoader.display(rightLogo, R.drawable.icon_team_default, holder.getView<ImageView>(R.id.iv_team_right))
    }

    /**
     * [TYPE_INTERNATION_CHILD]
     */
    private fun bindSeriesBattle(holder: BaseViewHolder, data: BaseMultiEntity) {
        // One game of a recent series. The date is formatted by TimeUtils.netCommonDate with the
        // "yyyy-MM-dd" pattern, and the score is shown as "left:right".
        val battle = data.payload() as RecentSeriesBattleItem
        holder.setText(R.id.tv_match_name, battle.matchName)
        holder.setText(R.id.tv_game_map, battle.map)
        holder.setText(R.id.tv_game_date, TimeUtils.netCommonDate(battle.date, "yyyy-MM-dd"))
        holder.setText(R.id.tv_game_rate_score, "${battle.scoreLeft}:${battle.scoreRight}")
    }


}
