/*
 * Groups Android runtime permissions into named arrays and offers two kinds of helpers. The
 * permission4 methods request a group through RxPermissions and deliver a Boolean to the caller's
 * observer. The hasPermission4 methods check the current grant state synchronously. The request
 * helpers cast the given Context to Activity, so they need an Activity. The check helpers treat
 * API levels below 23 as granted, since permissions were then granted at install time.
 */
package com.velviza.libs.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;

public class PermissionUtils {
    private static final String TAG = "PermissionUtils";

    public static final int CODE_ADJUST_CAMERA = -1;
    public static final int CODE_CAMERA = 0;
    public static final int CODE_STORAGE = 1;
    public static final int CODE_LOCATION = 2;
    public static final int CODE_AUDIO = 3;
    public static final int CODE_PHONE_STATE = 4;
    public static final String[] PERMISSION_CAMERA = {
            Manifest.permission.CAMERA
    };
    /**
     * Camera together with external storage read and write, requested by permission4Camera.
     */
    public static final String[] PERMISSION_STORAGE_CAMERA = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    public static final String[] PERMISSION_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    /**
     * External storage read and write plus phone state, requested by permission4Start.
     */
    public static final String[] PERMISSION_START = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };
    /**
     * External storage read and write plus fine location, requested by permission4Common.
     */
    public static final String[] PERMISSION_COMMON = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    public static final String[] PERMISSION_LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    public static final String[] PERMISSION_AUDIO = {
            Manifest.permission.RECORD_AUDIO
    };
    public static final String[] PERMISSION_PHONE_STATE = {
            Manifest.permission.READ_PHONE_STATE
    };

    public static void permission4Start(@NonNull Context context, Observer<Boolean> observer) {
        // The cast throws ClassCastException when context is not an Activity, for example an
        // Application context.
        RxPermissions rxPermission = new RxPermissions((Activity) context);
        // request emits one combined result: true only if every permission in the array is
        // granted, and false if any is denied.
        rxPermission.request(PERMISSION_START).subscribe(observer);
    }

    public static void permission4Camera(@NonNull Context context, Observer<Boolean> observer) {
        RxPermissions rxPermission = new RxPermissions((Activity) context);
        // Asking for the camera also asks for storage, so a storage denial makes the observer
        // receive false even when the camera is granted.
        rxPermission.request(PERMISSION_STORAGE_CAMERA).subscribe(observer);
    }

    public static void permission4Common(@NonNull Context context, Observer<Boolean> observer) {
        RxPermissions rxPermission = new RxPermissions((Activity) context);
        // Storage and location; the observer gets true only when all are granted.
        rxPermission.request(PERMISSION_COMMON).subscribe(observer);
    }

    public static boolean hasPermission4Audio(@NonNull Context context) {
        // Below API 23 permissions are granted at install, so the check reports true without
        // querying.
        if (Build.VERSION.SDK_INT < 23) return true;
        int recordPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO);
        if (recordPermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }

    public static void permission4Storage(@NonNull Context context, Observer<Boolean> observer) {
        RxPermissions rxPermission = new RxPermissions((Activity) context);
        // Requests both storage permissions together, and the observer receives true only when
        // both are granted.
        rxPermission.request(PERMISSION_STORAGE).subscribe(observer);
    }

    public static boolean hasPermission4PhoneState(@NonNull Context context) {
        if (Build.VERSION.SDK_INT < 23) return true;
        int recordPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        if (recordPermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean hasPermission4Location(@NonNull Context context) {
        if (Build.VERSION.SDK_INT < 23) return true;
        // Only fine location is checked, so a coarse-location grant alone gives false.
        int recordPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (recordPermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean hasPermission4Storage(@NonNull Context context) {
        if (Build.VERSION.SDK_INT < 23) return true;

        int flag = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int flag2 = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Both read and write storage must be granted, and either one missing gives false.
        return flag == PackageManager.PERMISSION_GRANTED && flag2 == PackageManager.PERMISSION_GRANTED;
    }
}
