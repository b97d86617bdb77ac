/*
 * Drives a MagicIndicator tab strip from a ViewPager. The tab count and titles come from the
 * pager's adapter, and each title shifts between two fixed colors and moves the pager to its page
 * on click. A line indicator marks the current tab. bindIndicator wires this up in order: it
 * installs a CommonNavigator holding this adapter on the indicator, gives the title container
 * middle dividers, and finally links the pager to the indicator with ViewPagerHelper.bind.
 */
package com.velviza.elecsport.coupon.adapter.indicator;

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

public class CouponTabAdapter extends CommonNavigatorAdapter {

    private int normalColor = Color.parseColor("#313E57");
    private int selectedColor = Color.parseColor("#0F87FF");
    private ViewPager viewPager;

    public CouponTabAdapter(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        // The pager must already have an adapter; it is read on every call, so the count always
        // reflects the adapter currently set.
        return viewPager.getAdapter().getCount();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        indicator.setLineHeight(UIUtil.dip2px(context, 4));
        indicator.setLineWidth(UIUtil.dip2px(context, 10));
        indicator.setColors(ContextCompat.getColor(context, R.color.color_sys_blue));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setText(viewPager.getAdapter().getPageTitle(i));
        colorTransitionPagerTitleView.setTextSize(14);
        colorTransitionPagerTitleView.setNormalColor(normalColor);
        colorTransitionPagerTitleView.setSelectedColor(selectedColor);
        // The lambda captures index i, so each title switches the pager to its own page.
        colorTransitionPagerTitleView.setOnClickListener(view -> {
            viewPager.setCurrentItem(i);
        });
        return colorTransitionPagerTitleView;
    }

    public static void bindIndicator(Context context, MagicIndicator indicator, ViewPager viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        CommonNavigatorAdapter couponTabAdapter = new CouponTabAdapter(viewPager);
        commonNavigator.setAdapter(couponTabAdapter);
        commonNavigator.setAdjustMode(true);
        indicator.setNavigator(commonNavigator);
        // The title container is fetched only after setNavigator has attached the navigator to the
        // indicator.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // SHOW_DIVIDER_MIDDLE draws the splitter only between titles, not before the first or
        // after the last; the 15 dp padding insets each divider at both ends.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(UIUtil.dip2px(context, 15));
        titleContainer.setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.simple_splitter));
        // Binding the pager last lets its scroll and page-selection events move the indicator and
        // the title colors.
        ViewPagerHelper.bind(indicator, viewPager);
    }
}
