/*
 * Multi-type list adapter whose rows get a BindingHolder, so each layout chosen by an item's type
 * comes with its data binding. setContent replaces the whole list in place.
 */
package com.velviza.uicommpent.rlv.adapter;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class MultiBindingAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BindingHolder<ViewDataBinding>> {

    public MultiBindingAdapter(List<T> data) {
        super(data);
    }

    /**
     * 设置内容
     *
     * @param list List
     */
    public void setContent(List<T> list) {
        // The current list is cleared in place and refilled, and the final notifyDataSetChanged
        // rebinds every row. A null list leaves the adapter empty.
        if (getData() != null) {
            getData().clear();
        }
        if (list != null) {
            addData(list);
        }
        notifyDataSetChanged();
    }

    public MultiBindingAdapter() {
        this(null);
    }

    @Override
    protected BindingHolder createBaseViewHolder(View view) {
        return new BindingHolder<>(view);
    }
}
