/*
 * Configures an MPAndroidChart bar chart for percentage data. The constructor caches the chart's
 * left and x axes and two bar colors. Each data call first restyles the chart and sets up the
 * axes, taking x labels from a string list and fixing y to 0–100 with percent labels. It then
 * builds one data set per value list and groups the sets side by side. setWideBarData and
 * setNarrowBarData differ only in x label count, bar width and group spacing.
 */
package game.utils;

import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class BarChartHelper {

    /**
     * Indexed by data set position, so at most two value lists can be drawn; a third list would
     * index past the end.
     */
    private ArrayList<Integer> barColors;

    private YAxis leftAxis;

    private XAxis xAxis;

    @NotNull
    private Context context;
    /**
     * 界面传入的数值表格样式
     */
    private BarChart chart;

    /**
     * Axes are only cached here; the styling is applied later by applyStyle on each data call.
     */
    public BarChartHelper(@NotNull Context context,@NotNull BarChart barChart) {
        this.context = context;
        this.chart = barChart;
        YAxis axisLeft = barChart.getAxisLeft();
        leftAxis = axisLeft;
        XAxis xAxis = chart.getXAxis();
        this.xAxis = xAxis;
        //柱状图颜色
        this.barColors = new ArrayList<Integer>();
        this.barColors.add(Color.parseColor("#0F87FF"));
        this.barColors.add(Color.parseColor("#3D434D"));
    }

    /**
     * Reapplied on every data call, so any style change made to the chart outside this class is
     * overwritten the next time data is set.
     */
    private void applyStyle() {
        //设置拖拽和缩放
        chart.setTouchEnabled(false);
        chart.setScaleEnabled(false);
        //设置数值背景色
        chart.setBackgroundColor(Color.WHITE);
        //阴影
        chart.setDrawBarShadow(false);
        //网格背景
        chart.setDrawGridBackground(false);
        //描述
        Description description = chart.getDescription();
        description.setText("");

        //得到图例
        ComponentBase legend = chart.getLegend();
        legend.setEnabled(false);

        //设置右侧边栏不显示
        ComponentBase axisRight = chart.getAxisRight();
        axisRight.setEnabled(false);

        //x轴
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setAxisLineColor(Color.parseColor("#bfbfbf"));
        xAxis.setTextColor(Color.parseColor("#666666"));
        xAxis.setTextSize(11f);
        xAxis.setAxisLineWidth(0.5f);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);

        //y轴
        leftAxis.setGranularity(1f);
        leftAxis.setAxisLineColor(Color.parseColor("#bfbfbf"));
        leftAxis.setTextColor(Color.parseColor("#666666"));
        leftAxis.setTextSize(11f);
        leftAxis.setAxisLineWidth(0.5f);
        leftAxis.setDrawGridLines(false);
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final void setContext(@NotNull Context context) {
        this.context = context;
    }
    /**
     * Differs from setupAxes only by requesting one fewer x label. The x range still runs from 0
     * to the label count, so with four labels, three are requested over 0 to 4; with force set to
     * false the count is approximate.
     */
    public final void setupAxesInset(@NotNull List<String> xValues) {
        this.applyStyle();
        List yValues = CollectionsKt.listOf(new String[]{"0%", "20%", "40%", "60%", "80%", "100%"});
        xAxis.setValueFormatter(new IndexAxisFormatter(xValues));
        xAxis.setLabelCount(xValues.size() -1, false);
        xAxis.setAxisMaximum(xValues.size());
        xAxis.setAxisMinimum(0.0f);

        // PercentAxisFormatter maps each value to labels[value / 20], so the 0–100 range with six
        // labels lines up with 0%, 20% and so on up to 100%.
        leftAxis.setValueFormatter(new PercentAxisFormatter(yValues));
        leftAxis.setLabelCount(yValues.size(), false);
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
    }

    /**
     * Every value in list i becomes an entry at x = i, so list i forms data set i drawn in
     * barColors[i]. When there are several sets, groupBars then rewrites these x values so the
     * bars sit side by side per category.
     */
    public final void setWideBarData(@NotNull List<String> xValues, @NotNull List<? extends List<Float>> yValuesList) {
        this.setupAxesInset(xValues);
        BarData barData = new BarData();
        int size = yValuesList.size();
        for(int i = 0; i < size; ++i) {
            List barEntries = new ArrayList();
            int index = 0;
            int size2 = ((List)yValuesList.get(i)).size();
            while(index < size2)  {
                barEntries.add(new BarEntry((float)i,((Float)((List)yValuesList.get(i)).get(index)).floatValue())) ;
                index += 1;
            }

            BarDataSet barDataSet = new BarDataSet(barEntries, "");
            barDataSet.setColor(((Number)this.barColors.get(i)).intValue());
            barDataSet.setValueTextColor(((Number)this.barColors.get(i)).intValue());
            barDataSet.setValueTextSize(10.0f);
            barDataSet.setHighlightEnabled(false);
            barData.addDataSet(barDataSet);
        }
        barData.setBarWidth(0.2f);
        // Grouping needs at least two sets. The width of each group is groupSpace plus count times
        // (barWidth + barSpace), here 0.6 + 2 × (0.2 + 0) = 1.0, so two sets fill exactly one x
        // unit per category.
        if (barData.getDataSetCount() > 1) {
            barData.groupBars(0f, 0.6f, 0f);
        }

        this.chart.setData(barData);
    }

    public final void setupAxes(@NotNull List<String> xValues) {
        this.applyStyle();
        List yValues = CollectionsKt.listOf(new String[]{"0%", "20%", "40%", "60%", "80%", "100%"});
        xAxis.setValueFormatter(new IndexAxisFormatter(xValues));
        xAxis.setLabelCount(xValues.size(), false);
        xAxis.setAxisMaximum(xValues.size());
        xAxis.setAxisMinimum(0.0f);

        leftAxis.setValueFormatter(new PercentAxisFormatter(yValues));
        leftAxis.setLabelCount(yValues.size(), false);
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
    }

    /**
     * Same steps as setWideBarData, with narrower bars and a label requested for every x value.
     */
    public final void setNarrowBarData(@NotNull List<String> xValues, @NotNull List<? extends List<Float>> yValuesList) {
        this.setupAxes(xValues);
        BarData barData = new BarData();
        int size = yValuesList.size();
        for(int i = 0; i < size; ++i) {
            List  barEntries = new ArrayList();
            int index = 0;
            int size2 = ((List)yValuesList.get(i)).size();

            while(index < size2)  {
                barEntries.add(new BarEntry((float)i, ((Float)((List)yValuesList.get(i)).get(index)).floatValue()));
                index += 1;
            }
            BarDataSet barDataSet = new BarDataSet(barEntries, "");
            barDataSet.setColor(((Number)this.barColors.get(i)).intValue());
            barDataSet.setValueTextColor(((Number)this.barColors.get(i)).intValue());
            barDataSet.setValueTextSize(10.0f);
            barDataSet.setHighlightEnabled(false);
            barData.addDataSet(barDataSet);
        }
        barData.setBarWidth(0.15f);
        // With two sets the group width is 0.7 + 2 × (0.15 + 0) = 1.0, again one x unit per group.
        if (barData.getDataSetCount() > 1) {
            barData.groupBars(0f, 0.7f, 0f);
        }

         this.chart.setData(barData);
    }
}
