/*
 * Fetches live data for a match and turns the score log of its first unfinished game into two
 * chart lines for the view. fetchLiveData first hands the whole result to onLiveLoaded. It then
 * calls showScoreChart, which builds one styled line per team and passes both to onLinesLoaded.
 * createAxis and setupViewport give the view a fixed 0–29 labelled grid and a 0–28 window.
 */
package game.mvp

import android.content.Context
import android.graphics.Color
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter
import game.api.GameApi
import game.bean.CsGoMatch
import game.bean.CsGoMatch.CsGoLiveData
import game.mvp.contract.CsGoLiveContract
import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Line
import lecho.lib.hellocharts.model.PointValue
import lecho.lib.hellocharts.model.Viewport
import lecho.lib.hellocharts.model.ValueShape
import lecho.lib.hellocharts.view.LineChartView

class CsGoLivePresenter : RxPresenter<CsGoLiveContract.View2>(), CsGoLiveContract.Presenter {


    override fun fetchLiveData(context: Context, id: Long) {
        GameApi.getCsGoLive(id)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<CsGoLiveData>(context) {
                    override fun onSuccess(result: CsGoLiveData?) {
                        // The lists are filled before any chart work, so they update even when no
                        // game is running; a null result throws here.
                        view?.onLiveLoaded(result!!)

                        // The chart shows the first match that is still running
                        val liveMatch = result!!.matches.find { !it.finished }

                        // When every game is finished, onLinesLoaded is not called and the chart
                        // keeps its previous data.
                        if (liveMatch != null) {
                            showScoreChart(liveMatch)
                        }
                    }

                })
    }

    fun showScoreChart(csLive: CsGoMatch) {
        val scoreLogs = csLive.scoreLogs

        val list = ArrayList<Line>()
        val line1Values = ArrayList<PointValue>()
        val line2Values = ArrayList<PointValue>()

        // The x value is the position in scoreLogs, so the third log entry with leftScore 5
        // becomes point (2, 5) on line1.
        var index = 0
        for (g2 in scoreLogs) {
            line1Values.add(PointValue(index.toFloat(), g2.leftScore.toFloat()))
            line2Values.add(PointValue(index.toFloat(), g2.rightScore.toFloat()))
            index++
        }

        val line1: Line = Line(line1Values)
        val line2: Line = Line(line2Values)

        // line1 holds the left team's scores and line2 the right team's.
        styleLine(line1, Color.parseColor("#006FFF"))
        styleLine(line2, Color.parseColor("#313E57"))

        list.add(line1)
        list.add(line2)

        view?.onLinesLoaded(list)

    }

    private fun styleLine(line: Line, color: Int) {
        line.setColor(color)
        line.setShape(ValueShape.CIRCLE)
        line.setCubic(false)
        line.setHasLines(true)
        line.setFilled(false)
        line.setHasLabels(false)
        line.setHasPoints(true)
        // Value labels stay hidden and appear only for a selected point.
        line.setHasLabelsOnlyForSelected(true)
        line.setStrokeWidth(2)

        line.setPointColor(color)
        line.setPointRadius(4)
    }

    fun setupViewport(chart: LineChartView) {
        // Copies the chart's maximum viewport, then overwrites all four edges, so the window is
        // 0–28 whatever the data; points at index 29 or with scores above 28 fall outside it.
        val v = Viewport(chart.maximumViewport)
        v.bottom = 0f
        v.top = 28f

        v.left = 0f
        v.right = 28f

        // Change max visible viewport and current visible viewport.
        chart.currentViewport = v
        chart.maximumViewport = v
    }

    /**
     * The view calls this once per axis, so the X and Y axes each get their own instance and value
     * list.
     */
    fun createAxis(): Axis {
        val axis = Axis()
        axis.setHasLines(false)
        axis.setTextColor(Color.GRAY)
        axis.setMaxLabelChars(10)
        axis.setValues(createAxisValues())

        axis.setHasSeparationLine(true)
        axis.setHasTiltedLabels(true)
        return axis
    }

    fun createAxisValues(): List<AxisValue> {
        val data: MutableList<AxisValue> = ArrayList()
        // 0..29 is inclusive, giving 30 labels from "0" to "29", one per integer.
        for (i in 0..29) {
            val myvalue = AxisValue(i * 1f)
            myvalue.setValue(i * 1f)
            myvalue.setLabel(i.toString())
            data.add(myvalue)
        }
        return data
    }
}
