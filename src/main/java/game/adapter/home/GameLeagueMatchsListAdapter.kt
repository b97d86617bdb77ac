/*
 * Binds each Match to a list row whose look depends on match status. Upcoming rows show the start
 * time and commentary or analyst badges. Ongoing rows show live scores and per-game panels, and
 * finished or canceled rows grey out the lower-scoring side. convert runs a fixed order: the
 * league header is decided from the previous item, all optional views are reset to hidden, team
 * info is bound, then the status-specific widths and views are set, and the duration timer comes
 * last. For ongoing gameType 1 matches, a CountDownTimer from CountDownFactory updates the
 * duration text; timers live in countDownMap keyed by match id and are cancelled when new data
 * replaces the list.
 */
package game.adapter.home

import android.os.CountDownTimer
import com.prinebex.master.R
import com.velviza.elecsport.databinding.MatchItemBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.utils.GameCategories
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.ScreenUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.login.R as LoginR
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.invisible
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.GameStatus
import game.utils.CountDownFactory

/**
 * Items are Match objects shown through MatchItemBinding on the item_game_league_match layout.
 */
class GameLeagueMatchsListAdapter :
    QuickBindingAdapter<Match, MatchItemBinding>(R.layout.item_game_league_match) {

    /**
     * Holds one timer per match id, so rebinding the same match finds and cancels its previous
     * timer instead of adding a second one.
     */
    private val countDownMap = hashMapOf<Long, CountDownTimer?>()

    /**
     * Cancels every stored timer and empties the map; no row's duration text changes again until a
     * later bind starts a new timer.
     */
    fun cancelAllTimers() {
        val index = countDownMap.size
        countDownMap.keys.iterator().forEach {
            countDownMap[it]?.cancel()

        }
        countDownMap.clear()
    }

    /**
     * Timers are cleared before the data is replaced, so callbacks for matches no longer in the
     * list stop.
     */
    override fun setNewData(data: MutableList<Match>?) {
        cancelAllTimers()
        super.setNewData(data)
    }

    /**
     * Only a gameType 1 match whose status is Ongoing gets a timer. Every other case drops the map
     * entry, and blanks the text when the match is not ongoing or is gameType 2.
     */
    private fun updateMatchDuration(
        holder: BindingHolder<MatchItemBinding>,
        report: Match
    ) {
        // Whichever branch runs, a timer left from an earlier bind of this id is cancelled first,
        // so a rebound row never has two timers for the same match.
        var countDownTimer = countDownMap[report.id]
        val binding = holder.binding
        countDownTimer?.cancel()
        if (report.gameType == 1 && report.status() == GameStatus.Ongoing.code()) {
            // The timer starts from the seconds already stored on the match, or 0 when there is no
            // session score.
            val duration = report.sessionMatchScore?.duration ?: 0
            countDownMap.remove(report.id)
            countDownTimer =
                CountDownFactory.createTimer(duration, holder.adapterPosition, report.id, Long.MAX_VALUE, {
                }) { pos, key, total, remainSecond ->
                    if (report.id == key) {
                        val millis2 = total * 1000 + Long.MAX_VALUE - remainSecond
                        // The seconds are written back into sessionMatchScore, so a later call to
                        // updateMatchDuration starts from the latest value rather than the first
                        // one received.
                        report.sessionMatchScore?.duration = (millis2 / 1000).toInt()
                        //正在倒计时需要变化的viewHolder的位置
                        if (pos == holder.adapterPosition) {
                            // Reached only when the position captured at creation still equals the
                            // holder's current position, so a holder recycled to another row is
                            // not overwritten with this match's time.
                            val ms = TimeUtils.getMs((millis2 / 1000).toInt())
                            binding.tvMatchDuration.text = ms
                        }
                    }
                }
            // Stored before start so both cancelAllTimers and the next bind of this id can reach
            // it.
            countDownMap[report.id] = countDownTimer
            countDownTimer.start()
        } else {
            // Ongoing matches of any type other than 1 or 2 keep the session text set by
            // bindStatusDetails.
            if (report.status() != GameStatus.Ongoing.code() || report.gameType == 2) {
                binding.tvMatchDuration.text = ""
            }
            // The cancel at the top already stopped any earlier timer for this id, so dropping the
            // entry leaves nothing running for it.
            countDownMap.remove(report.id)
        }
    }

    override fun addData(position: Int, newData: Collection<Match?>) {
        super.addData(position, newData)
        this.notifyItemChanged(newData.size)
    }

    /**
     * Holder and item are asserted non-null; a null here throws a NullPointerException.
     */
    override fun convert(holder: BindingHolder<MatchItemBinding>?, report: Match?) {
        val binding = holder!!.binding
        val context = binding.root.context
        val gameReport = report!!

        // Needs the holder's adapterPosition because the header compares this item with the one
        // before it. hideAllViews then resets every optional view, so a recycled row never keeps
        // badges or scores from another status.
        bindLeagueHeader(binding, gameReport, holder.adapterPosition)
        //初始化视图
        hideAllViews(binding)
        //设置球队信息
        bindTeamInfo(binding, gameReport)

        // Ongoing rows give each team-name container 145dp; the other statuses give each one the
        // screen width minus 100dp. For example, if dpToPxInt returns 300 for 100dp on a
        // 1080px-wide screen, each container gets 780px.
        val leftItemLayoutParams = binding.llLeftWithTeamName.layoutParams
        val rightItemLayoutParams = binding.llRightWithTeamName.layoutParams

        // Any status that is not Ongoing, Finished or Canceled is bound as a preview.
        when (gameReport.status()) {
            GameStatus.Ongoing.code() -> {
                leftItemLayoutParams.width = ScreenUtils.dpToPxInt(context, 145f)
                rightItemLayoutParams.width = ScreenUtils.dpToPxInt(context, 145f)
                bindStatusDetails(binding, gameReport)
            }
            GameStatus.Finished.code(), GameStatus.Canceled.code() -> {
                leftItemLayoutParams.width =
                    ScreenUtils.getScreenWidthPx(context) - ScreenUtils.dpToPxInt(context, 100f)
                rightItemLayoutParams.width =
                    ScreenUtils.getScreenWidthPx(context) - ScreenUtils.dpToPxInt(context, 100f)
                bindScoreColors(binding, gameReport)
            }
            else -> {
                leftItemLayoutParams.width =
                    ScreenUtils.getScreenWidthPx(context) - ScreenUtils.dpToPxInt(context, 100f)
                rightItemLayoutParams.width =
                    ScreenUtils.getScreenWidthPx(context) - ScreenUtils.dpToPxInt(context, 100f)

                bindPreviewInfo(binding, gameReport)
            }
        }

        // Assigning the params back applies the changed widths to the views.
        binding.llLeftWithTeamName.layoutParams = leftItemLayoutParams
        binding.llRightWithTeamName.layoutParams = rightItemLayoutParams
        // Runs after bindStatusDetails may have shown tvMatchDuration, so this call can blank it
        // or start updating it.
        updateMatchDuration(holder, gameReport)
    }

    /**
     * 初始化视图
     */
    private fun hideAllViews(binding: MatchItemBinding) {
        // Only bindStatusDetails shows tvMatchDuration again. The three rlv views are made
        // invisible rather than gone, so they keep their space.
        binding.run {
            this.tvStartTime.gone()
            this.tvNowSession.gone()
            this.tvMatchDuration.gone()

            this.ivCommentaryTag.gone()
            this.ivExp.gone()
            this.ivAnalyst.gone()
            this.tvExp.gone()
            this.tvAnalyst.gone()
            this.tvLeftScore.gone()
            this.tvRightScore.gone()
            this.ivDota2Left.gone()
            this.ivDota2Right.gone()
            this.rlvHead.invisible()
            this.rlvLeft.invisible()
            this.rlvRight.invisible()

        }
    }

    /**
     * 即将开始/预览状态的视图绑定
     */
    private fun bindPreviewInfo(
        binding: MatchItemBinding,
        report: Match
    ) {

        binding.run {
            // Both commentary views are shown on every preview row; only the icon and label change
            // with hasCommentary.
            this.tvExp.showGone(true)
            this.ivExp.showGone(true)
            this.tvRound.setTextColorRes(LoginR.color.color_normal_black)
            this.tvStartTime.setTextColorRes(LoginR.color.color_normal_black)

            if (report.hasCommentary()) {
                this.ivExp.setImageResource(R.drawable.schedule_icon_say)
                this.tvExp.text = "解说"
            } else {
                this.ivExp.setImageResource(R.drawable.schedule_icon_video)
                this.tvExp.text = "直播"
            }

            // The analyst views appear only when analystCount is above zero.
            this.tvAnalyst.showGone(report.analystCount > 0)
            this.ivAnalyst.showGone(report.analystCount > 0)

            this.tvStartTime.show()
            this.tvLeftTeam.setTextColorRes(LoginR.color.color_normal_black)
            this.tvRightTeam.setTextColorRes(LoginR.color.color_normal_black)
        }
    }

    /**
     * 进行中状态的视图绑定
     */
    private fun bindStatusDetails(
        binding: MatchItemBinding,
        report: Match
    ) {

        binding.run {

            // The tag is shown in both branches; only its icon depends on hasCommentary.
            if (report.hasCommentary()) {
                this.ivCommentaryTag.show()
                this.ivCommentaryTag.setImageResource(R.drawable.schedule_icon_saying)

            } else {
                this.ivCommentaryTag.show()
                this.ivCommentaryTag.setImageResource(R.drawable.schedule_icon_live)
            }
            this.tvRound.setTextColorRes(LoginR.color.color_sys_blue)

            //比分
            this.tvLeftTeam.setTextColorRes(LoginR.color.color_normal_black)
            this.tvLeftScore.setTextColorRes(LoginR.color.color_sys_blue)
            this.tvRightTeam.setTextColorRes(LoginR.color.color_normal_black)
            this.tvRightScore.setTextColorRes(LoginR.color.color_sys_blue)
            this.tvLeftScore.text = report.leftScore.toString()
            this.tvRightScore.text = report.rightScore.toString()
            this.tvLeftScore.show()
            this.tvRightScore.show()

            // gameType 1 fills the panels from sessionMatchScore and shows the ivDota2 side icons
            // and duration text. gameType 2 fills them from csgoMapInfo, and any other type shows
            // GameCategories session text instead of panels.
            if (report.gameType == 1) {
                this.ivDota2Right.show()
                this.ivDota2Left.show()
                this.tvMatchDuration.show()

                when {
                    // leftRadiant decides which side gets the green icon and which the red one. A
                    // null sessionMatchScore or leftRadiant hides both icons.
                    report.sessionMatchScore?.leftRadiant == true -> {
                        this.ivDota2Left.setImageResource(R.drawable.schedule_dota_icon_green)
                        this.ivDota2Right.setImageResource(R.drawable.schedule_dota_icon_red)
                    }
                    report.sessionMatchScore?.leftRadiant == false -> {
                        this.ivDota2Left.setImageResource(R.drawable.schedule_dota_icon_red)
                        this.ivDota2Right.setImageResource(R.drawable.schedule_dota_icon_green)
                    }
                    else -> {
                        this.ivDota2Right.gone()
                        this.ivDota2Left.gone()
                    }
                }

                // The panels are filled only when session data exists; otherwise they stay
                // invisible.
                if (report.sessionMatchScore == null) {
                    this.rlvHead.invisible()
                    this.rlvLeft.invisible()
                    this.rlvRight.invisible()
                } else {
                    this.rlvHead.show()
                    this.rlvLeft.show()
                    this.rlvRight.show()
                    GameHomeCurrentMatchInfoAdapter.bindDota2Match(
                        this.rlvHead,
                        this.rlvLeft,
                        this.rlvRight,
                        report.sessionMatchScore
                    )
                }
            } else if (report.gameType == 2) {

                // When ArrayUtils.isEmpty reports csgoMapInfo as empty, the panels stay invisible
                // and bindCsgoMatch is not called.
                if (ArrayUtils.isEmpty(report.csgoMapInfo)) {
                    this.rlvHead.invisible()
                    this.rlvLeft.invisible()
                    this.rlvRight.invisible()
                } else {
                    this.rlvHead.show()
                    this.rlvLeft.show()
                    this.rlvRight.show()
                    GameHomeCurrentMatchInfoAdapter.bindCsgoMatch(
                        this.rlvHead,
                        this.rlvLeft,
                        this.rlvRight, report.currentSession,
                        report.csgoMapInfo
                    )
                }

            } else {
                this.rlvHead.invisible()
                this.rlvLeft.invisible()
                this.rlvRight.invisible()
                this.tvMatchDuration.show()
                // For this type, tvMatchDuration holds the session text, which updateMatchDuration
                // leaves as it is while the match is ongoing.
                this.tvMatchDuration.text = GameCategories.sessionText(report.gameType, report.currentSession)
            }
        }

    }

    /**
     * 根据双方的得分对双方球队名称和得分的显示进行调整
     * @param binding MatchItemBinding
     * @param report Match
     */
    private fun bindScoreColors(binding: MatchItemBinding, report: Match) {
        binding.run {
            val leftScore = report.leftScore
            this.tvStartTime.show()
            this.tvLeftScore.show()
            this.tvRightScore.show()
            this.tvStartTime.setTextColorRes(LoginR.color.color_gray_bf)
            this.tvLeftScore.text = report.leftScore.toString()
            this.tvRightScore.text = report.rightScore.toString()
            this.tvRound.setTextColorRes(LoginR.color.color_gray_bf)
            // A tie counts for the left side. At 2 to 2 the left stays black and the right turns
            // grey; at 1 to 3 the right is black and the left grey.
            if (leftScore >= report.rightScore) {
                this.tvLeftTeam.setTextColorRes(LoginR.color.color_normal_black)
                this.tvLeftScore.setTextColorRes(LoginR.color.color_normal_black)
                this.tvRightTeam.setTextColorRes(LoginR.color.color_gray_bf)
                this.tvRightScore.setTextColorRes(LoginR.color.color_gray_bf)
            } else {
                this.tvLeftTeam.setTextColorRes(LoginR.color.color_gray_bf)
                this.tvLeftScore.setTextColorRes(LoginR.color.color_gray_bf)
                this.tvRightTeam.setTextColorRes(LoginR.color.color_normal_black)
                this.tvRightScore.setTextColorRes(LoginR.color.color_normal_black)
            }


        }
    }

    /**
     * 绑定双方球队的信息
     * @param binding MatchItemBinding
     * @param report Match
     */
    private fun bindTeamInfo(binding: MatchItemBinding, report: Match) {

        binding.run {
            // The start time is shown as HH:mm, and the round is upper-cased; a null round leaves
            // the text empty.
            this.tvStartTime.text = TimeUtils.netCommonDate(report.startTime, "HH:mm")
            this.tvRound.text = report.round?.toUpperCase()
            this.ivTeamLeft.display(R.drawable.icon_team_default, report.leftTeam?.logo)
            this.ivTeamRight.display(R.drawable.icon_team_default, report.rightTeam?.logo)
            this.tvLeftTeam.text = report.leftTeam?.name
            this.tvRightTeam.text = report.rightTeam?.name
            val duration = report.sessionMatchScore?.duration ?: 0
            // Initial duration text from the stored seconds, which updateMatchDuration may later
            // blank or keep updating.
            this.tvMatchDuration.text = TimeUtils.getMs(duration)
        }
    }

    /**
     * 根据时间设置不同的联赛按照不同的部分显示
     * @param binding MatchItemBinding
     * @param report Match
     * @param i Int
     */
    private fun bindLeagueHeader(binding: MatchItemBinding, report: Match, i: Int) {
        //显示联赛
        val gameTime = report.dateText()
        val gameLeagueName = report.leagueName

        // The date and league parts are shown only when they differ from the previous item's, and
        // the first item always shows both. For example, with A(day1, L1) then B(day1, L2), B
        // shows the header with the league name but with the date hidden.
        var showDate = false
        var showLeague = false
        val lastPosLeagueName: String?
        val lastPosGameTime: String?

        val pre = i - 1
        if (pre < 0) {
            showDate = true
            showLeague = true
        } else {
            // The previous item is asserted non-null; a missing one throws here.
            val lastPosReport = getItem(pre)!!
            lastPosGameTime = lastPosReport.dateText()
            lastPosLeagueName = lastPosReport.leagueName
            showDate = lastPosGameTime != gameTime
            showLeague = lastPosLeagueName != gameLeagueName
        }

        binding.run {
            // The whole header is visible if either part changed, and the league name text is set
            // even when only the date changed.
            this.rlLeagueHead.showGone(showDate || showLeague)

            //显示时间
            this.tvDate.showGone(showDate)
            //显示游戏赛事名称
            this.tvLeagueName.text = gameLeagueName.toString()

            //判断是否是今天开始，如果是今天开始显示“今天”，否则显示日期
            val startToday = isStartToday(report.startTime)
            // The today label and viewLeft appear only when the match starts today and the date
            // part is shown. Otherwise tvDate gets dateText, which is set even while tvDate is
            // hidden.
            if (startToday && showDate) {
                this.tvDate.text = "今天"
                this.viewLeft.show()
            } else {
                this.tvDate.text = gameTime.toString()
                this.viewLeft.gone()
            }
        }

    }

    /**
     * Reformats the start time to yyyy-MM-dd before TimeUtils.isToday checks it.
     */
    fun isStartToday(date: String): Boolean {
        return TimeUtils.isToday(TimeUtils.netCommonDate(date, "yyyy-MM-dd"))
    }

}
