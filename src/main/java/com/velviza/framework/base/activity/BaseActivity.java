/*
 * Base activity that reports page start and page end for every screen. It also offers keyboard and
 * event-statistics helpers that subclasses call.
 */
package com.velviza.framework.base.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.velviza.libs.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity base: keyboard helpers and page/event statistics.
 */
public class BaseActivity extends RxAppCompatActivity {

    @Override
    protected void onResume() {
        super.onResume();
        // The page name is the runtime class's simple name, so each subclass reports under its own
        // name, and onPause ends the same name.
        Analytics.onPageStart(getClass().getSimpleName());
    }

    @Override
    protected void onPause() {
        super.onPause();
        Analytics.onPageEnd(getClass().getSimpleName());
    }

    /**
     * 收起键盘
     */
    public void keyBoardCancel() {
        // peekDecorView returns null before the window's decor exists, and in that case there is
        // no window token to hide the keyboard from.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 打开键盘
     */
    public void openKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the current state, so calling this while the keyboard is showing
        // hides it.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 打开键盘, 输入到view
     */
    public void openKeyBoard(View view) {
        // showSoftInput acts only for the focused view, so focus is requested first.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 事件统计
     */
    public void eventStatist(String event) {
        Analytics.onEvent(this, event);
    }

    public void eventStatist(String event, String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        Analytics.onEvent(this, event, params);
    }

    public void eventStatist(String event, Map<String, String> params) {
        Analytics.onEvent(this, event, params);
    }
}
