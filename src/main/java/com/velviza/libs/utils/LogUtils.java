/*
 * Static logging switch controlled by isDevMode, which init sets. Only the e overloads, the
 * Throwable overloads of w, d and i, and throwable write anything, and they all log at error level
 * through Log.e. The other v, w, d and i overloads do nothing.
 */
package com.velviza.libs.utils;

import android.util.Log;

public class LogUtils {
    /**
     * The throwing private constructor keeps the class static-only, even against reflective
     * instantiation.
     */
    private LogUtils() {
        throw new IllegalArgumentException("");
    }

    /**
     * Defaults to false, so nothing is logged until init(true) is called.
     */
    public static boolean isDevMode;

    public static void init(boolean dev) {
        isDevMode = dev;
    }

    public static void v(String TAG, String message) {
    }

    public static void v(String TAG, String message,Throwable tr) {
    }

    public static void w(String TAG, String message) {
    }

    public static void w(String TAG, String message,Throwable tr) {
        if (isDevMode) Log.e(TAG, message,tr);
    }

    public static void d(String TAG, String message) {
    }

    public static void d(String TAG, String message,Throwable tr) {
        if (isDevMode) Log.e(TAG, message,tr);
    }

    public static void e(String TAG, String message) {
        if (isDevMode) Log.e(TAG, message);
    }

    public static void e(String TAG, String message,Throwable tr) {
        if (isDevMode) Log.e(TAG, message,tr);
    }

    public static void i(String TAG, String message) {
    }

    public static void i(String TAG, String message,Throwable tr) {
        if (isDevMode) Log.e(TAG, message,tr);
    }

    public static void throwable(Throwable e) {
        if (isDevMode) e.printStackTrace();
    }
}
