// Stand-in for Geetest gt3unbind SDK's GT3GeetestUtilsBind: the captcha host is absent, so after the app's register call the captcha is a plain confirm dialog.
package com.geetest.gt3unbindsdk.Bind;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GT3GeetestUtilsBind {

    private final Context context;
    private GT3GeetestBindListener listener;
    private boolean dialogTouch = true;
    private AlertDialog dialog;

    public GT3GeetestUtilsBind(Context context) {
        this.context = context;
    }

    public void setGtListener(GT3GeetestBindListener listener) {
        this.listener = listener;
    }

    /**
     * Asks captchaURL (the app's register call) for a challenge, then shows the dialog: confirm
     * passes the check with that challenge, cancel closes it through gt3CloseDialog. A register
     * call that gives no challenge ends in gt3DialogOnError.
     */
    public void getGeetest(Context context, String captchaURL, String validateURL, JSONObject apiJson) {
        final GT3GeetestBindListener l = listener;
        if (l == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JSONObject register;
            String challenge;
            try (Response response = new OkHttpClient.Builder().addInterceptor(new com.velviza.libs.http.ServerSetting()).build()
                    .newCall(new Request.Builder().url(captchaURL).build()).execute()) {
                register = new JSONObject(response.body().string());
                challenge = register.getString("challenge");
            } catch (Exception e) {
                main.post(() -> l.gt3DialogOnError(e.toString()));
                return;
            }
            main.post(() -> show(context, l, register, challenge));
        }, "gt3-register").start();
    }

    private void show(Context context, GT3GeetestBindListener l, JSONObject register, String challenge) {
        l.gt3FirstResult(register);
        dialog = new AlertDialog.Builder(context)
                .setTitle("安全验证")
                .setMessage("请确认是本人操作")
                .setPositiveButton("确认", (d, which) -> {
                    try {
                        JSONObject result = new JSONObject().put("geetest_challenge", challenge)
                                .put("geetest_validate", challenge).put("geetest_seccode", challenge + "|jordan");
                        l.gt3DialogSuccessResult(result.toString());
                    } catch (Exception e) {
                        l.gt3DialogOnError(e.toString());
                    }
                })
                .setNegativeButton("取消", (d, which) -> l.gt3CloseDialog(1))
                .setOnCancelListener(d -> l.gt3CloseDialog(2))
                .create();
        dialog.setCanceledOnTouchOutside(dialogTouch);
        dialog.show();
        l.gt3DialogReady();
    }

    public void setDialogTouch(boolean touch) {
        dialogTouch = touch;
    }

    /** Closes the dialog after a passed check. */
    public void gt3TestFinish() {
        gt3TestClose();
    }

    /** Closes the dialog after a failed check. */
    public void gt3TestClose() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
