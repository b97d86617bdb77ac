/*
 * Loads live data for a match round and builds the hellocharts pieces used to draw it.
 * loadLiveData sends the response to the view's showLiveData, or to showEmptyState on failure. The
 * build methods turn LiveData points into an X axis of times, a Y axis of scores and a single
 * styled line.
 */
package com.velviza.elecsport.game.mvp;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;

import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.elecsport.R;
import com.velviza.elecsport.game.api.GameService;
import com.velviza.elecsport.game.model.LiveData;
import com.velviza.elecsport.game.mvp.contract.LiveContract;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.libs.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.ValueShape;

public class GameLivePresenter extends RxPresenter<LiveContract.View>
        implements LiveContract.Presenter {

    @Override public void loadLiveData(Context context, int id, int round) {
        GameService.getLiveData(id, round)
                .subscribe(new NetProgressSubscriber(context) {
                    @Override public void onSuccess(Object o) {
                        showResult((LiveData) o);
                    }

                    public void showResult(LiveData liveData) {
                        mView.showLiveData(liveData);
                    }

                    // super.onError runs first, so the base subscriber's handling takes place
                    // before the view switches to its empty state.
                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        mView.showEmptyState();
                    }
                });
    }

    /**
     * Styles a grey, untilted axis with grid lines and a separation line, whose ten values come
     * from buildTimeAxis.
     */
    @Override public Axis buildLineChartData(List<LiveData.Point> points) {
        Axis data = new Axis();

        data.setHasTiltedLabels(false);
        data.setTextColor(Color.GRAY);
        data.setTextSize(10);
        data.setValues(buildTimeAxis(points));

        data.setHasLines(true);
        data.setHasSeparationLine(true);
        return data;
    }

    /**
     * Wraps the given points in one blue cubic line drawn without point markers or labels,
     * returned as a single-element list.
     */
    @Override public List<Line> buildLineList(Context context, List<PointValue> lines) {
        List<Line> lineList = new ArrayList<>();
        Line line = new Line(lines);
        line.setColor(ContextCompat.getColor(context, R.color.color_sys_blue));
        line.setShape(ValueShape.CIRCLE);
        line.setCubic(true);
        line.setFilled(false);
        line.setHasLabels(false);
        line.setHasLabelsOnlyForSelected(false);
        line.setHasLines(true);
        line.setHasPoints(false);
        line.setStrokeWidth(2);
        lineList.add(line);

        return lineList;
    }

    @Override public List<AxisValue> buildTimeAxis(List<LiveData.Point> points) {
        List<AxisValue> axisValues = new ArrayList<>();
        // Both bounds start at 0, so the scan can only raise max above 0 or lower min below 0. An
        // empty list leaves both at 0 and puts every tick at time 0.
        long max = 0;
        long min = 0;
        LiveData.Point point;
        for (int i = 0; i < points.size(); i++) {
            point = points.get(i);
            if (max < point.time) {
                max = point.time;
            }
            if (min > point.time) {
                min = point.time;
            }
        }
        // Ten ticks start at 0.8 × min and are spaced to span 1.2 × the range, each labelled as
        // HH:mm. For example, times 0 and 1000 give max 1000, min 0, step 120 and ticks 0, 120, …,
        // 1080.
        long step = (long) (((max - min) * 1.2) / 10);
        for (int i = 0; i < 10; i++) {
            long time = (long) (min * 0.8 + i * step);
            axisValues.add(new AxisValue(i).setValue(time)
                    .setLabel(TimeUtils.getHHmm(time)));

        }
        return axisValues;
    }

    @Override public Axis buildScoreChart(List<LiveData.Point> points) {
        Axis data = new Axis();

        data.setHasTiltedLabels(false);
        data.setTextColor(Color.GRAY);
        data.setTextSize(10);
        data.setMaxLabelChars(7);
        data.setValues(buildScoreAxis(points));
        data.setHasLines(true);
        data.setHasSeparationLine(false);
        return data;
    }


    /**
     * Builds six evenly spaced Y ticks starting at 0.8 × min and spanning 1.2 × the score range.
     * For example, scores −10 and 20 give step 6 and ticks −8, −2, 4, 10, 16, 22.
     */
    public List<AxisValue> buildScoreAxis(List<LiveData.Point> points) {
        List<AxisValue> axisValues = new ArrayList<>();
        float max = 0;
        float min = 0;
        LiveData.Point point;
        for (int i = 0; i < points.size(); i++) {
            point = points.get(i);
            if (max < point.score) {
                max = point.score;
            }
            if (min > point.score) {
                min = point.score;
            }
        }
        float step = (max - min) * 1.2F / 6.0F;

        for (int i = 0; i < 6; i++) {

            AxisValue value =
                    new AxisValue(i).setValue(0.8F * min + i * step);
            // Only the sixth tick gets an explicit empty label; the first five have no label set
            // here.
            if (i == 5) { // 最后一个刻度设置空文本
                value.setLabel("");
            }
            axisValues.add(value);

        }
        return axisValues;
    }

}
