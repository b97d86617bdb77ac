/*
 * Builds a plain MagicIndicator tab strip for a ViewPager, with fixed grey and blue title colors
 * and a line indicator tinted from the color_sys_blue resource. Unlike the other navigator
 * adapters here, it looks up the pager's adapter on every call rather than keeping it. The adapter
 * can therefore be set or swapped after construction, but it must be non-null whenever the
 * navigator asks for a count or title.
 */
package com.velviza.elecsport.common.navigation;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.magicindicator.ViewPagerHelper;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class TabNavigatorAdapter extends CommonNavigatorAdapter {

    private ViewPager viewPager;

    /**
     * Fixed colors with no setters, read by every title view.
     */
    private int normalColor = Color.parseColor("#999999");
    private int selectedColor = Color.parseColor("#0F87FF");

    public TabNavigatorAdapter(ViewPager viewPager) {
        this.viewPager = viewPager;
    }


    @Override
    public int getCount() {
        return (viewPager.getAdapter().getCount());
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // Uses mode 0 with square corners and sets no line height, so the line's thickness comes
        // from the indicator's own default.
        indicator.setMode(0);
        indicator.setRoundRadius(0f);
        indicator.setColors(ContextCompat.getColor(context, R.color.color_sys_blue));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        CharSequence pageTitle = viewPager.getAdapter().getPageTitle(i);
        colorTransitionPagerTitleView.setText(pageTitle);
        colorTransitionPagerTitleView.setTextSize(14.f);
        colorTransitionPagerTitleView.setNormalColor(normalColor);
        colorTransitionPagerTitleView.setSelectedColor(selectedColor);
        colorTransitionPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(i));
        return colorTransitionPagerTitleView;
    }

    /**
     * Takes the Context explicitly rather than from the pager and, like the badge variant, does
     * not return the adapter.
     */
    public static void attach(Context context, MagicIndicator magicIndicator, ViewPager viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        TabNavigatorAdapter navigatorAdapter = new TabNavigatorAdapter(viewPager);
        commonNavigator.setAdapter(navigatorAdapter);
        commonNavigator.setAdjustMode(true);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
