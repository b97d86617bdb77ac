/*
 * Click listener for these adapters that drops item clicks arriving within delayTime milliseconds
 * of the last accepted one and passes the rest to itemClick. Child clicks and long presses do
 * nothing unless overridden.
 */
package com.velviza.uicommpent.rlv.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.SimpleClickListener;

/**
 * QuickAdapter item ClickListener
 * control delay
 */

public class QuickItemTouchListener extends SimpleClickListener {

    public long delayTime = 500;
    private long preClick = 0;

    public QuickItemTouchListener(long delayTime) {
        this.delayTime = delayTime;
    }


    public QuickItemTouchListener() {
        this(500);
    }

    /**
     * The method is final, so subclasses cannot skip the throttle and override itemClick instead.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        long curTime = System.currentTimeMillis();
        // preClick starts at 0, so the first click passes. With a 500 ms delay, clicks at 1000,
        // 1300 and 1500 go as follows: 1000 is accepted, 1300 is dropped without moving preClick,
        // and 1500 is accepted because 500 ≥ 500.
        if (curTime - preClick >= delayTime) {
            preClick = curTime;
            itemClick(adapter, view, position);
        }
    }

    public void itemClick(BaseQuickAdapter adapter, View view, int position) {
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
