/*
 * View holder storing one optional CountDownTimer for its row.
 */
package com.velviza.uicommpent.rlv.adapter

import android.os.CountDownTimer
import android.view.View

import com.chad.library.adapter.base.BaseViewHolder

class CountDownViewHolder(view: View) : BaseViewHolder(view) {
    var countDownTimer: CountDownTimer? = null

    /**
     * Reads and writes the same field as countDownTimer.
     */
    var timer: CountDownTimer?
        get() = countDownTimer
        set(value) { countDownTimer = value }
}
