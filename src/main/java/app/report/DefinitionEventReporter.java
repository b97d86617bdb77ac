/*
 * Sends definition-related events through AlivcEventReporter. Event 2007 carries no extra fields.
 * Event 2008 carries a before/after definition pair and a time value, which a private helper turns
 * into a string map.
 */
package app.report;

import com.aliyun.clientinforeport.AlivcEventPublicParam;
import com.aliyun.clientinforeport.AlivcEventReporter;

import java.util.HashMap;
import java.util.Map;

public class DefinitionEventReporter {

    static public void reportEvent2007(AlivcEventPublicParam publicParams) {
        AlivcEventReporter.report(publicParams, 2007, null);
    }

    static public void reportDefinitionChange(AlivcEventPublicParam publicParam,
                                              String before_definition,
                                              String after_definition,
                                              long definition_time) {
        AlivcEventReporter.report(publicParam, 2008, buildDefinitionParams(before_definition, after_definition, definition_time));
    }

    static private Map<String, String> buildDefinitionParams(String before_definition,
                                                             String after_definition,
                                                             long definition_time) {
        Map<String, String> params = new HashMap<String, String>();

        // Appending "" turns each value into a string, so a null definition is sent as the text
        // "null" and does not throw.
        params.put("before_definition", before_definition + "");
        params.put("after_definition", after_definition + "");
        params.put("dct", definition_time + "");

        return params;
    }


}
