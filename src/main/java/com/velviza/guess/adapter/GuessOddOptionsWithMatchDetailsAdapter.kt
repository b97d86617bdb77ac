/*
 * Binds rows of betting odds in a multi-type list, where each entity carries one BetOddItem option
 * and its BetOdds market and picks one of three row layouts. convert casts the two payloads and
 * hands them to the bind method for that layout, and the three bind methods run the same steps on
 * their own views. Each syncs the option's selection from BetCartManager and shows the odd. While
 * betting is open, it flashes an up or down arrow for a flagged odd; otherwise bindResultStatus
 * shows a result icon, lock icon or status text. The item's flag is shared state: the bind methods
 * read it to pick arrow and color, and the animation's end callback sets it to null.
 */
package com.velviza.guess.adapter

import android.databinding.ViewDataBinding
import android.graphics.Color
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.BetOddItem
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.binding.ItemMatchGuessTopicDetailsCenterBinding
import com.velviza.elecsport.databinding.ItemMatchGuessTopicDetailsLeftBinding
import com.velviza.elecsport.binding.MatchGuessTopicDetailsRightBinding as ItemMatchGuessTopicDetailsRightBinding
import com.velviza.guess.utils.BetCartManager
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

/**
 * The entity's itemType must be one of the constants below; for any other value convert binds
 * nothing and the row keeps whatever it showed before.
 */
class GuessOddoPtionsWithMatchDetailsAdapter : MultiBindingAdapter<BaseMultiEntity>() {

    /**
     * Keys for the row layouts; init registers one layout per key, so an entity's itemType decides
     * which layout is inflated and which bind method runs.
     */
    companion object {
        const val TYPE_LEFT = 101
        const val TYPE_CENTER = 102
        const val TYPE_RIGHT = 103
    }

    init {
        addItemType(
            TYPE_LEFT, R.layout.item_match_guess_topic_details_left
        )
        addItemType(
            TYPE_CENTER, R.layout.item_match_guess_topic_details_center
        )
        addItemType(
            TYPE_RIGHT, R.layout.item_match_guess_topic_details_right
        )
    }

    /**
     * entity is dereferenced for every call, and holder for every known item type, so a null for
     * either throws.
     */
    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        // Every entity given to this adapter must carry a BetOddItem and an BetOdds, or
        // these casts throw.
        val item = entity!!.typeValue as BetOddItem
        val odds = entity.typeValue2 as BetOdds

