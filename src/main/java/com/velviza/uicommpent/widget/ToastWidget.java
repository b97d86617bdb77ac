/*
 * Shows short, centred custom toasts built from inflated layouts, one with an image and text and
 * one with text only. Both methods post their work through a main-looper handler. They can
 * therefore be called from any thread, and the toast appears on a later pass of the main loop.
 */
package com.velviza.uicommpent.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.velviza.uicommpent.R;

public class ToastWidget {

    public static void show(final Context context, final int resId, final String msg) {
        final Context app = context.getApplicationContext();
        runMainUI(() -> {
            // The toast is tied to the application context, while the layout is inflated with the
            // caller's context, so that context's theme styles the views.
            Toast toast = new Toast(app);
            View view = View.inflate(context, R.layout.layout_img_with_hint, null);
            ImageView iv = view.findViewById(R.id.iv);
            TextView tv = view.findViewById(R.id.tv_hint);
            tv.setText(msg);
            iv.setImageResource(resId);

            toast.setView(view);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        });
    }

    public static void showCenter(final Context context, final String msg) {
        final Context app = context.getApplicationContext();
        runMainUI(() -> {
            Toast toast = new Toast(app);
            View view = View.inflate(context, R.layout.layout_toast_with_center, null);
            TextView tv = view.findViewById(R.id.tv_hint);
            tv.setText(msg);

            toast.setView(view);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        });
    }

    /**
     * The handler is created on first use of this holder class, which the JVM initialises lazily
     * and only once.
     */
    private static class HandlerHolder {
        private static Handler handler = new Handler(Looper.getMainLooper());
    }

    private static void runMainUI(Runnable r) {
        try {
            HandlerHolder.handler.post(r);
        } catch (Exception e) {
            // posting failures are ignored
        }
    }

}
