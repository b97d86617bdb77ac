/*
 * Bottom sheet dialog base whose show and dismiss never throw to the caller. It adds a show that
 * tags the dialog by class name and offers event-statistics helpers.
 */
package com.velviza.framework.base.dialog.bottom;

import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.FragmentManager;

import com.velviza.libs.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * BottomSheetDialogFragment base: shows by class name and carries event statistics.
 */
public class BaseBottomDialogFragment extends BottomSheetDialogFragment {

    /**
     * setCancelable that returns this, for chained calls.
     */
    public BaseBottomDialogFragment setOutCancelable(boolean flag) {
        setCancelable(flag);
        return this;
    }

    public void show(FragmentManager fragmentManager) {
        // The tag is the runtime class's simple name, so findFragmentByTag can find the dialog by
        // its class name.
        show(fragmentManager, getClass().getSimpleName());
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Any exception from showing, such as one thrown after the activity saved its state, is
        // printed and swallowed, so the caller can't tell whether the dialog appeared.
        try {
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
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
}
