/*
 * Subclasses supply the count, each title and the indicator. notifyDataSetChanged tells every
 * registered observer; for CommonNavigator that means a full rebuild of its titles and indicator.
 */
package com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * Supplies the titles and the indicator that a CommonNavigator shows.
 */
public abstract class CommonNavigatorAdapter {
    private final DataSetObservable observable = new DataSetObservable();

    /**
     * CommonNavigator calls getTitleView once for each index from 0 to this count minus 1.
     */
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /**
     * May return null for no indicator.
     */
    public abstract IPagerIndicator getIndicator(Context context);

    /**
     * Share of the width a title takes in adjust mode; every title weighs 1 by default.
     */
    public float getTitleWeight(Context context, int index) {
        return 1;
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    /**
     * Runs the registered observers on the calling thread, and they rebuild views, so call this on
     * the UI thread.
     */
    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }
}
