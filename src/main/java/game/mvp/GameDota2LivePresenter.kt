/*
 * Drives a live Dota 2 match screen from a one-off REST load of the match and a socket stream of
 * live updates, and sets up the Y axis of a two-series line chart. start() subscribes to the
 * socket event subject, connects, then emits a subscribe request whose JSON is kept in
 * channelsJson. Incoming events are routed by name: data messages are parsed and pushed to the
 * view, and reconnect acknowledgements re-send the stored request.
 */
package game.mvp

import android.content.Context
import android.os.Handler
import android.text.TextUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.YAxis
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.socket.SocketManager
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.rx.AccountSubscriber
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.JSONUtils
import com.velviza.libs.utils.LogUtils
import com.velviza.libs.utils.RxUtils
import com.velviza.uicommpent.exts.handleException
import game.api.GameApi
import game.bean.Dota2RecvData
import game.bean.GameDota2Live
import game.bean.TimedData
import game.mvp.contract.MatchContract2
import io.reactivex.Observable
import lecho.lib.hellocharts.model.PointValue

class GameDota2LivePresenter: RxPresenter<MatchContract2.View2>() , MatchContract2.Presenter {

    override fun loadMatch(context: Context?, matchId: Long, type: Int) {
        GameApi.getDotaLiveGame(matchId, type).compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<GameDota2Live>(context) {
                    // On success the view gets the stats, which may be null; a business error
                    // switches the view to its no-data state instead.
                    override fun onSuccess(data: GameDota2Live?) {
                       view?.showStats(data)
                    }

                    override fun onBusinessError(error: ErrorResponse?): Boolean {
                        view?.showNoData()
                        return true
                    }
                })
    }

    fun start() {
        // The event subject is subscribed before connect() is called; the !! throws if
        // SocketManager returns no subject.
        subscribeSocket(SocketManager.getEventSubject()!!)
        SocketManager.addListener("message")
        SocketManager.connect()
        subscribeChannels()
    }

    override fun detachView() {
        // release() has an empty body; pending handler callbacks are then dropped and the field
        // nulled before the base class detaches the view.
        release()
        if (handler != null) {
            handler!!.removeCallbacksAndMessages(null)
        }
        handler = null
        super.detachView()
    }

    fun subscribeChannels() {
        val data = ArrayList<String>()
        data.add("dota2_client_live")
        val channels = HashMap<String, Any>()
        channels["channels"] = data
        // Stored in a field so handleSocketEvent can send the same request again after
        // re_connect_ok.
        channelsJson = GsonUtils.toJson(channels)
        emitSocketData(channelsJson)
    }

    private fun subscribeSocket(observable: Observable<SocketEvent>) {
        // flatMap over just(1) applies the destroy binding and schedulers to this presenter's own
        // subscription of the shared subject.
        Observable.just(1).flatMap {
            observable
        }.compose(bindToDestroy()).compose(RxUtils.applySchedulers())
                .subscribe(object : AccountSubscriber<SocketEvent>() {
                    override fun onNext(result: SocketEvent) {
                        handleSocketEvent(result)
                    }
                })
    }

    fun emitSocketData(emitData: String) {
        // Empty input is skipped, so a re_connect_ok arriving before subscribeChannels has run
        // sends nothing.
        if (!TextUtils.isEmpty(emitData)) {
            LogUtils.e(">>>>::>", emitData)
            SocketManager.emit("subscribe", JSONUtils.toJSONobj(emitData))
        }
    }

    private var handler: Handler? = null

    private var channelsJson = ""

    private fun handleSocketEvent(event: SocketEvent) {
        LogUtils.e(">>>>:>", event.name + "::" + event.data)
        when (event.name) {
            "send_data_message" -> handleLiveMessage(event.data)
            "re_connect_ok" -> emitSocketData(channelsJson)
        }
    }

    private fun handleLiveMessage(data: Any?) {
        data.handleException {
            // The cast to String and the Gson conversion run inside the handleException block;
            // showSummary is called only for a non-null result.
            GsonUtils.convert(data as String, Dota2RecvData::class.java)?.let {
             view?.showSummary(it)
            }
        }
    }

    fun release() {
    }

    /**
     * Starts from 0, so it returns 0 for an empty list and when no point has a positive y.
     */
    private fun findMaxValue(list: List<PointValue>?): Float {
        if (ArrayUtils.isEmpty(list)) {
            return 0.0f
        }
        var max = 0.0f
        for (pl in list!!) {
            if (max < pl.y) {
                max = pl.y
            }
        }
        return max
    }

    /**
     * Both lists and every entry's data must be non-null or the !! operators throw. Since dataMax
     * and dataMin start at 0, the range always includes zero: values 300 and 800 give max 1000 and
     * min roundDownAxis(0) = -1000.
     */
    fun setupChart(chart: LineChart, p1List: ArrayList<TimedData>?, p2List: ArrayList<TimedData>?) {
        val allData = arrayListOf<TimedData>()
        allData.addAll(p1List!!)
        allData.addAll(p2List!!)

        // 1. 找出数据中的最大值和最小值 (基于原始数值)
        var dataMax = 0f
        var dataMin = 0f
        allData.forEach {
            val value = it.data!!
            if (value > dataMax) dataMax = value
            if (value < dataMin) dataMin = value
        }

        // 2. 按档位规整出坐标轴的上下界
        val axisMaxPositive = roundUpAxis(dataMax)
        val axisMinNegative = roundDownAxis(dataMin)

        // 3. 获取左侧 Y 轴并设置属性
        val leftAxis: YAxis = chart.getAxisLeft()


        leftAxis.setLabelCount(5)
        leftAxis.setAxisMaximum(axisMaxPositive)

        leftAxis.setAxisMinimum(axisMinNegative)

        leftAxis.setInverted(false)

        leftAxis.setDrawZeroLine(true)


        // 4. 右侧 Y 轴
        chart.axisRight.isEnabled = false




    }


    // ============ 整数位规整 ============
    /**
     * 极大值向上取整 (正方向)
     */
    private fun roundUpAxis(value: Float): Float {

        // Positive values snap up to the next band of 1000, 5000, 10000 or 50000, e.g. 3200 ->
        // 5000; zero falls through both branches and returns 0.
        if (value > 0) {
            if (value < 1000) return 1000f
            if (value < 5000) return 5000f
            if (value < 10000) return 10000f
            if (value < 50000) return 50000f
        }
        // 负值轴向上取整 (如 roundUpAxis(-1200) -> -1000)
        else {
            if (value < -50000) return -50000f
            if (value < -10000) return -10000f
            if (value < -5000) return -5000f
            if (value < -1000) return -1000f
        }
        return 0f
    }

    /**
     * 极小值向下取整 (负方向)
     */
    private fun roundDownAxis(value: Float): Float {

        // 正值轴向下取整 (如 roundDownAxis(1200) -> 1000)


        if (value > 50000) return 50000f
        if (value > 10000) return 10000f
        if (value > 5000) return 5000f
        if (value > 1000) return 1000f

        // 负值轴向下取整 (如 roundDownAxis(-1200) -> -5000)
        if (value > 0) return 0f

        // Negative values snap to the next band further from zero, e.g. -300 -> -1000 and -7000 ->
        // -10000; zero also lands here and gives -1000.
        if (value > -1000) return -1000f
        if (value > -5000) return -5000f
        if (value > -10000) return -10000f
        if (value > -50000) return -50000f

        return 0f
    }

}