        // No else branch, so an unknown type is silently skipped.
        when (entity.itemType) {
            TYPE_LEFT -> bindLeft(holder!!.binding as ItemMatchGuessTopicDetailsLeftBinding, item, odds)
            TYPE_CENTER -> bindCenter(
                holder!!.binding as ItemMatchGuessTopicDetailsCenterBinding,
                item,
                odds
            )
            TYPE_RIGHT -> bindRight(
                holder!!.binding as ItemMatchGuessTopicDetailsRightBinding,
                item,
                odds
            )
        }
    }

    /**
     * Steps run in a fixed order: cart sync, odd text, animation cleanup, arrow and color, then
     * background and result views. The background step relies on the cart sync, and the color step
     * relies on the flag restored after the cancel.
     */
    private fun bindLeft(
        binding: ItemMatchGuessTopicDetailsLeftBinding,
        item: BetOddItem,
        odds: BetOdds
    ) {

        //只显示数据，无赔率动画
        if (odds.isSelected) {
            // When the market itself is marked selected, the row shows only the market's leftTag
            // and a dash, with no arrow, lock, result or status.
            binding.apply {
                ivLeftLock.gone()
                ivLeftResult.gone()
                tvStatusLeft.gone()
                ivLeftOddStatus.setImageResource(0)

                rlLeftOddGroup.show()
                tvLeftTopic.text = "${odds.leftTag}"
                tvOddLeft.text = "-"
                tvOddLeft.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            }

            // Returning here skips the cart sync and animation, so item.isSelected and item.flag
            // keep their earlier values.
            return
        }
        binding.llLeftTopicOdd.setBackgroundResource(R.drawable.guess_topic_bg_gray)
        //当用户已选择 需要更新本地选择 仅当数据源和选中源一致此数据刷新才选中
        val cart = BetCartManager.findMatchById(item.optionId ?: 0)
        // A null optionId is looked up as 0. Example: item optionId 42 with a cart entry whose
        // oddsDetail.optionId is 42 gives true; no entry, or no oddsDetail, gives false.
        item.isSelected = cart?.oddsDetail?.run {
            optionId == item.optionId
        } ?: false

        val betOpen = odds.isBetOpen

        binding.tvOddLeft.text = NumberUtils.retainTwoPointStr(item.oddValue)

        // The odds group is shown only while betOpen is true; that same state alone allows the
        // change animation, and the lock, result and status text are kept only for the other
        // state.
        binding.rlLeftOddGroup.showGone(betOpen)
        binding.tvLeftTopic.text = item.metaValue?.name

        // A recycled row may still carry the animation of the item it showed before; cancelling it
        // first stops that flash from landing on this item. Its end callback may clear the flag of
        // this same item, so the flag is kept across the cancel.
        val leftFlag = item.flag
        binding.ivLeftOddStatus.animation?.cancel()
        item.flag = leftFlag

        // With the flag restored, true gives the up arrow and red text, false the down arrow and
        // green text, and null no arrow and black text.
        setOddArrow(binding.ivLeftOddStatus, item.flag)
        setOddTextColor(binding.tvOddLeft, item.flag)

        //开盘展示动画，否则不展示动画
        if (betOpen) {
            // Flashes only when flag is non-null. Once the flash ends the flag is null, so later
            // binds of this item show a plain odd until the flag is set again.
            startOddAnimation(item, binding.ivLeftOddStatus, binding.tvOddLeft)
        } else {
            // With betting closed, the arrow and color are cleared but item.flag is left as it is.
            binding.ivLeftOddStatus.setImageResource(0)
            binding.tvOddLeft.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        }

        // Replaces the gray set at the top with blue when the cart sync above found this option
        // selected.
        setTopicBackground(item, binding.llLeftTopicOdd)

        if (betOpen) {
            binding.ivLeftLock.gone()
            binding.ivLeftResult.gone()
            binding.tvStatusLeft.gone()
            binding.tvOddLeft.show()
        } else {
            binding.ivLeftLock.gone()
            binding.ivLeftResult.gone()
            binding.tvStatusLeft.gone()
            // The three views were all hidden just above, and bindResultStatus then shows exactly
            // one of them.
            bindResultStatus(
                odds,
                item,
                binding.ivLeftResult,
                binding.ivLeftLock,
                binding.tvStatusLeft
            )
        }
    }

    /**
     * Same steps and order as bindLeft, on the center layout's views.
     */
    private fun bindCenter(
        binding: ItemMatchGuessTopicDetailsCenterBinding,
        item: BetOddItem,
        odds: BetOdds
    ) {
        if (odds.isSelected) {
            binding.apply {
                ivCenterLock.gone()
                ivCenterResult.gone()
                tvStatusCenter.gone()
                ivCenterOddStatus.setImageResource(0)
                rlCenterOddGroup.show()
                tvCenterTopic.text = "${odds.leftTag}"
                tvOddCenter.text = "-"
                tvOddCenter.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            }
            return
        }
        binding.llCenterTopicOdd.setBackgroundResource(R.drawable.guess_topic_bg_gray)

        //当用户已选择 需要更新本地选择 仅当选项id值选中才高亮
        val cart = BetCartManager.findMatchById(item.optionId ?: 0)
        item.isSelected = cart?.oddsDetail?.run {
            optionId == item.optionId
        } ?: false

        val betOpen = odds.isBetOpen

        binding.tvOddCenter.text = NumberUtils.retainTwoPointStr(item.oddValue)

        binding.rlCenterOddGroup.showGone(betOpen)
        binding.tvCenterTopic.text = item.metaValue?.name

        // Saved and restored around the cancel for the same reason as in bindLeft.
        val centerFlag = item.flag
        binding.ivCenterOddStatus.animation?.cancel()
        item.flag = centerFlag

        setOddArrow(binding.ivCenterOddStatus, item.flag)
        setOddTextColor(binding.tvOddCenter, item.flag)

        //开盘展示动画，否则不展示动画
        if (betOpen) {
            startOddAnimation(item, binding.ivCenterOddStatus, binding.tvOddCenter)
        } else {
            binding.ivCenterOddStatus.setImageResource(0)
            binding.tvOddCenter.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        }

        setTopicBackground(item, binding.llCenterTopicOdd)

        if (betOpen) {
            binding.ivCenterLock.gone()
            binding.ivCenterResult.gone()
            binding.tvStatusCenter.gone()
            binding.tvOddCenter.show()

        } else {
            binding.ivCenterLock.gone()
            binding.ivCenterResult.gone()
            binding.tvStatusCenter.gone()
            bindResultStatus(
                odds,
                item,
                binding.ivCenterResult,
                binding.ivCenterLock,
                binding.tvStatusCenter
            )
        }
    }

    /**
     * Same steps and order as bindLeft, on the right layout's views, whose binding class is
     * imported under an alias.
     */
    private fun bindRight(
        binding: ItemMatchGuessTopicDetailsRightBinding,
        item: BetOddItem,
        odds: BetOdds
    ) {
        if (odds.isSelected) {
            binding.apply {
                ivRightLock.gone()
                ivRightResult.gone()
                tvStatusRight.gone()
                ivRightOddStatus.setImageResource(0)
                rlRightOddGroup.show()
                tvRightTopic.text = "${odds.leftTag}"
                tvOddRight.text = "-"
                tvOddRight.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            }
            return
        }
        binding.llRightTopicWithOdd.setBackgroundResource(R.drawable.guess_topic_bg_gray)

        //当用户已选择 需要更新本地选择 仅当选项id值选中才高亮
        val cart = BetCartManager.findMatchById(item.optionId ?: 0)
        item.isSelected = cart?.oddsDetail?.run {
            optionId == item.optionId
        } ?: false
        val betOpen = odds.isBetOpen
        binding.tvOddRight.text = NumberUtils.retainTwoPointStr(item.oddValue)

        binding.rlRightOddGroup.showGone(betOpen)
        binding.tvRightTopic.text = item.metaValue?.name

        val rightFlag = item.flag
        binding.ivRightOddStatus.animation?.cancel()
        item.flag = rightFlag

        setOddArrow(binding.ivRightOddStatus, item.flag)
        setOddTextColor(binding.tvOddRight, item.flag)

        //开盘展示动画，否则不展示动画
        if (betOpen) {
            startOddAnimation(item, binding.ivRightOddStatus, binding.tvOddRight)
        } else {
            binding.ivRightOddStatus.setImageResource(0)
            binding.tvOddRight.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        }


        setTopicBackground(item, binding.llRightTopicWithOdd)

        if (betOpen) {
            binding.apply {
                ivRightLock.gone()
                ivRightResult.gone()
                tvStatusRight.gone()
                tvOddRight.show()
            }
        } else {
            binding.apply {
                ivRightLock.gone()
                ivRightResult.gone()
                tvStatusRight.gone()

                bindResultStatus(odds, item, ivRightResult, ivRightLock, tvStatusRight)
            }
        }
    }

    /**
     * Checks run in order and the first match wins. Example: betOptionId 7 with item optionId 7
     * shows the win icon, and item optionId 8 shows the loss icon. With betOptionId null, inPlay
     * true and status closed, the lock shows. Otherwise the status text shows and checkoutStatus
     * picks its words.
     */
    private fun bindResultStatus(
        odds: BetOdds,
        item: BetOddItem,
        resultIcon: ImageView,
        lockIcon: ImageView,
        statusText: TextView
    ) {
        //判断赛果
        if (odds.betOptionId == item.optionId) {//选中的选项，展示
            resultIcon.show()
            resultIcon.setImageResource(R.drawable.icon_guess_win)
        } else if (odds.betOptionId != null) {
            resultIcon.show()
            resultIcon.setImageResource(R.drawable.icon_guess_loss)
        } else if (odds.inPlay == true && odds.status == "closed") {
            //初始是封盘状态展示 封盘图片
            lockIcon.show()
        } else {
            statusText.show()
            if (odds.checkoutStatus == "normal") {
                statusText.setTextColorRes(R.color.color_999)
                // Under a normal checkout, a status of closed gives 待开盘 and any other status gives
                // 已封盘.
                if (odds.status == "closed") { //初始是封盘状态,且不是进行中
                    statusText.text = "待开盘"
                } else
                    statusText.text = "已封盘"
            } else if (odds.checkoutStatus == "canceled") {//取消
                statusText.text = "已取消"
                statusText.setTextColorRes(R.color.color_normal_red)
            } else if (odds.checkoutStatus == "checked") {//结算,
                statusText.setTextColorRes(R.color.color_999)
                statusText.text = "已结算"
            } else {
                // Any other checkoutStatus, null included, gives an empty text and leaves its
                // color unchanged.
                statusText.text = ""
            }
        }
    }

    /**
     * Blue when the option is in the cart, gray otherwise; each bind sets it, so a recycled row
     * never keeps the last item's background.
     */
    private fun setTopicBackground(item: BetOddItem, view: View) {
        if (item.isSelected) {
            view.setBackgroundResource(R.drawable.guess_topic_bg_blue)

        } else {
            view.setBackgroundResource(R.drawable.guess_topic_bg_gray)
        }
    }

    /**
     * Three states: true is red, false is the parsed green, and null is the normal black.
     */
    private fun setOddTextColor(view: TextView, flag: Boolean?) {
        if (flag == true) {
            view.setTextColorRes(R.color.color_normal_red)
        } else if (flag == false) {
            view.setTextColor(Color.parseColor("#30C50D"))
        } else {
            view.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        }
    }

    /**
     * Resource 0 clears the image, which is how null shows no arrow.
     */
    private fun setOddArrow(view: ImageView, flag: Boolean?) {
        if (flag == true) {
            view.setImageResource(R.drawable.p_guess_icon_odd_up)
        } else if (flag == false) {
            view.setImageResource(R.drawable.p_guess_icon_odd_down)
        } else {
            view.setImageResource(0)
        }
    }

    /**
     * Returns null and starts nothing when the flag is null, so the arrow and color set by the
     * caller stay as they are.
     */
    private fun startOddAnimation(
        item: BetOddItem,
        view: ImageView,
        view1: TextView
    ): Animation? {
        if (item.flag == null) return null
        //旧的赔率闪烁后刷新
        val animation = AlphaAnimation(1f, 0f).also {
            it.interpolator = LinearInterpolator()
            it.duration = 300
            it.repeatMode = Animation.REVERSE
            // Repeat count 6 gives 7 passes of 300 ms, about 2100 ms in all. The arrow fades out
            // and back in, ending on a fade-out, and with fillAfter unset it returns to full alpha
            // afterwards.
            it.repeatCount = 6
        }
        // The arrow view may have been hidden earlier, so it is shown before the flash starts.
        view.show()
        animation.setAnimationListener(OddAnimationListener(item, view, view1))

        // Attaching the animation to the view lets a later bind find it through view.animation and
        // cancel it before reuse.
        view.animation = animation
        animation.start()

        return animation

    }

    /**
     * Keeps the item and the views it was created with. If the row is recycled before the flash
     * ends, the end callback still changes those views and the original item's flag.
     */
    class OddAnimationListener(
        private val item: BetOddItem,
        private val statusView: ImageView,
        private val oddView: TextView
    ) : Animation.AnimationListener {
        override fun onAnimationRepeat(p0: Animation?) {
        }

        override fun onAnimationEnd(p0: Animation?) {
            // Setting the flag to null makes the next bind show the odd without arrow or colour,
            // and startOddAnimation skips it.
            item.flag = null
            statusView.setImageResource(0)
            oddView.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        }

        override fun onAnimationStart(p0: Animation?) {
        }
    }
}
