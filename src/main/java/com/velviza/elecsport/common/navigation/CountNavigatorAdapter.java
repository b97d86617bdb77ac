/*
 * Builds a MagicIndicator tab strip for a ViewPager whose tab labels can carry a small count after
 * the title. Counts come from setCounts and are used only when their number equals the pager's
 * page count. The last tab never shows a count. attach returns the adapter so the caller can
 * supply counts after wiring. Because setCounts triggers no refresh here, the counts reach only
 * title views built after it.
 */
package com.velviza.elecsport.common.navigation;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Html;

import com.velviza.libs.utils.ScreenUtils;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.magicindicator.ViewPagerHelper;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.ArrayList;

public class CountNavigatorAdapter extends CommonNavigatorAdapter {
    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    private ArrayList<Integer> counts = new ArrayList<>();

    public CountNavigatorAdapter(ViewPager viewPager) {
        this.viewPager = viewPager;
        this.pagerAdapter = viewPager.getAdapter();
    }


    /**
     * Replaces a null list with an empty one, which turns counts off because its size no longer
     * matches a non-empty page count.
     */
    public void setCounts(ArrayList<Integer> counts) {
        this.counts = counts;
        if (this.counts == null) {
            this.counts = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return pagerAdapter.getCount();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setLineHeight(ScreenUtils.dpToPx(context, 2));
        linePagerIndicator.setMode(1);
        linePagerIndicator.setColors(Color.parseColor("#0F87FF"));
        return linePagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setTextSize(12f);
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#999999"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#0F87FF"));

        // With three pages titled A, B and C and counts [4, 7, 0], the tabs read A with a small 4,
        // B with a small 7, and a plain C. With only two counts, all three titles stay plain.
        if (counts.size() == pagerAdapter.getCount()) {
            // Unboxes the element, so a null entry in the list throws here.
            int count = counts.get(i);
            //最后一个标签不显示数量
            if (i != pagerAdapter.getCount() - 1) {
                // The title is parsed as HTML along with the small tag, so markup characters in a
                // page title are interpreted rather than shown literally.
                CharSequence title = pagerAdapter.getPageTitle(i) + " <small>" + count + "</small>";
                colorTransitionPagerTitleView.setText(Html.fromHtml(title.toString()));
            } else {
                colorTransitionPagerTitleView.setText(pagerAdapter.getPageTitle(i));
            }
        } else {
            colorTransitionPagerTitleView.setText(pagerAdapter.getPageTitle(i));
        }

        colorTransitionPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(i));
        return colorTransitionPagerTitleView;
    }

    @Override
    public float getTitleWeight(Context context, int index) {
        return super.getTitleWeight(context, index);
    }

    /**
     * Returns the adapter so the caller can pass counts to setCounts later.
     */
    public static CountNavigatorAdapter attach(ViewPager viewPager, MagicIndicator magicIndicator) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdjustMode(true);
        CountNavigatorAdapter navigatorAdapter = new CountNavigatorAdapter(viewPager);
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        return navigatorAdapter;
    }
}
