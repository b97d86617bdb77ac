/*
 * Helps move views between parents and tells whether a view is wholly visible on screen.
 */
package com.velviza.libs.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewUtils {

    /**
     * Detaches view from its current parent, so it can be added to another one.
     */
    public static View removeParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            // Only a ViewGroup parent can remove a child. With any other parent, or no parent, the
            // view is returned unchanged.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
        return view;
    }

    /**
     * True when the view is not wholly shown on screen: hidden, detached or partly clipped.
     */
    public static boolean isCover(View view) {
        if (view == null || !view.isShown()) {
            return true;
        }
        Rect rect = new Rect();
        boolean visible = view.getGlobalVisibleRect(rect);
        // getGlobalVisibleRect fills in the part left after clipping. A width or height smaller
        // than the measured size means a parent or the screen edge cuts off part of the view.
        return !visible || rect.width() < view.getMeasuredWidth() || rect.height() < view.getMeasuredHeight();
    }
}
