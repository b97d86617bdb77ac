/*
 * Binds the betting options of a topic into one of three row layouts (left, center, right) and
 * keeps each row's odds display in step with the bet cart and the market state. For every row,
 * convert reads a BetOddItem and its BetOdds, asks BetCartManager whether the option is in the
 * cart, and shows either the odds block or a result or status panel. The item's flag drives a
 * short blink of an up or down arrow and odds colour. The flag is shared state between convert and
 * OddAnimationListener: convert keeps it across the cancel of the old blink, then clears it after
 * one use.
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
import com.velviza.elecsport.binding.GuessTopicDetails293CenterBinding
import com.velviza.elecsport.binding.GuessTopicDetails293LeftBinding
import com.velviza.elecsport.binding.GuessTopicDetails293RightBinding
import com.velviza.elecsport.common.bean.BetOddItem
import com.velviza.elecsport.common.bean.BetOdds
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
 * The holder binding is cast to the layout's generated binding class, so each item type must come
 * with its matching layout.
 */
class GuessOddOptionsWithGuessTabAdapter : MultiBindingAdapter<BaseMultiEntity>() {

  /**
   * Each type code picks both the layout registered in init and the branch taken in convert.
   */
  companion object {
    const val ITEM_TYPE_LEFT = 101
    const val ITEM_TYPE_CENTER = 102
    const val ITEM_TYPE_RIGHT = 103
  }

  /**
   * An entity whose itemType is not one of these codes gets no layout here and matches no branch
   * in convert.
   */
  init {
    addItemType(ITEM_TYPE_LEFT, R.layout.item_guess_topic_details_293_left)
    addItemType(ITEM_TYPE_CENTER, R.layout.item_guess_topic_details_293_center)
    addItemType(ITEM_TYPE_RIGHT, R.layout.item_guess_topic_details_293_right)
  }

