/*
 * Lists the betting topics for one match as pairs of rows: a header with the topic label and a
 * countdown to its end time, then a row with the two sides' odds. setReport stores the match and
 * turns each GuessItem into those two rows, and setNewData cancels every running timer before the
 * list is replaced. Header views are built as CountDownViewHolder so that each can own a timer.
 * startCountDown cancels a holder's old timer on rebind, starts a new one and records it in a
 * SparseArray, so clearTimers can stop them all.
 */
package com.velviza.guess.adapter

import android.os.CountDownTimer
import android.util.SparseArray
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.util.forEach
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.event.TopicFormatter
import com.velviza.elecsport.common.utils.GameTagFormatter
import com.velviza.guess.model.GuessItem
import com.velviza.guess.model.GuessResult
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.CountDownViewHolder
import java.util.ArrayList

class GuessPourAdapter : BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    /**
     * Timers are keyed by the holder's hashCode, so rebinding the same holder replaces its entry
     * rather than adding a new one.
     */
    private val countDownTimers: SparseArray<CountDownTimer?>? = SparseArray()

    private fun createTimer(
        millisRemaining: Long,
        onFinish: () -> Unit,
        onTick: (Long) -> Unit
    ): CountDownTimer {
        return TopicFormatter.createCountDownTimer(millisRemaining, onFinish, onTick)
    }

    private fun formatRemaining(remaining: Long): String =
            TopicFormatter.formatDuration(remaining)

    /**
     * Both row kinds pass this to GameTagFormatter. It is read at bind time, so a change shows
     * only on rows bound afterwards.
     */
    var session: Int = 0


    init {
        addItemType(headType, R.layout.item_guess_odd_head)
        addItemType(oddType, R.layout.item_guess_odd)
    }

    private var gameReport: Match? = null

    /**
     * Both rows built from a GuessItem share the same object. Three items give six rows in the
     * order head, odd, head, odd, head, odd, and a null guessItems gives an empty list.
     */
    fun setReport(game: Match, result: GuessResult) {
        this.gameReport = game
        val newData = ArrayList<BaseMultiEntity>()
        result.guessItems?.forEach {
            it.expanded = true
            newData.add(BaseMultiEntity.create(headType, it))
            newData.add(BaseMultiEntity.create(oddType, it))
        }

        setNewData(newData)
    }

    /**
     * Timers are cancelled first so that headers from the old data cannot keep ticking into views
     * that are reused for new rows.
     */
    override fun setNewData(data: MutableList<BaseMultiEntity>?) {
        clearTimers()
        super.setNewData(data)
    }

    /**
     * Only header rows get a CountDownViewHolder, and startCountDown checks for this type, so odd
     * rows never start a timer.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == headType) {
            val x = getItemView(R.layout.item_guess_odd_head, parent)
            return CountDownViewHolder(x)
        } else {
            return super.onCreateDefViewHolder(parent, viewType)
        }
    }

    override fun convert(helper: BaseViewHolder?, item: BaseMultiEntity?) {
        convertEntity(helper, item)
    }

    /**
     * The !! on item and helper makes a null throw. Types other than the two registered ones bind
     * nothing.
     */
    protected fun convertEntity(helper: BaseViewHolder?, item: BaseMultiEntity?) {
        val viewType = item!!.itemType
        if (viewType == headType)
            bindHeadItem(helper!!, item)
        else if (viewType == oddType)
            bindOddItem(helper!!, item)
    }

    /**
     * Team tags come from the stored match and fall back to empty strings before setReport sets
     * one. The boolean tells the formatter which side it is labelling, and all other arguments are
     * the same for both sides.
     */
    private fun bindOddItem(helper: BaseViewHolder, item: BaseMultiEntity) {
        val ctx = helper.itemView.context
        val guessItem = item.typeValue as GuessItem

        val leftTeam = gameReport?.leftTeam?.tag ?: ""
        val rightTeam = gameReport?.rightTeam?.tag ?: ""
        val type = guessItem.topic?.type ?: ""
        val line = guessItem.topic?.gameNo
        val leftDrop = guessItem.topic?.key
        val rightDrop = guessItem.topic?.handicap?.toString()
        val leftTag = GameTagFormatter.format(
            ctx,
            true,
            leftTeam,
            this.session,
            type,
            line,
            leftDrop,
            rightDrop
        )
        val rightTag = GameTagFormatter.format(
            ctx,
            false,
            rightTeam,
            this.session,
            type,
            line,
            leftDrop,
            rightDrop
        )

        helper.run {
            setText(R.id.tv_left_odd_type, leftTag.toString())
            // Odds pass through retainTwoPointStr. The arrows show only while isCanBet is true,
            // and clicks on either odds block reach the adapter's child click listener.
            setText(R.id.tv_left_odd_value, "${NumberUtils.retainTwoPointStr(guessItem.leftOdd)}")
                .setVisible(R.id.iv_left, guessItem.isCanBet)
            setText(R.id.tv_right_odd_type, rightTag.toString())
            setText(R.id.tv_right_odd_value, "${NumberUtils.retainTwoPointStr(guessItem.rightOdd)}")
                .setVisible(R.id.iv_right, guessItem.isCanBet)
                .addOnClickListener(R.id.ll_odd_left)
                .addOnClickListener(R.id.ll_odd_right)
        }
    }

    private fun bindHeadItem(helper: BaseViewHolder, item: BaseMultiEntity) {
        val guessItem = item.typeValue as GuessItem

        val ctx = helper.itemView.context
        val ses = this.session
        val type = guessItem.topic?.type ?: ""
        val line = guessItem.topic?.gameNo
        val leftDrop = guessItem.topic?.key
        val rightDrop = guessItem.topic?.handicap?.toString()
        // This overload takes no side or team, so the header gets one label for the topic as a
        // whole.
        val tag = GameTagFormatter.format(ctx, ses, type, line, leftDrop, rightDrop).toString()
        helper.setText(R.id.tv_session, tag)

        // stateCounting and stateClosed need no work here: the timer updates the text itself, and
        // a holder without a countdown is left as it is.
        when (startCountDown(helper, guessItem, ::endTopics)) {
            stateNoTime -> {
                helper.setText(R.id.tv_end_time, "")
            }
            stateEnded -> {
                endTopics(helper, guessItem)
            }
        }
    }

    private fun startCountDown(
        helper: BaseViewHolder,
        topic: GuessItem,
        endTopics: (BaseViewHolder, GuessItem) -> Unit
    ): Int {
        if (helper is CountDownViewHolder) {
            // The timer is cancelled before any early return, so a recycled holder never keeps the
            // timer of the row it showed before.
            helper.countDownTimer?.cancel()
            val endTime = topic.endTime
            if (endTime.isNullOrEmpty()) return stateNoTime
            val endCalendar = TimeUtils.getCalendar(topic.endTime, "yyyy-MM-dd'T'HH:mm:ss")
            val diff = TimeUtils.diffMills(endCalendar.timeInMillis, System.currentTimeMillis())
            val tvEndTime = helper.getView<TextView>(R.id.tv_end_time)
            // A gap of zero or less means the end has passed. The text is cleared and stateEnded
            // is returned without starting a timer.
            if (diff <= 0) {
                tvEndTime.text = ""
                return stateEnded
            } else {
                // The timer runs for the remaining gap. Each tick rewrites the text with
                // formatDuration, and on finish it clears the text and calls the end callback with
                // this holder and item.
                helper.countDownTimer = createTimer(diff, {
                    tvEndTime.text = ""
                    endTopics(helper, topic)
                }, {
                    tvEndTime.text = formatRemaining(it)
                })
                helper.countDownTimer?.start()
                // The timer is recorded so that clearTimers can cancel it when the data is
                // replaced.
                countDownTimers?.put(helper.hashCode(), helper.countDownTimer)
            }
            return stateCounting
        } else {
            return stateClosed
        }
    }

    /**
     * Cancels each stored timer and then empties the array, so calling it again with nothing
     * stored does nothing.
     */
    fun clearTimers() {
        countDownTimers?.forEach { key, value ->
            value?.cancel()
        }
        countDownTimers?.clear()
    }

    private fun endTopics(helper: BaseViewHolder, topic: GuessItem) {

    }

    /**
     * headType and oddType are the view-type keys passed to addItemType and compared during
     * binding. The state values are only return codes of startCountDown.
     */
    companion object {
        val headType = 101
        val oddType = 102
        val stateNoTime = 106
        val stateCounting = 107
        val stateEnded = 108
        val stateClosed = 109
    }

}
