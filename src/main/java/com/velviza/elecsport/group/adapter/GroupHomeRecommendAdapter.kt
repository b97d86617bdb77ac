/*
 * Fills one recommendation row from a RecommendItem in a BaseQuickAdapter list: the header strip,
 * a joined tag line, the league icon, up to three analyst badges, the analyst, match and team
 * views, the rate or result badge, and the price. convert casts each item and hands it to
 * bindRecommend, which calls bindStreakStats partway through. The only adapter state is
 * showHeader; set it through setShowHeader before the list binds. Rows are recycled, so each bind
 * sets the visibility of these views again.
 */
package com.velviza.elecsport.group.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.c2c.league.LeagueIconMapper
import com.velviza.elecsport.R
import com.velviza.elecsport.common.format.GameTagFormatter
import com.velviza.elecsport.group.model.RecommendItem
import com.velviza.elecsport.group.utils.AnalystLevelUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.text.SuperTextView
import kotlin.math.abs

class GroupHomeRecommendAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_group_analyst_reocommend_info) {

    /**
     * When true, view_head is shown, but only on the row at adapter position 0; every other row
     * hides it.
     */
    private var showHeader: Boolean = false

    public override fun convert(holder: BaseViewHolder?, item: Any?) {
        // Items must be RecommendItem. Any other type throws ClassCastException here, and a null
        // item fails at item!! in bindRecommend.
        bindRecommend(holder, item as RecommendItem?)
    }

    fun setShowHeader(showHeader: Boolean) {
        this.showHeader = showHeader
    }

    fun getShowHeader(): Boolean {
        return showHeader
    }

    protected fun bindRecommend(helper: BaseViewHolder?, item: RecommendItem?) {
        helper!!.setGone(R.id.view_head, showHeader && helper.adapterPosition == 0)
        // 推荐标签
        var tagOther = ""
        // Tag names that are null are dropped before buildTags. Each resulting key is formatted
        // and followed by " · ", so tags A and B build "A · B · ".
        GameTagFormatter.buildTags(item!!.tags?.asSequence()?.mapNotNull { it.name }?.toList())?.forEach { gameTag ->
            tagOther += GameTagFormatter.formatTag(helper.itemView.context, gameTag.key) + " · "
        }
        if (tagOther.isNotEmpty()) {
            // Cuts the last two characters (the dot and the final space). The isNotEmpty guard
            // keeps an empty tag list from reaching substring with a negative end.
            tagOther = tagOther.substring(0, tagOther.length - 2)
        }
        val leagueId = item.match?.leagueId ?: 0
        // A missing leagueId falls back to 0, and a result that is not positive means no mapped
        // icon, so the default league drawable is used.
        val leagueRes = LeagueIconMapper.getIcon(leagueId)
        helper.setImageResource(R.id.iv_league_logo, if (leagueRes > 0) leagueRes else R.drawable.p_group_icon_league)
        bindStreakStats(helper, item)

        // 用户信息
        val iv_analyst_icon = helper.getView<ImageView>(R.id.iv_analyst_icon)
        display(iv_analyst_icon, R.drawable.default_video_user, item.analyzer?.avatar)
        helper.setText(R.id.tv_user_name, item.analyzer?.nickname)
            .setText(R.id.tv_recommend_point, tagOther)
            .setImageResource(R.id.iv_analyser_level, AnalystLevelUtils.getLevelIcon(item.analyzer?.level ?: ""))
            .setText(R.id.tv_see_info, "发布于${TimeUtils.publishBeforeTime(item.publishTime)} | 阅读${item.readCount ?: 0}")
            .setImageResource(R.id.iv_analyser_level, AnalystLevelUtils.getLevelIcon(item.analyzer?.level ?: ""))
            .setText(R.id.tv_league_name, "${item.match?.gameName} ${item.match?.leagueName}")
            .setText(R.id.tv_left_name, "${item.match?.leftTeamName}")
            .setText(R.id.tv_right_name, "${item.match?.rightTeamName}")
            .setText(R.id.tv_recommend_title, "${item.title}")

        // 左侧队伍图标
        val iv_left = helper.getView<ImageView>(R.id.iv_left)
        displayCircle(iv_left, R.drawable.icon_team_default, item.match?.leftTeamLogo)
        // 右侧队伍图标
        val iv_right = helper.getView<ImageView>(R.id.iv_right)
        displayCircle(iv_right, R.drawable.icon_team_default, item.match?.rightTeamLogo)
        // Sets a baseline first (rl_not_finished shown, tv_rate hidden), which the hideRate and
        // result branches below then override.
        helper.setGone(R.id.rl_not_finished, true)
            .setGone(R.id.tv_rate, false)

        val finished: Boolean = item.hideRate ?: false
        if (finished) {
            helper.setGone(R.id.tv_rate, false).setGone(R.id.sd_layout, true)
        } else {
            // rate is a fraction shown as a whole percent, truncated: 0.625 becomes "62".
            helper.setText(R.id.tv_rate, ((item.rate?.toDouble() ?: 0.0) * 100).toInt().toString())
                .setGone(R.id.tv_rate, true).setGone(R.id.sd_layout, false)
        }
        helper.setText(R.id.tv_rate, ((item.rate?.toDouble() ?: 0.0) * 100).toInt().toString())
        // The result badge stays hidden only while status is not "checked" and result is null. A
        // checked item whose result is null still shows "-".
        if (item.status != "checked" && item.result == null) {
            helper.setGone(R.id.tv_result_status, false)
        } else {
            // A settled item hides rl_not_finished and shows tv_rate, even when the hideRate
            // branch above hid it.
            helper.setGone(R.id.rl_not_finished, false)
                .setGone(R.id.tv_rate, true)
                .setGone(R.id.tv_result_status, true)
            val hd = helper.getView<SuperTextView>(R.id.tv_result_status)
            when (item.result) {
                true -> {
                    hd.text = "红"
                    hd.setStrokeColor(Color.parseColor("#33FC4C52"))
                    hd.setSolid(Color.parseColor("#FC4C52"))
                }
                false -> {
                    hd.text = "黑"
                    hd.setStrokeColor(Color.parseColor("#33999999"))
                    hd.setSolid(Color.parseColor("#BFBFBF"))
                }
                else -> {
                    hd.text = "-"
                    hd.setStrokeColor(Color.parseColor("#33999999"))
                    hd.setSolid(Color.parseColor("#BFBFBF"))
                }
            }
        }
        // price is truncated before the check, so 0.5 becomes 0 and the row takes the free branch.
        val price = (item.price ?: 0.0).toInt()
        if (price > 0) {
            helper.setText(R.id.tv_price, price.toString())
                .setGone(R.id.ll_price, true)
                .setGone(R.id.tv_price_status, true)
                .setGone(R.id.tv_free_price, false)
        } else {
            helper.setGone(R.id.ll_price, false)
                .setGone(R.id.tv_free_price, true)
                .setGone(R.id.tv_price_status, false)
        }
    }

