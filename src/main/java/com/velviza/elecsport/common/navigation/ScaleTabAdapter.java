/*
 * Builds a ViewPager tab strip whose titles are bold, size 16, and change from grey to blue on
 * selection; by default they also scale, with a minimum scale passed to each title. There is no
 * indicator line. bindFixed() uses a FixedCommonNavigator with a right margin of 15 and adjust
 * mode off, and bindScaled() uses a CommonNavigator with adjust mode on. Both set the pivot to
 * 0.3, pass the scale through and link the pager via ViewPagerHelper.
 */
package com.velviza.elecsport.common.navigation;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.magicindicator.ViewPagerHelper;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.FixedCommonNavigator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import com.velviza.uicommpent.viewpager.ScaleTransitionPagerTitleView;

/**
 * Title: 带放大效果的Tab导航适配器
 */
public class ScaleTabAdapter extends CommonNavigatorAdapter {

    private ViewPager pager;
    private PagerAdapter adapter;
    /**
     * Minimum scale handed to each scaling title; 0.9 unless the two-argument constructor supplies
     * another value.
     */
    private float scale = 0.9f;
    private int normalColor = Color.parseColor("#666666");
    private int selectedColor = Color.parseColor("#0F87FF");
    private boolean useScaleTitle = true;

    public ScaleTabAdapter(ViewPager pager) {
        this.pager = pager;
        this.adapter = pager.getAdapter();
    }

    public ScaleTabAdapter(ViewPager pager, float scale) {
        this(pager);
        this.scale = scale;
    }

    /**
     * Returns this for chaining. The flag is read only when a title view is built, so it must be
     * set before the navigator asks for titles; neither bind method exposes the adapter, so it
     * applies only to instances built by hand.
     */
    public ScaleTabAdapter setUseScaleTitle(boolean useScaleTitle) {
        this.useScaleTitle = useScaleTitle;
        return this;
    }

    @Override
    public int getCount() {
        return adapter.getCount();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView;
        // True picks a ScaleTransitionPagerTitleView and false a ColorTransitionPagerTitleView;
        // both are SimplePagerTitleView, so the shared setup below applies to either.
        if (useScaleTitle) {
            titleView = createScaleTitleView(context);
        } else {
            titleView = createColorTitleView(context);
        }
        // Titles come from the pager's current adapter, while getCount uses the adapter captured
        // in the constructor.
        titleView.setText(pager.getAdapter().getPageTitle(index));
        titleView.setTextSize(16);
        titleView.setNormalColor(normalColor);
        titleView.setSelectedColor(selectedColor);
        titleView.setOnClickListener(v -> pager.setCurrentItem(index));
        return titleView;
    }

    @Override
    public float getTitleWeight(Context context, int index) {
        return super.getTitleWeight(context, index);
    }

    private SimplePagerTitleView createColorTitleView(Context context) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setBlodTxt(true);
        return titleView;
    }

    private ScaleTransitionPagerTitleView createScaleTitleView(Context context) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        // Passes the adapter's scale as the minimum, for example 0.9 by default.
        titleView.setMinScale(scale);
        titleView.setBlodTxt(true);
        return titleView;
    }

    public static void bindFixed(ViewPager pager, MagicIndicator indicator, float scale) {
        Context context = pager.getContext();
        FixedCommonNavigator navigator = new FixedCommonNavigator(context);
        navigator.setFixedRightMargin(15);
        navigator.setPivotX(0.3f);
        navigator.setAdapter(new ScaleTabAdapter(pager, scale));
        navigator.setAdjustMode(false);
        indicator.setNavigator(navigator);

        ViewPagerHelper.bind(indicator, pager);
    }

    /**
     * Same as bindFixed except that a plain CommonNavigator is used, with adjust mode on and no
     * right margin.
     */
    public static void bindScaled(ViewPager pager, MagicIndicator indicator, float scale) {
        Context context = pager.getContext();
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setPivotX(0.3f);
        navigator.setAdapter(new ScaleTabAdapter(pager, scale));
        navigator.setAdjustMode(true);
        indicator.setNavigator(navigator);

        ViewPagerHelper.bind(indicator, pager);
    }
}
