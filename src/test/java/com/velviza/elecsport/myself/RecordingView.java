/*
 * Records every toast and error a presenter sends to its view as a tagged string in calls, in
 * arrival order, so tests can compare the whole list; the test views extend it and add their own
 * entries.
 */
package com.velviza.elecsport.myself;

import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.libs.lifecycle.LifecycleBinding;
import com.velviza.libs.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the tests' views: keeps what the presenter told it, in order.
 */
public abstract class RecordingView implements IBaseView {
    public final List<String> calls = new ArrayList<>();

    @Override
    public void showToast(String message) {
        calls.add("toast:" + message);
    }

    @Override
    public void showToast(int msgId) {
        // Resource-id toasts are recorded as the number, not the text.
        calls.add("toast:" + msgId);
    }

    @Override
    public void showError(int resultCode) {
        calls.add("error:" + resultCode);
    }

    @Override
    public <T> LifecycleBinding<T> bindToDestroy() {
        return RxUtils.passStream(BehaviorSubject.create());
    }
}
