/*
 * Supplies the CommonNavigator tab strip with one color-changing title per page of a ViewPager and
 * a short underline indicator. Counts and titles come from the pager adapter captured in the
 * constructor, and a tap on a title moves the pager to that page.
 */
package com.velviza.guess.adapter.tab;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.velviza.uicommpent.magicindicator.buildins.UIUtil;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class PlainTabAdapter extends CommonNavigatorAdapter {

    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    private int normalColor = Color.parseColor("#666666");
    private int selectedColor = Color.parseColor("#333333");

    private int selectedIndex = 1;

    /**
     * Stores the index and calls notifyDataSetChanged so the navigator builds its tabs again.
     */
    public void setSelectedIndex(int index){
        this.selectedIndex = index;
        notifyDataSetChanged();
    }


    public PlainTabAdapter(ViewPager view){
        this.viewPager = view;
        // The adapter is read only here, so the pager needs its adapter before this object is
        // built.
        this.pagerAdapter = view.getAdapter();
    }

    @Override
    public int getCount() {
        return this.pagerAdapter.getCount();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator pagerIndicator = new LinePagerIndicator(context);
        pagerIndicator.setMode(2);
        pagerIndicator.setLineWidth(UIUtil.dip2px(context, 15));
        pagerIndicator.setLineHeight(UIUtil.dip2px(context, 2));
        // The line is 15dp by 2dp in pixels for the screen density, in a hard-coded color instead
        // of a color resource.
        pagerIndicator.setColors(Color.parseColor("#0F87FF"));
        return pagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(pagerAdapter.getPageTitle(index));
        titleView.setTextSize(14);
        titleView.setNormalColor(normalColor);
        titleView.setSelectedColor(selectedColor);
        // The captured index ties each title to its page: a tap on the third tab calls
        // setCurrentItem(2).
        titleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
        return titleView;
    }
}
