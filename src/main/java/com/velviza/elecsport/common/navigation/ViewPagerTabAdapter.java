/*
 * Builds an evenly spread tab strip for a ViewPager: size-13 titles go from a fixed normal colour
 * to system blue on selection, over a line indicator whose width defaults to 20dp. bind() attaches
 * it through a CommonNavigator in adjust mode. bindWithDividers() also puts a divider drawable
 * between titles, and bindWithDividersAndLineWidth() does the same with a caller-chosen line
 * width. Each binder ends by linking the pager to the indicator via ViewPagerHelper.
 */
package com.velviza.elecsport.common.navigation;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.magicindicator.ViewPagerHelper;
import com.velviza.uicommpent.magicindicator.buildins.UIUtil;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Title: 选项卡适配器
 */
public class ViewPagerTabAdapter extends CommonNavigatorAdapter {

    private ViewPager pager;
    /**
     * Indicator line width in dp, turned into pixels with UIUtil.dip2px when the indicator is
     * built; only bindWithDividersAndLineWidth changes it.
     */
    private int lineWidth = 20;
    private int textSize = 13;

    public ViewPagerTabAdapter(ViewPager pager) {
        this.pager = pager;
    }

    public static void bind(Context context, MagicIndicator indicator, ViewPager pager){
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new ViewPagerTabAdapter(pager));
        navigator.setAdjustMode(true);
        indicator.setNavigator(navigator);
        ViewPagerHelper.bind(indicator, pager);
    }

    @Override
    public int getCount() {
        // Reads the pager's adapter on each call, so the pager must hold a non-null adapter
        // whenever the navigator counts titles.
        return pager.getAdapter().getCount();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        indicator.setLineWidth(UIUtil.dip2px(context, lineWidth));
        indicator.setColors(ContextCompat.getColor(context, R.color.color_sys_blue));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setTextSize(textSize);
        titleView.setNormalColor(Color.parseColor("#202b40"));
        titleView.setSelectedColor(ContextCompat.getColor(context,R.color.color_sys_blue));
        titleView.setText(pager.getAdapter().getPageTitle(index));
        titleView.setOnClickListener(v -> pager.setCurrentItem(index));
        return titleView;
    }

    public static void bindWithDividers(Context context, MagicIndicator indicator, ViewPager pager){
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new ViewPagerTabAdapter(pager));
        navigator.setAdjustMode(true);
        indicator.setNavigator(navigator);

        // The title container is taken after setNavigator, from the navigator just attached.
        // SHOW_DIVIDER_MIDDLE draws dividers between titles only, none before the first or after
        // the last, and the 15dp padding insets each divider from the top and bottom.
        LinearLayout titleContainer = navigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(UIUtil.dip2px(context, 15));
        titleContainer.setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.simple_splitter));
        ViewPagerHelper.bind(indicator, pager);
    }


    public static void bindWithDividersAndLineWidth(Context context, MagicIndicator indicator, ViewPager pager, int lineWidth){
        CommonNavigator navigator = new CommonNavigator(context);
        ViewPagerTabAdapter adapter = new ViewPagerTabAdapter(pager);
        // Set before setAdapter so the indicator the navigator builds uses it; for example 30
        // becomes UIUtil.dip2px(context, 30) pixels instead of the default 20dp.
        adapter.lineWidth = lineWidth;
        navigator.setAdapter(adapter);
        navigator.setAdjustMode(true);
        indicator.setNavigator(navigator);

        LinearLayout titleContainer = navigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(UIUtil.dip2px(context, 15));
        titleContainer.setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.simple_splitter));
        ViewPagerHelper.bind(indicator, pager);
    }

}
