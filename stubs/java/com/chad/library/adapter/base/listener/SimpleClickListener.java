// Stand-in for BaseRecyclerViewAdapterHelper 2.x SimpleClickListener: turns taps on a RecyclerView's rows into item callbacks.
package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.lang.ref.WeakReference;

public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetectorCompat mGestureDetector;
    private RecyclerView recyclerView;
    /**
     * The innermost list with a row under the finger: a touch reaches the outer lists first, so each
     * list with a row there takes the tap over, and the tap ends with the last one's listeners.
     */
    private static WeakReference<RecyclerView> tapOwner = new WeakReference<>(null);

    public abstract void onItemClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemLongClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemChildClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemChildLongClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (recyclerView == null || recyclerView != rv) {
            recyclerView = rv;
            mGestureDetector = new GestureDetectorCompat(rv.getContext(), new TapListener());
        }
        mGestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        mGestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /** The row under the point, with its adapter position inside the adapter's items, or null. */
    private BaseViewHolder rowAt(MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child == null || !(recyclerView.getAdapter() instanceof BaseQuickAdapter)) {
            return null;
        }
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
        if (!(holder instanceof BaseViewHolder)) {
            return null;
        }
        int position = holder.getLayoutPosition();
        BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
        if (position < 0 || position >= adapter.getData().size()) {
            return null;
        }
        return (BaseViewHolder) holder;
    }

    /** A child view whose click id was registered on the row and that holds the point. */
    private View childAt(BaseViewHolder holder, MotionEvent e) {
        for (Integer id : holder.getChildClickViewIds()) {
            View child = holder.itemView.findViewById(id);
            if (child == null || !child.isShown() || !child.isEnabled()) {
                continue;
            }
            Rect bounds = new Rect();
            child.getGlobalVisibleRect(bounds);
            Rect rvBounds = new Rect();
            recyclerView.getGlobalVisibleRect(rvBounds);
            int x = (int) e.getX() + rvBounds.left;
            int y = (int) e.getY() + rvBounds.top;
            if (bounds.contains(x, y)) {
                return child;
            }
        }
        return null;
    }

    private final class TapListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            if (rowAt(e) != null) {
                tapOwner = new WeakReference<>(recyclerView);
            }
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            BaseViewHolder holder = rowAt(e);
            if (holder == null || tapOwner.get() != recyclerView) {
                return false;
            }
            BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
            View child = childAt(holder, e);
            if (child != null) {
                onItemChildClick(adapter, child, holder.getLayoutPosition());
            } else {
                onItemClick(adapter, holder.itemView, holder.getLayoutPosition());
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            BaseViewHolder holder = rowAt(e);
            if (holder == null || tapOwner.get() != recyclerView) {
                return;
            }
            BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
            View child = childAt(holder, e);
            if (child != null) {
                onItemChildLongClick(adapter, child, holder.getLayoutPosition());
            } else {
                onItemLongClick(adapter, holder.itemView, holder.getLayoutPosition());
            }
        }
    }
}
