/*
 * Fills one list row per Match with team logos and names, league, start time and both sides' odds,
 * and flashes rise/fall markers when the odds change. convert casts the holder and hands it to
 * bindMatch, which picks a game icon, fills the shared fields and then sets one of three states:
 * no odds, open odds or locked. A one-shot change flag on the BetOdds chooses colours and icons
 * and starts startBlinkAnimation. The flag is cleared after binding and again when the blink ends,
 * so a rebind of the same item does not replay it.
 */
package com.velviza.guess.adapter

import android.graphics.Color
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.utils.GameTagFormatter
import com.velviza.elecsport.databinding.GuessHomeItemBinding
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.login.R as LoginR
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import org.jetbrains.anko.textColor

/**
 * 展示所有赛事
 */
class GuessWithGameAdapter : QuickBindingAdapter<Match, GuessHomeItemBinding>(R.layout.item_guess_home_all_new) {
    /**
     * Binds one Match row; the cast assumes the holder was created by QuickBindingAdapter and
     * so is a BindingHolder carrying this layout's binding.
     */
    override fun convert(helper: BaseViewHolder, item: Match) {
        // 比赛信息
        bindMatch(helper as BindingHolder<GuessHomeItemBinding>, item)
    }

    protected fun bindMatch(holder: BindingHolder<GuessHomeItemBinding>, gameReport: Match) {
        val context = holder.itemView.context
        val binding = holder.binding
        var gameIcon = 0

        // Game types 1 to 4 each map to their own icon; any other value keeps 0, so
        // setImageResource(0) leaves the game icon empty.
        when (gameReport.gameType) {
            1 -> {
                gameIcon = R.drawable.p_guess_icon_dota
            }

            2 -> {
                gameIcon = R.drawable.p_guess_icon_csgo
            }

            3 -> {
                gameIcon = R.drawable.p_guess_icon_lol
            }

            4 -> {
                gameIcon = R.drawable.p_guess_icon_king
            }

            else -> {
                gameIcon = 0
            }
        }

        binding.ivTeamLeft.displayCircle(
            R.drawable.icon_team_default,
            gameReport.leftTeam?.logo ?: ""
        )
        binding.ivTeamRight.displayCircle(
            R.drawable.icon_team_default,
            gameReport.rightTeam?.logo ?: ""
        )
        val odd = gameReport.oddItem

        // In this holder API, setGone shows the view when the flag is true and hides it (GONE)
        // when false, so tv_live appears only for live matches. Both odds containers register
        // child-click listeners for the adapter's item-child-click callback.
        holder.setGone(R.id.tv_live, gameReport.isLive)
            .setImageResource(R.id.iv_game, gameIcon)
            .setText(R.id.tv_league_name, "${gameReport.leagueName} ${gameReport.roundName}")
            .setText(R.id.tv_odd_count, "+${gameReport.oddCount}")
            .setText(R.id.tv_team_left, gameReport.leftTeam?.name)
            .setText(R.id.tv_team_right, gameReport.rightTeam?.name)
            .setText(R.id.tv_start_time, TimeUtils.netCommonDate(gameReport.startTime, "MM-dd HH:mm"))
            .setText(R.id.tv_left_odd_value, NumberUtils.retainTwoPointStr(odd?.leftOdds).toString())
            .setText(R.id.tv_right_odd_value, NumberUtils.retainTwoPointStr(odd?.rightOdds).toString())
            .addOnClickListener(R.id.rl_left_value)
            .addOnClickListener(R.id.rl_right_value);

        val rlLeftLock = binding.rlLeftLock
        val rlRightLock = binding.rlRightLock
        val rlLeftValue = binding.rlLeftValue
        val tvLeftNoValue = binding.tvLeftNoValue
        val rlRightValue = binding.rlRightValue
        val tvRightNoValue = binding.tvRightNoValue

        // A null isOpen counts as closed, the same as false, so an odds object whose isOpen is not
        // set yet shows the locked state.
        val nullOdd = odd == null
        val suspensionLoveDisplayed = odd?.isOpen == true
        // setVisible hides with INVISIBLE rather than GONE, so the topic label keeps its space
        // when there are no odds.
        holder.setVisible(R.id.tv_topic_type, !nullOdd)
        if (!nullOdd) {
            holder.setText(
                R.id.tv_topic_type,
                GameTagFormatter.formatTopic(
                    context,
                    odd?.gameType ?: 0,
                    odd?.topicType ?: "",
                    odd?.round,
                    odd?.topicParam,
                    odd?.topicOption
                )
            )
        }
        val tvVs: TextView = holder.getView(R.id.tv_vs)
        // Three exclusive states. No odds shows the two no-value texts and "VS". Open odds shows
        // both value containers. Otherwise both lock containers appear and the centre text becomes
        // "暂停".
        if (nullOdd) {
            rlLeftLock.gone()
            rlRightLock.gone()
            rlLeftValue.gone()
            rlRightValue.gone()
            tvLeftNoValue.show()
            tvRightNoValue.show()
            tvVs.text = "VS"
        } else if (suspensionLoveDisplayed) {
            rlLeftLock.gone()
            rlRightLock.gone()
            rlLeftValue.show()
            rlRightValue.show()
            tvLeftNoValue.gone()
            tvRightNoValue.gone()
            tvVs.text = "VS"
        } else {
            rlLeftLock.show()
            rlRightLock.show()
            rlLeftValue.gone()
            rlRightValue.gone()
            tvLeftNoValue.gone()
            tvRightNoValue.gone()
            tvVs.text = "暂停"
        }

        val ivLeftOddUpDown: ImageView = holder.getView(R.id.iv_left_odd_up_down)
        val ivRightOddUpDown: ImageView = holder.getView(R.id.iv_right_odd_up_down)
        // Holders are recycled, so any blink and any colour or icon left from an earlier item is
        // cancelled and reset before this item's state is applied.
        ivLeftOddUpDown.animation?.cancel()
        ivRightOddUpDown.animation?.cancel()
        binding.tvLeftOddValue.setTextColorRes(LoginR.color.color_sys_blue)
        binding.tvRightOddValue.setTextColorRes(LoginR.color.color_sys_blue)
        ivLeftOddUpDown.clearAnimation()
        ivRightOddUpDown.clearAnimation()
        ivLeftOddUpDown.setImageResource(0)
        ivRightOddUpDown.setImageResource(0)
        val leftOdds = odd?.leftOddsUp
        // The change markers appear only when a change flag is set and the market is open. A
        // closed market or a missing flag falls through to the plain blue reset below.
        if (leftOdds != null && suspensionLoveDisplayed) {
            var oddLeftIcon: Int
            var oddRightIcon: Int
            val ifLeftOddsRise = leftOdds
            // When the flag is true, the left value turns red with the up icon. Otherwise it gets
            // the fixed parsed colour with the down icon.
            if (ifLeftOddsRise == true) {
                binding.tvLeftOddValue.setTextColorRes(LoginR.color.color_normal_red)
                oddLeftIcon = R.drawable.p_guess_icon_odd_up
            } else {
                binding.tvLeftOddValue.textColor = Color.parseColor("#4CBA63")
                oddLeftIcon = R.drawable.p_guess_icon_odd_down
            }
            val rightOdds = odd?.leftOddsUp
            if (rightOdds == false) {
                binding.tvRightOddValue.setTextColorRes(LoginR.color.color_normal_red)
                oddRightIcon = R.drawable.p_guess_icon_odd_up
            } else {
                binding.tvRightOddValue.textColor = Color.parseColor("#4CBA63")
                oddRightIcon = R.drawable.p_guess_icon_odd_down
            }
            ivLeftOddUpDown.setImageResource(oddLeftIcon)
            ivRightOddUpDown.setImageResource(oddRightIcon)
            // odd is non-null here because leftOddsUp was just read from it.
            startBlinkAnimation(
                odd!!,
                ivLeftOddUpDown,
                ivRightOddUpDown,
                binding.tvLeftOddValue,
                binding.tvRightOddValue
            )
        } else {
            binding.tvLeftOddValue.setTextColorRes(LoginR.color.color_sys_blue)
            binding.tvRightOddValue.setTextColorRes(LoginR.color.color_sys_blue)
            ivLeftOddUpDown.setImageResource(0)
            ivRightOddUpDown.setImageResource(0)
        }
        // The flag is cleared right after binding, so scrolling back to this row shows plain
        // values instead of restarting the blink.
        odd?.leftOddsUp = null
    }

