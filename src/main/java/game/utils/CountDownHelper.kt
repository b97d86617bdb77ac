/*
 * Holds two match-screen helpers: a set-label formatter, and a factory for one-second
 * CountDownTimer instances that forward ticks and completion to caller lambdas. The caller still
 * has to start the returned timer.
 */
package game.utils

import android.os.CountDownTimer
import com.velviza.elecsport.common.event.GameTopicUtils

object CountDownHelper {


     @JvmStatic
     fun formatSetNumber(setNumber: Int): String {
        // Set 0 gives an empty label. Any other value is wrapped as 第…局 around
        // GameTopicUtils.toChineseNumeral.
        val setNumberHint = if (setNumber != 0) {
            "第${GameTopicUtils.toChineseNumeral(setNumber)}局"
        } else {
            ""
        }
        return setNumberHint
    }

    /**
     * 获取CountDownTimer
     * @param finishEvent 倒计时完成事件
     * @param tickEvent 每秒都会调用一次
     */
    @JvmStatic
    fun createMatchTimer(
        initialTotal: Int,
        startIndex: Int,
        startValue: Long,
        millisInFuture: Long,
        finishEvent: () -> Unit,
        tickEvent: (Int, Long, Int, Long) -> Unit
    ): CountDownTimer {
        return object : CountDownTimer(millisInFuture, 1000) {

            var index = startIndex
            var timeValue: Long = startValue
            var total = initialTotal
            override fun onFinish() {
                finishEvent.invoke()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Ticks are dropped while total or index is negative. Otherwise the lambda
                // receives the starting index, startValue, total and the remaining millis, and
                // none of the first three change between ticks.
                if (total < 0 || index < 0) {
                    return
                }
                tickEvent.invoke(index, startValue, total, millisUntilFinished)
            }

        }
    }

}
