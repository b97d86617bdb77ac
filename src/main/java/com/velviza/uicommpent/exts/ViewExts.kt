/*
 * Extension helpers for views that read string, drawable and color resources through the view's
 * context, check and set visibility, throttle clicks and touches, and keep a TextView's cursor
 * without the soft keyboard. Each throttling helper installs a listener object holding its own
 * last-accepted time, so the window applies per view and per call.
 */
package com.velviza.uicommpent.exts

import android.graphics.drawable.Drawable
import android.os.Build
import android.support.annotation.ColorRes
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import android.support.v4.content.ContextCompat
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.velviza.libs.utils.LogUtils
import com.velviza.libs.utils.ViewUtils

fun View.isShow(): Boolean {
    // Visibility 0 is View.VISIBLE, so INVISIBLE and GONE both return false.
    return if (this.visibility == 0) true else false;
}
fun View.getString(@StringRes strId: Int): String {
    return this.context.getString(strId)
}

fun View.getDrawable(@DrawableRes drawableId: Int) :Drawable?{
    return ContextCompat.getDrawable(context,drawableId)
}
fun View.getString(@StringRes strId: Int, vararg formatArgs: Any?): String {
    return context.getString(strId, *formatArgs)
}

// Keeps the cursor visible without bringing up the soft keyboard; below API 21 via reflection.
fun TextView.showCursorNoKeyBoard(){
    if(Build.VERSION.SDK_INT < 21) {
        try{
            val cls=EditText::class.java
            val setSoftInputShownOnFocus=cls.getMethod("setShowSoftInputOnFocus", Boolean::class.javaPrimitiveType)
            setSoftInputShownOnFocus.isAccessible=false
            // Any reflection failure is swallowed, leaving the keyboard behavior unchanged.
            setSoftInputShownOnFocus.invoke(this,false)
        }catch (e : Exception){

        }
    }else{
        this.setShowSoftInputOnFocus(false)
    }
}

fun View.getColor(@ColorRes colorId: Int): Int {
    return ContextCompat.getColor(context, colorId)
}

fun View.singleClick(duration: Long = 1000, block: (View) -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var preClickTime = 0L

        override fun onClick(v: View?) {
            LogUtils.e(">>>>>>onClick", v?.toString().toString())
            val currentTimeMillis = System.currentTimeMillis()
            // preClickTime starts at 0, so the first click always runs. With duration 1000, a
            // click at t runs and one at t+800 is dropped. One at t+1200 runs, because dropped
            // clicks don't move the timestamp.
            if (currentTimeMillis - preClickTime > duration) {
                preClickTime = currentTimeMillis
                block(v!!)
            }
        }
    })
}

fun View.singleTouchClick(click: (View?) -> Boolean){
    this.setOnTouchListener(object : View.OnTouchListener {
        private var preClickTime = 0L

        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            LogUtils.e(">>>>>>onTouch", v?.toString().toString())
            val currentTimeMillis = System.currentTimeMillis()
            // Every touch event counts, not just taps: a down at t invokes click, and a move at
            // t+100 is consumed with true without calling it.
            if (currentTimeMillis - preClickTime > 500L) {
                preClickTime = currentTimeMillis
                return click(v)
            }
            return true
        }
    })
}

fun View.show() {
    if (this.visibility != View.VISIBLE) {
        this.visibility = View.VISIBLE;
    }
}

fun View.showGone(show: Boolean) {
    // false maps to GONE, never INVISIBLE.
    if (show) {
        this.show()
    } else {
        this.gone()
    }
}

fun View.gone() {
    if (this.visibility != View.GONE) {
        this.visibility = View.GONE;
    }
}

fun View.invisible() {
    if (this.visibility != View.INVISIBLE) {
        this.visibility = View.INVISIBLE;
    }
}

fun View.isCover(): Boolean {
    return ViewUtils.isCover(this)
}
