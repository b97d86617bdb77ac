/*
 * Presenter contract tied to one IBaseView subtype T: attachView links a view and detachView
 * unlinks it.
 */
package com.velviza.framework.mvp.iface;

public interface IBasePresenter<T extends IBaseView> {

    void attachView(T View);

    void detachView();
}
