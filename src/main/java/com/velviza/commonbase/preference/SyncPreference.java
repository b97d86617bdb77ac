/*
 * Settings store whose file name depends on the session: the package name, then _syncId_, then the
 * user id, or -1 when logged out, giving one file for each user. The name is computed once, when
 * the base constructor opens the store.
 */
package com.velviza.commonbase.preference;

import android.content.Context;

import com.velviza.commonbase.session.SessionManager;
import com.velviza.commonbase.utils.AppContextHolder;

public class SyncPreference extends BasePreference {
    private static SyncPreference instance;

    public static SyncPreference getInstance() {
        if (instance == null) {
            synchronized (SyncPreference.class) {
                if (instance == null) {
                    instance = new SyncPreference();
                }
            }
        }

        return instance;
    }

    /**
     * Also drops the singleton, so the next getInstance builds a new one and computes the name
     * from the session at that moment, for example after a user switch.
     */
    @Override
    public void clearCache() {
        super.clearCache();

        instance = null;
    }

    @Override
    protected Context getContext() {
        return AppContextHolder.getContext();
    }

    @Override
    protected String getPreferenceName() {
        StringBuilder sb = new StringBuilder();
        sb.append(getContext().getPackageName());
        sb.append("_syncId_");
        if (SessionManager.isLoggedIn()){
            sb.append("" + SessionManager.getUserId());
        }else {
            sb.append("-1");
        }

        return sb.toString();
    }

}
