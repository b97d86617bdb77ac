/*
 * Supplies the CommonNavigator tab strip with one title per page of a ViewPager and an underline
 * indicator, and can mark one tab with a red dot. Page count and titles are read from the pager
 * adapter captured in the constructor, and tapping a title moves the pager to that page.
 * setBadgePosition stores the marked position and calls notifyDataSetChanged so the titles are
 * built again with the dot on the new tab.
 */
package com.velviza.guess.adapter.tab;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.velviza.login.R;
import com.velviza.uicommpent.magicindicator.buildins.UIUtil;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

public class BadgeTabAdapter extends CommonNavigatorAdapter {

    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    private int normalColor = Color.parseColor("#ADADAD");
    private int selectedColor = Color.parseColor("#333333");

    /**
     * With -1 no index matches, so no tab shows a dot until setBadgePosition is called.
     */
    private int badgePosition = -1;

    /**
     * Only one position is held; a negative or out-of-range value takes the dot off every tab.
     */
    public void setBadgePosition(int position){
        this.badgePosition = position;
        notifyDataSetChanged();
    }

    public BadgeTabAdapter(ViewPager view){
        this.viewPager = view;
        // The adapter is read only here, so the pager must have its adapter set before this object
        // is built.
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
        // The line is a fixed 15dp wide and 2dp high, converted to pixels for the screen density.
        pagerIndicator.setLineWidth(UIUtil.dip2px(context, 15));
        pagerIndicator.setLineHeight(UIUtil.dip2px(context, 2));
        pagerIndicator.setColors(ContextCompat.getColor(context, R.color.color_sys_blue));
        return pagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Every tab, dotted or not, is wrapped in a badge container around the color-changing
        // title.
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(pagerAdapter.getPageTitle(index));
        titleView.setTextSize(14);
        titleView.setNormalColor(normalColor);
        titleView.setSelectedColor(selectedColor);
        titleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
        // only the marked tab shows the red dot
        if(badgePosition==index){
            ImageView redDotView = (ImageView) LayoutInflater.from(context).inflate(com.prinebex.master.R.layout.game_red_dot_badge_layout, null);
            badgePagerTitleView.setBadgeView(redDotView);
            // The dot sits 2dp right of the title text and level with its top edge.
            badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, UIUtil.dip2px(context, 2)));
            badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
        }
        badgePagerTitleView.setInnerPagerTitleView(titleView);
        // Auto-cancel is turned off for the badge; the dot's placement otherwise changes only
        // through setBadgePosition.
        badgePagerTitleView.setAutoCancelBadge(false);
        return badgePagerTitleView;
    }
}
