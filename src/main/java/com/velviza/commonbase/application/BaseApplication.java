/*
 * Application subclass whose onCreate only hands off to the platform Application.onCreate.
 */
package com.velviza.commonbase.application;

import android.app.Application;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