  /**
   * Assumes a non-null holder and entity, with typeValue a BetOddItem and typeValue2 a BetOdds;
   * anything else throws on the casts. All three branches run the same steps in the same order on
   * differently named views.
   */
  override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
    val item = entity!!.typeValue as BetOddItem
    val data = entity.typeValue2 as BetOdds
    when (entity.itemType) {
      ITEM_TYPE_LEFT -> {
        val binding = holder!!.binding as GuessTopicDetails293LeftBinding
        binding.run {
          item.run {
            // When the BetOdds is selected, the row shows only the left tag and a "-" placeholder
            // and returns early, so no cart lookup, blink or status text runs.
            if (data.isSelected) {
              imageView1.gone()
              imageView3.gone()
              textView4.gone()
              imageView2.setImageResource(0)
              relativeLayout2.show()
              textView1.text = data.leftTag.toString()
              textView3.text = "-"
              relativeLayout1.gone()
              textView3.setTextColorRes(com.velviza.login.R.color.color_normal_black)
              return
            } else {
              // Resetting to gray here matters because setTopicBackground later switches it to
              // blue only for items in the cart.
              linearLayout2.setBackgroundResource(R.drawable.guess_topic_bg_gray)
            }
            // A null optionId is looked up as 0. isSelected becomes true only when the cart entry
            // has an oddsDetail whose optionId equals this item's optionId.
            val matchOdds = BetCartManager.findMatchById(optionId ?: 0)

            isSelected =
              if (matchOdds?.oddsDetail != null) matchOdds?.oddsDetail?.optionId == optionId else false

            val isBetOpen = data.isBetOpen
            textView3.text = NumberUtils.retainTwoPointStr(oddValue)
            // The odds block shows only for open markets; otherwise it is hidden and the
            // result or status panel is used instead.
            relativeLayout2.showGone(isBetOpen)
            // The left layout takes its label from metaName, while the center and right layouts
            // use metaValue?.name.
            val name = metaName

            textView1.text = name
            textView2.text = name
            // The old blink's end callback clears the flag, so the flag is kept across the cancel.
            val oddFlag = flag
            (imageView2.animation)?.cancel()
            flag = oddFlag
            //点盘涨跌
            imageView2.setOddIcon(item.flag)
            textView3.setOddTextColor(item.flag)


            // The arrow and colour set just above stay only while the blink runs; otherwise they
            // are cleared at once, so a change shows only on open rows.
            if (isBetOpen) {
              startOddAnimation(item, imageView2, textView3)
            } else {
              imageView2.setImageResource(0)
              textView3.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            }
            //投注按钮选中的颜色 或者默认
            setTopicBackground(item, linearLayout2)
            // Clearing the flag after one bind means that rebinding the same item, for example on
            // scroll, does not blink again unless the flag is set anew. The running blink still
            // holds the item and the views.
            flag = null

            // The three result views are hidden first because a recycled holder may still show
            // them. bindResultStatus then shows the one it needs.
            if (isBetOpen) {
              imageView1.gone()
              imageView3.gone()
              textView4.gone()
              textView3.show()
              linearLayout1.show()
              relativeLayout1.gone()
            } else {
              imageView1.gone()
              imageView3.gone()
              textView4.gone()
              bindResultStatus(data, item, imageView3, imageView1, textView4, linearLayout1, relativeLayout1)
            }
          }
        }


      }
      // Mirrors the left branch. The differences are an empty title in the placeholder state,
      // relativeLayout3 as the result panel, and relativeLayout1 as the background view.
      ITEM_TYPE_CENTER -> {
        val binding = holder!!.binding as GuessTopicDetails293CenterBinding
        binding.run {
          item.run {
            if (data.isSelected) {
              imageView1.gone()
              imageView3.gone()
              textView4.gone()
              imageView2.setImageResource(0)
              relativeLayout2.show()
              relativeLayout3.gone()
              textView1.text = ""
              textView3.text = "-"
              textView3.setTextColorRes(com.velviza.login.R.color.color_normal_black)
              return
            } else {
              relativeLayout1.setBackgroundResource(R.drawable.guess_topic_bg_gray)
            }
            val matchOdds = BetCartManager.findMatchById(optionId ?: 0)

            isSelected =
              if (matchOdds?.oddsDetail != null) matchOdds?.oddsDetail?.optionId == optionId else false

            val isBetOpen = data.isBetOpen
            textView3.text = NumberUtils.retainTwoPointStr(oddValue)
            relativeLayout2.showGone(isBetOpen)
            val name = metaValue?.name

            textView1.text = name
            textView2.text = name
            // The old blink's end callback clears the flag, so the flag is kept across the cancel.
            val oddFlag = flag
            (imageView2.animation)?.cancel()
            flag = oddFlag
            //点盘涨跌
            imageView2.setOddIcon(item.flag)
            textView3.setOddTextColor(item.flag)


            if (isBetOpen) {
              startOddAnimation(item, imageView2, textView3)
            } else {
              imageView2.setImageResource(0)
              textView3.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            }
            //投注按钮选中的颜色 或者默认
            setTopicBackground(item, relativeLayout1)
            flag = null

            if (isBetOpen) {
              imageView1.gone()
              imageView3.gone()
              textView4.gone()
              textView3.show()
              linearLayout.show()
              relativeLayout3.gone()
            } else {
              imageView1.gone()
              imageView3.gone()
              textView4.gone()
              bindResultStatus(data, item, imageView3, imageView1, textView4, linearLayout, relativeLayout3)
            }
          }
        }


      }
      // Mirrors the left branch with other view names. optionFour is the odds block, optionOne is
      // the background, topicImageThree is the blink arrow and optionThree is the result panel.
      ITEM_TYPE_RIGHT -> {
        val binding = holder!!.binding as GuessTopicDetails293RightBinding
        binding.run {
          item.run {
            if (data.isSelected) {
              topicImageTwo.gone()
              topicImageFour.gone()
              optionFourText.gone()
              topicImageThree.setImageResource(0)
              optionFour.show()
              optionThree.gone()
              // The right layout shows rightTag where the left layout shows leftTag.
              titleText.text = data.rightTag.toString()
              optionOneText.text = "-"
              optionOneText.setTextColorRes(com.velviza.login.R.color.color_normal_black)
              return
            } else {
              optionOne.setBackgroundResource(R.drawable.guess_topic_bg_gray)
            }
            val matchOdds = BetCartManager.findMatchById(optionId ?: 0)

            isSelected =
              if (matchOdds?.oddsDetail != null) matchOdds?.oddsDetail?.optionId == optionId else false

            val isBetOpen = data.isBetOpen
            optionOneText.text = NumberUtils.retainTwoPointStr(oddValue)
            optionFour.showGone(isBetOpen)
            val name = metaValue?.name

            titleText.text = name
            optionThreeText.text = name
            // The old blink's end callback clears the flag, so the flag is kept across the cancel.
            val oddFlag = flag
            (topicImageThree.animation)?.cancel()
            flag = oddFlag
            //点盘涨跌
            topicImageThree.setOddIcon(item.flag)
            optionOneText.setOddTextColor(item.flag)


            if (isBetOpen) {
              startOddAnimation(item, topicImageThree, optionOneText)
            } else {
              topicImageThree.setImageResource(0)
              optionOneText.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            }
            //投注按钮选中的颜色 或者默认
            setTopicBackground(item, optionOne)
            flag = null

            if (isBetOpen) {
              topicImageTwo.gone()
              topicImageFour.gone()
              optionFourText.gone()
              optionOneText.show()
              optionContainer.show()
              optionThree.gone()
            } else {
              topicImageTwo.gone()
              topicImageFour.gone()
              optionFourText.gone()
              // The argument order maps topicImageFour to the win or loss icon and topicImageTwo
              // to the in-play closed icon.
              bindResultStatus(
                  data, item, topicImageFour, topicImageTwo, optionFourText, optionContainer, optionThree
              )
            }
          }
        }


      }
    }
  }


  /**
   * Checks run in a fixed order: a settled bet on this option, a bet on another option, a closed
   * in-play market, and then a status text from checkoutStatus. Each path leaves at most one of
   * imageView3, imageView1 or textView4 shown.
   */
  private fun bindResultStatus(
    data: BetOdds, item: BetOddItem, imageView3: ImageView, imageView1: ImageView, textView4: TextView,
    linearLayout: View, relativeLayout: View
  ) {
    // Kotlin == treats two nulls as equal, so this win branch is also taken when both betOptionId
    // and the item's optionId are null.
    if (data.betOptionId == item.optionId) {
      linearLayout.gone()
      relativeLayout.show()
      imageView3.show()
      imageView3.setImageResource(R.drawable.icon_guess_win)
    } else if (data.betOptionId != null) {
      linearLayout.gone()
      relativeLayout.show()
      imageView3.show()
      imageView3.setImageResource(R.drawable.icon_guess_loss)
    } else if (data.inPlay == true && data.status == "closed"){
      linearLayout.show()
      relativeLayout.gone()
      imageView1.show()
    } else {
      textView4.show()
      linearLayout.show()
      relativeLayout.gone()

      // "normal" with status "closed" shows 待开盘, and "normal" with any other status shows 已封盘,
      // both in gray.
      if (data.checkoutStatus == "normal") {
        textView4.setTextColorRes(R.color.color_999)
        if (data.status == "closed") {
          textView4.text = "待开盘"
        } else {
          textView4.text = "已封盘"
        }
      } else if (data.checkoutStatus == "canceled") {
        textView4.text = "已取消"
        textView4.setTextColorRes(R.color.color_normal_red)
      } else if (data.checkoutStatus == "checked") {
        textView4.setTextColorRes(R.color.color_999)
        textView4.text = "已结算"
      } else {
        // An unrecognised or null checkoutStatus leaves the label visible but empty.
        textView4.text = ""
      }
    }
  }

  /**
   * Uses the isSelected value that convert has just computed from the cart, so it must run after
   * that assignment.
   */
  private fun setTopicBackground(
    item: BetOddItem, linearLayout2: View
  ) {
    if (item.isSelected) {
      linearLayout2.setBackgroundResource(R.drawable.guess_topic_bg_blue)
    } else {
      linearLayout2.setBackgroundResource(R.drawable.guess_topic_bg_gray)
    }
  }

  /**
   * The three-way check on the nullable flag separates rise, fall and no change. null falls
   * through to black.
   */
  private fun TextView.setOddTextColor(flag: Boolean?) {
    if (flag == true) {
      this.setTextColorRes(R.color.color_normal_red)
    } else if (flag == false) {
      this.setTextColor(Color.parseColor("#30C50D"))
    } else {
      this.setTextColorRes(com.velviza.login.R.color.color_normal_black)
    }
  }

  /**
   * A resource id of 0 clears the image, so a null flag shows no arrow.
   */
  private fun ImageView.setOddIcon(flag: Boolean?) {
    var resId = 0
    if (flag == true) {
      resId = R.drawable.p_guess_icon_odd_up
    } else if (flag == false) {
      resId = R.drawable.p_guess_icon_odd_down
    }
    this.setImageResource(resId)
  }

  /**
   * Returns null and starts nothing when the flag is null. In that case the arrow and colour set
   * by convert stay as they are. Callers ignore the returned animation.
   */
  private fun startOddAnimation(
    item: BetOddItem, imageView2: ImageView, textView3: TextView
  ): Animation? {
    if (item.flag != null) {
      // Alpha从1到0 ，production的取值是0-1，0代表完全透明，1代表完全不透明
      val animation = AlphaAnimation(1f, 0f);

      // repeatMode 代表如何重复动画:
      // RESTART，从头开始；REVERSE，倒序回放
      // REVERSE 是指如果第一次是从1变换到0，那第二次就从0变换到1
      animation.repeatMode = Animation.REVERSE
      animation.interpolator = LinearInterpolator()
      // duration 指动画的持续时间，单位毫秒
      animation.duration = 300L
      // repeatCount 指动画的重复次数
      animation.repeatCount = 6
      // The arrow view is made visible so the blink can be seen even if it was hidden before.
      imageView2.show()
      animation.setAnimationListener(OddAnimationListener(item, imageView2, textView3))

      // Attaching the animation to the view lets the next convert find it through
      // imageView2.animation and cancel it.
      imageView2.animation = animation
      // 开始播放动画
      animation.start()
      return animation
    }
    return null
  }

  /**
   * Holds the item itself rather than a copy, so clearing the flag at the end changes the data
   * that the adapter binds next time.
   */
  private class OddAnimationListener(
    val oddItem: BetOddItem,
    private val imageView2: ImageView,
    private val textView3: TextView
  ) : Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation?) {

    }

    /**
     * Undoes the blink's visible state once the blink has finished: no arrow, black odds text and
     * no pending flag.
     */
    override fun onAnimationEnd(animation: Animation?) {
      oddItem.flag = null
      imageView2.setImageResource(0)
      textView3.setTextColorRes(com.velviza.login.R.color.color_normal_black)
    }

    override fun onAnimationStart(animation: Animation?) {

    }
  }

}