    /**
     * 动画图标闪动10下，结束后恢复图标和颜色，重置涨跌状态
     */
    private fun startBlinkAnimation(
        odd: BetOdds,
        ivLeftOddUpDown: ImageView,
        ivRightOddUpDown: ImageView,
        tvLeftOdd: TextView,
        tvRightOdd: TextView
    ): Animation = AlphaAnimation(1f, 0f).apply {
        // An alpha pass from 1 to 0 takes 300 ms. REVERSE with repeatCount 10 gives 11 passes,
        // about 3300 ms, and the last pass is forward. fillAfter is not set, so the view returns
        // to full opacity when the run ends.
        interpolator = LinearInterpolator()
        duration = 300
        repeatMode = Animation.REVERSE
        repeatCount = 10
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) = Unit
            // At the end, icons and colours go back to the neutral state and the flag is cleared
            // on the same BetOdds object that was captured when the blink started.
            override fun onAnimationEnd(animation: Animation?) {
                ivLeftOddUpDown.setImageResource(0)
                ivRightOddUpDown.setImageResource(0)
                tvLeftOdd.setTextColorRes(LoginR.color.color_sys_blue)
                tvRightOdd.setTextColorRes(LoginR.color.color_sys_blue)
                odd.leftOddsUp = null
            }

            override fun onAnimationStart(animation: Animation?) = Unit
        })
    }.run {
        // The same Animation instance is attached to both icons, so both blink in step and its
        // listener runs for one shared timeline.
        ivLeftOddUpDown.animation = this
        ivRightOddUpDown.animation = this
        start()
        this
    }
}
