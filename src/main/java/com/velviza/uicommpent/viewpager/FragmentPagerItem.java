/*
 * Plain holder with public fields filled by the create methods; coverPosition stays null when it
 * is not given.
 */
package com.velviza.uicommpent.viewpager;

import android.support.v4.app.Fragment;

/**
 * One page of a FragmentItemPagerAdapter: its tab title, an optional id (coverPosition) and the
 * fragment shown.
 */
public class FragmentPagerItem {
    public String title;
    /**
     * Boxed, so an item created without it holds null rather than 0.
     */
    public Integer coverPosition;
    public Fragment fragment;

    public static FragmentPagerItem create(String title, Fragment fragment) {
        FragmentPagerItem item = new FragmentPagerItem();
        item.title = title;
        item.fragment = fragment;
        return item;
    }

    public static FragmentPagerItem create(String title, int coverPosition, Fragment fragment) {
        FragmentPagerItem item = create(title, fragment);
        item.coverPosition = coverPosition;
        return item;
    }
}
