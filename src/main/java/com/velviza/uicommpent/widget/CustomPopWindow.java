/*
 * Wraps a PopupWindow whose settings PopupWindowBuilder gathers into the outer object's fields;
 * build applies them once when create is called. The show methods first dim the host Activity
 * window when asked. The dismiss listener set in build always restores that window before passing
 * the event to the caller's listener. create must run before any show or dissmiss call, and a
 * content view must be set before create, as build and getView use it.
 */
package com.velviza.uicommpent.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow built through PopupWindowBuilder; it can dim the screen behind it while shown.
 */
public class CustomPopWindow {
    private final Context context;
    private View contentView;
    /**
     * -2 and -1 are the LayoutParams values for wrap content and match parent, so both sizes start
     * as wrap content.
     */
    private int width = -2;
    private int height = -2;
    private boolean focusable = true;
    private boolean outsideTouchable = true;
    private boolean clippingEnable = true;
    private boolean backgroundDark;
    /**
     * Window alpha used while dimmed; 1 is fully opaque.
     */
    private float bgDarkAlpha = 0.7f;
    /**
     * -1 keeps the PopupWindow's default animation.
     */
    private int animationStyle = -1;
    private PopupWindow.OnDismissListener onDismissListener;
    private PopupWindow popupWindow;
    /**
     * The window actually dimmed, kept so restoreBackground undoes exactly that one and does
     * nothing when none was dimmed.
     */
    private Window dimmedWindow;

    private CustomPopWindow(Context context) {
        this.context = context;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public View getView(int id) {
        // Looks only inside the content view, and gives null when no view has that id.
        return contentView.findViewById(id);
    }

    public void setViewListener(int id, View.OnClickListener listener) {
        View v = getView(id);
        if (v != null) {
            v.setOnClickListener(listener);
        }
    }

    private CustomPopWindow build() {
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(focusable);
        popupWindow.setOutsideTouchable(outsideTouchable);
        popupWindow.setClippingEnabled(clippingEnable);
        // A fully transparent background, so only the content view is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        if (animationStyle != -1) {
            popupWindow.setAnimationStyle(animationStyle);
        }
        // Restoring comes first, so the screen is bright again before the caller's listener runs.
        popupWindow.setOnDismissListener(() -> {
            restoreBackground();
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        return this;
    }

    private void dimBackground() {
        // A non-Activity context has no window to dim, so the popup then shows without dimming.
        if (backgroundDark && context instanceof Activity) {
            dimmedWindow = ((Activity) context).getWindow();
            WindowManager.LayoutParams lp = dimmedWindow.getAttributes();
            lp.alpha = bgDarkAlpha;
            // Both the alpha and FLAG_DIM_BEHIND are set here, and restoreBackground undoes both.
            dimmedWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dimmedWindow.setAttributes(lp);
        }
    }

    private void restoreBackground() {
        if (dimmedWindow != null) {
            WindowManager.LayoutParams lp = dimmedWindow.getAttributes();
            lp.alpha = 1f;
            dimmedWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dimmedWindow.setAttributes(lp);
            // Cleared so a second dismiss does not touch the window again.
            dimmedWindow = null;
        }
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        dimBackground();
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    /**
     * Drops down below the anchor; a full-height popup is cut to the space under the anchor, which
     * Android 7+ would otherwise ignore.
     */
    public CustomPopWindow showAsDropDownWithN(Context context, View anchor, int xOff, int yOff) {
        // Only a match-parent height is changed; e.g. a 1920-pixel screen and an anchor whose
        // visible bottom is at 300 give a height of 1620.
        if (Build.VERSION.SDK_INT >= 24 && height == -1) {
            Rect visible = new Rect();
            anchor.getGlobalVisibleRect(visible);
            int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            popupWindow.setHeight(screenHeight - visible.bottom);
        }
        return showAsDropDown(anchor, xOff, yOff);
    }

    public void dissmiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public static class PopupWindowBuilder {
        private final CustomPopWindow window;

        public PopupWindowBuilder(Context context) {
            window = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(int layoutId) {
            // Inflated with no parent, so the size given through size is what the popup uses.
            window.contentView = LayoutInflater.from(window.context).inflate(layoutId, null);
            return this;
        }

        public PopupWindowBuilder setView(View view) {
            window.contentView = view;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            window.width = width;
            window.height = height;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            window.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            window.outsideTouchable = outsideTouchable;
            return this;
        }

        public PopupWindowBuilder setClippingEnable(boolean enable) {
            window.clippingEnable = enable;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            window.backgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            window.bgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int animationStyle) {
            window.animationStyle = animationStyle;
            return this;
        }

        public PopupWindowBuilder setOnDissmissListener(PopupWindow.OnDismissListener listener) {
            window.onDismissListener = listener;
            return this;
        }

        public CustomPopWindow create() {
            // Each builder owns one CustomPopWindow, so calling create again rebuilds the
            // PopupWindow of that same object.
            return window.build();
        }
    }
}
