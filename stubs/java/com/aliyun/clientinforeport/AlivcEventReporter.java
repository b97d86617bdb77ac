// Stand-in for Aliyun's AlivcEventReporter: no report server is used, so events go to logcat only.
package com.aliyun.clientinforeport;

import android.util.Log;

import java.util.Map;

public class AlivcEventReporter {

    public static void report(AlivcEventPublicParam publicParam, int eventId, Map<String, String> params) {
        Log.d("AlivcEventReporter", "event " + eventId + (params == null ? "" : " " + params));
    }
}
