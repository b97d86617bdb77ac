// Stand-in for Geetest gt3unbind SDK's GT3GeetestBindListener: the captcha dialog's callbacks.
package com.geetest.gt3unbindsdk.Bind;

import org.json.JSONObject;

import java.util.Map;

public interface GT3GeetestBindListener {
    void gt3CloseDialog(int num);

    void gt3DialogReady();

    void gt3FirstResult(JSONObject jsonObject);

    void gt3GeetestStatisticsJson(JSONObject jsonObject);

    Map<String, String> gt3CaptchaApi1();

    Map<String, String> gt3SecondResult();

    boolean gt3SetIsCustom();

    void gt3GetDialogResult(String result);

    void gt3GetDialogResult(boolean status, String result);

    void gt3DialogSuccessResult(String result);

    void gt3DialogOnError(String error);
}
