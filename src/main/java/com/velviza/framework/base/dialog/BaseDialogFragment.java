/*
 * Adds helpers to a support dialog fragment. Show and dismiss print any thrown exception instead
 * of passing it on. Styled dialogs are built through a lazily created CustomDialogHelper. Other
 * helpers adjust the dialog window's size, background, soft-input mode and cancelability. The
 * window helpers all go through getDialog(), so the dialog must already exist. The helper-based
 * builders cast the host activity to BaseActivity. Analytics events are sent with the fragment's
 * context.
 */
package com.velviza.framework.base.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.View;
import android.view.WindowManager;

import com.velviza.framework.base.activity.BaseActivity;
import com.velviza.framework.base.dialog.bottom.CustomDialogHelper;
import com.velviza.libs.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * BaseDialogFragment封装，满足不同布局
 */

public abstract class BaseDialogFragment extends AppCompatDialogFragment {

    /**
     * Built on first request from the activity passed at that time, then kept for the life of the
     * fragment.
     */
    private CustomDialogHelper customDialogHelper;

    public void show(FragmentManager fragmentManager) {
        // The simple class name is used as the tag, so two shown instances of one class share a
        // tag.
        show(fragmentManager, getClass().getSimpleName());
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Any exception from the framework call, such as an IllegalStateException after state has
        // been saved, is printed and swallowed. The caller sees no failure, and the dialog may
        // simply not appear.
        try {
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            // As in show, a failure is printed and not rethrown.
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自定义dialog
     */
    public Dialog createStyleDialog(int styleInt) {
        // The host activity must be a BaseActivity, or the cast throws. styleInt is passed
        // straight to the helper.
        return getCustomDialogHelper((BaseActivity) getActivity()).createCustomDialog(styleInt);
    }

    public void setFullScreen(int width, int height) {
        // Accepts pixel sizes or the WindowManager.LayoutParams MATCH_PARENT and WRAP_CONTENT
        // constants. The dialog window must already exist.
        getDialog().getWindow().setLayout(width, height);
    }

    /**
     * 自定义dialog顶部
     */
    public Dialog createStyleTopDialog(int styleInt) {
        return getCustomDialogHelper((BaseActivity) getActivity()).createCustomTopDialog(styleInt);
    }


    public Dialog createStyleWidthDialog(int widthTopDP, int widthBottomDP) {
        return getCustomDialogHelper((BaseActivity) getActivity()).createCustomDialogWithRight(widthTopDP, widthBottomDP);
    }

    public Dialog createStyleTopWrapContentDialog(int styleInt) {
        return getCustomDialogHelper((BaseActivity) getActivity()).createCustomTopWrapContentDialog(styleInt);
    }

    public void setDialogBgColor(int color) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    /**
     * 设置弹框背景透明
     */
    public BaseDialogFragment setBgTransport() {
        // A colour with alpha 00 makes the window background fully transparent. Returns this so
        // calls can be chained.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00ffffff")));
        return this;
    }

    /**
     * 事件统计
     */
    public void eventStatist(String event) {
        Analytics.onEvent(getContext(), event);
    }


    public void eventStatist(String event, String key, String value) {
        Map<String, String> params = new HashMap<>();
        // Sends a map with a single entry. HashMap accepts a null key or value, so nulls are
        // stored as given.
        params.put(key, value);
        Analytics.onEvent(getContext(), event, params);
    }


    /**
     * 键盘弹出时调整窗口大小
     */
    public void openKeyBoard() {
        // With ADJUST_RESIZE, the dialog window shrinks to fit above the soft keyboard instead of
        // being covered by it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * 打开键盘
     */
    public void openKeyBoard(View view) {
        ((BaseActivity) getActivity()).openKeyBoard(view);
    }

    /**
     * 设置弹框是否可以取消
     */
    public BaseDialogFragment setOutCancelable(boolean flag) {
        // Returns this for chaining. When flag is false, the back key and taps outside the dialog
        // no longer cancel it.
        super.setCancelable(flag);
        return this;
    }

    /**
     * 设置弹框宽高
     *
     * @param isWidth  宽度是否设置成满屏的
     * @param isHeight 高度是否设置成满屏的
     */
    public void setFullScreen(boolean isWidth, boolean isHeight) {
        // Checked in this order. Both true gives MATCH_PARENT for width and height. Only height
        // gives WRAP_CONTENT width and MATCH_PARENT height. Only width gives MATCH_PARENT width
        // and WRAP_CONTENT height. Both false wraps both.
        if (isHeight && isWidth) {
            getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            return;
        }
        if (isHeight) {
            getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT);
            return;
        }
        if (isWidth) {
            getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            return;
        }
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public CustomDialogHelper getCustomDialogHelper(BaseActivity baseActivity) {
        // Only the activity from the first call is used. Later arguments are ignored once the
        // helper exists.
        if (customDialogHelper == null) {
            customDialogHelper = new CustomDialogHelper(baseActivity);
        }
        return customDialogHelper;
    }
}
