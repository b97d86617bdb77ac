/*
 * Lazily created singleton around one SessionData, reached only through static methods. Reads
 * prefer the in-memory token and id, and fall back to ApplicationPreference when memory has an
 * empty token or a non-positive id. Writes and clear change memory only, so after clear the
 * getters still return whatever the preferences hold.
 */
package com.velviza.commonbase.session;

import android.text.TextUtils;

import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.commonbase.utils.EventBusHelper;

public class SessionManager {
    private static SessionManager instance;
    SessionData session;

    private SessionManager() {
        session = new SessionData();
    }

    public static void setToken(String token) {
        SessionManager.getInstance().session.setToken(token);
    }


    /**
     * The second null check, inside the lock, stops two threads that both saw null from each
     * creating an instance.
     */
    public static SessionManager getInstance() {
        if (instance == null) {
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * 内存中没有有效的用户id时, 读取偏好设置中的值
     */
    public static long getUserId() {
        long userId = getInstance().session.getUserId();
        // Zero and negative ids, including the -1 default, count as absent and trigger the
        // preference lookup.
        if (userId > 0) {
            return userId;
        }
        return ApplicationPreference.getInstance().getLoginId();
    }

    /**
     * 内存中没有token时, 读取偏好设置中的值
     */
    public static String getToken() {
        String token = getInstance().session.getToken();
        if (!TextUtils.isEmpty(token)) {
            return token;
        }
        return ApplicationPreference.getInstance().getAccessToken();
    }

    /**
     * When not logged in, it posts an empty event through EventBusHelper and then returns false.
     */
    public static boolean ensureLoggedIn() {
        boolean isLoggedIn = isLoggedIn();
        if (!isLoggedIn) {
            EventBusHelper.postEmptyEvent();
        }
        return isLoggedIn;
    }

    /**
     * 是否已登录
     */
    public static boolean isLoggedIn() {
        // Both checks use the fallbacks. For example, token "abc" in memory with id -1 in memory
        // and login id 0 in preferences gives false.
        return !(TextUtils.isEmpty(SessionManager.getToken()) || SessionManager.getUserId() <= 0);
    }

    public static void setUserId(Long userId) {
        // A null id is stored as -1, the same value clear writes.
        if (userId == null) {
            userId = -1L;
        }
        SessionManager.getInstance().session.setUserId(userId);
    }

    public static void setLoginInfo(String token, Long userId) {
        SessionManager.setToken(token);
        SessionManager.setUserId(userId);
    }

    /**
     * 清除内存中的登录信息
     */
    public static void clear() {
        SessionManager.getInstance().session.setToken("");
        SessionManager.getInstance().session.setUserId(-1L);
    }
}
