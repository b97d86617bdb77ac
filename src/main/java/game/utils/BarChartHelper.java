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

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Styles a BarChart with a percent y axis and draws up to two colored series, one per color in
 * barColors.
 */
public final class BarChartHelper {

    private ArrayList<Integer> barColors;

    private YAxis leftAxis;

    private XAxis xAxis;

    @NotNull
    private Context context;
    /**
     * 界面传入的数值表格样式
     */
    private BarChart chart;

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
        description.a("");

        //得到图例
        ComponentBase legend = chart.getLegend();
        legend.a(false);

        //设置右侧边栏不显示
        ComponentBase axisRight = chart.getAxisRight();
        axisRight.a(false);

        //x轴
        xAxis.a(XAxis.XAxisPosition.BOTTOM);
        xAxis.i(1f);
        xAxis.c(Color.parseColor("#bfbfbf"));
        xAxis.a(Color.parseColor("#666666"));
        xAxis.a(11f);
        xAxis.d(0.5f);
        xAxis.b(true);
        xAxis.d(false);

        //y轴
        leftAxis.i(1f);
        leftAxis.c(Color.parseColor("#bfbfbf"));
        leftAxis.a(Color.parseColor("#666666"));
        leftAxis.a(11f);
        leftAxis.d(0.5f);
        leftAxis.d(false);
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final void setContext(@NotNull Context context) {
        this.context = context;
    }
    /**
     * Like setupAxes but uses one fewer x label, for the wide bar layout.
     */
    public final void setupAxesInset(@NotNull List<String> xValues) {
        this.applyStyle();
        // Six percent labels in steps of 20 for a 0 to 100 axis.
        List yValues = CollectionsKt.c(new String[]{"0%", "20%", "40%", "60%", "80%", "100%"});
        xAxis.a(new IndexAxisFormatter(xValues));
        xAxis.a(xValues.size() -1, false);
        xAxis.f(xValues.size());
        xAxis.h(0.0f);

        leftAxis.a(new PercentAxisFormatter(yValues));
        leftAxis.a(yValues.size(), false);
        // The y axis is fixed to 0 to 100, so values are expected as percentages.
        leftAxis.f(100f);
        leftAxis.h(0f);
    }

    public final void setWideBarData(@NotNull List<String> xValues, @NotNull List<? extends List<Float>> yValuesList) {
        this.setupAxesInset(xValues);
        BarData barData = new BarData();
        int size = yValuesList.size();
        for(int i = 0; i < size; ++i) {
            List barEntries = new ArrayList();
            int index = 0;
            int size2 = ((List)yValuesList.get(i)).size();
            while(index < size2)  {
                // Every entry of series i is placed at x = i, so each series stacks at its own
                // index.
                barEntries.add(new BarEntry((float)i,((Float)((List)yValuesList.get(i)).get(index)).floatValue())) ;
                index += 1;
            }

            com.github.mikephil.charting.data.e_2<BarEntry> barDataSet = new BarDataSet(barEntries, "");
            barDataSet.i(((Number)this.barColors.get(i)).intValue());
            barDataSet.b(((Number)this.barColors.get(i)).intValue());
            barDataSet.b(10.0f);
            barDataSet.c(false);
            barData.a(barDataSet);
        }
        // Wide layout uses group spacing 0.2 and 0.6; the narrow layout uses 0.15 and 0.7.
        barData.b(0.2f);
        barData.a(0f, 0.6f, 0f);

        this.chart.setData(barData);
    }

    public final void setupAxes(@NotNull List<String> xValues) {
        this.applyStyle();
        List yValues = CollectionsKt.c(new String[]{"0%", "20%", "40%", "60%", "80%", "100%"});
        xAxis.a(new IndexAxisFormatter(xValues));
        xAxis.a(xValues.size(), false);
        xAxis.f(xValues.size());
        xAxis.h(0.0f);

        leftAxis.a(new PercentAxisFormatter(yValues));
        leftAxis.a(yValues.size(), false);
        leftAxis.f(100f);
        leftAxis.h(0f);
    }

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
            com.github.mikephil.charting.data.e_2<BarEntry> barDataSet = new BarDataSet(barEntries, "");
            barDataSet.i(((Number)this.barColors.get(i)).intValue());
            barDataSet.b(((Number)this.barColors.get(i)).intValue());
            barDataSet.b(10.0f);
            barDataSet.c(false);
            barData.a(barDataSet);
        }
        barData.b(0.15f);
        barData.a(0f, 0.7f, 0f);

         this.chart.setData(barData);
    }
}
