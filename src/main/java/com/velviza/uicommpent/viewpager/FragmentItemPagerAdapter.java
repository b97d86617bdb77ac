/*
 * Keeps its own list of items and answers the pager from it: fragment, title, count, a stable id,
 * and where a known fragment now sits. Every change to the list calls notifyDataSetChanged.
 * getItemPosition then returns each fragment's new index or POSITION_NONE, so the pager moves or
 * drops pages.
 */
package com.velviza.uicommpent.viewpager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a list of FragmentPagerItem; the list can be replaced or changed and the
 * pager follows. The items hold their fragment instances, so pages are detached and attached again
 * (keeping each fragment's own child fragments) rather than removed.
 */
public class FragmentItemPagerAdapter extends FragmentPagerAdapter {
    private final List<FragmentPagerItem> data = new ArrayList<>();

    public FragmentItemPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Returns the live list, so changing it directly needs a notifyDataSetChanged call afterwards.
     */
    public List<FragmentPagerItem> getData() {
        return data;
    }

    public void setFragments(List<FragmentPagerItem> content) {
        setContent(content);
    }

    public void setContent(List<FragmentPagerItem> content) {
        // Null content empties the pager.
        data.clear();
        if (content != null) {
            data.addAll(content);
        }
        notifyDataSetChanged();
    }

    public void add(int index, FragmentPagerItem item) {
        // The index must lie between 0 and the current size, or the list throws.
        data.add(index, item);
        notifyDataSetChanged();
    }

    public void remove(FragmentPagerItem item) {
        // Removing an item that is not in the list changes nothing and triggers no refresh.
        if (data.remove(item)) {
            notifyDataSetChanged();
        }
    }

    /**
     * Index of the first page with this title, or -1.
     */
    public int findPositionByTitle(String title) {
        for (int i = 0; i < data.size(); i++) {
            // TextUtils.equals treats two nulls as equal, so a null title matches a page that has
            // none.
            if (TextUtils.equals(data.get(i).title, title)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Fragment getItem(int position) {
        return data.get(position).fragment;
    }

    /**
     * One id per fragment instance, so a page keeps its fragment when the list changes order.
     */
    @Override
    public long getItemId(int position) {
        // The base adapter tags and finds fragments by this id. Tying it to the instance rather
        // than the index keeps the right fragment after a reorder.
        return System.identityHashCode(data.get(position).fragment);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return data.get(position).title;
    }

    /**
     * A fragment no longer in the list is dropped; the others keep or change place.
     */
    @Override
    public int getItemPosition(Object object) {
        for (int i = 0; i < data.size(); i++) {
            // Compared by identity, so only the very instance held in the list counts as present.
            if (data.get(i).fragment == object) {
                return i;
            }
        }
        return POSITION_NONE;
    }
}
