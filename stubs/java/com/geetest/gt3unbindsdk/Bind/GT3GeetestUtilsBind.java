// Stand-in for Geetest gt3unbind SDK's GT3GeetestUtilsBind: no captcha service is present, so a verify ends in an error.
package com.geetest.gt3unbindsdk.Bind;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class GT3GeetestUtilsBind {

    private final Context context;
    private GT3GeetestBindListener listener;
    private boolean dialogTouch = true;

    public GT3GeetestUtilsBind(Context context) {
        this.context = context;
    }

    public void setGtListener(GT3GeetestBindListener listener) {
        this.listener = listener;
    }

    /** The captcha cannot be loaded: the listener gets an error and the dialog is reported closed. */
    public void getGeetest(Context context, String captchaURL, String validateURL, JSONObject apiJson) {
        final GT3GeetestBindListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            l.gt3DialogOnError("captcha service unavailable");
            l.gt3CloseDialog(0);
        });
    }

    public void setDialogTouch(boolean touch) {
        dialogTouch = touch;
    }

    /** Closes the dialog after a passed check; no dialog is ever open here. */
    public void gt3TestFinish() {
    }

    /** Closes the dialog after a failed check; no dialog is ever open here. */
    public void gt3TestClose() {
    }
}
