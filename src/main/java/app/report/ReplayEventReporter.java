/*
 * Reports a replay outcome as event 2009 with a single field that is "1" on success and "0"
 * otherwise.
 */
package app.report;

import com.aliyun.clientinforeport.AlivcEventPublicParam;
import com.aliyun.clientinforeport.AlivcEventReporter;

import java.util.HashMap;
import java.util.Map;

public class ReplayEventReporter {

    static public void reportReplay(AlivcEventPublicParam publicParams, boolean success) {
        AlivcEventReporter.report(publicParams, 2009, buildReplayParams(success));
    }

    /**
     * A new map is built on each call, so no state is shared between reports.
     */
    static private Map<String, String> buildReplayParams(boolean success) {
        Map<String, String> params = new HashMap<String, String>();

        params.put("replay_sucess", (success == true ? 1 : 0) + "");

        return params;
    }
}
