/*
 * Pairs the live page's view with its presenter. The presenter loads LiveData by id and round for
 * showLiveData, and the view also offers showEmptyState. The presenter's build methods turn score
 * points and point values into the hellocharts axes, lines and time-axis values that the view's
 * charts use.
 */
package com.velviza.elecsport.game.mvp.contract;

import android.content.Context;

import com.velviza.elecsport.game.model.LiveData;
import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.PointValue;

public interface LiveContract {

    interface View extends IBaseView {
        void showLiveData(LiveData data);

        void showEmptyState();
    }

    interface Presenter extends IBasePresenter<View> {
        void loadLiveData(Context context, int id, int round);

        Axis buildLineChartData(List<LiveData.Point> points);

        List<Line> buildLineList(Context context, List<PointValue> lines);

        List<AxisValue> buildTimeAxis(List<LiveData.Point> points);

        Axis buildScoreChart(List<LiveData.Point> points);
    }
}
