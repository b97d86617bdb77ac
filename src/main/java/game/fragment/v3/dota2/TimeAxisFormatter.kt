/*
 * Formats line-chart x-axis values with TimeUtils.getHHmm after truncating each float to Long, the
 * same format as the header clock.
 */
package game.fragment.v3.dota2

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.velviza.libs.utils.TimeUtils

object TimeAxisFormatter : IAxisValueFormatter {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        return TimeUtils.getHHmm(value.toLong())
    }
}
