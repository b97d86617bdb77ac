/*
 * Turns a numeric error code into display text by looking up the string resource named
 * "error_code_" plus the code, then returns it, shows it in a Snackbar or shows it as a toast.
 * Every code-based method treats an id of zero or less as "no text for this code". It then either
 * falls back to the caller's message or quietly does nothing. Each method catches Exception, so a
 * failed lookup or display is printed or swallowed and not passed to the caller. The String
 * overloads skip the lookup and show the given text directly.
 */
package com.velviza.framework.utils;

import android.content.Context;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.velviza.libs.utils.ReflectUtils;
import com.velviza.libs.utils.ToastUtils;

public class ErrCodeUtils {

    private static final String PREFIX = "error_code_";

    /**
     * Example: errorCode 1003 looks up "error_code_1003"; if that yields id <= 0 or the lookup
     * throws, errMessage is returned unchanged, null included.
     */
    public static String getErrCodeStr(Context context, int errorCode, String errMessage){

        try {
            int id = ReflectUtils.getStringId(context, ""+PREFIX+errorCode);

            if(id <= 0)
                return errMessage;

            return context.getString(id);
        } catch (Exception e) {
            return errMessage;
        }
    }

    /**
     * Unlike getErrCodeStr there is no fallback text: a null view, a null context or an unknown
     * code all return without showing anything.
     */
    public static void showSnackbar(View view, int errorCode){
        if(view == null)
            return;

        try {
            Context context = view.getContext();
            if(context == null)
                return;

            int id = ReflectUtils.getStringId(context, ""+PREFIX+errorCode);
            if(id <= 0)
                return;

            Snackbar.make(view, id, Snackbar.LENGTH_SHORT)
                    .show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Displays through ToastUtils.showGlobal, while the String overload below uses
     * ToastUtils.show; a null context returns before any lookup.
     */
    public static void showToastErrMsg(Context context, int errorCode){
        if(context == null)
            return;

        try {
            int id = ReflectUtils.getStringId(context, ""+PREFIX+errorCode);
            if(id <= 0)
                return;

            ToastUtils.showGlobal(context, id);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Neither context nor msg is checked here; any Exception from ToastUtils.show is caught and
     * printed.
     */
    public static void showToastErrMsg(Context context, String msg){
        try {
            ToastUtils.show(context, msg);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Only a null view is checked; message goes to Snackbar.make as given.
     */
    public static void showSnackbar(View view, String message){
        if(view == null)
            return;

        try {
            Snackbar.make(view, message, Snackbar.LENGTH_SHORT)
                    .show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
