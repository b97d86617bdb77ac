/*
 * Turns a ViewPager's pages into tab titles with a short underline for a MagicIndicator, and bind
 * wires the pieces together. The navigator asks this adapter for the page count, one indicator and
 * one title view per index. Title text comes from the pager's adapter, and clicking a title
 * switches the page. Only index 1 gets a badge view. ViewPagerHelper forwards scroll events so the
 * titles and the underline follow swipes.
 */
package com.velviza.elecsport.group.adapter.tabs;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.widget.ImageView;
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
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

public class ViewPagerTabAdapter extends CommonNavigatorAdapter {
    private ViewPager pager;
    /**
     * Fixed text colours for titles; ColorTransitionPagerTitleView moves between them as a tab
     * goes in or out of selection.
     */
    private int normalColor = Color.parseColor("#313E57");
    private int selectedColor = Color.parseColor("#0F87FF");

    public ViewPagerTabAdapter(ViewPager viewPager) {
        this.pager = viewPager;
    }

    @Override
    public int getCount() {
        // Read live from the pager's adapter on each call, so the pager needs its adapter set
        // before bind; getAdapter() returns null otherwise and this call throws.
        return pager.getAdapter().getCount();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed 10dp width set below instead of spanning the
        // title.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setLineWidth(UIUtil.dip2px(context, 10));
        indicator.setColors(ContextCompat.getColor(context, R.color.color_sys_blue));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView pagerTitleView = new ColorTransitionPagerTitleView(context);

        pagerTitleView.setText(pager.getAdapter().getPageTitle(i));
        pagerTitleView.setTextSize(14);
        pagerTitleView.setNormalColor(normalColor);
        pagerTitleView.setSelectedColor(selectedColor);
        // The lambda captures i, so each title jumps straight to its own page.
        pagerTitleView.setOnClickListener(v -> pager.setCurrentItem(i));

        // the second tab carries a red dot badge
        if (i == 1) {
            // Inflated with a null parent, so layout parameters on the layout's root are not
            // applied.
            ImageView badgeView = (ImageView) LayoutInflater.from(context).inflate(R.layout.game_red_dot_badge_layout, null);
            badgePagerTitleView.setBadgeView(badgeView);
            // The badge sits 2dp right of the title text's right edge and level with its top.
            badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, UIUtil.dip2px(context, 2)));
            badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
        }
        // Set for every tab, so tabs without a badge still show their title.
        badgePagerTitleView.setInnerPagerTitleView(pagerTitleView);
        // Keeps the badge in place when its tab is selected.
        badgePagerTitleView.setAutoCancelBadge(false);
        return badgePagerTitleView;
    }

    public static void bind(Context context, MagicIndicator indicator, ViewPager pager) {
        CommonNavigator navigator = new CommonNavigator(context);
        CommonNavigatorAdapter adapter = new ViewPagerTabAdapter(pager);
        navigator.setAdapter(adapter);
        // Adjust mode spreads the titles over the full indicator width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        indicator.setNavigator(navigator);

        // Done after setNavigator, which attaches the navigator and creates its title container.
        LinearLayout titleContainer = navigator.getTitleContainer();
        // Draws simple_splitter only between titles, inset 15dp at top and bottom.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(UIUtil.dip2px(context, 15));
        titleContainer.setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.simple_splitter));
        // Without this the underline and title colours would not follow the pager's swipes or
        // selection.
        ViewPagerHelper.bind(indicator, pager);
    }
}
