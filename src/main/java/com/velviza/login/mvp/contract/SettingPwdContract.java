/*
 * MVP pair whose View is told onPasswordSet; the Presenter declares no methods beyond those of
 * IBasePresenter.
 */
package com.velviza.login.mvp.contract;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

/**
 * Contract for setting a first password on an account that has none.
 */
public interface SettingPwdContract {

  interface View extends IBaseView {
    void onPasswordSet();
  }

  interface Presenter extends IBasePresenter<View> {
  }
}
