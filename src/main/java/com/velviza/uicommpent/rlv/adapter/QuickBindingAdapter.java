/*
 * Single-layout list adapter whose rows get a BindingHolder, with optional support for stretching
 * the last row to fill the list. A subclass calls lastHeightMatch while binding each row. On the
 * first non-empty load, that call schedules a delayed read of the first row's view, and
 * calculateLastItemHeight then uses it to judge whether the rows already reach the height given
 * through setRecyclerViewMaxHeight. isFirstLoad and childView keep that state between calls, and
 * setNewData resets both.
 */
package com.velviza.uicommpent.rlv.adapter;

import android.databinding.ViewDataBinding;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 基于BRVAH的DataBinding适配器
 */

public abstract class QuickBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BindingHolder<B>> {

    /**
     * @param layoutResId The layout resource id of each item.
     */
    public QuickBindingAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    public QuickBindingAdapter(@LayoutRes int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    // lastItem High Fill
    protected int mRecyclerViewMaxHeight = 0;
    // 第一个子项视图,用于估算列表总高度
    protected View childView;
    /**
     * This stays true until lastHeightMatch schedules its measurement, so only one measurement is
     * queued per loaded list.
     */
    protected boolean isFirstLoad = true;
    /**
     * The handler is bound to the main looper, so the delayed measurement runs on the UI thread.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 底部、填充满控件
     *
     * @param viewHolder bottom or fill viewHolder
     * @param itemCount  数据条数
     */
    private void calculateLastItemHeight(RecyclerView.ViewHolder viewHolder, int itemCount) {
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        // Only the last adapter position can stretch. Every other row is set back to WRAP_CONTENT,
        // because a recycled holder may still carry MATCH_PARENT from an earlier last row.
        if (viewHolder.getAdapterPosition() == getData().size() - 1) {
            if (childView != null) {
                // The first row's bottom edge stands in for one row's height. With a bottom of 100
                // px and 5 items, the estimate is 500, which is below a max height of 800, so the
                // last row gets MATCH_PARENT. With 8 items, 800 is not below 800, so the row
                // wraps.
                if ((childView.getBottom() * itemCount) >= mRecyclerViewMaxHeight) {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        viewHolder.itemView.setLayoutParams(layoutParams);
    }

    /**
     * 最后一个viewHolder 的高度适配(底部填充满 or 底部布局一起滑动) 根据需求
     * recyclerView 的最大高度需外面设置
     * if needFullCompose u should use this
     *
     * @param recyclerView recyclerView
     * @param list         list
     * @param viewHolder   最后的viewHolder
     */
    protected void lastHeightMatch(RecyclerView recyclerView, List list, RecyclerView.ViewHolder viewHolder) {
        // list must not be null. isFirstLoad is cleared before posting, so later binds queue no
        // more runnables.
        if (isFirstLoad && !list.isEmpty()) {
            isFirstLoad = false;
            // The first row's view is read 200 ms later rather than during this bind.
            // findViewByPosition returns null if that row is not laid out, which leaves the last
            // row stretched. Refreshing the last item rebinds it so its height is recomputed. The
            // list needs a layout manager by then.
            Runnable runnable = () -> {
                childView = recyclerView.getLayoutManager().findViewByPosition(0);
                notifyItemChanged(getData().size() - 1); // 刷新下最后一个itemHolder
            };
            mHandler.postDelayed(runnable, 200);
        }
        calculateLastItemHeight(viewHolder, list.size());
    }

    public void setRecyclerViewMaxHeight(int mRecyclerViewMaxHeight) {
        this.mRecyclerViewMaxHeight = mRecyclerViewMaxHeight;
    }

    /**
     * 设置内容
     *
     * @param list List
     */
    public void setContent(List<T> list) {
        // This keeps isFirstLoad and childView as they are, so an earlier first-row measurement
        // keeps being used.
        if (getData() != null) {
            getData().clear();
        }
        if (list != null) {
            addData(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public void setNewData(@Nullable List<T> data) {
        // Resetting both fields makes lastHeightMatch measure again for the new data. Until that
        // measurement arrives, the last row stretches.
        isFirstLoad = true;
        childView = null;
        super.setNewData(data);
    }

    @Override
    protected BindingHolder createBaseViewHolder(View view) {
        return new BindingHolder<>(view);
    }



}
