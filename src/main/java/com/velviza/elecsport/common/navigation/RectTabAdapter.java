/*
 * Builds a rectangular tab strip for a ViewPager with no indicator line. Each page title becomes a
 * size-12 rectangle-styled title that shifts from grey to white as it is selected, and tapping one
 * moves the pager. bindFixed() wraps it in a FixedCommonNavigator with a right margin of 16 and
 * adjust mode off, then links the pager through ViewPagerHelper.
 */
package com.velviza.elecsport.common.navigation;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.magicindicator.ViewPagerHelper;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.FixedCommonNavigator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.RectColorTransitionPagerTitleView;

/**
 * Title: 矩形选项卡
 */
public class RectTabAdapter extends CommonNavigatorAdapter {
    private ViewPager pager;
    private PagerAdapter adapter;
    /**
     * Fixed colours: grey for idle titles, white for the selected one; no setter changes them, so
     * every title gets these two.
     */
    private int normalColor = Color.parseColor("#999999");
    private int selectedColor = Color.parseColor("#ffffff");

    public RectTabAdapter(ViewPager pager) {
        this.pager = pager;
        this.adapter = pager.getAdapter();
    }

    @Override
    public int getCount() {
        return adapter.getCount();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null means no indicator is drawn, so selection shows only through the title
        // colours.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        RectColorTransitionPagerTitleView titleView = new RectColorTransitionPagerTitleView(context);
        titleView.setText(adapter.getPageTitle(index));
        titleView.setTextSize(12);
        titleView.setNormalColor(normalColor);
        titleView.setSelectedColor(selectedColor);
        titleView.setOnClickListener(v -> pager.setCurrentItem(index));
        return titleView;
    }

    public static void bindFixed(ViewPager pager, MagicIndicator indicator){
        FixedCommonNavigator navigator = new FixedCommonNavigator(pager.getContext())
                .setFixedRightMargin(16);
        navigator.setAdapter(new RectTabAdapter(pager));
        // Adjust mode is off, so titles keep their own widths rather than splitting the strip
        // evenly.
        navigator.setAdjustMode(false);
        indicator.setNavigator(navigator);

        ViewPagerHelper.bind(indicator, pager);
    }
}
