/*
 * Gives an IBaseView whose toast and error methods do nothing and whose bindToDestroy returns
 * null, for subclasses to override as needed.
 */
package com.velviza.framework.mvp;

import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.libs.lifecycle.LifecycleBinding;

public class BaseView implements IBaseView{
    @Override
    public <T> LifecycleBinding<T> bindToDestroy() {
        return null;
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void showToast(int msgId) {

    }

    @Override
    public void showError(int resultCode) {

    }


}
