/*
 * Builds a MagicIndicator tab strip for a ViewPager, taking its count and titles from the pager's
 * adapter. The constructor captures that adapter once, so the pager needs its adapter before this
 * object is made. Titles registered through addBadgeTitle are matched by text: their tabs are
 * wrapped with an image badge and get a weight of 1.3. The badge drawable is a single shared
 * field, so the last addBadgeTitle call decides the image for every badged tab built afterwards.
 * attach wires a new instance into an adjust-mode navigator and binds the indicator to the pager.
 */
package com.velviza.elecsport.common.navigation;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.velviza.elecsport.R;
import com.velviza.libs.utils.ScreenUtils;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.magicindicator.ViewPagerHelper;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

import java.util.ArrayList;

public class BadgeNavigatorAdapter extends CommonNavigatorAdapter {
    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    /**
     * Titles, not positions, decide which tabs carry a badge, so two tabs with the same title both
     * get one.
     */
    private ArrayList<String> badgeTitles = new ArrayList<>();
    private int drawableId = R.drawable.magic_red_dot;

    public BadgeNavigatorAdapter(ViewPager viewPager) {
        this.viewPager = viewPager;
        this.pagerAdapter = viewPager.getAdapter();
    }

    public void addBadgeTitle(String title, int drawableId) {
        // Skips duplicate titles but still replaces drawableId.
        if (!badgeTitles.contains(title)) {
            badgeTitles.add(title);
        }
        this.drawableId = drawableId;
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
        // getPageTitle must return non-null here, because toString is called on its result.
        String title = pagerAdapter.getPageTitle(i).toString();
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setTextSize(14);
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#999999"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#0F87FF"));
        colorTransitionPagerTitleView.setText(title);
        // Captures i, so each tap jumps to that tab's page.
        colorTransitionPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(i));
        if (badgeTitles.contains(title)) {
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
            ImageView badgeCapsuleView = (ImageView) LayoutInflater.from(context).inflate(R.layout.magic_red_dot_badge_layout, null);
            badgeCapsuleView.setImageResource(drawableId);
            badgePagerTitleView.setBadgeView(badgeCapsuleView);
            // A custom drawable is offset -3dp from the content top, while the default red dot is
            // offset +2dp. Both use a raw x offset of 2 from the content right, not converted from
            // dp.
            if (drawableId != R.drawable.magic_red_dot) {
                badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, 2));
                badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, ScreenUtils.dpToPxInt(context, -3)));
            } else {
                badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, 2));
                badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, ScreenUtils.dpToPxInt(context, 2)));
            }
            // Keeps the badge showing when its tab is selected.
            badgePagerTitleView.setAutoCancelBadge(false);
            return badgePagerTitleView;
        } else {
            return colorTransitionPagerTitleView;
        }
    }

    @Override
    public float getTitleWeight(Context context, int index) {
        String title = pagerAdapter.getPageTitle(index).toString();
        // Badged tabs take weight 1.3; every other tab keeps the value from the base adapter.
        if (badgeTitles.contains(title)) {
            return 1.3f;
        } else {
            return super.getTitleWeight(context, index);
        }
    }

    /**
     * The created adapter is not returned, so a caller of this method cannot register badge titles
     * on it.
     */
    public static void attach(ViewPager viewPager, MagicIndicator magicIndicator) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdjustMode(true);
        BadgeNavigatorAdapter navigatorAdapter = new BadgeNavigatorAdapter(viewPager);
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
