/*
 * View contract used as IBasePresenter's type bound: toasts by text or resource id, errors by
 * result code, and a destroy-scoped lifecycle binding.
 */
package com.velviza.framework.mvp.iface;

import com.velviza.libs.lifecycle.LifecycleBinding;

public interface IBaseView {

    void showToast(String message);

    void showToast(int msgId);

    void showError(int resultCode);


    <T> LifecycleBinding<T> bindToDestroy();


}
