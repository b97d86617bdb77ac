/*
 * RecyclerView that watches its own touch stream and toggles the nearest ancestor
 * SwipeRefreshLayout, so pull-to-refresh stays enabled only while a drag is clearly vertical. Each
 * dispatched event first locates and caches that ancestor. ACTION_DOWN then records the start
 * point, ACTION_MOVE decides enablement, and every other action restores refresh.
 */
package com.velviza.uicommpent.rlv

import android.content.Context
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup

class FixedRecyclerView :RecyclerView{


    private var downX :Float = 0f
    private var downY :Float = 0f
    /**
     * Cached after the first successful search; it stays null if no ancestor matches, so the
     * search repeats on each event.
     */
    private var refreshLayout :SwipeRefreshLayout? = null


    constructor(context: Context):this(context,null)
    constructor(context: Context,attrs: AttributeSet?):this(context,attrs,0)
    constructor(context: Context,attrs: AttributeSet?,defStyle :Int):super(context,attrs,defStyle){

    }

    private fun enableRefresh(isRefreshEnable :Boolean){
        refreshLayout?.isEnabled = isRefreshEnable
    }

    private fun findParentSwipeRefreshLayout(){
        if(null != refreshLayout)
            return

        var parent = this.parent as? ViewGroup
        while (parent != null) {
            if (parent is SwipeRefreshLayout) {
                refreshLayout = parent
                return
            }

            parent = parent.parent as? ViewGroup
        }
    }
    private var isCanRefresh = true
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        findParentSwipeRefreshLayout()
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                // 得到偏移量
                val dX = Math.abs(ev.x - downX)
                val dy = Math.abs(ev.y - downY)
                // Vertical distance must exceed horizontal by more than 5 pixels: dx 10 and dy 14
                // give 4, so refresh is disabled.
                if (dy > dX && dy - dX > 5) {
                    isCanRefresh = true
                    enableRefresh(true)
                }else{
                    isCanRefresh = false
                    enableRefresh(false)
                }
            }
            else -> {
                // Up, cancel and other actions reset the flag and re-enable the refresh layout if
                // a move here disabled it.
                if (!isCanRefresh) {
                    enableRefresh(true)
                }
                isCanRefresh = true
            }
        }
        return super.dispatchTouchEvent(ev)
    }
    /**
     * Setting this changes only the flag; the refresh layout's enabled state is untouched until
     * the next touch event.
     */
    var isParentCanRefresh : Boolean
        get() = isCanRefresh
        set(value) {
            this.isCanRefresh = value
        }
}
