/*
 * Holds a list of items that VerticalBannerView reads by index; subclasses build the item views
 * and fill each one with an item.
 */
package com.velviza.uicommpent.banner;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Items for a VerticalBannerView: builds an item view and fills it with one item.
 */
public abstract class BaseBannerAdapter<T> {
    private final List<T> data = new ArrayList<>();

    public BaseBannerAdapter(List<T> data) {
        setData(data);
    }

    /**
     * Copies the elements, so later edits to the caller's list are not seen; null leaves the
     * adapter empty.
     */
    public void setData(List<T> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public int getCount() {
        return data.size();
    }

    /**
     * Outside 0 to getCount() minus 1, ArrayList.get throws IndexOutOfBoundsException.
     */
    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View getView(VerticalBannerView parent);

    public abstract void setItem(View view, T item);
}
