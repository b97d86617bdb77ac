/*
 * Sends two switch-related events, codes 1003 and 1004. Each carries a newly built string map in
 * which booleans are encoded as "1" or "0".
 */
package app.report;

import com.aliyun.clientinforeport.AlivcEventPublicParam;
import com.aliyun.clientinforeport.AlivcEventReporter;

import java.util.HashMap;
import java.util.Map;

public class SwitchEventReporter {

    static public void reportLiveShift(AlivcEventPublicParam publicParam, String it, boolean liveShift) {
        Map<String, String> params = new HashMap<String, String>();
        // it is stored as given, without concatenation, so a null value goes into the map as a
        // null entry rather than as text.
        params.put("it", it);
        params.put("liveshift", (liveShift ? 1 : 0) + "");
        AlivcEventReporter.report(publicParam, 1003, params);
    }

    static public void reportSwitchResult(AlivcEventPublicParam publicParams, boolean suc) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("suc", (suc ? 1 : 0) + "");
        AlivcEventReporter.report(publicParams, 1004, params);
    }
}
