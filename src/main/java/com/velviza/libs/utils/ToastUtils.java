/*
 * Shows Android toast messages built from a string resource, plain text, or a format string with
 * arguments. The show overloads all end in the CharSequence variant, which makes a new Toast from
 * the given context on each call. showGlobal and showGlobalWithStr instead reuse one static Toast
 * and only change its text.
 */
package com.velviza.libs.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Helper class with methods for displaying toast messages.
 */
public class ToastUtils {
    /**
     * Built once from the application context, so the shared instance holds no Activity. It lives
     * as long as the class stays loaded.
     */
    private static Toast globalToast;

    private static Toast getGlobalToast(Context context) {
        if (globalToast == null) {
            globalToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_SHORT);
        }
        return globalToast;
    }

    public static void show(Context context, int resid) {
        show(context, context.getResources().getText(resid), Toast.LENGTH_SHORT);
    }

    public static void showGlobal(Context context, int rs) {
        Toast toast = getGlobalToast(context);
        // setText(int) takes a string resource id, not a number to display.
        toast.setText(rs);
        toast.show();
    }

    public static void showGlobalWithStr(Context context, String str) {
        // Uses the same lazy creation as getGlobalToast, except that the first call passes the
        // text straight to makeText instead of calling setText.
        if (globalToast == null)
            globalToast = Toast.makeText(context.getApplicationContext(), str, Toast.LENGTH_SHORT);
        else
            globalToast.setText(str);
        globalToast.show();
    }

    public static void show(Context context, int resid, int duration) {
        show(context, context.getResources().getText(resid), duration);
    }

    public static void show(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void show(Context context, int resid, Object... args) {
        // The resource string is used as a format pattern, so a placeholder without a matching
        // argument makes String.format throw.
        String disString = String.format(context.getResources().getString(resid), args);
        show(context, disString, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String secResid, Object... args) {
        String disString = String.format(secResid, args);
        show(context, disString, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, int resid, int duration, Object... args) {
        String disString = String.format(context.getResources().getString(resid), args);
        show(context, disString, duration);
    }

    public static void show(Context context, String secResid, int duration, Object... args) {
        String disString = String.format(secResid, args);
        show(context, disString, duration);
    }
}
