/*
 * Binds stake-entry rows of a bet cart, each with its own numeric keypad (kb) that feeds the
 * etValue field. On each bind the row's old TextWatcher is taken from the field's tag and removed,
 * a new one is attached, and keypad listeners are wired to the same item. Setting the field's text
 * at the end then runs that watcher, which writes the stake through setAmount. Only selected rows
 * show their keypad, and selectedPosition lets a newly tapped row close the previous one.
 */
package com.velviza.guess.adapter

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.prinebex.master.R
import com.velviza.commonbase.format.retainPointStr
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.binding.GuessShoppingWithKeyBoardBinding
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.guess.model.CartEvents
import com.velviza.guess.model.ShoppingData
import com.velviza.libs.utils.LogUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showCursorNoKeyBoard
import com.velviza.uicommpent.exts.singleTouchClick
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import com.velviza.uicommpent.widget.TextWatcherDefault

class GuessShoppingWithKeyBoardAdapter :
    QuickBindingAdapter<ShoppingData, GuessShoppingWithKeyBoardBinding>(R.layout.item_guess_shopping_with_key_board) {


    /**
     * Adapter position of the last row toggled in selectItem; it starts at 0, so the first tap on
     * another row also deselects row 0.
     */
    private var selectedPosition = 0

    override fun convert(
        holder: BindingHolder<GuessShoppingWithKeyBoardBinding>?,
        item: ShoppingData?
    ) {
        val bind = holder!!.binding
        holder.addOnClickListener(R.id.iv_del)

        val context = bind.root.context

        val match = item!!.match!!

        item.clampStake()

        // Recycled holders still carry the previous item's watcher in etValue's tag; removing it
        // stops typing here from changing that older item's stake.
        bind.etValue.apply {
            this.tag.let {
                if (it is TextWatcher) {
                    this.removeTextChangedListener(it)
                    this.tag = null
                }
            }
        }


        bind.etValue.showCursorNoKeyBoard()

        // A cart with a single entry always opens its keypad.
        if (holder.adapterPosition == 0 && getData().size == 1) {
            item.isSelected = true
        }

        if (item.isSelected) {
            bind.etValue.isCursorVisible = true
            bind.kb.show()
        } else {
            bind.etValue.isCursorVisible = false
            bind.kb.gone()
        }

        val maxStake = item.maxStake
        val matchResult = item.matchResult

        val gameTpye = GameTopicUtils.getGameTypeName(context, match.cachedCount ?: 0)
        val betType = item.betType
        val oddsText = item.oddsText
        val extraInfo = match.extraInfo

        val firstHint =
            "$gameTpye - ${betType} vs ${oddsText}"
        bind.tvSelectedSide.text = matchResult
        bind.tvTopicName.text = extraInfo
        bind.tvTeamVs.text = firstHint
        bind.tvOdd.text = "@${item.odds.retainPointStr(2)}"
        bind.kb.setMax("$maxStake")

        // The watcher captures maxStake, item and bind from this bind, which is why it is swapped
        // on every rebind through the tag.
        val createAmountWatcher =
            createAmountWatcher(maxStake, item, bind, holder.adapterPosition)
        bind.etValue.addTextChangedListener(createAmountWatcher)
        bind.etValue.tag = createAmountWatcher
        bind.kb.setMaxListener(MaxClickListener(item, bind))
        bind.kb.setNumClickListener(
            NumberClickListener(item, bind))

        bind.etValue.singleTouchClick {
            LogUtils.e(">>>>>>", "change keyboard")
            selectItem(item, holder)
            false
        }

        // OK closes this row's keypad and clamps the stake again; rebinding rewrites the field and
        // reruns the watcher.
        bind.kb.setOkListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                item.isSelected = false
                item.clampStake()
                notifyItemChanged(holder.adapterPosition)
            }

        })
        bind.kb.setRemoveListenerListener(
            RemoveClickListener(bind))


        // Odds and typing are shown only when the match reports its bet open; otherwise a lock icon
        // replaces the odds.
        if (item.match?.isBetOpen() == true) {
            bind.tvOdd.show()
            bind.ivOddLock.gone()
        } else {
            bind.ivOddLock.show()
            bind.tvOdd.gone()
        }

        // The watcher attached above fires here, so the stake and total event are recomputed; a
        // stake of 0 writes "0", which the watcher clears to an empty field.
        bind.etValue.setText(item.stake.toInt().toString())

        //背景颜色变化
        if (item.matchInfo?.flag != null) {
            bind.tvOdd.setBackgroundResource(R.color.color_red_fc4c52)
            bind.tvOdd.setTextColorRes(com.velviza.login.R.color.color_white)
            bind.viewOddChanged.show()
        } else {
            bind.tvOdd.setBackgroundColor(Color.TRANSPARENT)
            bind.tvOdd.setTextColorRes(com.velviza.login.R.color.color_sys_blue)
            bind.viewOddChanged.gone()
        }
    }

    private fun selectItem(
        item: ShoppingData,
        holder: BindingHolder<GuessShoppingWithKeyBoardBinding>
    ) {
        // With row 0 selected, tapping row 2 toggles row 2, clears and refreshes row 0, and sets
        // selectedPosition to 2.
        item.isSelected = item.isSelected.not()
        if (selectedPosition != holder.adapterPosition && itemCount > 0 && itemCount > selectedPosition && selectedPosition >= 0) {
            getItem(selectedPosition)?.isSelected = false
            notifyItemChanged(selectedPosition)
        }
        selectedPosition = holder.adapterPosition
        notifyItemChanged(selectedPosition)

        if (item.isSelected) {

        }
    }


    private fun createAmountWatcher(
        maxAmount: Int,
        data: ShoppingData,
        bind: GuessShoppingWithKeyBoardBinding,
        position: Int
    ) =
        object : TextWatcherDefault() {


            // Each change first resets the keypad's max flag and the input background (blue if
            // selected, gray otherwise), then handles empty, unparsable, zero, below 2, above
            // maxAmount or in-range text.
            override fun afterTextChanged(s: Editable?) {

                fun setBack() {
                    bind.kb.setMaxGuessSelected(false)

                    if (data.isSelected) {
                        bind.leftLayout.setBackgroundResource(R.drawable.bg_guess_input_blue)
                    } else {
                        bind.leftLayout.setBackgroundResource(R.drawable.bg_guess_input_gray)
                    }
                }
                setBack()

                if (s == null || s.isEmpty()) {
                    bind.tvPreBackValue.text = "0.00"
                    bind.llPreBack.show()
                    bind.tvMinGuessHint.gone()
                    setAmount(0, data)
                    return
                } else {
                    bind.tvMinGuessHint.gone()
                    bind.llPreBack.gone()
                }
                val toDoubleOrNull: Int
                // Text that is not an Int, such as ten nines overflowing Int, leaves the stake
                // unchanged.
                try {
                    toDoubleOrNull = s.toString().toInt()
                } catch (e: Exception) {
                    return
                }


                // Clearing the field re-enters this watcher through the empty branch, which stores
                // 0 again.
                if (toDoubleOrNull == 0) {
                    bind.etValue.setText("")
                    setAmount(0, data)
                    bind.tvPreBackValue.text = "0.00"
                    bind.llPreBack.show()
                    return
                }

                // A stake of 1 is stored but shows the minimum hint and hides the payout preview.
                if (toDoubleOrNull < 2) {
                    bind.tvMinGuessHint.show()
                    setAmount(toDoubleOrNull, data)
                } else {
                    bind.llPreBack.show()
                    // Over the limit the amount is still stored, only flagged; e.g. 600 against a
                    // max of 500 turns the input red.
                    if (toDoubleOrNull > maxAmount) {
                        bind.kb.setMaxGuessSelected(true)
                        bind.leftLayout.setBackgroundResource(R.drawable.bg_guess_input_red)
                        setAmount(toDoubleOrNull, data)
                        bind.tvPreBackValue.text = data.payout.retainPointStr(2).toString()

                    } else {
                        setBack()
                        setAmount(toDoubleOrNull, data)
                        bind.tvPreBackValue.text = data.payout.retainPointStr(2).toString()

                    }
                }
            }

        }


    /**
     * Posts the event on every stake change, including 0.
     */
    fun setAmount(amount: Int, item: ShoppingData) {
        item.updateStake(amount)
        EventBusHelper.postEvent(CartEvents.TOTAL_AMOUNT_EVENT.ACTION)
    }
}
