/*
 * Push registration callback. On success it stores the returned push id in application preferences
 * and logs it; failures are ignored.
 */
package com.velviza.commonbase.umeng;

import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.libs.utils.LogUtils;
import com.umeng.message.IUmengRegisterCallback;

public class PushRegisterCallback implements IUmengRegisterCallback {

    public static PushRegisterCallback create() {
        return new PushRegisterCallback();
    }

    @Override
    public void onSuccess(String s) {
        ApplicationPreference.getInstance().savePushId(s);
        LogUtils.i("pushID", s);
        System.out.println(">>>> pushId=" + s);
    }

    @Override
    public void onFailure(String s, String s1) {

    }
}
