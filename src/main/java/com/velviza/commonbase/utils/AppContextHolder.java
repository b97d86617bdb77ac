/*
 * Holds a process-wide context set by the caller. It resolves the Application object through
 * hidden platform classes by reflection and caches it once found.
 */
package com.velviza.commonbase.utils;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;

/**
 * Description : APP Context Holder
 */
public class AppContextHolder {
    /**
     * Null until setContext is called; getContext returns whatever was last set.
     */
    private static Context context;
    private static Application application;

    public static void setContext(Context context) {
        AppContextHolder.context = context;
    }

    public static Context getContext() {
        return context;
    }

    public static Application getApplication() {
        // Resolved once and then cached. After a failed lookup the field stays null, and the next
        // call tries again.
        if(application == null){
            try {
                Class c = Class.forName("android.app.AppGlobals");
                Method method = c.getMethod("getInitialApplication");
                application = ((Application) method.invoke(null));
                if(application == null)
                {
                    // Thrown so the catch below tries the second lookup route when the first one
                    // yields null.
                    throw new IllegalStateException(" Applications null" );
                }

            } catch (Exception e) {
                try{
                    Class c = Class.forName("android.app.ActivityThread");
                    Method method = c.getMethod("currentApplication");
                    application = ((Application) method.invoke(null));
                }catch (Exception e2){
                    e2.printStackTrace();
                }

            }

        }
        return application;
    }

}
