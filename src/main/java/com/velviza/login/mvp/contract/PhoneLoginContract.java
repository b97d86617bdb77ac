/*
 * Declares the phone login MVP pair. Its view adds no methods of its own and takes all its
 * callbacks from SmsCallback, and the presenter starts login with captcha data and a country code.
 */
package com.velviza.login.mvp.contract;

import android.content.Context;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.login.bean.GeetestResult;

public interface PhoneLoginContract {

  public interface View2 extends IBaseView,SmsCallback {

  }

  interface Presenter extends IBasePresenter<View2> {

    void loginByPhone(Context context, String phone, int captcha, GeetestResult result, String code);

  }
}
