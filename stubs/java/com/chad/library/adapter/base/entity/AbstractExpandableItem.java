// Stand-in for BaseRecyclerViewAdapterHelper 2.x AbstractExpandableItem: a row that keeps its sub rows.
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractExpandableItem<T> {

    protected List<T> mSubItems;

    public abstract int getLevel();

    public void addSubItem(T subItem) {
        if (mSubItems == null) {
            mSubItems = new ArrayList<>();
        }
        mSubItems.add(subItem);
    }
}
