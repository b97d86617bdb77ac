/*
 * Binds each betting-odds row of a topic detail list. Each row gets a topic label, left and right
 * pick texts built by GameTagFormatter from topicType and the team tags in teamInfo, two odds
 * values, an optional pair of blinking arrows and a status area. The status area shows a result, a
 * closed icon or a settlement text. Callers set topicType and teamInfo before the list binds,
 * because every row reads them. Taps on the two pick areas are reported as child clicks.
 * startBlinkAnimation and AnimationEndListener run the arrows, which clear themselves when the
 * blink ends.
 */
package com.velviza.guess.adapter

import android.support.v4.content.ContextCompat
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.utils.GameTagFormatter
import com.velviza.elecsport.binding.GuessTopicDetailsItemBinding as GuessTopicDetailsBinding
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class GuessDetailsAdapter : QuickBindingAdapter<BetOdds, GuessTopicDetailsBinding>(R.layout.item_guess_topic_details) {

    /**
     * Passed to every GameTagFormatter call for all rows. Rows already bound keep their old text
     * until they are bound again.
     */
    var topicType = 0
    /**
     * Source of the left and right team tags. When it is null, both tags fall back to empty
     * strings.
     */
    var teamInfo: Match? = null

    override fun convert(helper: BindingHolder<GuessTopicDetailsBinding>?, item: BetOdds?) {
        bindDetails(helper as BindingHolder<GuessTopicDetailsBinding>?, item as BetOdds?)
    }


    protected fun bindDetails(holder: BindingHolder<GuessTopicDetailsBinding>?, item: BetOdds?) {
        with(holder!!) {
            val context = holder.itemView.context
            val oddHide = item!!.isHidden
            // In this helper, setGone takes a visibility flag. tv_live shows only when inPlay is
            // true, and both odds values show only when isHidden is true.
            setText(R.id.tv_topic_type,
                    GameTagFormatter.format(
                            context,
                            topicType,
                            item.betType ?: "",
                            item.gameNo,
                            item.key,
                            item.value))
                    .setGone(R.id.tv_live, item.inPlay ?: false)
                    .setText(R.id.tv_left_odd_value, "${NumberUtils.retainTwoPointStr(item.leftOdd)}")
                    .setText(R.id.tv_right_odd_value, "${NumberUtils.retainTwoPointStr(item.rightOdd)}")
                    .setGone(R.id.tv_left_odd_value, oddHide)
                    .setGone(R.id.tv_right_odd_value, oddHide)
                    .addOnClickListener(R.id.rl_guess_right)
                    .addOnClickListener(R.id.rl_guess_left)


            val leftTeamName = teamInfo?.leftTeam?.tag ?: ""
            val rightTeamName = teamInfo?.rightTeam?.tag ?: ""
            val leftContent = GameTagFormatter.format(
                    context,
                    true,
                    leftTeamName,
                    topicType,
                    item.betType ?: "",
                    item.gameNo,
                    item.key, item.value)

            val rightContent = GameTagFormatter.format(
                    context,
                    false,
                    rightTeamName,
                    topicType,
                    item.betType ?: "",
                    item.gameNo,
                    item.key, item.value)

            holder.setText(R.id.tv_left_topic, "$leftContent")
            holder.setText(R.id.tv_right_topic, "$rightContent")
            val ivLeft = holder.getView<ImageView>(R.id.iv_left_odd_up_down)
            val ivRight = holder.getView<ImageView>(R.id.iv_right_odd_up_down)
            // A recycled holder may still be blinking from its previous item, so any running
            // animation is cancelled before new arrows are chosen.
            ivLeft.animation?.cancel()
            ivRight.animation?.cancel()
            // The two arrows always point opposite ways. leftIncreased true gives left up and
            // right down; false gives left down and right up. They appear only when a change is
            // recorded and isHidden is true; otherwise both images are cleared.
            if (item.leftIncreased != null && oddHide) {
                val leftR = if (item.leftIncreased == true) {
                    R.drawable.p_guess_icon_odd_up
                } else {
                    R.drawable.p_guess_icon_odd_down
                }

                val rightR = if (item.leftIncreased == false) {
                    R.drawable.p_guess_icon_odd_up
                } else {
                    R.drawable.p_guess_icon_odd_down
                }
                ivLeft.setImageResource(leftR)
                ivRight.setImageResource(rightR)
                startBlinkAnimation(item, ivLeft, ivRight)
            } else {
                ivLeft.setImageResource(0)
                ivRight.setImageResource(0)
            }
            // The change flag is consumed here. Scrolling the row back into view rebinds it
            // without replaying the blink until the flag is set again.
            item.leftIncreased = null



            holder.binding.apply {
                // Every status view is hidden first in both branches, so a recycled row never
                // keeps another item's result or status. With isHidden true, nothing more is
                // shown.
                if (oddHide) {
                    ivLeftCloseGuess.gone()
                    ivRightCloseGuess.gone()
                    tvCheckStatusRight.gone()
                    tvCheckStatusLeft.gone()
                    tvResultLeft.gone()
                    tvResultRight.gone()
                } else {
                    ivLeftCloseGuess.gone()
                    ivRightCloseGuess.gone()
                    tvCheckStatusRight.gone()
                    tvCheckStatusLeft.gone()
                    tvResultLeft.gone()
                    tvResultRight.gone()
                    // The cases are checked in order: a known result comes before inPlay, and
                    // inPlay comes before checkoutStatus. result true marks the left side 胜 in
                    // blue and the right side 败 in grey; false swaps them.
                    if (item.result == true) {
                        tvResultLeft.show()
                        tvResultRight.show()
                        tvResultLeft.text = "胜"
                        tvResultLeft.setSolid(
                                ContextCompat.getColor(
                                        context,
                                        com.velviza.login.R.color.color_sys_blue))
                        tvResultRight.setSolid(ContextCompat.getColor(context, R.color.color_999))
                        tvResultRight.text = "败"
                    } else if (item.result == false) {
                        tvResultLeft.show()
                        tvResultRight.show()
                        tvResultLeft.text = "败"
                        tvResultLeft.setSolid(ContextCompat.getColor(context, R.color.color_999))
                        tvResultRight.setSolid(ContextCompat.getColor(
                                context,
                                com.velviza.login.R.color.color_sys_blue))
                        tvResultRight.text = "胜"
                    } else if (item.inPlay == true) {
                        ivLeftCloseGuess.show()
                        ivRightCloseGuess.show()
                    } else {
                        tvCheckStatusLeft.show()
                        tvCheckStatusRight.show()
                        // checkoutStatus normal with status closed gives 待开盘, and normal with any
                        // other status gives 结算中. canceled gives 已取消, checked gives 已结算, and any
                        // other or null value gives an empty text.
                        if (item.checkoutStatus == "normal") {
                            if (item.status == "closed") {
                                tvCheckStatusLeft.text = "待开盘"
                                tvCheckStatusRight.text = "待开盘"

                            } else {
                                tvCheckStatusLeft.text = "结算中"
                                tvCheckStatusRight.text = "结算中"
                            }
                        } else if (item.checkoutStatus == "canceled") {
                            tvCheckStatusLeft.text = "已取消"
                            tvCheckStatusRight.text = "已取消"
                        } else if (item.checkoutStatus == "checked") {
                            tvCheckStatusLeft.text = "已结算"
                            tvCheckStatusRight.text = "已结算"
                        } else {
                            tvCheckStatusLeft.text = ""
                            tvCheckStatusRight.text = ""
                        }
                    }
                }
            }
        }


    }

    /**
     * Fades both arrows from opaque to clear over 300 ms and back. repeatCount 10 means 11 passes,
     * about 3.3 s in total, after which AnimationEndListener clears the images. Both views share
     * one Animation object, so they blink in step and cancelling it on either view stops both.
     */
    private fun startBlinkAnimation(item: BetOdds, ivLeft: ImageView, ivRight: ImageView): Animation {
        val animation = AlphaAnimation(
                1.0f,
                0.0f)
        animation.interpolator = LinearInterpolator()
        animation.duration = 300
        animation.repeatMode = Animation.REVERSE
        animation.repeatCount = 10
        animation.setAnimationListener(AnimationEndListener(ivLeft, ivRight))

        ivLeft.animation = animation
        ivRight.animation = animation


        animation.start()
        return animation
    }


    /**
     * Holds both arrow views so the end callback can clear their images. The repeat and start
     * callbacks do nothing.
     */
    class AnimationEndListener(private val upDownLeft: ImageView, private val upDownRight: ImageView) : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {

        }

        override fun onAnimationEnd(animation: Animation?) {
            upDownLeft.setImageResource(0)
            upDownRight.setImageResource(0)
        }

        override fun onAnimationStart(animation: Animation?) {

        }

    }
}
