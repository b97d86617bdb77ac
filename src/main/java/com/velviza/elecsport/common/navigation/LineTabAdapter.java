/*
 * Builds a MagicIndicator tab strip for a ViewPager, with one title per page of the pager's
 * adapter, grey when idle and system blue when selected, over a 2dp blue line indicator. bind()
 * creates a CommonNavigator in adjust mode, attaches this adapter, puts the navigator in the
 * indicator and links page scrolling through ViewPagerHelper. It returns the adapter so callers
 * can add a click listener, which runs after the page switch.
 */
package com.velviza.elecsport.common.navigation;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.velviza.elecsport.R;
import com.velviza.libs.utils.ScreenUtils;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.magicindicator.ViewPagerHelper;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.OnMagicItemClickListener;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Title: 线条选项卡
 */
public class LineTabAdapter extends CommonNavigatorAdapter {

    private ViewPager pager;
    /**
     * Read once from the pager in the constructor, so the pager needs its adapter before this
     * object is built; a null adapter makes getCount throw, and a later setAdapter on the pager is
     * not seen here.
     */
    private PagerAdapter adapter;
    private OnMagicItemClickListener itemClickListener;

    public LineTabAdapter(ViewPager pager) {
        this.pager = pager;
        this.adapter = pager.getAdapter();
    }

    public void setItemClickListener(OnMagicItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getCount() {
        return adapter.getCount();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setLineHeight(ScreenUtils.dpToPx(context, 2));
        indicator.setMode(1);
        indicator.setColors(ContextCompat.getColor(context, R.color.color_sys_blue));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setTextSize(14);
        titleView.setNormalColor(ContextCompat.getColor(context,R.color.color_999));
        titleView.setSelectedColor(ContextCompat.getColor(context,R.color.color_sys_blue));
        titleView.setText(adapter.getPageTitle(index));
        // The pager moves to the tapped page first, then the optional listener hears the same
        // index; the listener field is read at tap time, so setting it after bind still works.
        titleView.setOnClickListener(v -> {
            pager.setCurrentItem(index);
            if(itemClickListener != null){
                itemClickListener.onChangeItem(index);
            }
        });
        return titleView;
    }

    /**
     * Returns the base class weight unchanged.
     */
    @Override
    public float getTitleWeight(Context context, int index) {
        return super.getTitleWeight(context, index);
    }

    public static LineTabAdapter bind(ViewPager pager, MagicIndicator indicator){
        Context context = pager.getContext();
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdjustMode(true);
        LineTabAdapter adapter = new LineTabAdapter(pager);
        navigator.setAdapter(adapter);
        indicator.setNavigator(navigator);

        // The adapter is set on the navigator before the navigator goes into the indicator, and
        // ViewPagerHelper.bind then forwards the pager's scroll and selection events to the
        // indicator.
        ViewPagerHelper.bind(indicator, pager);
        return adapter;
    }
}
