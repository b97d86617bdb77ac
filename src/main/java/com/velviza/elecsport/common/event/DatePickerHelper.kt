/*
 * Builds a TimePickerView once, in the constructor, using the context and the date options passed
 * in. Selection flows from a tap on the finish view, through returnData(), into the select
 * callback and then to dateListener. dateListener is read only when a date is picked, so it can be
 * assigned after construction. The other constructor properties are read only in init, so changing
 * them later does not rebuild the picker.
 */
package com.velviza.elecsport.common.event

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.TimePickerView
import com.bigkoo.pickerview.listener.CustomListener
import com.velviza.elecsport.R
import java.util.Calendar
import java.util.Date

/**
 * <pre>
 *     desc   : DatePicker封装
 * </pre>
 */
class DatePickerHelper(var context: Context, var maxTimeMillis:Long = System.currentTimeMillis(), var showYear:Boolean = true, var showMonth:Boolean = true, var showDay:Boolean = false) {
    private var pickerView: TimePickerView? = null
    var dateListener: ((Date)->Unit)? = null

    init {
        initPicker()
    }

    private fun initPicker() {
        val now = Calendar.getInstance()

        val startDate = Calendar.getInstance()

        // Calendar months are zero-based, so this is January 1, 2018, while the time of day stays
        // at the current time.
        startDate.set(2018, 0, 1)

        val endDate = Calendar.getInstance()
        // The upper bound comes from maxTimeMillis, which defaults to the construction time, so
        // dates later than that moment cannot be chosen by default.
        endDate.setTimeInMillis(maxTimeMillis)

        pickerView = TimePickerView.Builder(context, TimePickerView.OnTimeSelectListener { date, v ->
            dateListener?.invoke(date)
        })
                // 设置默认时间
                .setDate(now)
                // 设置起止时间
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_date, CustomListener { v ->
                    val tvFinish = v.findViewById(R.id.tv_finish) as TextView
                    val tvCancel = v.findViewById(R.id.tv_cancel) as TextView

                    tvFinish.setOnClickListener(object: View.OnClickListener {
                        override fun onClick(v: View?) {
                            // pickerView has been assigned by the time a click can happen, because
                            // build() returns before the view is shown. returnData() reports the
                            // wheel's current date to the select callback before dismissing.
                            pickerView!!.returnData()
                            pickerView!!.dismiss()
                        }
                    })

                    tvCancel.setOnClickListener(object: View.OnClickListener {
                        override fun onClick(v: View?) {
                            pickerView!!.dismiss()
                        }
                    })
                })
                // 年、月、日按参数显示，其余不显示
                .setType(booleanArrayOf(showYear, showMonth, showDay, false, false, false))
            .isCenterLabel(false)
            .setDividerColor(-0x10000)
            .build()

    }

    /**
     * Each call reopens the same picker built in init.
     */
    fun show() {
        pickerView?.show()
    }

}
