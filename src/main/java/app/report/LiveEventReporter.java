/*
 * Sends two events, codes 2005 and 2006, through AlivcEventReporter; each method forwards the
 * caller's public parameters with a null map of extra fields.
 */
package app.report;

import com.aliyun.clientinforeport.AlivcEventPublicParam;
import com.aliyun.clientinforeport.AlivcEventReporter;

public class LiveEventReporter {

    static public void reportEvent2005(AlivcEventPublicParam publicParams) {
        AlivcEventReporter.report(publicParams, 2005, null);
    }

    static public void reportEvent2006(AlivcEventPublicParam publicParams) {
        AlivcEventReporter.report(publicParams, 2006, null);
    }
}
