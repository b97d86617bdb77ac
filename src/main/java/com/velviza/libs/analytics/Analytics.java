/*
 * Static statistics facade that keeps its state in memory only: the current user id, page start
 * times and a count per event name. onPageStart records a start time for a page; onPageEnd removes
 * it and logs the duration. An end without a matching start logs nothing. Log lines appear only
 * after setDebugMode(true).
 */
package com.velviza.libs.analytics;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Page and event statistics. No analytics service is linked into this build: events are counted
 * in memory and written to the log in debug mode.
 */
public class Analytics {
    private static final String TAG = "Analytics";

    private static boolean debugMode;
    private static String userId;
    /**
     * Keyed by page name, so a second onPageStart for a page before its end overwrites the first
     * start time.
     */
    private static final Map<String, Long> pageStarts = new HashMap<>();
    private static final Map<String, Integer> eventCounts = new HashMap<>();

    public static void init(Application application) {
        log("init " + (application == null ? "" : application.getPackageName()));
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setUser(String id) {
        userId = id;
        log("user " + id);
    }

    /**
     * Alias of setUser.
     */
    public static void setUserId(String id) {
        setUser(id);
    }

    public static void onLogout() {
        log("logout " + userId);
        userId = null;
    }

    public static synchronized void onPageStart(String page) {
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so the
        // logged durations are not skewed by clock resets.
        pageStarts.put(page, SystemClock.elapsedRealtime());
    }

    public static synchronized void onPageEnd(String page) {
        Long start = pageStarts.remove(page);
        if (start != null) {
            // Example: a start at 10000 and an end at 12500 logs page Home 2500ms.
            log("page " + page + " " + (SystemClock.elapsedRealtime() - start) + "ms");
        }
    }

    public static void onEvent(Context context, String event) {
        onEvent(context, event, null);
    }

    public static synchronized void onEvent(Context context, String event, Map<String, String> params) {
        Integer count = eventCounts.get(event);
        // The first occurrence stores 1 and each later one adds 1.
        eventCounts.put(event, count == null ? 1 : count + 1);
        // params are printed through their toString, and "by" plus the id is appended only while a
        // user is set.
        log("event " + event + (params == null ? "" : " " + params) + (userId == null ? "" : " by " + userId));
    }

    public static void logEvent(Context context, String event) {
        // Alias of the two-argument onEvent.
        onEvent(context, event);
    }

    private static void log(String message) {
        if (debugMode) {
            Log.d(TAG, message);
        }
    }
}
