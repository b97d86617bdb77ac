/*
 * Builds plain Dialog instances on the held activity with a given style, each without a title,
 * cancelled by touches outside it and placed by one of four window layouts. Every dialog overrides
 * dispatchTouchEvent, so a touch outside the decor view first asks the activity to hide the
 * keyboard. The event is then passed on unchanged, so the normal outside-touch cancel still
 * happens.
 */
package com.velviza.framework.base.dialog.bottom

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import com.velviza.framework.base.activity.BaseActivity

class CustomDialogHelper(var activity: BaseActivity?) {
    /**
     * The coordinates are relative to the dialog window, and the window touch slop widens the
     * accepted area on every side. With a slop of 16 and a decor view 1080 wide, x = -20 counts as
     * outside, while x = 1090 does not, since it is below 1096.
     */
    internal fun isOutOfBounds(dialog: Dialog, context: Context, event: MotionEvent): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()
        val slop = ViewConfiguration.get(context).scaledWindowTouchSlop
        val decorView = dialog.window.decorView
        return x < -slop || y < -slop || x > decorView.width + slop || y > decorView.height + slop
    }

    internal fun keyBoardCancel() {
        // Does nothing when no activity was given.
        activity?.keyBoardCancel()
    }

    /**
     * Full-width dialog pinned to the bottom edge; its height is left as the window attributes
     * already give it.
     */
    fun createCustomDialog(styleRes: Int): Dialog {
        val dialog = object : Dialog(activity, styleRes) {
            override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
                val event = ev
                // The event is asserted non-null, so a null event throws here.
                if (isOutOfBounds(this, context, event!!)) {
                    keyBoardCancel()
                }
                return super.dispatchTouchEvent(ev)
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        val wl = window.attributes
        window.requestFeature(Window.FEATURE_NO_TITLE)
        wl.gravity = Gravity.BOTTOM or Gravity.RIGHT
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = wl
        return dialog
    }

    /**
     * Side-panel variant with a fixed width in pixels and full height, anchored bottom-right, so
     * for widthPx = 600 the dialog is a 600-pixel column along the right edge.
     */
    fun createCustomDialogWithRight(styleRes: Int, widthPx: Int): Dialog {
        val dialog = object : Dialog(activity, styleRes) {
            override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
                val event = ev
                if (isOutOfBounds(this, context, event!!)) {
                    keyBoardCancel()
                }
                return super.dispatchTouchEvent(ev)
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        val wl = window.attributes
        window.requestFeature(Window.FEATURE_NO_TITLE)
        wl.gravity = Gravity.BOTTOM or Gravity.RIGHT
        wl.width = widthPx
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = wl
        return dialog
    }

    /**
     * Top-anchored variant that fills the whole window in both directions.
     */
    fun createCustomTopDialog(styleRes: Int): Dialog {
        val dialog = object : Dialog(activity, styleRes) {
            override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
                val event = ev
                if (isOutOfBounds(this, context, event!!)) {
                    keyBoardCancel()
                }
                return super.dispatchTouchEvent(ev)
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        val wl = window.attributes
        window.requestFeature(Window.FEATURE_NO_TITLE)
        wl.gravity = Gravity.TOP
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = wl
        return dialog
    }

    /**
     * Top-anchored variant that differs from createCustomTopDialog only in its height.
     */
    fun createCustomTopWrapContentDialog(styleRes: Int): Dialog {
        val dialog = object : Dialog(activity, styleRes) {
            override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
                val event = ev
                if (isOutOfBounds(this, context, event!!)) {
                    keyBoardCancel()
                }
                return super.dispatchTouchEvent(ev)
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        val wl = window.attributes
        window.requestFeature(Window.FEATURE_NO_TITLE)
        // The window is full width and its height wraps its content.
        wl.gravity = Gravity.TOP
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = wl
        return dialog
    }
}
