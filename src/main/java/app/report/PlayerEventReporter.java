/*
 * Sends player events through AlivcEventReporter, some with no extra fields and others with a
 * string map built from caller data. ErrorInfo and DeviceInfo are plain mutable holders that the
 * caller fills in before passing them to reportErrorInfo or reportDeviceInfo. Those methods
 * flatten the holders into fields through private builders. Each report method builds a new map
 * per call, so the methods share no state and need no call order.
 */
package app.report;

import com.aliyun.clientinforeport.AlivcEventPublicParam;
import com.aliyun.clientinforeport.AlivcEventReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PlayerEventReporter {

    /**
     * With no field set, the report sends error_code "0" and empty strings for the message and
     * request id.
     */
    public static class ErrorInfo {
        public int errorCode = 0;
        public String errorMsg = "";
        public String serverRequestId = "";
    }

    public static class DeviceInfo {
        public String deviceName = "custom";  // 设备名称（dn字段）
        public boolean clientType = false;    // 客户端类型（cd字段）
        public boolean encrypted = false;     // 是否加密版本，上报为1或0
    }

    //上报设备信息
    public static void reportDeviceInfo(DeviceInfo deviceInfo, AlivcEventPublicParam publicParam) {
        AlivcEventReporter.report(publicParam, 5001, buildDeviceParams(deviceInfo));
    }

    public static void reportEvent5005(AlivcEventPublicParam publicParam) {
        AlivcEventReporter.report(publicParam, 5005, null);
    }

    public static void reportEvent5002(AlivcEventPublicParam publicParam) {
        AlivcEventReporter.report(publicParam, 5002, null);
    }

    public static void reportEvent5003(AlivcEventPublicParam publicParam) {
        AlivcEventReporter.report(publicParam, 5003, null);
    }

    public static void reportCodecVersion(boolean is264, AlivcEventPublicParam publicParam) {
        Map<String, String> params = new HashMap<String, String>();
        // For example, true is sent as "1" and false as "0".
        params.put("cv", (is264 ? 1 : 0) + "");
        AlivcEventReporter.report(publicParam, 5004, params);
    }

    public static void reportDomainNames(ArrayList<String> domainNames, AlivcEventPublicParam publicParam) {
        Map<String, String> params = new HashMap<String, String>();
        // ArrayList.toString formats the entries as "[a, b]"; a null list throws
        // NullPointerException here.
        params.put("dn", domainNames.toString());
        AlivcEventReporter.report(publicParam, 5006, params);
    }

    //上报错误
    public static void reportErrorInfo(ErrorInfo errorInfo, AlivcEventPublicParam publicParam) {
        AlivcEventReporter.report(publicParam, 4001, buildErrorParams(errorInfo));
    }

    private static Map<String, String> buildErrorParams(ErrorInfo errorInfo) {
        Map<String, String> params = new HashMap<String, String>();

        // A null errorMsg or serverRequestId is sent as the text "null", because of the
        // concatenation with "".
        params.put("error_code", errorInfo.errorCode + "");
        params.put("error_msg", errorInfo.errorMsg + "");
        params.put("sri", errorInfo.serverRequestId + "");

        return params;
    }


    private static Map<String, String> buildDeviceParams(DeviceInfo deviceInfo) {
        Map<String, String> params = new HashMap<String, String>();

        params.put("dn", deviceInfo.deviceName + "");
        // Unlike encrypted below, this boolean is concatenated directly, so it is sent as "true"
        // or "false" rather than "1" or "0".
        params.put("cd", deviceInfo.clientType + "");
        params.put("encrypted", (deviceInfo.encrypted == true ? 1 : 0) + "");

        return params;
    }

}
