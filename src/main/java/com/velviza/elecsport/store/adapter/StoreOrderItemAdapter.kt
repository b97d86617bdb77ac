/*
 * Binds buy-order rows and runs a per-row payment countdown for orders in "normal" status.
 * bindItem fills the shared fields, shows the status area again and dispatches on status. Only the
 * normal branch starts a timer, and every other branch cancels the holder's timer so that a
 * recycled row stops updating. A running timer lives on its view holder and is also kept in
 * timers, so cancelTimers can stop all of them at once.
 */
package com.velviza.elecsport.store.adapter

import android.graphics.Color
import android.os.CountDownTimer
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.core.util.forEach
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.store.bean.OrderItem
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.text.SuperTextView

class StoreOrderItemAdapter :
    BaseQuickAdapter<OrderItem, StoreOrderItemAdapter.StoreCountDownViewHolder>(R.layout.item_buy_order_status) {

    /**
     * Keyed by holder.hashCode(), so a rebound holder overwrites its entry instead of adding one.
     * Entries stay until cancelTimers clears them.
     */
    private var timers: SparseArray<CountDownTimer>? = SparseArray()

    override fun convert(holder: StoreCountDownViewHolder, item: OrderItem) {
        bindItem(holder, item)
    }

    /**
     * Cancels every stored timer and empties the map. Rows bound afterwards can still start and
     * register new timers.
     */
    fun cancelTimers() {
        timers?.forEach { key, value ->
            value?.let {
                it.cancel()
            }
        }
        timers?.clear()
    }

    protected fun bindItem(holder: StoreCountDownViewHolder?, item: OrderItem?) {
        // Holder and item must be non-null. The visibility of tv_dismiss follows status ==
        // "normal" and that of tv_appealed follows status == "paid". The three click ids go to the
        // adapter's child-click listener.
        holder!!.setText(R.id.t_gold_type, "${item!!.goldType}收购金币")
            .setText(R.id.t_gold_value, "${item.goldValue}金币")
            //收购账户
            .setText(R.id.t_rec_account_value, "${item.recAccountValue}")
            //转账金额
            .setText(R.id.t_transfer_money_value, "￥${item.money ?: 0}")
            .setText(R.id.tv_order, "${item.orderNo}")
            .setGone(
                R.id.tv_dismiss, TextUtils.equals("normal", item.status)
            )
            .setGone(R.id.tv_appealed, TextUtils.equals("paid", item.status))

            .addOnClickListener(R.id.tv_appealed)
            .addOnClickListener(R.id.tv_dismiss)
            .addOnClickListener(R.id.tv_transfer_account)

        // Rows are recycled, so each bind shows the status area again before the finished,
        // canceled and appealed branches hide it.
        val layStatus = holder.getView<View>(R.id.ll_pay_status)
        layStatus.show()

        when (item.status) {
            "finished" -> showFinished(holder, item)
            "normal" -> showNormal(holder, item)
            "canceled" -> showCanceled(holder, item)
            "paid" -> showPaid(holder, item)
            "appealed" -> showAppealed(holder, item)
            else -> holder.timer?.cancel()
        }
    }

    private fun showAppealed(holder: StoreCountDownViewHolder, item: OrderItem) {
        // Cancelling first keeps an earlier normal item's countdown from writing into this row.
        holder.timer?.cancel()
        val layPayTime = holder.getView<View>(R.id.ll_pay_time)
        val layStatus = holder.getView<View>(R.id.ll_pay_status)

        holder.setText(R.id.tv_order_status, "申诉中，请耐心等候")
            .setText(R.id.tv_create_date, TimeUtils.netCommonDate(item.createDate, "yyyy-MM-dd HH:mm"))
            .setText(R.id.tv_order, "${item.orderNo}")

        layStatus.gone()
        layPayTime.gone()

    }

    private fun showCanceled(holder: StoreCountDownViewHolder, item: OrderItem) {
        holder.timer?.cancel()
        val layPayTime = holder.getView<View>(R.id.ll_pay_time)
        val layStatus = holder.getView<View>(R.id.ll_pay_status)

        holder.setText(R.id.tv_order_status, "订单已取消")
            .setText(R.id.tv_create_date, TimeUtils.netCommonDate(item.createDate, "yyyy-MM-dd HH:mm"))
            .setText(R.id.tv_order, "${item.orderNo}")

        layStatus.gone()
        layPayTime.gone()
    }

    private fun showNormal(holder: StoreCountDownViewHolder, item: OrderItem) {
        val layPayTime = holder.getView<View>(R.id.ll_pay_time)
        val tvDismiss = holder.getView<View>(R.id.tv_dismiss)
        val tvTransfer = holder.getView<SuperTextView>(R.id.tv_transfer_account)

        // Normal orders show no status, date or order number, and the countdown in tv_pay_date
        // takes their place.
        holder.setText(R.id.tv_create_date, "").setText(R.id.tv_order, "")
            .setText(R.id.tv_order_status, "")  //隐藏订单时间
        tvDismiss.show()
        tvTransfer.show()
        layPayTime.show()

        tvTransfer.setText("已转账")
        // Normal rows draw the transfer button's bottom line with mode 2 in system blue, and paid
        // rows reset it to 0 and transparent, so each bind overwrites what the recycled view held.
        tvTransfer.setBottomLineVisibility(2, ContextCompat.getColor(tvTransfer.context, R.color.color_sys_blue))

        val expireTime = item.expireTime ?: ""
        startExpireCountdown(holder, expireTime)

    }

    private fun showPaid(holder: StoreCountDownViewHolder, item: OrderItem) {
        holder.timer?.cancel()
        val tvTransferAccount = holder.getView<SuperTextView>(R.id.tv_transfer_account)
        holder.setText(
            R.id.tv_order_status, "转账时间：${TimeUtils.netCommonDate(item.transferTime, "yyyy-MM-dd HH:mm")}"
        )
            .setText(R.id.tv_create_date, "")
            .setText(R.id.tv_order, "${item.orderNo}")
            .setGone(R.id.ll_pay_time, false)
        tvTransferAccount.setText("已转账")
        tvTransferAccount.setBottomLineVisibility(0, Color.parseColor("#00000000"))
    }

    private fun showFinished(holder: StoreCountDownViewHolder, item: OrderItem) {
        val layStatus = holder.getView<View>(R.id.ll_pay_status)

        holder.timer?.cancel()
        layStatus.gone()

        val layPayTime = holder.getView<View>(R.id.ll_pay_time)
        layPayTime.gone()


        holder.setText(R.id.tv_order_status, "订单已完成")
            .setText(R.id.tv_create_date, TimeUtils.netCommonDate(item.createDate, "yyyy-MM-dd HH:mm"))
            .setText(R.id.tv_order, "${item.orderNo}")

    }


    /**
     * Parses the expiry as yyyy-MM-dd'T'HH:mm:ss and takes its difference from now. When nothing
     * remains, it shows the expired text and hides the pay-time row without starting a timer.
     * Otherwise a one-second timer updates the text and shows the same expired state when it
     * finishes.
     */
    private fun startExpireCountdown(holder: StoreCountDownViewHolder, expireTime: String) {
        holder.timer?.cancel()

        val endTime = TimeUtils.getCalendar(expireTime, "yyyy-MM-dd'T'HH:mm:ss")
        val diff = TimeUtils.diffMills(endTime.timeInMillis, System.currentTimeMillis())

        val tvPayTime = holder.getView<TextView>(R.id.tv_pay_date)

        if (diff <= 0) {
            tvPayTime.text = "订单已过期"
            val layPayTime = holder.getView<View>(R.id.ll_pay_time)
            layPayTime.gone()
            return
        }

        // The callbacks capture this holder's views, which is why every later bind of the holder
        // must cancel the timer before the row shows another item.
        val timer = createTimer(
            diff, {
                tvPayTime.text = "订单已过期"
                val layPayTime = holder.getView<View>(R.id.ll_pay_time)
                layPayTime.gone()
            }, { millisUntilFinished ->
                tvPayTime.text = formatRemainingTime(millisUntilFinished)
            })
        holder.timer = timer

        holder.timer?.start()

        timers?.put(holder.hashCode(), holder.timer)
    }

    private fun createTimer(
        millisInFuture: Long, onExpired: () -> Unit, onTicked: (Long) -> Unit
    ) = object : CountDownTimer(millisInFuture, 1000) {
        override fun onFinish() {
            onExpired.invoke()
        }

        override fun onTick(millisUntilFinished: Long) {
            onTicked.invoke(millisUntilFinished)
        }
    }

    /**
     * Splits the remaining time into hours, minutes and seconds, with no day part. For example,
     * 3,725,000 ms prints as 01, 02, 05, and 90,000,000 ms gives 25 hours.
     */
    private fun formatRemainingTime(millisUntilFinished: Long): String {
        val hours = millisUntilFinished / (1000 * 60 * 60)
        val minutes = (millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60)
        val seconds = (millisUntilFinished % (1000 * 60)) / 1000
        return String.format("支付剩余时间：%02d小时%02d分%02d秒", hours, minutes, seconds)
    }

    /**
     * Keeps the countdown bound to this row so that later binds can cancel it.
     */
    class StoreCountDownViewHolder(view: View?) : BaseViewHolder(view) {
        var timer: CountDownTimer? = null
    }

}
