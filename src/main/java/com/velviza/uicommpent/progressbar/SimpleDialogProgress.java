/*
 * Builds a title-less, non-cancelable dialog holding a spinner and, when a hint is given, a white
 * text line under it, and shows or hides that dialog through the IProgress calls. The dialog is
 * built once in the constructor and reused. Because both calls check isShowing, repeated start or
 * finish calls do nothing extra.
 */
package com.velviza.uicommpent.progressbar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velviza.uicommpent.progressbar.iface.IProgress;

/**
 * Modal spinner dialog with an optional hint line, shown while a request runs.
 */
public class SimpleDialogProgress implements IProgress {
    private final Context context;
    /**
     * Created once per instance, so the hint is fixed when the instance is created.
     */
    private final Dialog dialog;

    private SimpleDialogProgress(Context context, String hint) {
        this.context = context;
        this.dialog = createDialog(context, hint);
    }

    public static SimpleDialogProgress create(Context context) {
        return new SimpleDialogProgress(context, null);
    }

    public static SimpleDialogProgress create(Context context, String hint) {
        return new SimpleDialogProgress(context, hint);
    }

    /**
     * Gives a bare spinner dialog to callers that show and dismiss it themselves.
     */
    public static Dialog createDialog(Context context) {
        return createDialog(context, null);
    }

    private static Dialog createDialog(Context context, String hint) {
        Dialog dialog = new Dialog(context);
        // The window feature has to be requested before setContentView is called on the dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.addView(new ProgressBar(context));
        if (!TextUtils.isEmpty(hint)) {
            TextView tv = new TextView(context);
            tv.setText(hint);
            tv.setTextColor(Color.WHITE);
            content.addView(tv);
        }
        dialog.setContentView(content);
        // Back presses and outside taps cannot close it; only finishProgress or the holder of the
        // dialog can.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background leaves only the spinner and hint visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    /**
     * A dialog needs a live activity window; with any other context nothing is shown.
     */
    @Override
    public void startProgress() {
        if (context instanceof Activity && !((Activity) context).isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void finishProgress() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
