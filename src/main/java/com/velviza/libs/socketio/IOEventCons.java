/*
 * Names of the events SocketIOManager publishes on its subject; updateConnectionState treats only
 * connect_ok and re_connect_ok as connected.
 */
package com.velviza.libs.socketio;

public class IOEventCons {

    public static final String TYPE_CONNECT_DIS = "disconnect";
    public static final String TYPE_CONNECT_OK = "connect_ok";
    public static final String TYPE_CONNECT_ERROR = "connect_error";
    public static final String TYPE_CONNECT_TIMEOUT = "connect_timeout";
    public static final String TYPE_EVENT_RECONNECTING = "reconnecting";
    public static final String TYPE_RE_CONNECT_OK = "re_connect_ok";
    public static final String TYPE_OTHER_ERROR = "other_error";
    public static final String TYPE_SEND_DATA = "send_data";
    /**
     * Equals the name published for data received on a subscribed "message" event, "send_data_"
     * plus the event name.
     */
    public static final String TYPE_SEND_DATA_MESSAGE = "send_data_message";
}
