/*
 * Calls two static reporters and reads back what they logged under one tag through Robolectric's
 * ShadowLog. Each logged message must start with its event id and carry the given values as
 * key=value fields.
 */
package app.report;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The player's events go out with their ids and fields (the reporter stand-in logs each one).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventReportsTest {

    private static List<String> reported() {
        List<String> out = new ArrayList<>();
        // ShadowLog keeps every log call made during the test; each item's msg is one reported
        // event.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AlivcEventReporter")) {
            out.add(item.msg);
        }
        return out;
    }

    @Test
    public void errorAndDefinitionChangeAreReportedWithTheirFields() {
        PlayerEventReporter.ErrorInfo error = new PlayerEventReporter.ErrorInfo();
        error.errorCode = 4004;
        error.errorMsg = "timeout";
        error.serverRequestId = "r1";
        PlayerEventReporter.reportErrorInfo(error, null);
        DefinitionEventReporter.reportDefinitionChange(null, "LD", "HD", 1500);

        List<String> events = reported();
        // Exactly two messages, in call order: the error report first, then the definition change.
        assertEquals(2, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("event 4001 {") && events.get(0).contains("error_code=4004")
                && events.get(0).contains("error_msg=timeout") && events.get(0).contains("sri=r1"));
        // The fourth argument, 1500, appears as dct=1500, and the two definitions appear as before
        // and after.
        assertTrue(events.get(1), events.get(1).startsWith("event 2008 {") && events.get(1).contains("before_definition=LD")
                && events.get(1).contains("after_definition=HD") && events.get(1).contains("dct=1500"));
    }
}
