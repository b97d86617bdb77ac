/*
 * Base fragment built on RxFragment. It reports page start and end to Analytics on each resume and
 * pause under the simple class name. It calls an overridable unSubscribe hook before the view is
 * torn down. It also offers helpers to show or hide the soft keyboard and to send analytics
 * events. It registers as a click listener with an empty handler for subclasses to fill in.
 */
package com.velviza.framework.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.velviza.libs.analytics.Analytics;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * BaseFragment封装，满足不同布局
 */

public class BaseFragment extends RxFragment implements View.OnClickListener {

    /**
     * The default title is the simple class name. BaseLazyFragment overrides this with a settable
     * title.
     */
    public String getTitle() {
        return getClass().getSimpleName();
    }

    protected void unSubscribe() {

    }

    @Override
    public void onDestroyView() {
        // unSubscribe runs before super.onDestroyView, while the view still exists. The default
        // does nothing.
        this.unSubscribe();
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 收起键盘
     */
    public void keyBoardCancel(Activity mActivity) {
        // peekDecorView does not create the decor view. It returns null when the window has none,
        // and then nothing is hidden.
        View view = mActivity.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 打开键盘
     */
    public void openKeyBoard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput shows the keyboard when it is hidden and hides it when it is showing, so
        // two calls cancel each other out.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Page start is sent after super.onResume and page end after super.onPause. Both use the
        // same simple class name, so the two events pair up.
        statistOnResume();
    }

    public void statistOnResume() {
        Analytics.onPageStart(getClass().getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        statistOnPause();
    }

    public void statistOnPause() {
        Analytics.onPageEnd(getClass().getSimpleName());
    }


    /**
     * 事件统计
     */
    public void statistEvent(String event) {
        Analytics.onEvent(getContext(), event);
    }


    /**
     * 事件统计
     */
    public void eventStatist(String event) {
        Analytics.onEvent(getContext(), event);
    }


    public void eventStatist(String event, String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        Analytics.onEvent(getContext(), event, params);
    }

    public void eventStatist(String event, Map<String, String> params) {
        Analytics.onEvent(getContext(), event, params);
    }
}
