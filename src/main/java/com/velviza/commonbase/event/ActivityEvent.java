/*
 * Wraps an Activity given at construction in a public, mutable field, alongside a fixed request
 * code constant of 1009.
 */
package com.velviza.commonbase.event;

import android.app.Activity;

import java.io.Serializable;

public class ActivityEvent implements Serializable {

    public static final int REQUEST_CODE = 1009;

    public Activity activity;

    public ActivityEvent(Activity activity) {
        this.activity = activity;
    }
}