    private fun bindStreakStats(helper: BaseViewHolder, item: RecommendItem) {
        val v1 = helper.getView<TextView>(R.id.tv_value_1)
        val v2 = helper.getView<TextView>(R.id.tv_value_2)
        val v3 = helper.getView<TextView>(R.id.tv_value_3)

        // recentHits counts hits in the last ten; 6 or more shows the first badge.
        val passRate = item.analyzer?.recentHits?.toInt() ?: 0
        val showInLast10 = passRate >= 6

        val streak = item.analyzer?.streak ?: 0
        val showHotOrCold = (streak > 2 || streak < -2)
        // A streak of 3 gives "3连红", and -5 gives "5 连黑".
        val streakText = when {
            streak > 2 -> "${streak}连红"
            streak < -4 -> "${abs(streak)} 连黑"
            else -> ""
        }

        // returnRate is a fraction; 0.515 gives 51, which clears the 50 threshold and shows the
        // third badge.
        val retPct = ((item.analyzer?.returnRate ?: 0.0) * 100).toInt()
        val showRecent7 = retPct > 50

        val monthRed = item.analyzer?.monthRedCount ?: 0
        val showMonth = monthRed > 1

        // The monthly red count is used only when none of the three badges qualifies, and it
        // reuses v1. With a monthRedCount of 1 or less, all three views are hidden.
        if (!showInLast10 && !showHotOrCold && !showRecent7) {
            if (showMonth) {
                v1.showGone(true)
                v2.showGone(false)
                v3.showGone(false)
                v1.text = "月红单数${monthRed}"
            } else {
                v1.showGone(false)
                v2.showGone(false)
                v3.showGone(false)
            }
        } else {
            v1.showGone(showInLast10)
            v2.showGone(showHotOrCold)
            v3.showGone(showRecent7)
            // All three texts are written even for hidden badges, so a badge shown later never
            // keeps another row's text.
            v1.text = "近10中${passRate}"
            v2.text = streakText
            v3.text = "近7日回报率${retPct}%"
        }
    }
}
