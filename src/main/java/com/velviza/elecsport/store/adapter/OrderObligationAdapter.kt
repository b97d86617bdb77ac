/*
 * Binds awaiting-payment orders to list rows and drives a countdown for each row. convert picks
 * one of two states from tradeStatus. "normal" rows start a countdown toward expireTime. Other
 * rows show a waiting-for-confirmation note and reveal the appeal button once two hours have
 * passed since creation. Each started CountDownTimer is kept both on its view holder and in the
 * timers map, so setNewData and cancelAllTimers can stop running countdowns before rows are
 * rebound or the list goes away.
 */
package com.velviza.elecsport.store.adapter

import android.os.CountDownTimer
import android.util.SparseArray
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.store.model.OrderEntity
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.rlv.adapter.CountDownViewHolder
import java.util.ConcurrentModificationException

class OrderObligationAdapter : BaseQuickAdapter<OrderEntity, CountDownViewHolder>(R.layout.item_order_manager_obligation) {

    /**
     * Running timers keyed by view holder hash code. A rebound holder overwrites its own entry
     * instead of adding a second one.
     */
    private val timers = SparseArray<CountDownTimer?>()

    override fun convert(helper: CountDownViewHolder?, item: OrderEntity?) {
        helper!!.apply {
            setText(R.id.tv_order, "订单号：${item!!.orderNo}")
                .setText(
                    R.id.tv_create_date,
                    TimeUtils.netCommonDate(item.createTime, "yyyy-MM-dd HH:mm")
                )
                .setText(R.id.t_gold_type, "${item.goldType}收购${item.goldCount?.toInt()}金币")
                .setText(R.id.t_transfer_gold, "待付款金额 ￥" + NumberUtils.retainTwoPointStr(item.payAmount))
                .setText(R.id.t_rec_account, "真实姓名:" + item.realName)
                .setText(R.id.t_transfer_money_type, "收款支付宝：${item.payChannel}")
                .addOnClickListener(R.id.tv_dismiss)
                .addOnClickListener(R.id.tv_transfer_account)
                .addOnClickListener(R.id.tv_appealed)

            if (item.tradeStatus == "normal") {
                setGone(R.id.ll_pay_status, true)
                setGone(R.id.ll_pay_exp, false)
                startCountDown(helper, item.expireTime ?: "")
            } else {
                // This row no longer counts down. Any timer the recycled holder still runs for an
                // earlier item is stopped, so it cannot overwrite the confirmation text below.
                timer?.cancel()
                setGone(R.id.ll_pay_status, false)
                    .setGone(R.id.ll_pay_exp, true)
                    .setText(R.id.tv_pay_date, "等待收款方确认，如120分钟内对方未确认，可以发起申诉")
                var now = System.currentTimeMillis()

                var compare = TimeUtils.getCalendar(
                    item.createTimeText,
                    "yyyy-MM-dd'T'HH:mm:ss"
                ).timeInMillis
                val diffTime = TimeUtils.diffMills(now, compare)

                // Integer division floors the elapsed time to whole hours. So 7,199,999 ms gives 1
                // and the appeal button stays hidden until a full 7,200,000 ms have passed.
                val hours = diffTime / (60 * 60 * 1000)

                // the appeal button shows once two hours have passed
                if (hours >= 2) {
                    setGone(R.id.tv_appealed, true)
                } else {
                    setGone(R.id.tv_appealed, false)
                }
            }
        }
    }

    override fun setNewData(data: MutableList<OrderEntity>?) {
        // Cancelled before the data is replaced, so countdowns of the old list stop writing into
        // views that are about to be bound to new items.
        cancelAllTimers()
        super.setNewData(data)
    }

    fun cancelAllTimers() {
        timers?.let {
            val len = it.size()
            // If the map changes size while this loop runs, ConcurrentModificationException is
            // thrown. The map is emptied only after every stored timer has been cancelled.
            for (i in 0..len - 1) {
                if (len != it.size()) {
                    throw ConcurrentModificationException()
                }
                val timer: CountDownTimer? = it.valueAt(i)
                if (null != timer) {
                    timer.cancel()
                }
            }
            it.clear()
        }
    }

    private fun startCountDown(holder: CountDownViewHolder, expTime: String) {
        // The holder may be recycled from another row, so its old countdown is cancelled before a
        // new one is set up.
        holder.timer?.cancel()
        val calendar = TimeUtils.getCalendar(
            expTime,
            "yyyy-MM-dd'T'HH:mm:ss"
        ).timeInMillis
        val now = System.currentTimeMillis()
        val diffTime = TimeUtils.diffMills(calendar, now)
        val tv = holder.getView<TextView>(R.id.tv_pay_date)
        // An order already at or past its expiry shows all zeros and starts no timer.
        if (diffTime <= 0) {
            tv.text =
                formatRemaining(0)
            return
        }
        val timer =
            createTimer(diffTime, {
                tv.text =
                    formatRemaining(0)
            }, { leftTime ->
                tv.text = formatRemaining(leftTime)
            })
        holder.timer = timer
        holder.timer?.start()
        timers?.put(holder.hashCode(), holder.timer)
    }

    /**
     * Ticks once per second. onTick gets the milliseconds still left, and onFinish runs once when
     * the time is up, where the caller writes zeros.
     */
    private fun createTimer(time: Long, endWork: () -> Unit, tickWork: (Long) -> Unit): CountDownTimer =
        object : CountDownTimer(time, 1000) {
            override fun onFinish() {
                endWork.invoke()
            }

            override fun onTick(millisUntilFinished: Long) {
                tickWork.invoke(millisUntilFinished)
            }
        }

    /**
     * Splits milliseconds into truncated hours, minutes and seconds, with hours not capped at 24.
     * For 3,725,000 ms: 1 hour, 125,000 ms left gives 2 minutes, and 5,000 ms gives 5 seconds,
     * shown as 01小时02分05秒.
     */
    private fun formatRemaining(remaining: Long): String {
        val hour = remaining / (60 * 60 * 1000)

        val minute = remaining % (60 * 60 * 1000) / (60 * 1000)

        val sec = remaining % (60 * 1000) / 1000
        return String.format(
            "支付剩余时间：%02d小时%02d分%02d秒,支付超时您将被记违约一次",
            hour,
            minute,
            sec
        );
    }

}
