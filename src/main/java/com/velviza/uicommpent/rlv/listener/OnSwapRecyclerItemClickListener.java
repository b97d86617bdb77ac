/*
 * Turns raw touches on a RecyclerView into item click and long-press callbacks. Events go to a
 * gesture detector, whose listener finds the child view under the touch point and hands that
 * child's ViewHolder to onItemClick or onItemLongClick. Those lookups use the RecyclerView passed
 * to the constructor, so the listener belongs on that same list.
 */
package com.velviza.uicommpent.rlv.listener;

import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * RecyclerView item点击及长按事件
 */

public abstract class OnSwapRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    private GestureDetectorCompat mGestureDetector;
    private RecyclerView recyclerView;

    public OnSwapRecyclerItemClickListener(RecyclerView recyclerView) {
        super();
        this.recyclerView = recyclerView;
        mGestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new ItemTouchHelperGestureListener());
    }

    /**
     * 单击事件
     */
    public abstract void onItemClick(RecyclerView.ViewHolder vh);

    /**
     * 长按事件
     */
    public abstract void onItemLongClick(RecyclerView.ViewHolder vh);

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        mGestureDetector.onTouchEvent(e);
        // Returning false leaves the events with the RecyclerView, so scrolling and other touch
        // handling continue while the detector only watches.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        mGestureDetector.onTouchEvent(e);
    }

    private class ItemTouchHelperGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onSingleTapUp(MotionEvent e) {

            // A tap on empty space finds no child and calls nothing, but the tap is still reported
            // as handled.
            View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (childView != null) {
                RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(childView);
                onItemClick(childViewHolder);
            }

            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (childView != null) {
                RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(childView);
                onItemLongClick(childViewHolder);
            }
        }
    }
}
